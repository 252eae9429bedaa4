/*
 * Retrofit interface declaring one parameterless GET call whose JSON body maps to
 * GetCountryApiResponse.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetCountryApi {

    @GET("")
    Call<GetCountryApiResponse> getCountry();

    class GetCountryApiResponse{

    }

}
