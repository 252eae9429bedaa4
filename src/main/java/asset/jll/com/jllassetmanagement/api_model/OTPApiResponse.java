/*
 * Gson fills a reply holding a text httpCode and a message, each null when absent. The code is a
 * string, so callers test it with equals, not as a number.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET UserAccount/SendOTP and ReSendOTP.
 */
public class OTPApiResponse {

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
