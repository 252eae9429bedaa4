/*
 * Declares the Retrofit POST that stores checklist answers. The caller supplies the whole JSON
 * body, and the reply is read only for its message.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the answers of one checklist online. The body is
 * {"ChecklistPrm":[model.CheckListModule...]}.
 */
public interface StoreCheckListApi {

    @POST("CheckList/StoreCheckList")
    Call<StoreCheckListResponse> StoreCheckList(@Body RequestBody body);

    class StoreCheckListResponse {

        /**
         * The only field mapped, so any httpCode in the reply is dropped.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
