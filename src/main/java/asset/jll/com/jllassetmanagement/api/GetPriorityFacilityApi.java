/*
 * Asks which priority id applies to one InQuest observation at one facility. The GET carries both
 * ids as query strings. The reply nests the answer as message, then a list, then an Integer id, so
 * a caller must step past two levels that may be null and a list that may be empty before reading
 * it.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The priority a facility gives one InQuest observation.
 */
public interface GetPriorityFacilityApi {

    @GET("InquestObservation/GetPriorityObservationFacilityWise")
    Call<InquistPriorityyResponse> getPriorityFacilityApi(@Query("FacilityId") String facilityId,
                                                          @Query("InquestObservationId") String inquestObservationId);

    class InquistPriorityyResponse {

        @SerializedName("message")
        @Expose
        private Message message;

        public Message getMessage() {
            return message;
        }

    }

    class Message {

        /**
         * A list even though one priority is looked up; the code does not say how many entries
         * come back.
         */
        @SerializedName("priorityObservationFacilityWise")
        @Expose
        private List<PriorityObservationFacilityWise> priorityObservationFacilityWise;

        public List<PriorityObservationFacilityWise> getPriorityObservationFacilityWise() {
            return priorityObservationFacilityWise;
        }

    }

    class PriorityObservationFacilityWise {

        @SerializedName("inQuestPriorityId")
        @Expose
        private Integer inQuestPriorityId;

        public Integer getInQuestPriorityId() {
            return inQuestPriorityId;
        }

    }
}
