/*
 * Declares a Retrofit GET that loads the pointer feedback setup for one space and client, plus the
 * classes its JSON body is bound into. The response holds a list of Detail entries. Each Detail
 * carries a default-setup string and five lists: welcome template images, setup rows with client,
 * country, facility, floor, space and user ids, service-category pairs, user-field rules with two
 * flags, and client mail domains. The setup rows, service-category pairs and user-field rules each
 * carry a pointerFeedBackId. The classes only hold data, so every list and value needs a null
 * check before use.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetPointerFeedbackSettingApi {

    /**
     * The second query key is sent as Clientid, spelled exactly as written; the Java parameter
     * name does not affect the request. Both values are strings appended to the URL, and a null
     * value drops its parameter.
     */
    @GET("PointerQuestion/GetPointerFeedBackSetting")
    Call<GetPointerFeedbackSettingResponse> getPointerFeedbackSetting(@Query("SpaceId") String spaceId
    , @Query("Clientid") String Clientid);

    /**
     * Same httpCode, status and message envelope as the other endpoints. details is an array that
     * is null when the key is absent, and an empty array holds no Detail at all.
     */
    class GetPointerFeedbackSettingResponse {

        private String httpCode;
        private String status;
        private String message;
        private List<Detail> details = null;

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

        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

    }

    /**
     * One user-field rule. isRequired and isMandatory are boxed Booleans, so a missing key leaves
     * null. Using either directly in an if statement unboxes it and throws NullPointerException;
     * comparing with Boolean.TRUE treats null as false.
     */
    class PointerFeedBackSetUpUserFieldsCl {

        private Integer pointerFeedBackId;
        private Integer pointerUserInfoId;
        private Boolean isRequired;
        private Boolean isMandatory;

        public Integer getPointerFeedBackId() {
            return pointerFeedBackId;
        }

        public void setPointerFeedBackId(Integer pointerFeedBackId) {
            this.pointerFeedBackId = pointerFeedBackId;
        }

        public Integer getPointerUserInfoId() {
            return pointerUserInfoId;
        }

        public void setPointerUserInfoId(Integer pointerUserInfoId) {
            this.pointerUserInfoId = pointerUserInfoId;
        }

        /**
         * Gson fills the isRequired field directly by its name. Renaming this getter changes
         * nothing in binding, while renaming the field changes the JSON key read.
         */
        public Boolean getIsRequired() {
            return isRequired;
        }

        public void setIsRequired(Boolean isRequired) {
            this.isRequired = isRequired;
        }

        public Boolean getIsMandatory() {
            return isMandatory;
        }

        public void setIsMandatory(Boolean isMandatory) {
            this.isMandatory = isMandatory;
        }

    }
    /**
     * Holds one pointerFeedBackId and serviceCategoryId pair. The pair form lets one
     * pointerFeedBackId appear in several rows, one per category.
     */
    class PointerFeedBackSetUpServiceCategoryCl {

        private Integer pointerFeedBackId;
        private Integer serviceCategoryId;

        public Integer getPointerFeedBackId() {
            return pointerFeedBackId;
        }

        public void setPointerFeedBackId(Integer pointerFeedBackId) {
            this.pointerFeedBackId = pointerFeedBackId;
        }

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public void setServiceCategoryId(Integer serviceCategoryId) {
            this.serviceCategoryId = serviceCategoryId;
        }

    }
    /**
     * One setup row holding a feedback setup's location and user ids. Every id is a boxed Integer,
     * so any id the server omits reads as null rather than zero.
     */
    class PointerFeedBackSetUpCl {

        private Integer pointerFeedBackId;
        private Integer clientId;
        private Integer countryId;
        private Integer facilityId;
        private Integer buiIdingId;
        private Integer floorId;
        private Integer spaceCategoryId;
        private Integer spaceId;
        private Integer userId;

        public Integer getPointerFeedBackId() {
            return pointerFeedBackId;
        }

        public void setPointerFeedBackId(Integer pointerFeedBackId) {
            this.pointerFeedBackId = pointerFeedBackId;
        }

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public Integer getCountryId() {
            return countryId;
        }

        public void setCountryId(Integer countryId) {
            this.countryId = countryId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
        }

        public Integer getBuiIdingId() {
            return buiIdingId;
        }

        public void setBuiIdingId(Integer buiIdingId) {
            this.buiIdingId = buiIdingId;
        }

        public Integer getFloorId() {
            return floorId;
        }

        public void setFloorId(Integer floorId) {
            this.floorId = floorId;
        }

        public Integer getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public void setSpaceCategoryId(Integer spaceCategoryId) {
            this.spaceCategoryId = spaceCategoryId;
        }

        public Integer getSpaceId() {
            return spaceId;
        }

        public void setSpaceId(Integer spaceId) {
            this.spaceId = spaceId;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

    }

    class Detail {

        /**
         * Arrives as a plain string and is not parsed into an object here, so any structure inside
         * it is left to the caller.
         */
        private String pointerTemplateDefaultSetup;
        /**
         * Each of these lists is null when the Detail entry lacks the key and empty for an empty
         * array; each must be checked on its own.
         */
        private List<PointerTemplateImage> pointerTemplateImages = null;
        private List<PointerFeedBackSetUpCl> pointerFeedBackSetUpCls = null;
        private List<PointerFeedBackSetUpServiceCategoryCl> pointerFeedBackSetUpServiceCategoryCls = null;
        private List<PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetUpUserFieldsCls = null;

        /**
         * Holds a list even though the name is singular; each element wraps one domain string.
         */
        @SerializedName("pointerFeedBackClientMailDomain")
        @Expose
        private List<PointerFeedBackClientMailDomain> pointerFeedBackClientMailDomain = null;

        public String getPointerTemplateDefaultSetup() {
            return pointerTemplateDefaultSetup;
        }

        public void setPointerTemplateDefaultSetup(String pointerTemplateDefaultSetup) {
            this.pointerTemplateDefaultSetup = pointerTemplateDefaultSetup;
        }

        public List<PointerTemplateImage> getPointerTemplateImages() {
            return pointerTemplateImages;
        }

        public void setPointerTemplateImages(List<PointerTemplateImage> pointerTemplateImages) {
            this.pointerTemplateImages = pointerTemplateImages;
        }

        public List<PointerFeedBackSetUpCl> getPointerFeedBackSetUpCls() {
            return pointerFeedBackSetUpCls;
        }

        public void setPointerFeedBackSetUpCls(List<PointerFeedBackSetUpCl> pointerFeedBackSetUpCls) {
            this.pointerFeedBackSetUpCls = pointerFeedBackSetUpCls;
        }

        public List<PointerFeedBackSetUpServiceCategoryCl> getPointerFeedBackSetUpServiceCategoryCls() {
            return pointerFeedBackSetUpServiceCategoryCls;
        }

        public void setPointerFeedBackSetUpServiceCategoryCls(List<PointerFeedBackSetUpServiceCategoryCl> pointerFeedBackSetUpServiceCategoryCls) {
            this.pointerFeedBackSetUpServiceCategoryCls = pointerFeedBackSetUpServiceCategoryCls;
        }

        public List<PointerFeedBackSetUpUserFieldsCl> getPointerFeedBackSetUpUserFieldsCls() {
            return pointerFeedBackSetUpUserFieldsCls;
        }

        public void setPointerFeedBackSetUpUserFieldsCls(List<PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetUpUserFieldsCls) {
            this.pointerFeedBackSetUpUserFieldsCls = pointerFeedBackSetUpUserFieldsCls;
        }

        public List<PointerFeedBackClientMailDomain> getPointerFeedBackClientMailDomain() {
            return pointerFeedBackClientMailDomain;
        }

        public void setPointerFeedBackClientMailDomain(List<PointerFeedBackClientMailDomain> pointerFeedBackClientMailDomain) {
            this.pointerFeedBackClientMailDomain = pointerFeedBackClientMailDomain;
        }





    }
    /**
     * One welcome template entry. The image comes in as a string and is not decoded or loaded by
     * this class.
     */
    class PointerTemplateImage {

        private Integer pointerWelcomeTemplateId;
        private String pointerWelcomeTemplateKey;
        private String pointerWelcomeTemplateImage;

        public Integer getPointerWelcomeTemplateId() {
            return pointerWelcomeTemplateId;
        }

        public void setPointerWelcomeTemplateId(Integer pointerWelcomeTemplateId) {
            this.pointerWelcomeTemplateId = pointerWelcomeTemplateId;
        }

        public String getPointerWelcomeTemplateKey() {
            return pointerWelcomeTemplateKey;
        }

        public void setPointerWelcomeTemplateKey(String pointerWelcomeTemplateKey) {
            this.pointerWelcomeTemplateKey = pointerWelcomeTemplateKey;
        }

        public String getPointerWelcomeTemplateImage() {
            return pointerWelcomeTemplateImage;
        }

        public void setPointerWelcomeTemplateImage(String pointerWelcomeTemplateImage) {
            this.pointerWelcomeTemplateImage = pointerWelcomeTemplateImage;
        }

    }
    /**
     * Wraps a single string, so a JSON array of objects each holding a domain key maps one object
     * per element.
     */
    class PointerFeedBackClientMailDomain {

        @SerializedName("domain")
        @Expose
        private String domain;

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

    }
}
