/*
 * Declares a Retrofit multipart POST that sends eleven named text parts and reads back a small
 * status envelope. Callers build each RequestBody themselves. Retrofit writes each one as a form
 * part named by its @Part value. Gson then fills GRNApprovalSubmitApiResponse from the JSON reply.
 */
package asset.jll.com.jllassetmanagement.inventory.api.grn_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface GRNApprovalSubmitApi {

    @Multipart
    @POST("GRNApproval/GRNApprovalSubmit")
    Call<GRNApprovalSubmitApiResponse> submit(
            @Part("CountryId") RequestBody countryId,
            @Part("ClientId") RequestBody clientId,
            @Part("UserId") RequestBody userId,
            @Part("FacilityId") RequestBody facilityId,
            @Part("StoreId") RequestBody storeId,
            @Part("GrnId") RequestBody grnId,
            @Part("TotalGrandPrice") RequestBody totalGrandPrice,
            @Part("GRNApproverLevelId") RequestBody gRNApproverLevelId,
            @Part("ServiceCategoryId") RequestBody serviceCategoryId,
            @Part("command") RequestBody command,
            @Part("Rejecttext") RequestBody rejecttext
    );

    /**
     * httpCode, status and message are kept as the strings the JSON gives. A key missing from the
     * reply leaves its field null, so check for null before comparing.
     */
    class GRNApprovalSubmitApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

}
