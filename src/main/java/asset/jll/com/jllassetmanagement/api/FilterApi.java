/*
 * Retrofit calls and Gson models for request statuses. Two overloads reach the same endpoint, and
 * the reply is read as details.result. Each Result pairs a status with its colour fields.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Service request statuses, for the status filters.
 */
public interface FilterApi {

    /**
     * Loads the service request statuses used by the filter lists, in the given language.
     */
    @GET("LoadData/GetRequestStatus")
    Call<FilterResponse> getRequestStatus(@Query("LanguageId") Integer languageId);

    /**
     * Same endpoint with a String language id. Retrofit sends the value's text, so Integer 1 and
     * "1" both produce LanguageId=1.
     */
    @GET("LoadData/GetRequestStatus")
    Call<FilterResponse> getRequestStatus(@Query("LanguageId") String languageId);

    /**
     * No httpCode here; a missing details key leaves getDetails null.
     */
    class FilterResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("result")
        @Expose
        private List<Result> result;

        public List<Result> getResult() {
            return result;
        }

    }

    /**
     * One request status with the colour the lists show it in.
     */
    class Result {

        /**
         * Boxed, so null when absent; unboxing would then throw.
         */
        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        @SerializedName("statusKey")
        @Expose
        private String statusKey;
        @SerializedName("statusName")
        @Expose
        private String statusName;
        /**
         * Text as the server sends it; nothing here checks or parses the format.
         */
        @SerializedName("colorCode")
        @Expose
        private String colorCode;
        /**
         * Boxed, with the same null rule as statusId.
         */
        @SerializedName("colorCodeId")
        @Expose
        private Integer colorCodeId;
        @SerializedName("colorCodeName")
        @Expose
        private String colorCodeName;

        public Integer getStatusId() {
            return statusId;
        }

        public String getStatusKey() {
            return statusKey;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getColorCode() {
            return colorCode;
        }

        public Integer getColorCodeId() {
            return colorCodeId;
        }

        public String getColorCodeName() {
            return colorCodeName;
        }

    }
}
