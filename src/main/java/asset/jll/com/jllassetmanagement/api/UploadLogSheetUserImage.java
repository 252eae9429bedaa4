package asset.jll.com.jllassetmanagement.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads the photo taken with a log sheet, keyed by the session key of the readings it belongs to.
 */
public interface UploadLogSheetUserImage {

    /**
     * The file part carries its own name ("File") and file name. Only the HTTP status is looked at.
     */
    @Multipart
    @POST("LogSheet/LogSheetUserImageUpload")
    Call<JSONObject> uploadlogSheetUserImage(@Part("SessionMobKey") RequestBody sessionMobKey,
                                             @Part("LogSheetId") RequestBody logSheetId,
                                             @Part("AssetId") RequestBody assetId,
                                             @Part("UserId") RequestBody userId,
                                             @Part MultipartBody.Part file);
}
