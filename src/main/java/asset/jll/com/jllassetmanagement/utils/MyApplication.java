package asset.jll.com.jllassetmanagement.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import asset.jll.com.jllassetmanagement.receiver.NetworkChangeReceiver;
import asset.jll.com.jllassetmanagement.receiver.PowerConnectionReceiver;

import com.onesignal.OneSignal;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's Application (manifest android:name). Holds the process-wide context, the Realm that
 * every ondbstorage helper works on, and the asset key a breakdown scan hands to MainActivity.
 */
public class MyApplication extends Application {

    public static Context context;
    /**
     * Asset key scanned in breakdown mode (proActiveStatus 7). MainActivity.onResume raises the
     * breakdown request for it and clears it.
     */
    public static String qrCode;

    private static Realm appRealm;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        setAppRealm(this);
        // Push notifications. getDeviceState(), read by SplashActivity, is null until this ran.
        OneSignal.initWithContext(this);
        // Since Android 7/8 these system broadcasts reach only receivers registered at run time:
        // connectivity changes start the offline sync, power and battery events the kiosk's
        // low-battery alert.
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        IntentFilter powerFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        powerFilter.addAction(Intent.ACTION_BATTERY_LOW);
        registerReceiver(new PowerConnectionReceiver(), powerFilter);
    }

    /**
     * Initialises Realm with the app's default configuration and opens the Realm that
     * getAppRealm() returns.
     */
    public static void setAppRealm(Context ctx) {
        Realm.init(ctx);
        RealmConfiguration configuration = new RealmConfiguration.Builder().build();
        Realm.setDefaultConfiguration(configuration);
        appRealm = Realm.getDefaultInstance();
    }

    public static Realm getAppRealm() {
        return appRealm;
    }

    public static void setQRValueBDRequest(String value) {
        qrCode = value;
    }
}
