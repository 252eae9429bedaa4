/*
 * Callback contract for reporting when a dialog is shown and when it is dismissed.
 */
package asset.jll.com.jllassetmanagement.screens;

public interface Listener {
    void onDialogDisplayed();
    void onDialogDismissed();
}
