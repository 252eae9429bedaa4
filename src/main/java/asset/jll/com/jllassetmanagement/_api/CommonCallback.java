/*
 * Defines a Listener pair: onSuccess receives any object, onFailure an error message.
 */
package asset.jll.com.jllassetmanagement._api;

public class CommonCallback {

    private Listener listener;

    public interface Listener {
        void onSuccess(Object response);

        void onFailure(String appErrorMessage);
    }

}
