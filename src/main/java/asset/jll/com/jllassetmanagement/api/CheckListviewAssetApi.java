/*
 * Declares a Retrofit GET endpoint that fetches checklist data for one asset, and the Gson-mapped
 * classes its JSON reply is read into. A call built from the interface sends four text query
 * parameters and, once executed or enqueued, yields one CheckListviewAssetResponse. That envelope
 * holds three status strings and a Details object. Details groups the asset's location rows, a
 * list of schedules, and four separate lists of checklist entries read from the keys hourlyList,
 * dailyList, weeklyList and monthlyList. Every nested type is a plain holder with getters and
 * setters and no logic, so the only shared state is the object graph Gson builds from one reply.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CheckListviewAssetApi {
    /**
     * Each argument becomes one query pair, in parameter order. For example, CheckListAsset("3",
     * "1", "A-10", "7") requests
     * CheckListAsset/CheckListAssetDisplay?ClientId=3&CountryId=1&AssetKey=A-10&UserId=7. Retrofit
     * leaves out a pair whose argument is null and URL-encodes the values. The returned Call does
     * nothing until execute() or enqueue() runs, and a Call can run only once, so a retry needs
     * clone().
     */
    @GET("CheckListAsset/CheckListAssetDisplay")
    Call<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse> CheckListAsset(@Query("ClientId") String clientId,@Query("CountryId") String CountryId,
                                                                                                                   @Query("AssetKey") String AssetKey,@Query("UserId") String userid);


    /**
     * Top-level reply envelope. Because it is declared inside an interface, it is implicitly
     * static and can be created with a plain new. Its own nested classes are not static, which
     * changes how they are constructed by hand.
     */
    public class CheckListviewAssetResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Free text; this class attaches no fixed set of values to status or message, so the
         * caller decides which text means success.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Stays null when the reply has no details key or sends null for it. Read details only
         * after checking for null.
         */
        @SerializedName("details")
        @Expose
        private asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.Details details;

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

        /**
         * Returns the same Details instance the response holds, not a copy, so changes made
         * through it are visible to every holder of this response.
         */
        public asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.Details getDetails() {
            return details;
        }

        public void setDetails(asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.Details details) {
            this.details = details;
        }

        /**
         * One location row: asset group, asset, facility, building, floor and space, each with an
         * id and a name, and with keys for the asset and space. It is declared without static, so
         * it is an inner class. Each instance is tied to an enclosing CheckListviewAssetResponse,
         * and creating one by hand needs the form response.new LocationDetail().
         */
        public class LocationDetail {

            /**
             * Ids are boxed Integer, so a missing or null JSON value stays null instead of
             * becoming 0. Unboxing such a value, for example int id = row.getAssetGroupId(),
             * throws NullPointerException when it is null.
             */
            @SerializedName("assetGroupId")
            @Expose
            private Integer assetGroupId;
            @SerializedName("assetGroupName")
            @Expose
            private String assetGroupName;
            @SerializedName("assetId")
            @Expose
            private Integer assetId;
            /**
             * Keys are kept as the text the server sends; nothing here parses or checks them.
             */
            @SerializedName("assetKey")
            @Expose
            private String assetKey;
            @SerializedName("assetName")
            @Expose
            private String assetName;
            @SerializedName("facilityId")
            @Expose
            private Integer facilityId;
            @SerializedName("facilityName")
            @Expose
            private String facilityName;
            @SerializedName("buildingId")
            @Expose
            private Integer buildingId;
            @SerializedName("buildingName")
            @Expose
            private String buildingName;
            @SerializedName("floorId")
            @Expose
            private Integer floorId;
            @SerializedName("floorName")
            @Expose
            private String floorName;
            /**
             * Same boxed-Integer rule as the other ids: a space row without a spaceId key yields
             * null here, not 0.
             */
            @SerializedName("spaceId")
            @Expose
            private Integer spaceId;
            @SerializedName("spaceKey")
            @Expose
            private String spaceKey;
            @SerializedName("spaceName")
            @Expose
            private String spaceName;

            public Integer getFacilityId() {
                return facilityId;
            }

            public void setFacilityId(Integer facilityId) {
                this.facilityId = facilityId;
            }

            public String getFacilityName() {
                return facilityName;
            }

            public void setFacilityName(String facilityName) {
                this.facilityName = facilityName;
            }

            public Integer getBuildingId() {
                return buildingId;
            }

            public void setBuildingId(Integer buildingId) {
                this.buildingId = buildingId;
            }

            public String getBuildingName() {
                return buildingName;
            }

            public void setBuildingName(String buildingName) {
                this.buildingName = buildingName;
            }

            public Integer getFloorId() {
                return floorId;
            }

            public void setFloorId(Integer floorId) {
                this.floorId = floorId;
            }

            public String getFloorName() {
                return floorName;
            }

            public void setFloorName(String floorName) {
                this.floorName = floorName;
            }

            public Integer getSpaceId() {
                return spaceId;
            }

            public void setSpaceId(Integer spaceId) {
                this.spaceId = spaceId;
            }

            public String getSpaceKey() {
                return spaceKey;
            }

            public void setSpaceKey(String spaceKey) {
                this.spaceKey = spaceKey;
            }

            public String getSpaceName() {
                return spaceName;
            }

            public void setSpaceName(String spaceName) {
                this.spaceName = spaceName;
            }

            /**
             * Returns the boxed value as stored, so a null from the JSON passes straight through
             * to the caller.
             */
            public Integer getAssetId() {
                return assetId;
            }

            public void setAssetId(Integer assetId) {
                this.assetId = assetId;
            }

            public String getAssetKey() {
                return assetKey;
            }

            public void setAssetKey(String assetKey) {
                this.assetKey = assetKey;
            }

            public String getAssetName() {
                return assetName;
            }

            public void setAssetName(String assetName) {
                this.assetName = assetName;
            }

            public Integer getAssetGroupId() {
                return assetGroupId;
            }

            public void setAssetGroupId(Integer assetGroupId) {
                this.assetGroupId = assetGroupId;
            }

            public String getAssetGroupName() {
                return assetGroupName;
            }

            public void setAssetGroupName(String assetGroupName) {
                this.assetGroupName = assetGroupName;
            }

        }

        /**
         * Groups the reply's collections. Each list field starts as null, and Gson leaves it null
         * when its key is absent or JSON null. An asset with no entries of one kind may therefore
         * arrive as null rather than as an empty list, so check for both before iterating.
         */
        public class Details {

            /**
             * Mapped element by element from a JSON array into LocationDetail. The type allows any
             * number of rows, including zero.
             */
            @SerializedName("locationDetails")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.LocationDetail> locationDetails = null;
            /**
             * Holds schedule id and name pairs. Entries in the four lists below carry an Integer
             * checkListScheduleId. When matching those against scheduleId, use equals() rather
             * than ==, because boxed values outside -128..127 are distinct objects even when
             * numerically equal.
             */
            @SerializedName("checkListSchedule")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.CheckListSchedule> checkListSchedule = null;
            /**
             * The four lists that follow each have their own element type, although all four types
             * declare the same fields and keys. They share no supertype, so code that treats them
             * alike must handle each type separately or copy values between them.
             */
            @SerializedName("hourlyList")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.HourlyList> hourlyList = null;
            @SerializedName("dailyList")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.DailyList> dailyList = null;
            @SerializedName("weeklyList")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.WeeklyList> weeklyList = null;
            @SerializedName("monthlyList")
            @Expose
            private List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.MonthlyList> monthlyList = null;

            /**
             * Returns the list reference Gson stored, not a copy, so adding or removing through it
             * changes this Details.
             */
            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.LocationDetail> getLocationDetails() {
                return locationDetails;
            }

            /**
             * Stores the given reference as is, with no copy or check. Passing null returns the
             * field to its initial state.
             */
            public void setLocationDetails(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.LocationDetail> locationDetails) {
                this.locationDetails = locationDetails;
            }

            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.CheckListSchedule> getCheckListSchedule() {
                return checkListSchedule;
            }

            public void setCheckListSchedule(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.CheckListSchedule> checkListSchedule) {
                this.checkListSchedule = checkListSchedule;
            }

            /**
             * Like the other list getters, this can return null as well as an empty list.
             */
            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.HourlyList> getHourlyList() {
                return hourlyList;
            }

            public void setHourlyList(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.HourlyList> hourlyList) {
                this.hourlyList = hourlyList;
            }

            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.DailyList> getDailyList() {
                return dailyList;
            }

            public void setDailyList(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.DailyList> dailyList) {
                this.dailyList = dailyList;
            }

            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.WeeklyList> getWeeklyList() {
                return weeklyList;
            }

            public void setWeeklyList(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.WeeklyList> weeklyList) {
                this.weeklyList = weeklyList;
            }

            public List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.MonthlyList> getMonthlyList() {
                return monthlyList;
            }

            public void setMonthlyList(List<asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi.CheckListviewAssetResponse.MonthlyList> monthlyList) {
                this.monthlyList = monthlyList;
            }

        }

        /**
         * One schedule as an id and name pair, listed in Details.checkListSchedule. Like the other
         * inner classes here, creating one by hand needs an enclosing response instance.
         */
        public class CheckListSchedule {

            @SerializedName("scheduleId")
            @Expose
            private Integer scheduleId;
            @SerializedName("scheduleName")
            @Expose
            private String scheduleName;

            /**
             * Boxed Integer; it is null when the server omits the key.
             */
            public Integer getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(Integer scheduleId) {
                this.scheduleId = scheduleId;
            }

            public String getScheduleName() {
                return scheduleName;
            }

            public void setScheduleName(String scheduleName) {
                this.scheduleName = scheduleName;
            }

        }

        /**
         * One checklist entry: the checklist and parameter it belongs to, its schedule, the entry
         * date and what was recorded. DailyList, WeeklyList and MonthlyList repeat this exact
         * field set and these exact keys. A change to the server's entry format therefore has to
         * be made in all four classes.
         */
        public class HourlyList {

            /**
             * Id of this entry record; it stays null if the server omits it.
             */
            @SerializedName("checkListAssetTransId")
            @Expose
            private Integer checkListAssetTransId;
            @SerializedName("checkListId")
            @Expose
            private Integer checkListId;
            @SerializedName("checkListName")
            @Expose
            private String checkListName;
            @SerializedName("checkListParametersId")
            @Expose
            private Integer checkListParametersId;
            @SerializedName("checkListParameterName")
            @Expose
            private String checkListParameterName;
            @SerializedName("checkListScheduleId")
            @Expose
            private Integer checkListScheduleId;
            @SerializedName("checkListScheduleName")
            @Expose
            private String checkListScheduleName;
            /**
             * Kept as the raw text the server sends. Nothing here parses it, so sorting or
             * comparing entries by date needs the text parsed first in the server's format.
             */
            @SerializedName("entryDate")
            @Expose
            private String entryDate;
            /**
             * Taken as sent; nothing in this class interprets currentTimeId.
             */
            @SerializedName("currentTimeId")
            @Expose
            private Integer currentTimeId;
            /**
             * Boxed Boolean, so it has three states: true, false, or null when not sent. Writing
             * if (entry.getCheckStatus()) throws NullPointerException on null;
             * Boolean.TRUE.equals(entry.getCheckStatus()) treats null as false instead.
             */
            @SerializedName("checkStatus")
            @Expose
            private Boolean checkStatus;
            @SerializedName("remarks")
            @Expose
            private String remarks;
            /**
             * The getter is named getIsAudited rather than isAudited. Gson reads and writes the
             * field directly, so accessor names do not affect the JSON mapping.
             */
            @SerializedName("isAudited")
            @Expose
            private Boolean isAudited;
            /**
             * Boxed Boolean like checkStatus, so the same null rule applies before using it in a
             * condition.
             */
            @SerializedName("observationValue")
            @Expose
            private Boolean observationValue;
            /**
             * Held as sent. The list keeps the order of the JSON array, and nothing here sorts
             * entries by tabOrder.
             */
            @SerializedName("tabOrder")
            @Expose
            private Integer tabOrder;

            /**
             * Getters return fields directly and setters assign without checks, so any value,
             * including null, is accepted.
             */
            public Integer getCheckListAssetTransId() {
                return checkListAssetTransId;
            }

            public void setCheckListAssetTransId(Integer checkListAssetTransId) {
                this.checkListAssetTransId = checkListAssetTransId;
            }

            public Integer getCheckListId() {
                return checkListId;
            }

            public void setCheckListId(Integer checkListId) {
                this.checkListId = checkListId;
            }

            public String getCheckListName() {
                return checkListName;
            }

            public void setCheckListName(String checkListName) {
                this.checkListName = checkListName;
            }

            public Integer getCheckListParametersId() {
                return checkListParametersId;
            }

            public void setCheckListParametersId(Integer checkListParametersId) {
                this.checkListParametersId = checkListParametersId;
            }

            public String getCheckListParameterName() {
                return checkListParameterName;
            }

            public void setCheckListParameterName(String checkListParameterName) {
                this.checkListParameterName = checkListParameterName;
            }

            public Integer getCheckListScheduleId() {
                return checkListScheduleId;
            }

            public void setCheckListScheduleId(Integer checkListScheduleId) {
                this.checkListScheduleId = checkListScheduleId;
            }

            public String getCheckListScheduleName() {
                return checkListScheduleName;
            }

            public void setCheckListScheduleName(String checkListScheduleName) {
                this.checkListScheduleName = checkListScheduleName;
            }

            public String getEntryDate() {
                return entryDate;
            }

            public void setEntryDate(String entryDate) {
                this.entryDate = entryDate;
            }

            public Integer getCurrentTimeId() {
                return currentTimeId;
            }

            public void setCurrentTimeId(Integer currentTimeId) {
                this.currentTimeId = currentTimeId;
            }

            public Boolean getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(Boolean checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Boolean getIsAudited() {
                return isAudited;
            }

            public void setIsAudited(Boolean isAudited) {
                this.isAudited = isAudited;
            }

            public Boolean getObservationValue() {
                return observationValue;
            }

            public void setObservationValue(Boolean observationValue) {
                this.observationValue = observationValue;
            }

            public Integer getTabOrder() {
                return tabOrder;
            }

            public void setTabOrder(Integer tabOrder) {
                this.tabOrder = tabOrder;
            }

        }

        /**
         * Same fields, keys and accessors as HourlyList, held in Details.dailyList. Because it is
         * a separate type, a HourlyList instance cannot be added to this list.
         */
        public class DailyList {

            @SerializedName("checkListAssetTransId")
            @Expose
            private Integer checkListAssetTransId;
            @SerializedName("checkListId")
            @Expose
            private Integer checkListId;
            @SerializedName("checkListName")
            @Expose
            private String checkListName;
            @SerializedName("checkListParametersId")
            @Expose
            private Integer checkListParametersId;
            @SerializedName("checkListParameterName")
            @Expose
            private String checkListParameterName;
            @SerializedName("checkListScheduleId")
            @Expose
            private Integer checkListScheduleId;
            @SerializedName("checkListScheduleName")
            @Expose
            private String checkListScheduleName;
            /**
             * Raw date text, not parsed here, as in the other entry types.
             */
            @SerializedName("entryDate")
            @Expose
            private String entryDate;
            @SerializedName("currentTimeId")
            @Expose
            private Integer currentTimeId;
            /**
             * Boxed Boolean; it may be null when the key is missing, so avoid unboxing it
             * directly.
             */
            @SerializedName("checkStatus")
            @Expose
            private Boolean checkStatus;
            @SerializedName("remarks")
            @Expose
            private String remarks;
            @SerializedName("isAudited")
            @Expose
            private Boolean isAudited;
            @SerializedName("observationValue")
            @Expose
            private Boolean observationValue;
            @SerializedName("tabOrder")
            @Expose
            private Integer tabOrder;

            public Integer getCheckListAssetTransId() {
                return checkListAssetTransId;
            }

            public void setCheckListAssetTransId(Integer checkListAssetTransId) {
                this.checkListAssetTransId = checkListAssetTransId;
            }

            public Integer getCheckListId() {
                return checkListId;
            }

            public void setCheckListId(Integer checkListId) {
                this.checkListId = checkListId;
            }

            public String getCheckListName() {
                return checkListName;
            }

            public void setCheckListName(String checkListName) {
                this.checkListName = checkListName;
            }

            public Integer getCheckListParametersId() {
                return checkListParametersId;
            }

            public void setCheckListParametersId(Integer checkListParametersId) {
                this.checkListParametersId = checkListParametersId;
            }

            public String getCheckListParameterName() {
                return checkListParameterName;
            }

            public void setCheckListParameterName(String checkListParameterName) {
                this.checkListParameterName = checkListParameterName;
            }

            public Integer getCheckListScheduleId() {
                return checkListScheduleId;
            }

            public void setCheckListScheduleId(Integer checkListScheduleId) {
                this.checkListScheduleId = checkListScheduleId;
            }

            public String getCheckListScheduleName() {
                return checkListScheduleName;
            }

            public void setCheckListScheduleName(String checkListScheduleName) {
                this.checkListScheduleName = checkListScheduleName;
            }

            public String getEntryDate() {
                return entryDate;
            }

            public void setEntryDate(String entryDate) {
                this.entryDate = entryDate;
            }

            public Integer getCurrentTimeId() {
                return currentTimeId;
            }

            public void setCurrentTimeId(Integer currentTimeId) {
                this.currentTimeId = currentTimeId;
            }

            /**
             * Returns the Boolean object itself, which can be null.
             */
            public Boolean getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(Boolean checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Boolean getIsAudited() {
                return isAudited;
            }

            public void setIsAudited(Boolean isAudited) {
                this.isAudited = isAudited;
            }

            public Boolean getObservationValue() {
                return observationValue;
            }

            public void setObservationValue(Boolean observationValue) {
                this.observationValue = observationValue;
            }

            public Integer getTabOrder() {
                return tabOrder;
            }

            public void setTabOrder(Integer tabOrder) {
                this.tabOrder = tabOrder;
            }

        }

        /**
         * Same field set and keys as HourlyList and DailyList, held in Details.weeklyList, with no
         * shared supertype linking them.
         */
        public class WeeklyList {

            @SerializedName("checkListAssetTransId")
            @Expose
            private Integer checkListAssetTransId;
            @SerializedName("checkListId")
            @Expose
            private Integer checkListId;
            @SerializedName("checkListName")
            @Expose
            private String checkListName;
            @SerializedName("checkListParametersId")
            @Expose
            private Integer checkListParametersId;
            @SerializedName("checkListParameterName")
            @Expose
            private String checkListParameterName;
            @SerializedName("checkListScheduleId")
            @Expose
            private Integer checkListScheduleId;
            @SerializedName("checkListScheduleName")
            @Expose
            private String checkListScheduleName;
            @SerializedName("entryDate")
            @Expose
            private String entryDate;
            @SerializedName("currentTimeId")
            @Expose
            private Integer currentTimeId;
            /**
             * Same three-state Boolean as in the other entry types: true, false or null.
             */
            @SerializedName("checkStatus")
            @Expose
            private Boolean checkStatus;
            @SerializedName("remarks")
            @Expose
            private String remarks;
            @SerializedName("isAudited")
            @Expose
            private Boolean isAudited;
            @SerializedName("observationValue")
            @Expose
            private Boolean observationValue;
            /**
             * Only a stored number; it does not affect where the entry sits in weeklyList.
             */
            @SerializedName("tabOrder")
            @Expose
            private Integer tabOrder;

            public Integer getCheckListAssetTransId() {
                return checkListAssetTransId;
            }

            public void setCheckListAssetTransId(Integer checkListAssetTransId) {
                this.checkListAssetTransId = checkListAssetTransId;
            }

            public Integer getCheckListId() {
                return checkListId;
            }

            public void setCheckListId(Integer checkListId) {
                this.checkListId = checkListId;
            }

            public String getCheckListName() {
                return checkListName;
            }

            public void setCheckListName(String checkListName) {
                this.checkListName = checkListName;
            }

            public Integer getCheckListParametersId() {
                return checkListParametersId;
            }

            public void setCheckListParametersId(Integer checkListParametersId) {
                this.checkListParametersId = checkListParametersId;
            }

            public String getCheckListParameterName() {
                return checkListParameterName;
            }

            public void setCheckListParameterName(String checkListParameterName) {
                this.checkListParameterName = checkListParameterName;
            }

            public Integer getCheckListScheduleId() {
                return checkListScheduleId;
            }

            public void setCheckListScheduleId(Integer checkListScheduleId) {
                this.checkListScheduleId = checkListScheduleId;
            }

            public String getCheckListScheduleName() {
                return checkListScheduleName;
            }

            public void setCheckListScheduleName(String checkListScheduleName) {
                this.checkListScheduleName = checkListScheduleName;
            }

            public String getEntryDate() {
                return entryDate;
            }

            public void setEntryDate(String entryDate) {
                this.entryDate = entryDate;
            }

            public Integer getCurrentTimeId() {
                return currentTimeId;
            }

            public void setCurrentTimeId(Integer currentTimeId) {
                this.currentTimeId = currentTimeId;
            }

            public Boolean getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(Boolean checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Boolean getIsAudited() {
                return isAudited;
            }

            public void setIsAudited(Boolean isAudited) {
                this.isAudited = isAudited;
            }

            public Boolean getObservationValue() {
                return observationValue;
            }

            public void setObservationValue(Boolean observationValue) {
                this.observationValue = observationValue;
            }

            public Integer getTabOrder() {
                return tabOrder;
            }

            public void setTabOrder(Integer tabOrder) {
                this.tabOrder = tabOrder;
            }

        }

        /**
         * Same field set and keys as the other three entry types, held in Details.monthlyList.
         * Keep all four in step when the reply format changes.
         */
        public class MonthlyList {

            @SerializedName("checkListAssetTransId")
            @Expose
            private Integer checkListAssetTransId;
            @SerializedName("checkListId")
            @Expose
            private Integer checkListId;
            @SerializedName("checkListName")
            @Expose
            private String checkListName;
            @SerializedName("checkListParametersId")
            @Expose
            private Integer checkListParametersId;
            @SerializedName("checkListParameterName")
            @Expose
            private String checkListParameterName;
            @SerializedName("checkListScheduleId")
            @Expose
            private Integer checkListScheduleId;
            @SerializedName("checkListScheduleName")
            @Expose
            private String checkListScheduleName;
            /**
             * Raw date text, not parsed here.
             */
            @SerializedName("entryDate")
            @Expose
            private String entryDate;
            @SerializedName("currentTimeId")
            @Expose
            private Integer currentTimeId;
            /**
             * Boxed Boolean; it may be null when the key is missing.
             */
            @SerializedName("checkStatus")
            @Expose
            private Boolean checkStatus;
            @SerializedName("remarks")
            @Expose
            private String remarks;
            @SerializedName("isAudited")
            @Expose
            private Boolean isAudited;
            @SerializedName("observationValue")
            @Expose
            private Boolean observationValue;
            @SerializedName("tabOrder")
            @Expose
            private Integer tabOrder;

            public Integer getCheckListAssetTransId() {
                return checkListAssetTransId;
            }

            public void setCheckListAssetTransId(Integer checkListAssetTransId) {
                this.checkListAssetTransId = checkListAssetTransId;
            }

            public Integer getCheckListId() {
                return checkListId;
            }

            public void setCheckListId(Integer checkListId) {
                this.checkListId = checkListId;
            }

            public String getCheckListName() {
                return checkListName;
            }

            public void setCheckListName(String checkListName) {
                this.checkListName = checkListName;
            }

            public Integer getCheckListParametersId() {
                return checkListParametersId;
            }

            public void setCheckListParametersId(Integer checkListParametersId) {
                this.checkListParametersId = checkListParametersId;
            }

            public String getCheckListParameterName() {
                return checkListParameterName;
            }

            public void setCheckListParameterName(String checkListParameterName) {
                this.checkListParameterName = checkListParameterName;
            }

            public Integer getCheckListScheduleId() {
                return checkListScheduleId;
            }

            public void setCheckListScheduleId(Integer checkListScheduleId) {
                this.checkListScheduleId = checkListScheduleId;
            }

            public String getCheckListScheduleName() {
                return checkListScheduleName;
            }

            public void setCheckListScheduleName(String checkListScheduleName) {
                this.checkListScheduleName = checkListScheduleName;
            }

            public String getEntryDate() {
                return entryDate;
            }

            public void setEntryDate(String entryDate) {
                this.entryDate = entryDate;
            }

            public Integer getCurrentTimeId() {
                return currentTimeId;
            }

            public void setCurrentTimeId(Integer currentTimeId) {
                this.currentTimeId = currentTimeId;
            }

            public Boolean getCheckStatus() {
                return checkStatus;
            }

            public void setCheckStatus(Boolean checkStatus) {
                this.checkStatus = checkStatus;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Boolean getIsAudited() {
                return isAudited;
            }

            public void setIsAudited(Boolean isAudited) {
                this.isAudited = isAudited;
            }

            public Boolean getObservationValue() {
                return observationValue;
            }

            public void setObservationValue(Boolean observationValue) {
                this.observationValue = observationValue;
            }

            public Integer getTabOrder() {
                return tabOrder;
            }

            /**
             * Changing tabOrder does not move the entry within monthlyList; the list keeps its own
             * order.
             */
            public void setTabOrder(Integer tabOrder) {
                this.tabOrder = tabOrder;
            }

        }

    }
}
