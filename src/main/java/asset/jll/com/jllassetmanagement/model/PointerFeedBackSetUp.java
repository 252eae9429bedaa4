/*
 * Models a feedback setup payload handled with Gson as three JSON arrays, each mapped onto a list
 * of one of the static nested classes. One list holds location and user scope ids, one holds
 * service category ids, and one holds user field settings with required and mandatory flags. Gson
 * sets the private fields directly by reflection from the @SerializedName keys, so the getters and
 * setters serve application code and are not called during parsing. A key missing from the JSON
 * leaves its list or value null.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointerFeedBackSetUp {

    /**
     * The JSON key starts with an upper-case P while the field starts lower-case; the annotation
     * links the two, so the field can be renamed safely but changing this string stops the array
     * from being read.
     */
    @SerializedName("PointerFeedBackSetUpCls")
    @Expose
    private List<PointerFeedBackSetUpCl> pointerFeedBackSetUpCls = null;
    @SerializedName("PointerFeedBackSetUpServiceCategoryCls")
    @Expose
    private List<PointerFeedBackSetUpServiceCategoryCl> pointerFeedBackSetUpServiceCategoryCls = null;
    @SerializedName("PointerFeedBackSetUpUserFieldsCls")
    @Expose
    private List<PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetUpUserFieldsCls = null;

    /**
     * Returns the stored list reference itself, so changes made through it alter this object; the
     * result is null when the key was absent.
     */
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

    /**
     * Being static, it can be created by Gson without an enclosing PointerFeedBackSetUp; every
     * field is a boxed Integer that stays null when its key is absent.
     */
    public static class PointerFeedBackSetUpCl {

        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        /**
         * Key, field and accessors all spell buiIdingId with a capital I, so incoming JSON must
         * use exactly that key for the value to be read.
         */
        @SerializedName("buiIdingId")
        @Expose
        private Integer buiIdingId;
        @SerializedName("floorId")
        @Expose
        private Integer floorId;
        @SerializedName("spaceCategoryId")
        @Expose
        private Integer spaceCategoryId;
        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;
        @SerializedName("userId")
        @Expose
        private Integer userId;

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
    /**
     * Wraps a single id, so each array element is an object such as {"serviceCategoryId": 4}
     * rather than a bare number.
     */
    public static class PointerFeedBackSetUpServiceCategoryCl {

        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public void setServiceCategoryId(Integer serviceCategoryId) {
            this.serviceCategoryId = serviceCategoryId;
        }

    }
    /**
     * The flags are Boolean rather than boolean, so each has three states: true, false, or null
     * when the key is missing.
     */
    public static class PointerFeedBackSetUpUserFieldsCl {

    	@SerializedName("pointerUserInfoId")
        @Expose
        private Integer pointerUserInfoId;
    	
        @SerializedName("isRequired")
        @Expose
        private Boolean isRequired;

        @SerializedName("isMandatory")
        @Expose
        private Boolean isMandatory;

		public Integer getPointerUserInfoId() {
			return pointerUserInfoId;
		}

		public void setPointerUserInfoId(Integer pointerUserInfoId) {
			this.pointerUserInfoId = pointerUserInfoId;
		}

		/**
		 * Using a null result directly in an if condition throws NullPointerException;
		 * Boolean.TRUE.equals(getIsRequired()) yields false instead.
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
}
