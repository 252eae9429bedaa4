/*
 * Declares the Retrofit multipart upload of an observation photo. Two text parts identify the
 * observation and the user, and a prebuilt file part carries the image.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads the photo of an InQuest observation stored just before under the same IssueImgKey.
 */
public interface StoreInqustImage {

    /**
     * The file part carries its own name ("File") and file name.
     */
    @Multipart
    @POST("InquestObservation/InquestFileUpload")
    Call<InquistFileResponse> storeInqustImage(@Part("IssueImgKey") RequestBody issueImgKey,
                                               @Part("UserId") RequestBody userId,
                                               @Part MultipartBody.Part file);

    class InquistFileResponse {

        /**
         * The only value read back from the reply, so any httpCode is not kept. It stays null when
         * the key is missing.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
