/*
 * Gson fills the sign-in reply: an envelope of httpCode, status and message around one Details
 * object holding the user's profile, place ids and modules. Every field is private and read
 * through getters, so instances come only from deserialization. Numeric values such as httpCode
 * and the ids stay strings, so callers compare them as text, for example
 * "200".equals(getHttpCode()), not as ints.
 */
package asset.jll.com.jllassetmanagement.api_model;

import asset.jll.com.jllassetmanagement.model.Module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of UserAccount/Login: the usual envelope, with the signed-in user's profile and the home
 * modules of that user under details. Ids arrive as text, as LoginDetails stores them.
 */
public class LoginApiResponse {

    /**
     * Kept as text, so a check against a code must use string equality. A reply without httpCode
     * leaves it null.
     */
    @SerializedName("httpCode")
    @Expose
    private String httpCode;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no details object, so getDetails can return null and callers must
     * check before reading the profile.
     */
    @SerializedName("details")
    @Expose
    private Details details;

    public String getHttpCode() {
        return httpCode;
    }

    public String getMessage() {
        return message;
    }

    public Details getDetails() {
        return details;
    }

    /**
     * A non-static inner class: each instance belongs to an enclosing LoginApiResponse, so code
     * cannot build one without an outer instance.
     */
    public class Details {

        /**
         * Ids and names come in pairs for role, client, facility, building, floor, user type,
         * country, state and city. Each is a string, and any key the reply lacks reads as null.
         */
        @SerializedName("roleId")
        @Expose
        private String roleId;
        @SerializedName("roleName")
        @Expose
        private String roleName;
        @SerializedName("userId")
        @Expose
        private String userId;
        @SerializedName("clientId")
        @Expose
        private String clientId;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("clientLogo")
        @Expose
        private String clientLogo;
        @SerializedName("facilityId")
        @Expose
        private String facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("buildingId")
        @Expose
        private String buildingId;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorId")
        @Expose
        private String floorId;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("userTypeId")
        @Expose
        private String userTypeId;
        @SerializedName("userType")
        @Expose
        private String userType;
        @SerializedName("photo")
        @Expose
        private String photo;
        @SerializedName("countryId")
        @Expose
        private String countryId;
        @SerializedName("countryName")
        @Expose
        private String countryName;
        @SerializedName("stateId")
        @Expose
        private String stateId;
        @SerializedName("stateName")
        @Expose
        private String stateName;
        @SerializedName("cityId")
        @Expose
        private String cityId;
        @SerializedName("cityName")
        @Expose
        private String cityName;
        @SerializedName("workstationNo")
        @Expose
        private String workstationNo;
        @SerializedName("callTypeId")
        @Expose
        private String callTypeId;
        @SerializedName("firstname")
        @Expose
        private String firstname;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("mobilePhone")
        @Expose
        private String mobilePhone;
        @SerializedName("homePhone")
        @Expose
        private String homePhone;
        @SerializedName("address1")
        @Expose
        private String address1;
        @SerializedName("address2")
        @Expose
        private String address2;
        @SerializedName("zipCode")
        @Expose
        private String zipCode;
        /**
         * Primitive boolean, so a reply without userUpdated reads as false, never null, and an
         * absent key looks the same as an explicit false.
         */
        @SerializedName("userUpdated")
        @Expose
        private boolean userUpdated;
        /**
         * Null, not an empty list, when the reply has no modules key.
         */
        @SerializedName("modules")
        @Expose
        private List<Module> modules = null;

        /**
         * None of the getters below copies its field or supplies a default, so each returns null
         * for a key the reply lacked.
         */
        public String getRoleId() {
            return roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getUserId() {
            return userId;
        }

        public String getClientId() {
            return clientId;
        }

        public String getClientName() {
            return clientName;
        }

        public String getClientLogo() {
            return clientLogo;
        }

        public String getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getBuildingId() {
            return buildingId;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getFloorId() {
            return floorId;
        }

        public String getFloorName() {
            return floorName;
        }

        public String getUserTypeId() {
            return userTypeId;
        }

        public String getUserType() {
            return userType;
        }

        public String getPhoto() {
            return photo;
        }

        public String getCountryId() {
            return countryId;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getStateId() {
            return stateId;
        }

        public String getStateName() {
            return stateName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public String getWorkstationNo() {
            return workstationNo;
        }

        public String getCallTypeId() {
            return callTypeId;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getHomePhone() {
            return homePhone;
        }

        public String getAddress1() {
            return address1;
        }

        public String getAddress2() {
            return address2;
        }

        public String getZipCode() {
            return zipCode;
        }

        /**
         * Returns false both when the reply said false and when it left the key out.
         */
        public boolean isUserUpdated() {
            return userUpdated;
        }

        /**
         * Returns the deserialized list itself, so a caller that edits it also changes this
         * Details.
         */
        public List<Module> getModules() {
            return modules;
        }
    }
}
