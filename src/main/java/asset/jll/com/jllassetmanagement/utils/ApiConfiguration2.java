package asset.jll.com.jllassetmanagement.utils;

import retrofit2.Retrofit;

/**
 * Retrofit holder for the audit-setup and breakdown (corrective maintenance) calls. Like
 * ApiConfiguration, every getInstance() call builds a fresh Retrofit from baseUrl, so a new baseUrl
 * applies to the next call.
 */
public class ApiConfiguration2 {
    /**
     * Retrofit requires a base URL that ends in "/".
     */
    public static String baseUrl = "https://api.assetservice.example/AssetAPI/api/v1/";

    Retrofit mRetrofit;

    private static final ApiConfiguration2 ourInstance = new ApiConfiguration2();

    public static ApiConfiguration2 getInstance() {
        ourInstance.mRetrofit = ApiConfiguration.retrofitFor(baseUrl);
        return ourInstance;
    }

    private ApiConfiguration2() {
    }

    public Retrofit getApiBuilder() {
        return mRetrofit;
    }
}
