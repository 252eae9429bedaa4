/*
 * Declares a Retrofit POST that sends an AuditStockSubmitmodel as the JSON request body to store a
 * stock audit, and reads back only a message string.
 */
package asset.jll.com.jllassetmanagement.inventory.api.audit_stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.inventory.model.AuditStockSubmitmodel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores a new stock audit: the draft AuditStockSubmitmodel as JSON (its display-only fields are
 * transient).
 */
public interface PostAuditStockSubmitApi {

    /**
     * Retrofit serializes the body with its configured converter, so the model's field names and
     * annotations decide the JSON keys.
     */
    @POST("StockAudit/StoreStockAudit")
    Call<PostAuditStockSubmitApiResponse> postAuditStoreData(@Body AuditStockSubmitmodel auditStockSubmitmodel);

    class PostAuditStockSubmitApiResponse {

        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
