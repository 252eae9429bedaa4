/*
 * Declares one Retrofit POST whose caller-built JSON body ties an asset to an NFC tag. The reply
 * is typed as JSONObject.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Links an asset to the NFC tag just written: {"AssetId","AssetKey","NfcKey","CUID"}. The reply is
 * not read.
 */
public interface WriteAssetInformationApi {

    @POST("NfcTag/StoreAssetNfcTag")
    Call<JSONObject> writeAssetInformation(@Body RequestBody body);
}
