/*
 * Retrofit call and Gson models for the buildings of a facility. The reply is httpCode, message
 * and details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.BuildingResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Buildings of one facility, names in the given language.
 */
public interface BuildingApi {

    /**
     * LanguageId is an Integer; null omits it, otherwise its decimal text is sent.
     */
    @GET("LoadData/GetBuilding")
    Call<BuildingResponse> Building(@Query("FacilityId") String facilityId, @Query("LanguageId") Integer languageId);

    class BuildingResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Null when the reply has no details key.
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

    }

    class Details {

        @SerializedName("result")
        @Expose
        private List<BuildingResult> result;

        public List<BuildingResult> getResult() {
            return result;
        }

    }
}
