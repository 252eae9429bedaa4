/*
 * Declares one Retrofit POST whose caller-built JSON body ties a space to an NFC tag. The reply is
 * typed as JSONObject.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Links a space to the NFC tag just written: {"SpaceId","SpaceKey","NfcKey","CUID"}. Only the HTTP
 * status is looked at.
 */
public interface WriteSpaceInformationApi {

    @POST("NfcTag/StoreSpaceNfcTag")
    Call<JSONObject> writeSpaceformation(@Body RequestBody body);
}
