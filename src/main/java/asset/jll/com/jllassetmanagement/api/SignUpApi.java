/*
 * Declares the Retrofit multipart POST that registers a user with eleven form fields. Its Gson
 * reply tells the caller whether registration worked and whether an activation mail went out, with
 * a separate message for each.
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
 * Registers a new user. The parameter order is the order SignUpActivity passes its parts in.
 */
public interface SignUpApi {

    @Multipart
    @POST("UserAccount/SignUp")
    Call<RegisterResponse> userSignUp(@Part("ClientId") RequestBody clientId,
                                      @Part("FirstName") RequestBody firstName,
                                      @Part("MobileNumber") RequestBody mobileNumber,
                                      @Part("Email") RequestBody email,
                                      @Part("Password") RequestBody password,
                                      @Part("CountryId") RequestBody countryId,
                                      @Part("FacilityId") RequestBody facilityId,
                                      @Part("BuildingId") RequestBody buildingId,
                                      @Part("FloorId") RequestBody floorId,
                                      @Part("WorkStationNo") RequestBody workStationNo,
                                      @Part("EmpNo") RequestBody empNo);

    /**
     * Gson fills these four fields only from keys present in the reply. Any missing key leaves its
     * field null.
     */
    class RegisterResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * True when an activation mail was sent; the caller unboxes it, so the key must be present
         * on success.
         */
        @SerializedName("activationEmail")
        @Expose
        private Boolean activationEmail;
        /**
         * Kept apart from message, so one reply can carry both the registration result text and
         * the mail result text.
         */
        @SerializedName("activationEmailMessage")
        @Expose
        private String activationEmailMessage;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

        public Boolean getActivationEmail() {
            return activationEmail;
        }

        public String getActivationEmailMessage() {
            return activationEmailMessage;
        }

    }
}
