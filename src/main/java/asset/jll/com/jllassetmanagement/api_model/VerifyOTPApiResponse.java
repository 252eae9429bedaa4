/*
 * Gson fills a reply holding a text httpCode and a message, both null when absent. The code is
 * checked with equals rather than as a number.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET UserAccount/ValidateOTP.
 */
public class VerifyOTPApiResponse {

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
