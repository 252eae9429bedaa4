/*
 * Declares the Retrofit POST that stores a PPM job card completion, together with the reply type
 * Gson fills. The caller passes a ready-built RequestBody, so the JSON and its media type are set
 * by the caller.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the PPM job card (work completion). The body is
 * {"PPMJobCardCompletioncls":[model.JobCardCompletion], "PPMJobCardSparePartscls":[model.PartsDetails...]},
 * as PPMJobcardActivity builds it.
 */
public interface StorePPMJobCardApi {
    @POST("PPMJobcardCompletion/StorePPMJobCardCompletion")
    Call<StorePPMJobCardResponse> StorePPMJobCard(@Body RequestBody body);

    class StorePPMJobCardResponse {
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
