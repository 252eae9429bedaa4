/*
 * Declares a Retrofit GET call that fetches the item lines of one stock audit by its ItemAuditId,
 * and the Gson-mapped reply with one row per audited item. Each row pairs the stock-in-hand
 * quantity with the counted audit quantity, and adds a unit name, remarks and a mismatch flag kept
 * as a number. The call takes the id as a string, so an integer id from the audit list must be
 * turned into text first.
 */
package asset.jll.com.jllassetmanagement.inventory.api.audit_stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The item lines of one stored stock audit.
 */
public interface GetAuditStockDetailsApi {

    @GET("StockAudit/DisplayStockAuditDetails")
    Call<GetAuditStockDetailsApiResponse> getAuditDetails(@Query("ItemAuditId") String itemAuditId);

    class GetAuditStockDetailsApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Null when the reply has no details key.
         */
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

            @SerializedName("itemName")
            @Expose
            private String itemName;
            @SerializedName("baseUOMName")
            @Expose
            private String baseUOMName;
            /**
             * Shown as the number itself.
             */
            @SerializedName("isQtyMisMatch")
            @Expose
            private Integer isQtyMisMatch;
            /**
             * Both quantities are nullable Doubles. Their difference can be fractional, and either
             * can be null when its key is absent.
             */
            @SerializedName("sIHQty")
            @Expose
            private Double sIHQty;
            @SerializedName("auditQty")
            @Expose
            private Double auditQty;
            @SerializedName("remarks")
            @Expose
            private String remarks;

            public String getItemName() {
                return itemName;
            }

            public String getBaseUOMName() {
                return baseUOMName;
            }

            public Integer getIsQtyMisMatch() {
                return isQtyMisMatch;
            }

            public Double getSIHQty() {
                return sIHQty;
            }

            public Double getAuditQty() {
                return auditQty;
            }

            public String getRemarks() {
                return remarks;
            }

        }

    }
}
