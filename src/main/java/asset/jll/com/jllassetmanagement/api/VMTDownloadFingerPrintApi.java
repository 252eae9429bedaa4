/*
 * Declares a Retrofit GET whose address the caller supplies, returning the raw, unconverted
 * response body.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface VMTDownloadFingerPrintApi {

    @GET
    Call<ResponseBody> downloadFingerPrintFile(@Url String url);

}
