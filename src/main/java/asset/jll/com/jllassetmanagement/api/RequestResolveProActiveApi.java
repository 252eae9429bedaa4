/*
 * Declares the Retrofit GET for the pro-active request list and its Gson reply wrapper, which
 * gives httpCode, message and the rows at details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.model.RequestResolveResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Pro-active service requests assigned to the resolver. Same filters as RequestResolveApi without
 * the category search. The rows are model.RequestResolveResult, the same type the resolver screens
 * keep and hand on through SharedValues.
 */
public interface RequestResolveProActiveApi {

    /**
     * There are ten String parameters against eleven in RequestResolveApi, because
     * AdvSearchCategory is absent. A call copied across must drop that argument; since all are
     * Strings, dropping the wrong one still compiles and shifts FromDate and ToDate into the wrong
     * slots.
     */
    @GET("Resolver/ProActiveServiceRequestList")
    Call<RequestResolveResponse> RequestResolve(@Query("Search") String search,
                                                @Query("ClientId") String clientId,
                                                @Query("FacilityId") String facilityId,
                                                @Query("StatusId") String statusId,
                                                @Query("RoleId") String roleId,
                                                @Query("UserId") String userId,
                                                @Query("AdvSearch") String advSearch,
                                                @Query("AdvSearchStatus") String advSearchStatus,
                                                @Query("FromDate") String fromDate,
                                                @Query("ToDate") String toDate);

    /**
     * This class has the same name and fields as RequestResolveApi.RequestResolveResponse but is a
     * separate type, so a Callback typed for one does not accept the other.
     */
    class RequestResolveResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * A reply without details leaves this null, so check it before reading result.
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

        /**
         * A missing result key leaves null, which callers must tell apart from an empty list.
         */
        @SerializedName("result")
        @Expose
        private List<RequestResolveResult> result = null;

        public List<RequestResolveResult> getResult() {
            return result;
        }

    }
}
