/*
 * Declares a Retrofit GET that lists the facilities open to a client, user and country, and the
 * Gson classes its JSON reply is read into. Calling MultipleFacility only builds a Call; nothing
 * is sent until the caller executes or enqueues it.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The facilities a user may switch between.
 */
public interface MultipleFacilityApi {

    /**
     * LanguageId is the only non-String parameter; Retrofit writes its string form, and any null
     * argument is left out of the query rather than sent empty.
     */
    @GET("LoadData/GetMultipleFacility")
    Call<MultipleFacilityResponse> MultipleFacility(@Query("ClientId") String clientId, @Query("UserId") String userId,
                                                    @Query("CountryId") String countryId, @Query("LanguageId") Integer languageId);

    /**
     * A key missing from the reply leaves its field null, so details can be null rather than an
     * empty list.
     */
    class MultipleFacilityResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * facilityId is text here, as the login record and the QR screen keep it.
     */
    class Detail {

        @SerializedName("facilityId")
        @Expose
        private String facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;

        public String getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

    }
}
