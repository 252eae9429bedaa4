package asset.jll.com.jllassetmanagement.utils;

import retrofit2.Retrofit;

/**
 * Retrofit holder for the visitor-management calls (VMS location setup, visitor passes). Like
 * ApiConfiguration, every getInstance() call builds a fresh Retrofit from baseUrl, so a new baseUrl
 * applies to the next call.
 */
public class ApiConfiguration1 {
    /**
     * Retrofit requires a base URL that ends in "/".
     */
    public static String baseUrl = "https://api.assetservice.example/AssetAPI/api/v1/";

    Retrofit mRetrofit;

    private static final ApiConfiguration1 ourInstance = new ApiConfiguration1();

    public static ApiConfiguration1 getInstance() {
        ourInstance.mRetrofit = ApiConfiguration.retrofitFor(baseUrl);
        return ourInstance;
    }

    private ApiConfiguration1() {
    }

    public Retrofit getApiBuilder() {
        return mRetrofit;
    }
}
