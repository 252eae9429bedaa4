/*
 * Declares one Retrofit POST that saves a space's Pointer feedback set-up. The caller builds the
 * JSON body, and the reply is typed as JSONObject.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the Pointer feedback set-up of a space: model.PointerFeedBackSetUp as JSON. Only the HTTP
 * status is looked at.
 */
public interface StorePointerFeedBackApi {

    @POST("PointerQuestion/StorePointerFeedBackSetUp")
    Call<JSONObject> storePointerFeedBack(@Body RequestBody body);
}
