/*
 * Checked exception that takes an optional message and has a fixed serialVersionUID for
 * serialization.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

public class AppException extends Exception {
    private static final long serialVersionUID = 1L;

    public AppException() {
        super();
    }
    public AppException(String message) {
        super(message);
    }
}
