/*
 * Retrofit endpoint that fetches the floors of one building: Floor builds a GET call, and Gson
 * maps the JSON reply onto FloorResponse, whose details.result holds the FloorResult rows.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.FloorResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Floors of one building, names in the given language.
 */
public interface FloorApi {

    /**
     * Retrofit sends both values as query parameters and leaves out any parameter whose value is
     * null, so a null languageId sends only BuildingId.
     */
    @GET("LoadData/GetFloor")
    Call<FloorResponse> Floor(@Query("BuildingId") String buildingId, @Query("LanguageId") Integer languageId);

    class FloorResponse {

        /**
         * httpCode arrives as text, so callers must compare it with String.equals and not as a
         * number.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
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

    }

    /**
     * Gson leaves result null when the key is missing, and gives an empty list for an empty array,
     * so callers must check both.
     */
    class Details {

        @SerializedName("result")
        @Expose
        private List<FloorResult> result;

        public List<FloorResult> getResult() {
            return result;
        }

    }
}
