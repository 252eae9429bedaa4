/*
 * Declares one Retrofit POST that sends a visitor's Pointer feedback answers. The caller builds
 * the body, and the reply is typed as JSONObject.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores one kiosk visitor's answers: model.StorePointerFeedBackQuestionsModel as JSON. Only the
 * HTTP status is looked at.
 */
public interface StorePointerFeedBackQuestions {

    @POST("PointerQuestion/StorePointerFeedBackRequester")
    Call<JSONObject> storePointer(@Body RequestBody body);
}
