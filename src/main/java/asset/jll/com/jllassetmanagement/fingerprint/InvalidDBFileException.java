/*
 * Checked exception that records which database file failed and why: not accessible, invalid
 * structure or an I/O error. It sets no message; callers read the details through the getters.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

public class InvalidDBFileException extends Exception 
{
	public enum Reason {
		kNotAccessable, kInvalidStructure, kIOError
	}

	private String mFileName;
	private Reason mReason;

	public InvalidDBFileException(String fileName, Reason reason) 
	{
		mFileName = fileName;
		mReason = reason;
	}

	public String getFileName() 
	{
		return mFileName;
	}

	public Reason getReason() 
	{
		return mReason;
	}
}
