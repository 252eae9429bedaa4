/*
 * Declares the Retrofit multipart POST that saves a user's profile with one text part per form
 * value, and the Gson class that reads the reply's httpCode and message.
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
 * Saves the profile form. Every value goes as its own text part under the name shown; success is
 * httpCode "200".
 */
public interface ProfileSubmitApi {

    /**
     * All nine parameters are RequestBody, so the compiler cannot check their order. Values must
     * go in exactly as listed, user through mobile phone. Retrofit skips a null RequestBody, so
     * that part is then not sent at all.
     */
    @Multipart
    @POST("UserAccount/ProfileUpdate")
    Call<ProfileSubmitResponse> ProfileSubmit(@Part("UserId") RequestBody userId,
                                              @Part("ClientId") RequestBody clientId,
                                              @Part("FacilityId") RequestBody facilityId,
                                              @Part("BuildingId") RequestBody buildingId,
                                              @Part("FloorId") RequestBody floorId,
                                              @Part("WorkstationNo") RequestBody workstationNo,
                                              @Part("FirstName") RequestBody firstName,
                                              @Part("LastName") RequestBody lastName,
                                              @Part("MobilePhone") RequestBody mobilePhone);

    class ProfileSubmitResponse {

        /**
         * httpCode is text, so the success check compares it with the String "200" using equals,
         * not as a number.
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
