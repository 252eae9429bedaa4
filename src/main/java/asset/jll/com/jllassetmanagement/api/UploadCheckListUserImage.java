package asset.jll.com.jllassetmanagement.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads the photo taken with a checklist, keyed by the checklist image key.
 */
public interface UploadCheckListUserImage {

    /**
     * The file part carries its own name ("File") and file name. Only the HTTP status is looked at.
     */
    @Multipart
    @POST("CheckList/CheckListUserImageUpload")
    Call<JSONObject> uploadCheckListUserImage(@Part("ChecklistImgKey") RequestBody checklistImgKey,
                                              @Part("CheckListId") RequestBody checkListId,
                                              @Part("SpaceId") RequestBody spaceId,
                                              @Part("UserId") RequestBody userId,
                                              @Part MultipartBody.Part file);
}
