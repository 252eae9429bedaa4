/*
 * Declares a Retrofit multipart POST that sends a signature as three form-data parts. eSignImgKey
 * and PPMScheduleId are text bodies named by their annotations; the image is a prebuilt
 * MultipartBody.Part that carries its own name and content type. Gson reads the reply into a
 * response holding only message.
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
 * Uploads one engineer's signature for a PPM acknowledgement.
 */
public interface PPMAcknowledgementSignatureApi {

    /**
     * The signature image part is named by the caller ("Image").
     */
    @Multipart
    @POST("PPMJobcardCompletion/StorePPMAcknowledgementSignature")
    Call<PPMAcknowledgementSignatureResponse> PPMAcknowledgementSignature(@Part("eSignImgKey") RequestBody eSignImgKey,
                                                                          @Part("PPMScheduleId") RequestBody ppmScheduleId,
                                                                          @Part MultipartBody.Part image);

    /**
     * A reply without a message key leaves getMessage returning null.
     */
    class PPMAcknowledgementSignatureResponse {

        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
