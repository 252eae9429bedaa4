/*
 * Declares a multipart POST that uploads one file for a PPM job card completion, with the schedule
 * id and Cuid sent as separate form parts.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface PPMJobCardCompletionApi {
    /**
     * The file part carries its own name and filename, since its annotation gives none.
     */
    @Multipart
    @POST("PPMJobcardCompletion/StorePPMJobCardCompletionDocumentUpload")
    Call<JSONObject> PPMJobcardDocumentUpload(@Part("PPMScheduleId") RequestBody PPMScheduleId,
                                              @Part("Cuid") RequestBody Cuid,
                                              @Part MultipartBody.Part file);




}
