/*
 * Declares the Retrofit POST for a resolver's update on a service request, and the reply it maps
 * to. Gson fills httpCode and message from their serialized keys.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the resolver's update of a reactive or pro-active request: the JSON object
 * {ServiceRequestId, StatusId, AssetId, Remarks, CUID, OnHoldConditionid} the details screens
 * build.
 */
public interface StoreResolveReqApi {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL of the Retrofit
     * instance that creates this interface.
     */
    @POST("Resolver/StoreServiceRequestResolve")
    Call<StoreResolveResponse> StoreResolve(@Body RequestBody body);

    class StoreResolveResponse {

        /**
         * This is kept as text, so compare it as a string, not as an int.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

    }
}
