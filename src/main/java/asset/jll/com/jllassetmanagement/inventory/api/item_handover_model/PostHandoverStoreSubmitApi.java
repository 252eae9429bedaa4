/*
 * Declares a Retrofit POST that sends a HandoverSubmitModel as the JSON body to store a handover,
 * and a reply with a status code string and a message.
 */
package asset.jll.com.jllassetmanagement.inventory.api.item_handover_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.inventory.model.HandoverSubmitModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Hands over the stored items of an item request. HandoverSubmitModel has no Gson names, so its
 * keys are its field names ItemRequestId and UserId.
 */
public interface PostHandoverStoreSubmitApi {

    @POST("ItemHandOver/StoreHandOver")
    Call<PostHandoverStoreSubmitApiResponse> submitData(@Body HandoverSubmitModel handoverSubmitModel);

    /**
     * Both fields are text, so a caller compares httpCode as a string. Either field is null when
     * its key is missing.
     */
    class PostHandoverStoreSubmitApiResponse {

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
