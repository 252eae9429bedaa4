/*
 * Groups one stock audit submission: the submitting user, the country, client, facility and store
 * it applies to, and a list of per-item audit lines. Gson's SerializedName binds each field to a
 * fixed JSON key, so renaming a Java field leaves the wire format unchanged.
 */
package asset.jll.com.jllassetmanagement.inventory.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuditStockSubmitmodel {

    @SerializedName("UserId")
    private Integer UserId;

    @SerializedName("CountryId")
    private Integer CountryId;
    @SerializedName("ClientId")
    private Integer ClientId;
    @SerializedName("Facilityid")
    private Integer Facilityid;
    @SerializedName("StoreId")
    private Integer StoreId;
    /**
     * Gson writes each element with only its non-transient fields, so display-only values set on
     * the lines never reach the JSON.
     */
    @SerializedName("StockAuditDataPrm")
    private List<StockAuditDataPrm> StockAuditDataPrm;

    public Integer getUserId() {
        return UserId;
    }
    public void setUserId(Integer userId) {
        this.UserId = userId;
    }
    public Integer getCountryId() {
        return CountryId;
    }
    public void setCountryId(Integer CountryId) {
        this.CountryId = CountryId;
    }

    public Integer getClientId() {
        return ClientId;
    }
    public void setClientId(Integer ClientId) {
        this.ClientId = ClientId;
    }

    public Integer getFacilityid() {
        return Facilityid;
    }
    public void setFacilityid(Integer Facilityid) {
        this.Facilityid = Facilityid;
    }


    public Integer getStoreId() {
        return StoreId;
    }
    public void setStoreId(Integer StoreId) {
        this.StoreId = StoreId;
    }
    public List<StockAuditDataPrm> getStockAuditDataPrm() {
        return StockAuditDataPrm;
    }
    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setStockAuditDataPrm(List<StockAuditDataPrm> lstStockAuditDataPrm) {
        this.StockAuditDataPrm = lstStockAuditDataPrm;
    }
}
