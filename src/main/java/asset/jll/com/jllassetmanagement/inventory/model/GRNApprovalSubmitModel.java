/*
 * Carries the values for one GRN approval step: the country, client, user, facility and store
 * scope, the GRN and service category ids, a total price, an approver level, a command string and
 * a rejection text. All fields are public and also have accessors, so direct field access and the
 * getters and setters read and write the same storage.
 */
package asset.jll.com.jllassetmanagement.inventory.model;

public class GRNApprovalSubmitModel {

    /**
     * Every field is a boxed type, so an unset field is null rather than zero; callers that unbox
     * one must set it first.
     */
    public Integer CountryId;
    public Integer ClientId;
    public Integer UserId;
    public Integer FacilityId;
    public Integer  StoreId;
    public Integer GrnId;
    public Integer ServiceCategoryId;
    public Double TotalGrandPrice;
    public Integer GRNApproverLevelId;
    /**
     * No value is checked or limited here; whatever string is set is carried as is, including
     * null.
     */
    public String command;
    public String Rejecttext;

    public Integer getCountryId() {
        return CountryId;
    }

    public void setCountryId(Integer countryId) {
        CountryId = countryId;
    }

    public Integer getClientId() {
        return ClientId;
    }

    public void setClientId(Integer clientId) {
        ClientId = clientId;
    }

    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(Integer userId) {
        UserId = userId;
    }

    public Integer getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(Integer facilityId) {
        FacilityId = facilityId;
    }

    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        StoreId = storeId;
    }

    public Integer getGrnId() {
        return GrnId;
    }

    public void setGrnId(Integer grnId) {
        GrnId = grnId;
    }

    public Double getTotalGrandPrice() {
        return TotalGrandPrice;
    }

    public void setTotalGrandPrice(Double totalGrandPrice) {
        TotalGrandPrice = totalGrandPrice;
    }

    public Integer getGRNApproverLevelId() {
        return GRNApproverLevelId;
    }

    public void setGRNApproverLevelId(Integer GRNApproverLevelId) {
        this.GRNApproverLevelId = GRNApproverLevelId;
    }

    public Integer getServiceCategoryId() {
        return ServiceCategoryId;
    }

    public void setServiceCategoryId(Integer serviceCategoryId) {
        ServiceCategoryId = serviceCategoryId;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getRejecttext() {
        return Rejecttext;
    }

    public void setRejecttext(String rejecttext) {
        Rejecttext = rejecttext;
    }
}
