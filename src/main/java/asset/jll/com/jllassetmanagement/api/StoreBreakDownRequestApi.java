/*
 * Declares the Retrofit POST that raises a breakdown request, and the plain reply type with
 * httpCode, status and message.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Raises a new breakdown (corrective maintenance) request. The body is the JSON of a
 * model.BreakDownRequestModel, as BreakdownNewRequest builds it.
 */
public interface StoreBreakDownRequestApi {
    @POST("CorrectiveMaintenance/StoreBreakDownRequest")
    Call<StoreBreakDownRequestResponse> storeBreakDownRequest(@Body RequestBody body);

    class StoreBreakDownRequestResponse {
        private String httpCode;
        private String status;
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
