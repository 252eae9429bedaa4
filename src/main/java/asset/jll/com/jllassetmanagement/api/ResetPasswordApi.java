/*
 * Declares the Retrofit call that posts a password change as four multipart form fields. It also
 * defines the Gson shape of the reply, which holds only a status code and a message for the caller
 * to check and show.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Changes the signed-in user's password. The passwords travel as multipart parts, not in the URL.
 */
public interface ResetPasswordApi {

    @Multipart
    @POST("UserAccount/ResetPassword")
    Call<ResetPasswordResponse> ResetPassword(@Part("Email") RequestBody email,
                                              @Part("OldPassword") RequestBody oldPassword,
                                              @Part("NewPassword") RequestBody newPassword,
                                              @Part("ConfirmPassword") RequestBody confirmPassword);

    class ResetPasswordResponse {

        /**
         * Bound as text, so a numeric 200 in the JSON reads as "200". A missing key leaves null.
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
