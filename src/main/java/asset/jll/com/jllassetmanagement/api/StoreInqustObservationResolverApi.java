/*
 * Declares the Retrofit POST for an observation resolver update. The RequestBody is sent exactly
 * as the caller built it, JSON text and media type included.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the resolver's status change on an InQuest observation: model.StoreInqustObservationModel
 * as JSON. Only the HTTP status is looked at.
 */
public interface StoreInqustObservationResolverApi {

    @POST("InQuestObservation/StoreInQuestObservationResolver")
    Call<JSONObject> storeInqustObservationResolver(@Body RequestBody body);
}
