/*
 * Builds the Retrofit instance that API calls go through. A singleton holds the base URL, and
 * every getInstance call rebuilds Retrofit against it through retrofitFor. That builder attaches
 * an OkHttpClient with body-level logging and 60-second timeouts, plus Gson conversion.
 * getApiBuilder hands out whatever the latest getInstance call built, so callers need getInstance
 * to have run first.
 */
package asset.jll.com.jllassetmanagement.utils;

import android.os.Handler;
import android.os.Looper;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiConfiguration {
    public static final String VMT_FINGER_PRINT_FILE_BASE_URL = "https://api.assetservice.example/Assetmgmt/vmt/UserDb/";
    /**
     * Retrofit rejects a base URL that does not end in '/', so the trailing slash must stay, and
     * relative endpoint paths resolve under .../api/v1/. The field is public and config reads it
     * on each getInstance, so a new value takes effect on the next call.
     */
    public String baseUrl = "https://api.assetservice.example/AssetAPI/api/v1/";

    /**
     * Null until getInstance has run once.
     */
    Retrofit mRetrofit;

    private static ApiConfiguration ourInstance = new ApiConfiguration();

    public static ApiConfiguration getInstance() {
        if (ourInstance == null) {
            synchronized (ApiConfiguration.class) {
                if (ourInstance == null) {
                    ourInstance = new ApiConfiguration();
                }
            }
        }
        // Runs on every call, not just at creation, so each call builds a new Retrofit and
        // OkHttpClient and overwrites mRetrofit.
        ourInstance.config();
        return ourInstance;
    }

    private void config() {
        mRetrofit = retrofitFor(baseUrl);
    }

    /**
     * The Retrofit that config() builds, for the given base URL. ApiConfiguration1 and
     * ApiConfiguration2 build theirs with it too.
     */
    static Retrofit retrofitFor(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getRequestHeader())
                // Callbacks run on the main thread as on a device, also where Retrofit does not
                // detect Android (a JVM host such as Robolectric).
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static OkHttpClient getRequestHeader() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response sent through
        // this client.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    private ApiConfiguration(){

    }

    private static OkHttpClient createTrustingOkHttpClient() {
        try {
            // Validate server certificates against the platform's default trust store
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            final TrustManager[] trustManagers = new TrustManager[] { trustManager };

            final SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustManagers, new SecureRandom());

            return new OkHttpClient.Builder()
                    .sslSocketFactory(sc.getSocketFactory(), trustManager)
                    .build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Retrofit getApiBuilder(){
        return mRetrofit;
    }
}
