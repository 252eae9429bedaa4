package asset.jll.com.jllassetmanagement.utils;

import android.nfc.NdefRecord;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Reads an NFC Forum "Text" record (TNF_WELL_KNOWN, type RTD_TEXT). The payload starts with a
 * status byte: bit 7 set means UTF-16, bits 0-5 give the length of the language code that
 * follows; the text comes after the language code.
 */
public class TextRecord {

    private final String text;

    private TextRecord(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static class Builder {
        private final NdefRecord record;

        public Builder(NdefRecord record) {
            this.record = record;
        }

        /**
         * Throws IllegalArgumentException when the record is not a well-known Text record.
         */
        public TextRecord build() {
            if (record.getTnf() != NdefRecord.TNF_WELL_KNOWN
                    || !Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
                throw new IllegalArgumentException("Not an NFC text record");
            }
            byte[] payload = record.getPayload();
            Charset charset = Charset.forName((payload[0] & 0x80) == 0 ? "UTF-8" : "UTF-16");
            int languageLength = payload[0] & 0x3F;
            return new TextRecord(new String(payload, 1 + languageLength,
                    payload.length - 1 - languageLength, charset));
        }
    }
}
