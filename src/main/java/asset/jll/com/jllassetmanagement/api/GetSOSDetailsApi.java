/*
 * Declares a Retrofit GET that fetches SOS contact details for one client, country and user, plus
 * the classes its JSON body is bound into. SOSDetailResponse holds a single Details object.
 * Details groups four contact lists: command-centre emails and mobiles, and the user's own emails
 * and mobiles. It also holds the user's phone numbers and an offline message-centre number and
 * keyword. Each list entry pairs an id and a key with one address or number. Reading a contact
 * means walking response, details, then one list or object, with a null check at each step.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetSOSDetailsApi {

    /**
     * ClientId, CountryId and UserId go out as query parameters under exactly these keys. The ids
     * are strings, so the caller formats them, and a null value drops its parameter from the URL.
     */
    @GET("Soscontrol/GetSosDetails")
    Call<SOSDetailResponse> getSOSDetails(@Query("ClientId") String ClientId,
                                                                @Query("CountryId") String CountryId, @Query("UserId") String UserId);

    /**
     * Holds two phone numbers as text with no format enforced; either is null when the server
     * omits it.
     */
    class UserPersonalDetails {

        private String mobilePhone;
        private String homePhone;

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(String homePhone) {
            this.homePhone = homePhone;
        }

    }
    /**
     * The getters read getsOS because each field name starts with a lowercase s. Binding goes by
     * field name under Gson's default naming, so the JSON keys must begin with sOS exactly as the
     * fields do.
     */
    class SosUserMobileContactList {

        private Integer sOSUserMobileContactId;
        private String sOSUserMobileContactKey;
        private String sOSUserMobileNo;

        public Integer getsOSUserMobileContactId() {
            return sOSUserMobileContactId;
        }

        public void setsOSUserMobileContactId(Integer sOSUserMobileContactId) {
            this.sOSUserMobileContactId = sOSUserMobileContactId;
        }

        public String getsOSUserMobileContactKey() {
            return sOSUserMobileContactKey;
        }

        public void setsOSUserMobileContactKey(String sOSUserMobileContactKey) {
            this.sOSUserMobileContactKey = sOSUserMobileContactKey;
        }

        public String getsOSUserMobileNo() {
            return sOSUserMobileNo;
        }

        public void setsOSUserMobileNo(String sOSUserMobileNo) {
            this.sOSUserMobileNo = sOSUserMobileNo;
        }

    }
    /**
     * Same id, key and value shape as the mobile list, with the value being an email id.
     */
    class SosUserEmailContactList {

        private Integer sOSUserEmailContactId;
        private String sOSUserEmailContactKey;
        private String sOSUserEmailId;

        public Integer getsOSUserEmailContactId() {
            return sOSUserEmailContactId;
        }

        public void setsOSUserEmailContactId(Integer sOSUserEmailContactId) {
            this.sOSUserEmailContactId = sOSUserEmailContactId;
        }

        public String getsOSUserEmailContactKey() {
            return sOSUserEmailContactKey;
        }

        public void setsOSUserEmailContactKey(String sOSUserEmailContactKey) {
            this.sOSUserEmailContactKey = sOSUserEmailContactKey;
        }

        public String getsOSUserEmailId() {
            return sOSUserEmailId;
        }

        public void setsOSUserEmailId(String sOSUserEmailId) {
            this.sOSUserEmailId = sOSUserEmailId;
        }

    }

    /**
     * Same id, key and value shape as the user contact lists, but for the command centre. The
     * field spelling, including the lowercase commandcenter, has to stay in step with the JSON
     * keys.
     */
    class SosCommandCenterMobileList {

        private Integer sOScommandcenterMobileId;
        private String sOScommandcenterMobileKey;
        private String sOScommandcenterMobileNo;

        public Integer getsOScommandcenterMobileId() {
            return sOScommandcenterMobileId;
        }

        public void setsOScommandcenterMobileId(Integer sOScommandcenterMobileId) {
            this.sOScommandcenterMobileId = sOScommandcenterMobileId;
        }

        public String getsOScommandcenterMobileKey() {
            return sOScommandcenterMobileKey;
        }

        public void setsOScommandcenterMobileKey(String sOScommandcenterMobileKey) {
            this.sOScommandcenterMobileKey = sOScommandcenterMobileKey;
        }

        public String getsOScommandcenterMobileNo() {
            return sOScommandcenterMobileNo;
        }

        public void setsOScommandcenterMobileNo(String sOScommandcenterMobileNo) {
            this.sOScommandcenterMobileNo = sOScommandcenterMobileNo;
        }

    }

    class SosCommandCenterEmailList {

        private Integer sOScommandcenterEmailContactId;
        private String sOScommandcenterEmailContactKey;
        private String sOScommandcenterEmailId;

        public Integer getsOScommandcenterEmailContactId() {
            return sOScommandcenterEmailContactId;
        }

        public void setsOScommandcenterEmailContactId(Integer sOScommandcenterEmailContactId) {
            this.sOScommandcenterEmailContactId = sOScommandcenterEmailContactId;
        }

        public String getsOScommandcenterEmailContactKey() {
            return sOScommandcenterEmailContactKey;
        }

        public void setsOScommandcenterEmailContactKey(String sOScommandcenterEmailContactKey) {
            this.sOScommandcenterEmailContactKey = sOScommandcenterEmailContactKey;
        }

        public String getsOScommandcenterEmailId() {
            return sOScommandcenterEmailId;
        }

        public void setsOScommandcenterEmailId(String sOScommandcenterEmailId) {
            this.sOScommandcenterEmailId = sOScommandcenterEmailId;
        }

    }
    /**
     * Any of the four lists or the two objects may be null when the server leaves it out,
     * independently of the others, so each needs its own check before use. An empty array gives an
     * empty list.
     */
    class Details {

        private List<SosCommandCenterEmailList> sosCommandCenterEmailList = null;
        private List<SosCommandCenterMobileList> sosCommandCenterMobileList = null;
        private List<SosUserEmailContactList> sosUserEmailContactList = null;
        private List<SosUserMobileContactList> sosUserMobileContactList = null;
        private UserPersonalDetails userPersonalDetails;

        private SosOfflineMessageCenter sosOfflineMessageCenter;

        public List<SosCommandCenterEmailList> getSosCommandCenterEmailList() {
            return sosCommandCenterEmailList;
        }

        public void setSosCommandCenterEmailList(List<SosCommandCenterEmailList> sosCommandCenterEmailList) {
            this.sosCommandCenterEmailList = sosCommandCenterEmailList;
        }

        public List<SosCommandCenterMobileList> getSosCommandCenterMobileList() {
            return sosCommandCenterMobileList;
        }

        public void setSosCommandCenterMobileList(List<SosCommandCenterMobileList> sosCommandCenterMobileList) {
            this.sosCommandCenterMobileList = sosCommandCenterMobileList;
        }

        public List<SosUserEmailContactList> getSosUserEmailContactList() {
            return sosUserEmailContactList;
        }

        public void setSosUserEmailContactList(List<SosUserEmailContactList> sosUserEmailContactList) {
            this.sosUserEmailContactList = sosUserEmailContactList;
        }

        public List<SosUserMobileContactList> getSosUserMobileContactList() {
            return sosUserMobileContactList;
        }

        public void setSosUserMobileContactList(List<SosUserMobileContactList> sosUserMobileContactList) {
            this.sosUserMobileContactList = sosUserMobileContactList;
        }

        public UserPersonalDetails getUserPersonalDetails() {
            return userPersonalDetails;
        }

        public void setUserPersonalDetails(UserPersonalDetails userPersonalDetails) {
            this.userPersonalDetails = userPersonalDetails;
        }

        public SosOfflineMessageCenter getSosOfflineMessageCenter() {
            return sosOfflineMessageCenter;
        }

        public void setSosOfflineMessageCenter(SosOfflineMessageCenter sosOfflineMessageCenter) {
            this.sosOfflineMessageCenter = sosOfflineMessageCenter;
        }

    }
    class SosOfflineMessageCenter {

        @SerializedName("sOSMessageCenterOfflineNo")
        @Expose
        private String sOSMessageCenterOfflineNo;
        @SerializedName("sOSMessageCenterOfflineKeyword")
        @Expose
        private String sOSMessageCenterOfflineKeyword;

        public String getsOSMessageCenterOfflineNo() {
            return sOSMessageCenterOfflineNo;
        }

        public void setsOSMessageCenterOfflineNo(String sOSMessageCenterOfflineNo) {
            this.sOSMessageCenterOfflineNo = sOSMessageCenterOfflineNo;
        }

        public String getsOSMessageCenterOfflineKeyword() {
            return sOSMessageCenterOfflineKeyword;
        }

        public void setsOSMessageCenterOfflineKeyword(String sOSMessageCenterOfflineKeyword) {
            this.sOSMessageCenterOfflineKeyword = sOSMessageCenterOfflineKeyword;
        }

    }
    /**
     * Top-level body of the SOS call. Unlike the observation-category response, details here is a
     * single object, not a list. httpCode is a string in the body, separate from the HTTP status
     * of the response.
     */
    class SOSDetailResponse {

        private String httpCode;
        private String status;
        private String message;
        /**
         * Null when the body has no details key, so reading any contact list must first check
         * this.
         */
        private Details details;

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

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }


    }
}
