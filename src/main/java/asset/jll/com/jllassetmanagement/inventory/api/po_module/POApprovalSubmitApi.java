/*
 * Describes a Retrofit multipart POST that stores approval data for a purchase order, including a
 * command and reject text, and the short reply it gets back. Each argument is an OkHttp
 * RequestBody sent as a form-data part named by its @Part key. The returned Call yields a
 * POApprovalSubmitApiResponse holding only httpCode, status and message.
 */
package asset.jll.com.jllassetmanagement.inventory.api.po_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface POApprovalSubmitApi {

        /**
         * Every value, even a number, must be wrapped as a RequestBody, for example
         * RequestBody.create(MediaType.parse("text/plain"), "40") for the PoId. A null argument is
         * left out of the multipart body rather than sent empty.
         */
        @Multipart
        @POST("ClientPO/StorePOApprovals")
        Call<POApprovalSubmitApiResponse> submit(@Part("CountryId") RequestBody countryId,
                                                 @Part("ClientId") RequestBody clientId,
                                                 @Part("UserId") RequestBody userId,
                                                 @Part("FacilityId") RequestBody facilityId,
                                                 @Part("StoreId") RequestBody storeId,
                                                 @Part("PoId") RequestBody PoId,
                                                 @Part("TotalGrandPrice") RequestBody TotalGrandPrice,
                                                 @Part("POApproverLevelId") RequestBody POApproverLevelId,
                                                 @Part("ServiceCategoryId") RequestBody ServiceCategoryId,
                                                 @Part("command") RequestBody command,
                                                 @Part("Rejecttext") RequestBody Rejecttext);
        /**
         * Gson fills the three string fields from their keys. A key missing from the JSON leaves
         * its field null, and a numeric httpCode such as 200 is read as "200".
         */
        class POApprovalSubmitApiResponse {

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
