/*
 * Declares a Retrofit GET call that lists stock audits for a country, client, user, facility and
 * store between two dates, and the Gson-mapped reply with one summary row per audit. All seven
 * arguments are strings sent as query parameters. The date strings go out exactly as given, so the
 * caller decides their format. Each row's itemAuditId is an Integer, while GetAuditStockDetailsApi
 * takes its ItemAuditId as a String, so the id must be turned into text before that call.
 */
package asset.jll.com.jllassetmanagement.inventory.api.audit_stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Stock audits of the selected store within a date range.
 */
public interface GetAuditStockApi {

    /**
     * Retrofit drops any null argument from the query string rather than sending it empty.
     */
    @GET("StockAudit/DisplayStockAudit")
    Call<GetAuditStockApiResponse> getAuditStock(@Query("CountryId") String countryId,
                                                 @Query("ClientId") String clientId,
                                                 @Query("UserId") String userId,
                                                 @Query("FacilityId") String facilityId,
                                                 @Query("StoreId") String storeId,
                                                 @Query("FromDate") String fromDate,
                                                 @Query("ToDate") String toDate);

    class GetAuditStockApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public List<Detail> getDetails() {
            return details;
        }

        public static class Detail {

            @SerializedName("itemAuditId")
            @Expose
            private Integer itemAuditId;
            @SerializedName("auditNo")
            @Expose
            private String auditNo;
            @SerializedName("noofItemsAudited")
            @Expose
            private Integer noofItemsAudited;
            /**
             * Kept as a Double, unlike the Integer count of audited items, so a fractional total
             * mismatch is not truncated.
             */
            @SerializedName("totNoofMismatchedQty")
            @Expose
            private Double totNoofMismatchedQty;
            @SerializedName("auditedBy")
            @Expose
            private String auditedBy;
            /**
             * Arrives as text; nothing here parses the date.
             */
            @SerializedName("auditDate")
            @Expose
            private String auditDate;

            public Integer getItemAuditId() {
                return itemAuditId;
            }

            public String getAuditNo() {
                return auditNo;
            }

            public Integer getNoofItemsAudited() {
                return noofItemsAudited;
            }

            public Double getTotNoofMismatchedQty() {
                return totNoofMismatchedQty;
            }

            public String getAuditedBy() {
                return auditedBy;
            }

            public String getAuditDate() {
                return auditDate;
            }

        }

    }
}
