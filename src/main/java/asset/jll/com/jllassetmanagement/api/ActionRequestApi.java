/*
 * Retrofit call and Gson models for requests awaiting the user's clarification. The reply is
 * httpCode plus details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.ActionRequestResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Service requests waiting for the user's clarification.
 */
public interface ActionRequestApi {

    /**
     * Both ids go out as query parameters; Retrofit omits either one if it is null.
     */
    @GET("ServiceRequest/GetActionRequiredList")
    Call<ActionRequestResponse> ActionRequest(@Query("UserId") String userId, @Query("RoleId") String roleId);

    class ActionRequestResponse {

        /**
         * Kept as text, like most replies here.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("details")
        @Expose
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        /**
         * Null, not empty, when the reply leaves out result.
         */
        @SerializedName("result")
        @Expose
        private List<ActionRequestResult> result;

        public List<ActionRequestResult> getResult() {
            return result;
        }

    }
}
