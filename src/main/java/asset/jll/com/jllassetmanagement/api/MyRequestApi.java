/*
 * Declares the Retrofit GET for the service requests a user raised, filtered by client, facility,
 * status and date range, and the Gson wrapper its reply fills. The rows sit one level down, at
 * details.result, each a model.MyRequestResult. A key missing at either level leaves that getter
 * returning null.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.MyRequestResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Service requests the user raised in a date range.
 */
public interface MyRequestApi {

    /**
     * Dates are sent as the caller holds them ("yyyy/MM/dd").
     */
    @GET("ServiceRequest/MyRequest")
    Call<MyRequestResponse> MyRequest(@Query("ClientId") String clientId, @Query("Cuid") String cuid,
                                      @Query("FacilityId") String facilityId, @Query("StatusId") String statusId,
                                      @Query("FromDate") String fromDate, @Query("ToDate") String toDate,
                                      @Query("LanguageId") String languageId);

    class MyRequestResponse {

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
     * This Details is MyRequestApi.Details, a separate type from the same-named nested classes of
     * other API interfaces, so code that imports several must qualify the name.
     */
    class Details {

        @SerializedName("result")
        @Expose
        private List<MyRequestResult> result;

        public List<MyRequestResult> getResult() {
            return result;
        }

    }
}
