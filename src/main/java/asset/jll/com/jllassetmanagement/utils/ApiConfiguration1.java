package asset.jll.com.jllassetmanagement.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit holder for the visitor-management calls (VMS location setup, visitor passes), built
 * like ApiConfiguration: a fresh Retrofit and OkHttpClient are built from baseUrl on every
 * getInstance() call, so a new baseUrl applies to the next call; callbacks run on the main thread.
 */
public class ApiConfiguration1 {
    /**
     * Retrofit requires a base URL that ends in "/".
     */
    public static String baseUrl = "https://api.assetservice.example/AssetAPI/api/v1/";

    Retrofit mRetrofit;

    private static final ApiConfiguration1 ourInstance = new ApiConfiguration1();

    public static ApiConfiguration1 getInstance() {
        ourInstance.config();
        return ourInstance;
    }

    private ApiConfiguration1() {
    }

    private void config() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getApiBuilder() {
        return mRetrofit;
    }
}
