/*
 * Handles one SOS from button press to outcome. onCreate requires a stored login, finishing at
 * once without one, and asks for location and SMS permissions. sendSOS disables the button and
 * builds an alert. Offline, it hands the alert to queueOffline. Online, it posts the alert
 * together with every queued alert as one JSON array. The queue is a single JSON string kept by
 * SessionManager: pendingAlerts parses it, and queueOffline appends to it, writes it back and may
 * try an SMS. Every path ends in showStatus, which re-enables the button.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetSOSDetailsApi;
import asset.jll.com.jllassetmanagement.api.SOSStoreOfflineApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.SOSEmergencyModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Raises an SOS: the SOS launcher shortcut opens it directly, and SOSActivity's SOS button opens
 * it too. The alert (user, place, remarks, time) goes to the server; without a connection, or if
 * the server cannot be reached, it waits in the sos_offline queue, which goes with the next alert
 * sent online, and it is texted to the offline message centre in Constants.SOS_MESSAGE_SYNTAX.
 * Labels may not be loaded when started from the shortcut, so its texts are fixed.
 */
public class SOSAlertActivity extends AppCompatActivity {

    CustomEditText vRemarks;
    CustomButton vSend;
    CustomTextView vToolBarTitle, vStatus;
    /**
     * The record that supplies client, user and place fields; it is never null past onCreate.
     */
    LoginDetails mLoginDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_sos_alert);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("SOS");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The shortcut can start this screen before the splash has opened the app's realm; this
        // lookup opens it when needed.
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);
        // Finishing and returning keeps the rest of onCreate from touching a null record.
        if (mLoginDetails == null) {
            Toast.makeText(this, "Please log in first", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        vRemarks = findViewById(R.id.ASA_et_remarks);
        vSend = findViewById(R.id.ASA_btn_send);
        vStatus = findViewById(R.id.ASA_txt_status);
        vSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendSOS();
            }
        });

        // The answer is not awaited. A send before permission is granted goes without coordinates,
        // and the SMS attempt throws SecurityException, which queueOffline catches.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.SEND_SMS}, 1);
    }

    /**
     * Last known fix from GPS, else from the network; null without a fix or permission.
     */
    private Location lastLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // IllegalArgumentException comes from a provider the device lacks; a fix returned here
            // may be old, since it is only the last known one.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            return location;
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Joins facility, building, floor and workstation, skipping null or empty parts; for example,
     * "HQ", null, "3", "" gives "HQ, 3", and all empty gives "".
     */
    private String locationInfo() {
        StringBuilder info = new StringBuilder();
        for (String part : new String[]{mLoginDetails.getFacilityName(), mLoginDetails.getBuildingName(),
                mLoginDetails.getFloorName(), mLoginDetails.getWorkstationNo()}) {
            if (part != null && !part.isEmpty()) {
                // The separator is added only before the second and later parts.
                info.append(info.length() > 0 ? ", " : "").append(part);
            }
        }
        return info.toString();
    }

    private void sendSOS() {
        // Stays disabled until showStatus, so repeated taps cannot send the same press twice.
        vSend.setEnabled(false);
        Location location = lastLocation();
        // The session key is eight random characters from SplashActivity. A missing fix gives
        // empty latitude and longitude strings. Locale.ENGLISH keeps the device-time stamp in
        // Latin digits whatever the device language.
        final SOSEmergencyModel sos = new SOSEmergencyModel(mLoginDetails.getClientId(), mLoginDetails.getUserId(),
                SplashActivity.randomAlphaNumeric(8),
                location == null ? "" : String.valueOf(location.getLatitude()),
                location == null ? "" : String.valueOf(location.getLongitude()),
                locationInfo(), vRemarks.getText().toString().trim(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));

        if (!CommonFunction.getInstance().isInternetConnected(this)) {
            queueOffline(sos);
            return;
        }
        // The queued alerts are not cleared before the call. On failure, queueOffline appends only
        // the new alert, so each alert stays in the queue exactly once.
        final List<SOSEmergencyModel> alerts = pendingAlerts();
        alerts.add(sos);
        ApiConfiguration.getInstance().getApiBuilder().create(SOSStoreOfflineApi.class)
                .storeSOSOffline(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(alerts)))
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        // Only a successful HTTP status counts as sent; the body is not inspected.
                        if (response.isSuccessful()) {
                            // The queued alerts went with this one.
                            SessionManager.getInstance().storeSOSOffline(SOSAlertActivity.this, "");
                            showStatus("SOS sent");
                        } else {
                            // A reply with an error status is treated like no connection: the
                            // alert is queued and an SMS is tried.
                            queueOffline(sos);
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        queueOffline(sos);
                    }
                });
    }

    private List<SOSEmergencyModel> pendingAlerts() {
        List<SOSEmergencyModel> alerts = new Gson().fromJson(SessionManager.getInstance().getSOSOffline(this),
                new TypeToken<List<SOSEmergencyModel>>() {
                }.getType());
        // A stored value that is empty or absent parses to null and becomes a new empty list, so
        // callers can always append.
        return alerts == null ? new ArrayList<SOSEmergencyModel>() : alerts;
    }

    private void queueOffline(SOSEmergencyModel sos) {
        List<SOSEmergencyModel> alerts = pendingAlerts();
        alerts.add(sos);
        // The stored string is the only copy of the queue, so each change reads, appends and
        // writes back the whole list.
        SessionManager.getInstance().storeSOSOffline(this, new Gson().toJson(alerts));

        // Without stored message-centre settings or a number, no SMS is tried.
        GetSOSDetailsApi.SosOfflineMessageCenter messageCenter = new Gson().fromJson(
                SessionManager.getInstance().getOfflineSOSMessageCenter(this), GetSOSDetailsApi.SosOfflineMessageCenter.class);
        if (messageCenter != null && messageCenter.getsOSMessageCenterOfflineNo() != null
                && !messageCenter.getsOSMessageCenterOfflineNo().isEmpty()) {
            // Placeholders are replaced by their exact text, including "[LANGITUDE]" and "[LOC
            // Info]", so they must match SOS_MESSAGE_SYNTAX as written or the tag stays in the
            // message.
            String message = Constants.SOS_MESSAGE_SYNTAX
                    .replace("[ClientId]", sos.getClientId())
                    .replace("[USERID]", sos.getUserId())
                    .replace("[SESSIONKEY]", sos.getSOSSessionKey())
                    .replace("[LATITUDE]", sos.getLatitude())
                    .replace("[LANGITUDE]", sos.getLongitude())
                    .replace("[LOC Info]", sos.getLocationInfo())
                    .replace("[Remarks]", sos.getRemarks());
            String keyword = messageCenter.getsOSMessageCenterOfflineKeyword();
            try {
                SmsManager.getDefault().sendTextMessage(messageCenter.getsOSMessageCenterOfflineNo(), null,
                        keyword == null || keyword.isEmpty() ? message : keyword + " " + message, null, null);
                showStatus("SOS not sent online: saved and sent by SMS");
                // Returning skips the saved-only status below.
                return;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        showStatus("SOS not sent online: saved, it goes with the next SOS sent online");
    }

    /**
     * This is the single place the send button is re-enabled, so every send path must end here.
     */
    private void showStatus(String status) {
        vStatus.setText(status);
        vSend.setEnabled(true);
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
