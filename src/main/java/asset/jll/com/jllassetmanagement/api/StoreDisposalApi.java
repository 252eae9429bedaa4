/*
 * Declares the Retrofit POST for an asset disposal. The body is sent exactly as the caller built
 * it, and the reply is typed as a JSONObject.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores an asset disposal: model.StoreAssetDisposal as JSON. Only the HTTP status is looked at.
 */
public interface StoreDisposalApi {

    @POST("AssetTraker/StoreAssetDisposal")
    Call<JSONObject> storeDisposal(@Body RequestBody body);
}
