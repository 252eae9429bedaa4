package asset.jll.com.jllassetmanagement.utils;

/**
 * Compares dotted version names ("3.30", "3.4.1") part by part as numbers, so "3.30" is newer
 * than "3.4" and "3.3" equals "3.3.0". A part that is not a number counts as 0.
 */
public class VersionComparator {

    /**
     * Returns a negative number when oldVersionName is older than newVersionName, 0 when they are
     * the same version and a positive number when it is newer.
     */
    public static int compareVersionNames(String oldVersionName, String newVersionName) {
        String[] oldNumbers = oldVersionName.trim().split("\\.");
        String[] newNumbers = newVersionName.trim().split("\\.");
        int length = Math.max(oldNumbers.length, newNumbers.length);
        for (int i = 0; i < length; i++) {
            int oldPart = i < oldNumbers.length ? toNumber(oldNumbers[i]) : 0;
            int newPart = i < newNumbers.length ? toNumber(newNumbers[i]) : 0;
            if (oldPart != newPart) {
                return Integer.compare(oldPart, newPart);
            }
        }
        return 0;
    }

    private static int toNumber(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
