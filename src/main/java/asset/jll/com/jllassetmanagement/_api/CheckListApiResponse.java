/*
 * Gson model of the checklist reply. A status code and a message wrap a Details object, which
 * holds the location, the schedules and four row lists keyed by frequency. getAllRows joins those
 * lists into one, in a fixed order.
 */
package asset.jll.com.jllassetmanagement._api;

import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.model.LocationDetail;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reply of the checklist fetch for a scanned space (CheckList/GetCheckList, and
 * CheckList/GetCheckList_gref for Gref rating checklists). httpCode is "200" on success; otherwise
 * message says why.
 */
public class CheckListApiResponse {

    /**
     * Held as text, so a success test must compare with the string, not the integer 200.
     */
    @SerializedName("httpCode")
    private String httpCode;
    @SerializedName("message")
    private String message;
    @SerializedName("details")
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
     * The location of the scanned key, its schedules (one tab each) and the rows of every
     * schedule, grouped by schedule type; each row names its schedule id.
     */
    public static class Details {
        /**
         * Each list starts empty, so a reply that leaves out a key still gives an empty list. An
         * explicit JSON null still overwrites it with null.
         */
        @SerializedName("locationDetails")
        private List<LocationDetail> locationDetails = new ArrayList<>();
        /**
         * Read from checkListSchedule; LogSheetApiResponse fills the same type from
         * logSheetSchedule.
         */
        @SerializedName("checkListSchedule")
        private List<CheckListSchedule> schedules = new ArrayList<>();
        /**
         * All four frequency lists share the HourlyList type, whatever their frequency.
         */
        @SerializedName("hourlyList")
        private List<HourlyList> hourlyList = new ArrayList<>();
        @SerializedName("dailyList")
        private List<HourlyList> dailyList = new ArrayList<>();
        @SerializedName("weeklyList")
        private List<HourlyList> weeklyList = new ArrayList<>();
        @SerializedName("monthlyList")
        private List<HourlyList> monthlyList = new ArrayList<>();

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

        public List<CheckListSchedule> getSchedules() {
            return schedules;
        }

        /**
         * The rows of all schedule types in one list.
         */
        public List<HourlyList> getAllRows() {
            // A new list on each call, so adding to or clearing the result leaves the stored lists
            // untouched.
            List<HourlyList> rows = new ArrayList<>();
            // Rows come out hourly, then daily, weekly and monthly. For example, 2 hourly rows and
            // 1 monthly row give 3 rows with the monthly one last.
            for (List<HourlyList> list : Arrays.asList(hourlyList, dailyList, weeklyList, monthlyList)) {
                // Guards against a key sent as JSON null, so "dailyList": null still lets the
                // other rows through.
                if (list != null) {
                    rows.addAll(list);
                }
            }
            return rows;
        }
    }
}
