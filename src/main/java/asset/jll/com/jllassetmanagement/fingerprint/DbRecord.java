/*
 * Turns one enrolled finger into a small file and back. The no-argument constructor makes a record
 * with a random 16-byte id, the setters fill the name and template, Save writes them, and the
 * file-name constructor parses and checks a file. ReadRecords lists a folder and keeps every file
 * that parses, and getFtrIdentifyRecord repacks the id and template for the reader SDK's
 * identification. Every failure is reported as InvalidDBFileException with a reason: not
 * accessible, I/O error or invalid structure.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

import com.futronictech.SDKHelper.FtrIdentifyRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;
import java.util.Vector;

/**
 * One enrolled finger: the user name it was enrolled under, a unique id and the reader's
 * template. A record is saved to one file of the template folder and read back from it; the
 * identify screens read every record of the folder.
 *
 * File layout (big-endian): the 4 bytes "FTDB", the user name (DataOutput UTF), then the unique
 * id and the template, each as a 4-byte length and its bytes. Files of other layouts in the
 * folder, such as the empty file made before enrolment or a downloaded archive, are not records.
 */
public class DbRecord {

    private static final int MAGIC = 0x46544442; // "FTDB"
    /** Upper bound for a record file; a template is a few hundred bytes. */
    private static final long MAX_FILE_SIZE = 1024 * 1024;

    private String mUserName;
    private byte[] mUniqueId;
    private byte[] mTemplate;
    private String mSourceFileName;

    /** A new record with a fresh unique id and no template yet. */
    public DbRecord() {
        // The 128 bits of a random UUID, most significant half first, make the 16-byte id. Two
        // records share an id only if their UUIDs collide.
        UUID uuid = UUID.randomUUID();
        mUniqueId = ByteBuffer.allocate(16)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits())
                .array();
        // The name defaults to empty, and mTemplate stays null until set, which Save writes as a
        // zero-length template.
        mUserName = "";
    }

    /** Reads the record saved in the given file. */
    public DbRecord(String fileName) throws InvalidDBFileException {
        File file = new File(fileName);
        // A missing path, a directory and an unreadable file are all reported as not accessible
        // before anything is opened.
        if (!file.isFile() || !file.canRead()) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kNotAccessable);
        }
        // Checked before reading, so a large unrelated file in the folder is rejected without
        // loading it. A 2 MB file fails here as invalid structure.
        if (file.length() > MAX_FILE_SIZE) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kInvalidStructure);
        }
        byte[] content;
        // The whole file is read into memory first, so the parsing below works on bytes and
        // available() gives exactly the bytes left.
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            content = buffer.toByteArray();
        } catch (IOException e) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kIOError);
        }
        try {
            DataInputStream data = new DataInputStream(new ByteArrayInputStream(content));
            // A file that does not start with the marker is rejected as invalid structure. This
            // includes an empty file, whose readInt hits end of stream and lands in the catch
            // below.
            if (data.readInt() != MAGIC) {
                throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kInvalidStructure);
            }
            // readUTF takes a 2-byte length followed by modified UTF-8, matching writeUTF in Save.
            mUserName = data.readUTF();
            mUniqueId = readBlock(data, fileName);
            mTemplate = readBlock(data, fileName);
            // Bytes left after the template also count as invalid structure, so only files laid
            // out exactly as Save writes them are accepted.
            if (data.available() != 0) {
                throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kInvalidStructure);
            }
        } catch (IOException e) {
            // A file cut short ends the stream early.
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kInvalidStructure);
        }
        // Set last, and only once every check has passed.
        mSourceFileName = fileName;
    }

    private static byte[] readBlock(DataInputStream data, String fileName) throws IOException, InvalidDBFileException {
        int length = data.readInt();
        // A negative length, or one larger than the bytes left, is refused before the array is
        // allocated. With 20 bytes left, a length of 30 fails here instead of asking for memory.
        if (length < 0 || length > data.available()) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kInvalidStructure);
        }
        byte[] block = new byte[length];
        data.readFully(block);
        return block;
    }

    /** Writes the record to the given file, replacing what it held. */
    public void Save(String fileName) throws InvalidDBFileException {
        // A missing template is written with length 0, and reading that file back gives an empty
        // array, not null.
        byte[] template = mTemplate == null ? new byte[0] : mTemplate;
        // FileOutputStream truncates the file on opening, so the old record is gone before the new
        // one is written.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(fileName))) {
            out.writeInt(MAGIC);
            // writeUTF throws UTFDataFormatException, an IOException, when the encoded name passes
            // 65535 bytes, and that is reported below as an I/O error.
            out.writeUTF(mUserName == null ? "" : mUserName);
            out.writeInt(mUniqueId.length);
            out.write(mUniqueId);
            out.writeInt(template.length);
            out.write(template);
        } catch (FileNotFoundException e) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kNotAccessable);
        } catch (IOException e) {
            throw new InvalidDBFileException(fileName, InvalidDBFileException.Reason.kIOError);
        }
        // Recorded only after the stream has closed without error.
        mSourceFileName = fileName;
    }

    /**
     * Every record saved in the folder, in file-name order. Files that are not records are
     * skipped; a missing folder gives no records.
     */
    public static Vector<DbRecord> ReadRecords(String folder) {
        Vector<DbRecord> records = new Vector<>();
        // listFiles returns null for a missing path, a path that is not a folder, or an I/O error,
        // and all three give an empty result.
        File[] files = folder == null ? null : new File(folder).listFiles();
        if (files == null) {
            return records;
        }
        // File compares by path name, which makes the order stable across calls, since listFiles
        // does not promise any order.
        Arrays.sort(files);
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            try {
                // Each file is fully parsed, and one bad file is skipped without stopping the
                // rest.
                records.add(new DbRecord(file.getAbsolutePath()));
            } catch (InvalidDBFileException e) {
                // not a record
            }
        }
        return records;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    /**
     * Returns the stored array itself, so a caller's changes alter this record.
     */
    public byte[] getTemplate() {
        return mTemplate;
    }

    public void setTemplate(byte[] template) {
        mTemplate = template;
    }

    /**
     * The stored array itself; changing it changes the id that Save writes and identification
     * uses.
     */
    public byte[] getUniqueID() {
        return mUniqueId;
    }

    /** The file this record was read from or last saved to; null before either. */
    public String getSourceFileName() {
        return mSourceFileName;
    }

    /** The record as the reader's identification takes it: its unique id and template. */
    public FtrIdentifyRecord getFtrIdentifyRecord() {
        FtrIdentifyRecord record = new FtrIdentifyRecord();
        // The identify record shares this record's arrays rather than copying them.
        record.m_KeyValue = mUniqueId;
        record.m_Template = mTemplate;
        return record;
    }
}
