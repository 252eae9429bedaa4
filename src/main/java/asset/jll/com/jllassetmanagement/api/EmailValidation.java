/*
 * Retrofit call and Gson models for the e-mail lookup. Unlike the other replies, result sits at
 * the top level with no details wrapper.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Looks up the client an e-mail address belongs to, before sign-up.
 */
public interface EmailValidation {

    /**
     * The address goes out as the Email query parameter, URL-encoded by Retrofit; a null omits it.
     */
    @GET("UserAccount/EmailValidation")
    Call<EmailCheckresponse> getEmailCheckResponse(@Query("Email") String email);

    class EmailCheckresponse {

        /**
         * A number here, unlike the other responses.
         */
        @SerializedName("httpCode")
        @Expose
        private Integer httpCode;
        /**
         * A list even though one match is typical, so readers take an element and must allow for
         * an empty or null list.
         */
        @SerializedName("result")
        @Expose
        private List<Result> result;

        public Integer getHttpCode() {
            return httpCode;
        }

        public List<Result> getResult() {
            return result;
        }

    }

    /**
     * ssoRequired 1 means the e-mail's client signs in through single sign-on only.
     */
    class Result {

        @SerializedName("ssoRequired")
        @Expose
        private Integer ssoRequired;
        /**
         * Boxed; null when the server sends no client for the address.
         */
        @SerializedName("clientId")
        @Expose
        private Integer clientId;

        public Integer getSsoRequired() {
            return ssoRequired;
        }

        public Integer getClientId() {
            return clientId;
        }

    }
}
