package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Raises an InQuest observation. The parts are positional, in the order InqListDescriptionActivity
 * passes them. The photo, if any, follows through StoreInqustImage under the same IssueImgKey.
 */
public interface StoreInquestObservationApi {

    /**
     * SourceId is "2" for the mobile app. Only the HTTP status of the reply is looked at.
     */
    @Multipart
    @POST("InquestObservation/StoreInquestObservation")
    Call<JSONObject> storeInquestObservation(@Part("Email") RequestBody email,
                                             @Part("ClientId") RequestBody clientId,
                                             @Part("FacilityId") RequestBody facilityId,
                                             @Part("BuildingId") RequestBody buildingId,
                                             @Part("FloorId") RequestBody floorId,
                                             @Part("SpaceId") RequestBody spaceId,
                                             @Part("InquestObservationId") RequestBody inquestObservationId,
                                             @Part("PriorityId") RequestBody priorityId,
                                             @Part("CompliantTypeId") RequestBody compliantTypeId,
                                             @Part("CallTypeId") RequestBody callTypeId,
                                             @Part("SourceId") RequestBody sourceId,
                                             @Part("Remarks") RequestBody remarks,
                                             @Part("UserId") RequestBody userId,
                                             @Part("IssueImgKey") RequestBody issueImgKey);
}
