/*
 * Declares one Retrofit POST that replays a stored SOS alert. The RequestBody is sent unchanged,
 * so the caller sets its media type when building it.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sends an SOS alert that was queued while offline. The body is the stored JSON text as it is; only
 * the HTTP status is looked at.
 */
public interface SOSStoreOfflineApi {

    @POST("Soscontrol/StoreSosOffline")
    Call<JSONObject> storeSOSOffline(@Body RequestBody body);
}
