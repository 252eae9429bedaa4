/*
 * Raises a low-battery alert on each broadcast it receives: it computes the current charge
 * percentage from the sticky battery intent and checks whether module id "18" is among the stored
 * modules. When the charge is 15% or less and that module is present, it shows a toast and posts
 * an alert through a Retrofit API. The stored login record supplies the client, facility and user
 * ids for the request, and Build's model and device names identify the phone.
 */
package asset.jll.com.jllassetmanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement.api.VMTBatteryLowAlert;
import asset.jll.com.jllassetmanagement.model.Module;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddModules;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;

import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PowerConnectionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING;

        int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
        boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
        int batteryPercentage = getBatteryPercentage(context);

        // module serves only as a flag: it becomes non-null when any stored module has id "18",
        // and its fields are never set. A failure while reading the module list is printed and
        // leaves it null, which suppresses the alert.
        Module module = null;
        try {
            List<ModuleDetails> moduleDetails = DBAddModules.getInstance().getModuleDetails();
            for (int i = 0; i < moduleDetails.size(); i++) {
                if (moduleDetails.get(i).getModuleId().equals("18")) {
                    module = new Module();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A charge of exactly 15 counts as low; for example, 15 raises the alert while 16 does
        // not.
        if (batteryPercentage <= 15) {
            if (module != null) {
                Toast.makeText(context, "BATTERY LOW", Toast.LENGTH_SHORT).show();

                try {
                    LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                    if (loginDetails != null) {
                        String modelName = Build.MODEL;
                        String devName = Build.DEVICE;
                        String manufactureName = Build.MANUFACTURER;
                        String uID = Build.ID;

                        Retrofit object = ApiConfiguration.getInstance().getApiBuilder();
                        VMTBatteryLowAlert batteryLowAlertApi = object.create(VMTBatteryLowAlert.class);
                        // The percentage is sent as a string, and enqueue runs the call
                        // asynchronously, so onReceive returns before the server answers; a
                        // network failure is only printed.
                        Call<JSONObject> call = batteryLowAlertApi.vmtBatteryLow(loginDetails.getClientId(), loginDetails.getFacilityId(), modelName, devName, String.valueOf(batteryPercentage), loginDetails.getUserId());
                        call.enqueue(new Callback<JSONObject>() {
                            @Override
                            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                                if (response.isSuccessful()) {
                                }
                            }

                            @Override
                            public void onFailure(Call<JSONObject> call, Throwable t) {
                                t.printStackTrace();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Passing a null receiver to registerReceiver registers nothing and just returns the last
     * sticky ACTION_BATTERY_CHANGED intent, from which level and scale are read.
     */
    public static int getBatteryPercentage(Context context) {

        Intent iBatteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), "jll.asset.permission", null);

        int level = iBatteryIntent != null ? iBatteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = iBatteryIntent != null ? iBatteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;

        // Example: level 45 on a scale of 100 gives 0.45, returned as 45; level 7 on a scale of 9
        // gives 0.777, which the int cast truncates to 77. When no intent is returned both values
        // are -1, so the ratio is 1.0 and the method reports 100, which never triggers the alert.
        float fBatteryPct = level / (float) scale;

        return (int) (fBatteryPct * 100);
    }
}
