package asset.jll.com.jllassetmanagement.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Raises a pro-active service request.
 */
public interface IssueRequestProActiveApi {

    /**
     * Same parts as IssueRequestApi; the request is raised as a pro-active one.
     */
    @Multipart
    @POST("ServiceRequest/IssueRequestProActive")
    Call<IssueRequestResponse> IssueRequest(@Part("SourceId") RequestBody sourceId,
                                            @Part("RoleId") RequestBody roleId,
                                            @Part("AssetId") RequestBody assetId,
                                            @Part("Email") RequestBody email,
                                            @Part("ClientId") RequestBody clientId,
                                            @Part("FacilityId") RequestBody facilityId,
                                            @Part("BuildingId") RequestBody buildingId,
                                            @Part("FloorId") RequestBody floorId,
                                            @Part("SpaceId") RequestBody spaceId,
                                            @Part("ComplaintNatureId") RequestBody complaintNatureId,
                                            @Part("ComplaintTypeId") RequestBody complaintTypeId,
                                            @Part("IssueDescription") RequestBody issueDescription,
                                            @Part MultipartBody.Part issueImage,
                                            @Part("Cuid") RequestBody cuid,
                                            @Part("CallTypeId") RequestBody callTypeId);

    /**
     * The same reply as IssueRequestApi's.
     */
    class IssueRequestResponse extends IssueRequestApi.IssueRequestResponse {
    }
}
