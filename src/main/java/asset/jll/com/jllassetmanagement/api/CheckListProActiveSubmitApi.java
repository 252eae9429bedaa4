/*
 * Multipart POST that raises a pro-active issue from a checklist row. Each id and the remarks
 * travel as a separate RequestBody part named for the server field. An optional image part travels
 * alongside them, and the part's own name is set by the caller. The reply's message is the only
 * field read back.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Raises a pro-active issue from one checklist row, with an optional photo.
 */
public interface CheckListProActiveSubmitApi {

    /**
     * The image part is named by the caller ("IssueImage") and may be null, in which case it is left
     * out.
     */
    @Multipart
    @POST("CheckList/CheckListProActiveSubmit")
    Call<CheckListProActiveSubmitResponse> CheckListProActiveSubmit(@Part("CheckListId") RequestBody checkListId,
                                                                    @Part("CheckListParametersId") RequestBody checkListParametersId,
                                                                    @Part("Remarks") RequestBody remarks,
                                                                    @Part("ClientId") RequestBody clientId,
                                                                    @Part("FacilityId") RequestBody facilityId,
                                                                    @Part("BuildingId") RequestBody buildingId,
                                                                    @Part("FloorId") RequestBody floorId,
                                                                    @Part("SpaceId") RequestBody spaceId,
                                                                    @Part("UserId") RequestBody userId,
                                                                    @Part MultipartBody.Part issueImage);

    /**
     * Has neither httpCode nor details, so the reply's message text is all that tells a reader
     * whether it worked.
     */
    class CheckListProActiveSubmitResponse {

        /**
         * Null if the server leaves message out.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
