/*
 * Ends a user's session for one client with a GET whose query carries the user, client, push id
 * and device type. The reply holds only an httpCode and a message, both as text.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Ends the user's session on the server; the push id of this device goes along.
 */
public interface LogoutApi {

    /**
     * Logout is a GET, so all four values travel in the URL, and Retrofit leaves out any one that
     * is null.
     */
    @GET("UserAccount/Logout")
    Call<LogoutResponse> Logout(@Query("UserId") String userId, @Query("ClientId") String clientId,
                                @Query("OneSignalId") String oneSignalId, @Query("DeviceTypeId") String deviceTypeId);

    class LogoutResponse {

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
