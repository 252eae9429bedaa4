/*
 * Declares the Retrofit POST that saves a resolver's status change on a Pointer feedback request.
 * Only the reply's message is mapped.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the resolver's status change on a Pointer feedback request: model.ResolveRequestsModel as
 * JSON.
 */
public interface StoreResolveRequestsApi {

    @POST("PointerQuestion/StorePointerProActiveResolve")
    Call<ResolveRequestsResponse> storeResolveRequests(@Body RequestBody body);

    class ResolveRequestsResponse {

        /**
         * This stays null when the reply has no "message" key, so null-check it before showing it.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
