/*
 * Declares the Retrofit POST that stores PPM checklist answers, and the unannotated reply type
 * with httpCode, status and message.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the answers of a PPM checklist. The body is {"PPMCheckListPrm":[...]}, one
 * model.PPMCheckListModule per answered parameter, as PPMCheckListActivity builds it.
 */
public interface StorePPMCheckListApi {
    @POST("PPMCheckList/StorePPMCheckList")
    Call<StorePPMCheckListResponse> StorePPMCheckList(@Body RequestBody body);

    class StorePPMCheckListResponse {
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
