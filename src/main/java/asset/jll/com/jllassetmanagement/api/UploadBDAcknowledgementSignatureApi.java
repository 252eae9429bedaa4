package asset.jll.com.jllassetmanagement.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads one engineer signature of a breakdown acknowledgement, under the session key sent with
 * StoreBreakDownAcknowledgementApi.
 */
public interface UploadBDAcknowledgementSignatureApi {

    /**
     * The file part carries its own name ("signature") and file name.
     */
    @Multipart
    @POST("CorrectiveMaintenance/BreakDownAcknowledgementSignatureUpload")
    Call<JSONObject> saveBDAcknowledgementSignature(@Part("BDAckSessionKey") RequestBody bdAckSessionKey,
                                                    @Part("UserId") RequestBody userId,
                                                    @Part("EngineerName") RequestBody engineerName,
                                                    @Part MultipartBody.Part signature);
}
