/*
 * Runs the app's launch screen and, beside it, sends the local offline queues to the server.
 * onCreate sets up the local store and saves the installed version and push id. It removes the SOS
 * launcher shortcut and, for client ids "1" and "13", adds it back and fetches SOS contacts. After
 * two seconds it checks runtime permissions. Then mainFunction loads labels,
 * callGetMobileAppVersion may show an update dialog, and LoadNext opens the screen for the saved
 * role. After a permission grant, connectNetwork sends queued issue requests on each new network
 * and starts delayed chains for checklists, Gref checklists, log sheets and punches.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.CheckListAdapter;
import asset.jll.com.jllassetmanagement.adapter.LogSheetListAdapter;
import asset.jll.com.jllassetmanagement.api.GetSOSDetailsApi;
import asset.jll.com.jllassetmanagement.api.IssueRequestApi;
import asset.jll.com.jllassetmanagement.api.StoreBioMetricMobile;
import asset.jll.com.jllassetmanagement.api.StoreCheckListOfflineDataApi;
import asset.jll.com.jllassetmanagement.api.StoreLogSheetOfflineDataApi;
import asset.jll.com.jllassetmanagement.api_model.GetMobileAppVersionApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LanguageLabelApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.enents.FingerPrintEvent;
import asset.jll.com.jllassetmanagement.model.LogSheetModuleUpdated;
import asset.jll.com.jllassetmanagement.model.OfflineCheckListModule;
import asset.jll.com.jllassetmanagement.model.OfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.model.StoreBiometricInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;
import asset.jll.com.jllassetmanagement.utils.VersionComparator;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.onesignal.OneSignal;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    /**
     * Request code passed to requestPermissions in onCreate. onRequestPermissionsResult goes on
     * only when the reply carries this same code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    // Used to load the 'hello' library on application startup.
    static {
        // UnsatisfiedLinkError is an Error, not an Exception, so the second catch is the one that
        // handles a missing or unloadable native library. With both caught, the class still loads
        // and the splash runs without the library.
        try {
            System.loadLibrary("hello");
        } catch (Exception e) {
            e.printStackTrace();
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaced in onCreate by the installed package's version name. If that lookup throws, this
     * default stays in the field but is not written to the session, because setAppVersion comes
     * after the failing call.
     */
    String versionName = "3.30";

    /**
     * Payload buffers for the checklist, Gref checklist and log sheet uploads. Each upload step
     * clears its list and refills it with one group of rows, so a request does not carry rows left
     * over from an earlier step. Gson builds the payload from the list straight after it is
     * filled.
     */
    public List<OfflineCheckListModule> offlineCheckListModules = new ArrayList<>();
    public List<OfflineGrefCheckListModule> offlineGrefCheckListModules = new ArrayList<>();
    public List<LogSheetModuleUpdated> offlineLogSheetModules = new ArrayList<>();

    // Log sheet rows already sent in a retry of failed uploads
    List<DBOfflineLogSheetModule> LogSheetDataSent = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar colour calls exist from API 21 on. Drawing the system bar background is
        // needed for setStatusBarColor to take effect, and clearing the translucent flag stops the
        // system from laying its own tint over the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        try {
            // The stored version is what callGetMobileAppVersion later compares with the server's
            // version, as a plain string. It is set here, well before the delayed check reads it.
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            SessionManager.getInstance().setAppVersion(this, versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        setContentView(R.layout.activity_splash);

        // Runs before the first store query below, so the app's Realm is set up first.
        // uploadAttendance later reads it back through MyApplication.getAppRealm.
        MyApplication.setAppRealm(this);

        // Saves the push service's user id for this device into the session on every launch.
        SessionManager.getInstance().setOneSignalId(this, OneSignal.getDeviceState().getUserId());
        DBAddLoginDetails loginDetails = DBAddLoginDetails.getInstance();
        LoginDetails loginDetails1 = loginDetails.getLoginDetailsIsSubDomain();
        // With no stored login details nothing in this block runs, and LoadNext later opens
        // LoginActivity.
        if (loginDetails1 != null) {
            // The uninstall broadcast goes out for every stored login, so any client other than
            // "1" or "13" ends up without the shortcut. Those two clients get it sent again right
            // after, with the "duplicate" extra set to false.
            unInstallShortcut();
            if (loginDetails1.getClientId().equals("1") || loginDetails1.getClientId().equals("13")) {
                createShortcutOfApp(0);
                // Fetches the SOS contact lists in the background. The reply only fills session
                // values and does not hold up the splash flow.
                sosCall();
            }
        }

        // The delay keeps the splash on screen for 2000 ms before anything else happens. The
        // Runnable runs on the main thread because the Handler was created there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runtime permissions exist from API 23. Older devices get their grants at install
                // time, so they go straight to mainFunction and connectNetwork is not started on
                // that path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    List<String> permissionsNeeded = new ArrayList<String>();

                    permissionsNeeded.add(Manifest.permission.ACCESS_NETWORK_STATE);
                    permissionsNeeded.add(Manifest.permission.GET_ACCOUNTS);
                    permissionsNeeded.add(Manifest.permission.CAMERA);
                    permissionsNeeded.add(Manifest.permission.INTERNET);
                    permissionsNeeded.add(Manifest.permission.WRITE_SETTINGS);
                    permissionsNeeded.add(Manifest.permission.WRITE_APN_SETTINGS);
                    // The launcher's shortcut permission has no Manifest.permission constant, so
                    // it is named by its string.
                    permissionsNeeded.add("com.android.launcher.permission.INSTALL_SHORTCUT");
                    permissionsNeeded.add(Manifest.permission.CHANGE_NETWORK_STATE);

                    // The two checks split on API 33, and exactly one of the blocks runs on a
                    // given device. Below it the general storage permissions are asked for; from
                    // it the media-image, nearby Wi-Fi and notification permissions are asked for
                    // instead.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionsNeeded.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissionsNeeded.add(Manifest.permission.NEARBY_WIFI_DEVICES);
                        permissionsNeeded.add(Manifest.permission.POST_NOTIFICATIONS);
                    }

                    // toArray fills the presized array in list order. That gives ten permissions
                    // below API 33 and eleven from it: the eight base entries plus two or three by
                    // API level.
                    String[] myPermissions = new String[permissionsNeeded.size()];
                    permissionsNeeded.toArray(myPermissions);


                    // If even one permission is missing, the whole array is requested again, and
                    // the answer arrives in onRequestPermissionsResult, which carries the flow on.
                    // When all are already held, mainFunction runs here and connectNetwork is not
                    // called on this path.
                    if (!hasPermissions(SplashActivity.this, myPermissions)) {

                        ActivityCompat.requestPermissions(SplashActivity.this, myPermissions,
                                PERMISSION_REQUEST_CODE);

                    } else {
                        mainFunction();
                    }

                } else {
                    mainFunction();
                }
            }
        }, 2000);

        moveFileToPackage();
    }


    private void connectNetwork() {
        // Asks for a network with cellular or Wi-Fi transport. With two transport types added, a
        // network with either one satisfies the request. The callback stays registered for the
        // request, so it can fire again when another matching network becomes available.
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);


        // getSystemService can return null. In that case no listener is set, and no offline queue
        // is sent during this launch.
        if (connMgr != null) {
            connMgr.requestNetwork(builder.build(), new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {

                    // onAvailable runs on a ConnectivityManager thread without a Looper, so the
                    // work moves to the main thread. The Handlers created below need the main
                    // looper, and the delayed uploads they post then run there too.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            // Each queue is read once here only to decide which uploads to start.
                            // The delayed tasks query the store again when they fire, so rows
                            // added in the meantime are included.
                            List<RequestData> listRequest = DBAddRequestData.getInstance().getRequestList();
                            List<DBOfflineCheckListModule> OfflineModuleList = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData();
                            List<DBOfflineGrefCheckListModule> OfflineModuleListG = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData();
                            List<DBOfflineLogSheetModule> LogSheetData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();
                            RealmResults<StoreBiometric> StoreBioDataList = DBRegisterFingerPrint.getInstance().getPunchTime();

                            // Tells local receivers registered for the "refresh" action that a
                            // network has come up, before any upload starts.
                            Intent intent = new Intent("refresh");
                            //send this intent to its listener
                            LocalBroadcastManager.getInstance(SplashActivity.this).sendBroadcast(intent);


                            // Queued issue requests are not chained. Every stored request is sent
                            // at once in this loop, and each reply deletes only its own request.
                            if (listRequest != null && listRequest.size() > 0) {

                                if (CommonFunction.getInstance().isInternetConnected(SplashActivity.this)) {
                                    try {
                                        if (listRequest != null) {
                                            if (listRequest.size() > 0) {
                                                for (int j = 0; j < listRequest.size(); j++) {
                                                    final RequestData request = listRequest.get(j);

                                                    // The image part stays null when the stored value
                                                    // yields no file, and FileUtils is only called from
                                                    // API 19. In that case IssueRequest gets a null
                                                    // image argument.
                                                    MultipartBody.Part image = null;
                                                    Uri fileUri = Uri.parse(listRequest.get(j).getImage());
                                                    if (fileUri != null) {
                                                        File file = null;
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                                            file = FileUtils.getFile(SplashActivity.this, fileUri);
                                                        }

                                                        if (file != null) {
                                                            RequestBody imageReq = RequestBody.create(
                                                                    MediaType.parse("multipart/form-data"),
                                                                    file
                                                            );
                                                            image = MultipartBody.Part.createFormData("IssueImage", file.getName(), imageReq);
                                                        }
                                                    }
                                                    // Each stored field is wrapped as a form-data text
                                                    // part. AssertId holds a fixed "1" and
                                                    // ModuleTypeIDReq a fixed "2", not values from the
                                                    // stored request.
                                                    RequestBody clientIdReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getClientId()
                                                    );
                                                    RequestBody facilityIDReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getFacilityId()
                                                    );

                                                    RequestBody BuildingIdReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getBuildingId()
                                                    );
                                                    RequestBody FloorIdeq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getFloorId()
                                                    );
                                                    RequestBody AreaID = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getSpaceId()
                                                    );
                                                    RequestBody complaintNtureId = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getComplaintNatureId()
                                                    );
                                                    RequestBody AssertId = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), "1"
                                                    );
                                                    RequestBody description = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getIssueDescription()
                                                    );
                                                    RequestBody cuidReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getCuid()
                                                    );
                                                    RequestBody emailReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getEmail()
                                                    );

                                                    RequestBody callTypeReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getmCallTypeId()
                                                    );
                                                    RequestBody ComplaintTypeIdReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), listRequest.get(j).getComplaintTypeID()
                                                    );
                                                    RequestBody ModuleTypeIDReq = RequestBody.create(
                                                            MediaType.parse("multipart/form-data"), "2"
                                                    );


                                                    // The AssertId part goes in both the second and the
                                                    // third position of IssueRequest. enqueue returns at
                                                    // once, so the loop sends every request without
                                                    // waiting, and the replies can arrive in any order.
                                                    ApiConfiguration.getInstance().getApiBuilder()
                                                            .create(IssueRequestApi.class)
                                                            .IssueRequest(ModuleTypeIDReq, AssertId, AssertId, emailReq, clientIdReq, facilityIDReq, BuildingIdReq, FloorIdeq, AreaID, complaintNtureId, ComplaintTypeIdReq, description, image, cuidReq, callTypeReq
                                                            )
                                                            .enqueue(new Callback<IssueRequestApi.IssueRequestResponse>() {
                                                                @Override
                                                                public void onResponse(Call<IssueRequestApi.IssueRequestResponse> call, Response<IssueRequestApi.IssueRequestResponse> response) {

                                                                    // A network failure, an HTTP error or a body code
                                                                    // other than "200" leaves the request in the store,
                                                                    // so it is sent again at the next available network.
                                                                    if (response.isSuccessful()) {
                                                                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                                            try {
                                                                                // Runs for each request whose response returns 200
                                                                                // and deletes only that request.
                                                                                DBAddRequestData.getInstance().deleteRequest(request);
                                                                                // If Constants.MainAct is null this throws, and the
                                                                                // empty catch hides it. The delete above has already
                                                                                // run by then.
                                                                                Constants.MainAct.refresh();
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }

                                                                }

                                                                @Override
                                                                public void onFailure(Call<IssueRequestApi.IssueRequestResponse> call, Throwable t) {
                                                                }
                                                            });
                                                }
                                            }
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    CommonFunction.getInstance().showToast(SplashActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                                }
                            }

                            // The checklist chain starts 6000 ms later with a fresh six-letter
                            // session key that every request of the chain shares. Its limit is the
                            // pending count, not the size of the list read above; with no pending
                            // rows, uploadData does nothing.
                            if (OfflineModuleList != null && OfflineModuleList.size() > 0) {
                                System.out.println("");
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        String randomNumber = randomAlphaNumeric(6);
                                        List<DBOfflineCheckListModule> OfflineModuleListSpaceID = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData();
                                        int limit = OfflineModuleListSpaceID.size();

                                        uploadData(limit, randomNumber, SplashActivity.this);
                                    }
                                }, 6000);


                            }
                            // Starts the same way as the checklist chain, with its own key and
                            // pending count. Both fire at about the same time, but each fills its
                            // own payload list.
                            if (OfflineModuleListG != null && OfflineModuleListG.size() > 0) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        String randomNumber = randomAlphaNumeric(6);
                                        List<DBOfflineGrefCheckListModule> OfflineModuleListSpaceID = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData();
                                        int limit = OfflineModuleListSpaceID.size();

                                        uploadGrefData(limit, randomNumber, SplashActivity.this);
                                    }
                                }, 6000);


                            }

                            // The log sheet chain waits 7000 ms. Rows without errors go first, and
                            // only if none exist does the pass over failed rows start; one key is
                            // used for the whole chain.
                            if (LogSheetData != null && LogSheetData.size() > 0) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        System.out.println("SUccccccccccedddddddddddd");
                                        String randomNumber = randomAlphaNumeric(6);
                                        List<DBOfflineLogSheetModule> LogSheetData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithOutError();
                                        List<DBOfflineLogSheetModule> LogSheetDataWithError = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithError();

                                        if (LogSheetData.size() > 0) {
                                            System.out.println("Logsheet :::::: Trying to upload");
                                            uploadLogSheetData(LogSheetData.size(), randomNumber, SplashActivity.this);
                                        } else if (LogSheetDataWithError.size() > 0) {
                                            uploadFailedLogSheer(SplashActivity.this, randomNumber);
                                        }
                                    }
                                }, 7000);

                            }
                            SessionManager.getInstance().getSOSOffline(SplashActivity.this).isEmpty();

                            // Punches start 3000 ms later. uploadAttendance reads the store again
                            // and sends them one at a time.
                            if (StoreBioDataList != null && StoreBioDataList.size() > 0) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        uploadAttendance(SplashActivity.this);

                                    }
                                }, 3000);


                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Sent with a receiver permission, so only receivers that hold that permission get the
     * broadcast. The intent carries only the action.
     */
    private void unInstallShortcut() {
        Intent shortcutIntent = new Intent();
        shortcutIntent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(shortcutIntent, "jll.asset.permission");
    }


    /**
     * Labels load before the version check so that getLanguage texts such as
     * lblNoInternetConnection are available afterwards. If loading fails, nothing further runs; a
     * failed reply that brings no message of its own is told to the user in plain words, as no
     * labels are loaded yet.
     */
    private void mainFunction() {
        // Fetching the labels is the first network step of the launch, and nothing else in the
        // flow starts until it answers. The language sent is the one saved in the session.
        CommonApiCalls.getInstance().getLabels(this, SessionManager.getInstance().getLanguage(this), new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                LanguageLabelApiResponse apiResponse = ((LanguageLabelApiResponse) object);


                System.out.println(apiResponse.getDetails() + "ffy");

                try {
                    // The parse only checks whether the details text is JSON. The object is
                    // discarded and a JSONException is just printed, so invalid text is still
                    // stored below.
                    new JSONObject(apiResponse.getDetails());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Stored in a static field that getLanguage reads. Later lookups, such as the
                // no-connection toasts in the upload methods, use this text until it is replaced.
                CommonFunction.languageArray = apiResponse.getDetails();

                // Called only after the labels are stored, so the version check's error toast can
                // look up lblSomethingWentWrong.
                callGetMobileAppVersion();
            }

            @Override
            public void onFailure(String response) {
                // A failure that brings its own message shows nothing here. In both cases the flow
                // stops on the splash screen.
                if (response == null || response.isEmpty())
                    CommonFunction.getInstance().showToast(SplashActivity.this, "Something went wrong", Toast.LENGTH_SHORT);
            }
        });


    }

    /**
     * Continues only when the server's version matches the installed version or the skipped
     * version exactly, as strings, so "3.3" and "3.30" differ. FORCE and SOFT are matched
     * case-insensitively. Any other type, a null type, or a missing or empty URL goes straight on.
     * A null appVersion leaves the splash where it is; a reply without details, or a failed call,
     * leaves it there with a message.
     */
    private void callGetMobileAppVersion() {

        // Both values are read before the call is made. The skipped version is whatever
        // ShowUpdateDialog saved the last time the user pressed skip.
        String currentAppVersion = SessionManager.getInstance().getAppVersion(SplashActivity.this);
        String skippedVersion = SessionManager.getInstance().getSkippedVersion(SplashActivity.this);

        CommonApiCalls.getInstance().getMobileAppVersion(this, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                GetMobileAppVersionApiResponse apiResponse = (GetMobileAppVersionApiResponse) object;

                // Only the first entry of details is looked at; any further entries are ignored.
                if (apiResponse.getDetails() != null && !apiResponse.getDetails().isEmpty() && apiResponse.getDetails().get(0) != null) {

                    GetMobileAppVersionApiResponse.Detail details = apiResponse.getDetails().get(0);

                    if (details.appVersion != null) {

                        // Example: installed "3.30", server "3.31", skipped "3.31". The second
                        // test matches and LoadNext runs with no dialog. With a skipped value of
                        // "3.29" instead, the flow moves on to the update type and URL. An
                        // installed "3.31" against a server "3.31" passes at once.
                        if (currentAppVersion.contentEquals(details.appVersion) || skippedVersion.contentEquals(details.appVersion)) {
                            LoadNext();
                        } else {
                            if (details.updateType != null) {

                                // With no URL there is no link for the dialog to open, so even a
                                // FORCE update goes straight on. Examples: "force" upper-cases to
                                // "FORCE" and opens the dialog without a skip button, "Soft"
                                // becomes "SOFT" and shows skip, and "MINOR" goes to LoadNext.
                                if (details.appURL != null && !details.appURL.isEmpty()) {
                                    if (details.updateType.toUpperCase().contentEquals("FORCE")) {
                                        ShowUpdateDialog("FORCE", currentAppVersion, details.appVersion, details.appURL);
                                    } else if (details.updateType.toUpperCase().contentEquals("SOFT")) {
                                        ShowUpdateDialog("SOFT", currentAppVersion, details.appVersion, details.appURL);
                                    } else {
                                        LoadNext();
                                    }

                                } else {
                                    LoadNext();
                                }
                            } else {
                                LoadNext();
                            }
                        }
                    }
                } else {
                    CommonFunction.getInstance().showToast(SplashActivity.this, CommonFunction.getInstance().getLanguage("lblSomethingWentWrong"), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(String response) {
                if (response == null || response.isEmpty())
                    CommonFunction.getInstance().showToast(SplashActivity.this, CommonFunction.getInstance().getLanguage("lblSomethingWentWrong"), Toast.LENGTH_SHORT);
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first result is checked. If the first permission in the array is
                // granted, the flow goes on even when later ones were denied. A denial of the
                // first, or an empty result array from a cancelled request, leaves the splash
                // screen where it is.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Starts the network listener before loading labels, so queued uploads begin
                    // apart from the version check and routing.
                    connectNetwork();

                    mainFunction();
                }
        }

    }

    /**
     * Returns false at the first permission not granted, in array order. It returns true below API
     * 23, when context or the array is null, and for an empty array, since the loop then checks
     * nothing.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    private void createShortcutOfApp(int type) {

        Intent shortcutIntent;
        // The shortcut opens SOSAlertActivity directly, with ACTION_MAIN set on its intent, and
        // the launcher shows it under the label "SOS".
        shortcutIntent = new Intent(getApplicationContext(), SOSAlertActivity.class);

        shortcutIntent.setAction(Intent.ACTION_MAIN);

        Intent addIntent = new Intent();
        addIntent
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "SOS");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 the launcher icon goes as a bitmap scaled to the platform's app icon
            // size. The float dimension is truncated to int, so a size of 72.5 gives a 72 by 72
            // image. Filtering is off, so scaling picks the nearest pixels. Below API 21 the
            // shortcut names the ic_sos drawable as a resource instead.
            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            // Create the Bitmap to process to Android

            final int px = (int) getResources().getDimension(android.R.dimen.app_icon_size);
            Bitmap mIconBitmap = Bitmap.createScaledBitmap(icon, px, px, false);

            // Make the intent and continue as usual.
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, mIconBitmap);
        } else {
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource.fromContext(
                            getApplicationContext(), R.drawable.ic_sos));
        }
        addIntent
                .setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        // With "duplicate" false, the launcher is asked not to add a second shortcut with the same
        // name and intent.
        addIntent.putExtra("duplicate", false);

        // Like the uninstall broadcast, this one reaches only receivers that hold the same
        // permission.
        getApplicationContext().sendBroadcast(addIntent, "jll.asset.permission");
    }

    private void sosCall() {

        DBAddLoginDetails loginDetails = DBAddLoginDetails.getInstance();
        // Login details are read again here. onCreate calls this only after checking they are not
        // null, and only for client ids "1" and "13".
        LoginDetails loginDetails1 = loginDetails.getLoginDetailsIsSubDomain();
        // The request sends the client, country and user ids of the stored login.
        ApiConfiguration.getInstance().getApiBuilder()
                .create(GetSOSDetailsApi.class)
                .getSOSDetails(loginDetails1.getClientId(), loginDetails1.getCountryId(), loginDetails1.getUserId()
                )
                .enqueue(new Callback<GetSOSDetailsApi.SOSDetailResponse>() {
                    @Override
                    public void onResponse(Call<GetSOSDetailsApi.SOSDetailResponse> call, Response<GetSOSDetailsApi.SOSDetailResponse> response) {
                        if (response.isSuccessful()) {

                            Gson gson = new Gson();
                            // Each contact list is turned back into JSON text with its list type
                            // and saved under its own session key. Later readers can rebuild the
                            // lists with Gson from the session without a network call.
                            String sosCenterEmail = gson.toJson(response.body().getDetails().getSosCommandCenterEmailList(), new TypeToken<List<GetSOSDetailsApi.SosCommandCenterEmailList>>() {
                            }.getType());
                            SessionManager.getInstance().setSosCenterEmail(SplashActivity.this, sosCenterEmail);
                            String sosCenterMobile = gson.toJson(response.body().getDetails().getSosCommandCenterMobileList(), new TypeToken<List<GetSOSDetailsApi.SosCommandCenterMobileList>>() {
                            }.getType());
                            SessionManager.getInstance().setSosCenterMobile(SplashActivity.this, sosCenterMobile);


                            String sosEmail = gson.toJson(response.body().getDetails().getSosUserEmailContactList(), new TypeToken<List<GetSOSDetailsApi.SosUserEmailContactList>>() {
                            }.getType());
                            SessionManager.getInstance().setSosEmail(SplashActivity.this, sosEmail);

                            String sosMobile = gson.toJson(response.body().getDetails().getSosUserMobileContactList(), new TypeToken<List<GetSOSDetailsApi.SosUserMobileContactList>>() {
                            }.getType());
                            SessionManager.getInstance().setSosMobile(SplashActivity.this, sosMobile);

                            // Personal details and the offline message centre are saved the same
                            // way, but use Gson's runtime type instead of a type token.
                            String sosPersonalDetails = gson.toJson(response.body().getDetails().getUserPersonalDetails());
                            SessionManager.getInstance().setSosPersonalDetails(SplashActivity.this, sosPersonalDetails);

                            String offlineMessageCenter = gson.toJson(response.body().getDetails().getSosOfflineMessageCenter());
                            SessionManager.getInstance().setOfflineSOSMessageCenter(SplashActivity.this, offlineMessageCenter);



                        }
                    }

                    // A failed call writes nothing, so values saved by an earlier run stay in the
                    // session.
                    @Override
                    public void onFailure(Call<GetSOSDetailsApi.SOSDetailResponse> call, Throwable t) {
                    }
                });
    }

    private void moveFileToPackage() {
        getExternalFilesDir("");
        System.out.println("Folder");
    }

    /**
     * Holds only the 26 upper-case letters, so every key is made of letters and has no digits.
     */
    private static final String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    // Builds a random string of upper-case letters of the given length
    public static String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        // The post-decrement tests the old value, so a count of 6 runs the body six times and
        // leaves count at -1.
        while (count-- != 0) {
            // Math.random is in [0, 1), so the product stays below 26 and the cast floors it to an
            // index from 0 to 25. For example, 0.5 gives 13, the letter N.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Sends one checklist group per call. The group is found by walking from the first offline
     * space to its checklist, schedule and frequency, and holds the rows that share those four
     * keys. The reply handler calls this method again with a fresh pending count, so groups go one
     * at a time until the count reaches zero or a step stops.
     */
    private void uploadData(int limit, String sessionId, Context context) {
        // limit only gates the start. Its value is not used further, because each round queries
        // the store again.
        if (limit > 0) {
            try {
                offlineCheckListModules.clear();

                // Checked again because rows may have been removed between the count and this
                // call. With none pending, the method does nothing and the chain ends.
                if (DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData().size() > 0) {

                    // data gives the space, data2 the checklist in that space, and data3 and data4
                    // the schedule and frequency for that checklist id. The same four keys later
                    // delete or mark this group, so they match the rows sent.
                    DBOfflineCheckListModule data = DBStoreOfflineCheckListData.getInstance().getOfflineSpaceId();
                    DBOfflineCheckListModule data2 = DBStoreOfflineCheckListData.getInstance().getOfflineSingleSpaceData(data.getSpaceId());
                    DBOfflineCheckListModule data3 = DBStoreOfflineCheckListData.getInstance().getOfflineSingleScheduleId(data2.getCheckListId());
                    DBOfflineCheckListModule data4 = DBStoreOfflineCheckListData.getInstance().getOfflineSingleCheckListIdData(data2.getCheckListId());
                    List<DBOfflineCheckListModule> OfflineModuleList = DBStoreOfflineCheckListData.getInstance().getOfflineSingleFrequencyId(data4.getCheckListFrequencyId(), data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId());
                    if (OfflineModuleList.size() > 0) {

                        for (int i = 0; i < OfflineModuleList.size(); i++) {
                            OfflineCheckListModule offlineCheckListModule = new OfflineCheckListModule();
                            offlineCheckListModule.ChecklistImgKey = OfflineModuleList.get(i).getChecklistImgKey();
                            offlineCheckListModule.SessionMobKey = sessionId;
                            offlineCheckListModule.CountryId = OfflineModuleList.get(i).getCountryId();
                            offlineCheckListModule.ClientId = OfflineModuleList.get(i).getClientId();
                            offlineCheckListModule.UserId = OfflineModuleList.get(i).getCUID();
                            offlineCheckListModule.SpaceId = OfflineModuleList.get(i).getSpaceId();
                            offlineCheckListModule.FacilityId = OfflineModuleList.get(i).getFacilityId();
                            offlineCheckListModule.CheckListId = OfflineModuleList.get(i).getCheckListId();
                            offlineCheckListModule.CheckListScheduleId = OfflineModuleList.get(i).getCheckListScheduleId();
                            offlineCheckListModule.CheckListParametersId = OfflineModuleList.get(i).getCheckListParametersId();
                            offlineCheckListModule.CheckStatus = OfflineModuleList.get(i).getCheckStatus();
                            offlineCheckListModule.Remarks = OfflineModuleList.get(i).getRemarks();
                            offlineCheckListModule.observationValue = OfflineModuleList.get(i).getObservationValue();
                            offlineCheckListModule.EntryDate = OfflineModuleList.get(i).getEntryDate();
                            // CDate takes the entry date too. Every entry also carries its group's
                            // size, so a group of five rows sends TotalCount 5 on each one.
                            offlineCheckListModule.CDate = OfflineModuleList.get(i).getEntryDate();
                            offlineCheckListModule.CheckListFrequencyId = OfflineModuleList.get(i).getCheckListFrequencyId();
                            offlineCheckListModule.TotalCount = OfflineModuleList.size();
                            offlineCheckListModule.ScanModeNameId = OfflineModuleList.get(i).getScanModeNameId();
                            offlineCheckListModule.NotApplicable = OfflineModuleList.get(i).getNotApplicable();


                            offlineCheckListModules.add(offlineCheckListModule);
                        }
                    }

                    if (CommonFunction.getInstance().isInternetConnected(context)) {
                        if (offlineCheckListModules != null) {

                            if (offlineCheckListModules.size() > 0) {
                                Gson gson = new Gson();
                                // The list is wrapped under the CheckListPrm key and passed
                                // through JSONObject, which checks that the text parses and writes
                                // it out again. A JSONException skips the request, and the chain
                                // ends.
                                String payLoadStr = "{\"CheckListPrm\":" + gson.toJson(offlineCheckListModules) + "}";
                                try {
                                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(payLoadStr).toString());
                                    ApiConfiguration.getInstance()
                                            .getApiBuilder()
                                            .create(StoreCheckListOfflineDataApi.class)
                                            .StoreCheckList(body)
                                            .enqueue(new Callback<StoreCheckListOfflineDataApi.StoreCheckListResponse>() {
                                                @Override
                                                public void onResponse(Call<StoreCheckListOfflineDataApi.StoreCheckListResponse> call, Response<StoreCheckListOfflineDataApi.StoreCheckListResponse> response) {
                                                    if (response.isSuccessful()) {
                                                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                                            try {
                                                                // Deletes exactly the group just sent, by the four
                                                                // keys it was chosen with, before counting what is
                                                                // left.
                                                                DBStoreOfflineCheckListData.getInstance().deleteOfflineCheckListData(data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId(), data4.getCheckListFrequencyId());

                                                                // The adapter's static hourly cache is cleared so it
                                                                // does not keep rows that were just deleted.
                                                                CheckListAdapter.hourlyLists.clear();
                                                                if (Constants.MainAct != null)
                                                                    Constants.MainAct.refresh();
                                                                int limit = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData().size();
                                                                // The next call starts from the network callback
                                                                // after this method has returned, so a long queue
                                                                // does not deepen the call stack. The same session
                                                                // key is passed on.
                                                                uploadData(limit, sessionId, context);

                                                            } catch (Exception e) {

                                                            }
                                                        } else if (response.body().getHttpCode().equalsIgnoreCase("422")) {
                                                            // A 422 reply marks the group with the session key
                                                            // and the server's message instead of deleting it,
                                                            // and the chain goes on with a fresh count. Any
                                                            // other body code, an HTTP error or a network
                                                            // failure ends the chain with the rows still queued.
                                                            DBStoreOfflineCheckListData.getInstance().setUploadStatus(data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId(), data4.getCheckListFrequencyId(), sessionId, response.body().getMessage());
                                                            int limit = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData().size();
                                                            uploadData(limit, sessionId, context);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<StoreCheckListOfflineDataApi.StoreCheckListResponse> call, Throwable t) {
                                                }
                                            });
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                // Reached when pending rows exist but no group rows were found.
                                // The chain stops here with the no-connection text.
                                CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                                return;

                            }
                        }

                    } else {
                        CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Finds the first log sheet group among rows with store status 2 and hands it to uploadLog,
     * whose reply continues the chain. The walk goes asset, log sheet, schedule, then frequency,
     * and stops at the first schedule that has any frequency.
     */
    private void uploadLogSheetData(int limit, String sessionId, Context context) {
        if (limit > 0) {
            System.out.println("Logsheet :::::: Trying to upload count is there");
            try {

                if (DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().size() > 0) {

                    // The queries take a status argument. It is 2 here and 1 in
                    // uploadFailedLogSheer, which keeps the two passes on separate sets of rows.
                    RealmResults<DBOfflineLogSheetModule> data = DBStoreOfflineLogSheetData.getInstance().getOfflineAssetId(2);
                    for (int i = 0; i < data.size(); i++) {

                        String AssetIdOffline = data.get(i).getAssetId();
                        offlineLogSheetModules.clear();
                        RealmResults<DBOfflineLogSheetModule> data2 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleAssetData(2, AssetIdOffline);
                        for (int j = 0; j < data2.size(); j++) {
                            Integer LogSheetIdOffline = data2.get(j).getLogSheetId();
                            RealmResults<DBOfflineLogSheetModule> data3 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleScheduleId(2, AssetIdOffline, LogSheetIdOffline);
                            for (int k = 0; k < data3.size(); k++) {

                                DBOfflineLogSheetModule data4 = data3.get(k);

                                Integer logSheetScheduleID = data4.getLogSheetScheduleId();

                                RealmResults<DBOfflineLogSheetModule> data5 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleLogSheetData(2, AssetIdOffline, LogSheetIdOffline, data4.getLogSheetScheduleId());
                                // Collects distinct frequency ids in first-seen order, so rows
                                // with 3, 3, 5 give [3, 5]. Only the first id is sent in this
                                // step; a later step finds the rest.
                                List<Integer> frequencyList = new ArrayList<>();
                                for (int f = 0; f < data5.size(); f++) {

                                    if (!frequencyList.contains(data5.get(f).getLogSheetFrequencyId())) {
                                        frequencyList.add(data5.get(f).getLogSheetFrequencyId());
                                    }

                                }

                                if (frequencyList.size() > 0) {

                                    List<DBOfflineLogSheetModule> LogSheetData = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleFrequencyId(frequencyList.get(0), AssetIdOffline, LogSheetIdOffline, logSheetScheduleID);


                                    // statusUPload 2 marks a group of rows without errors, which
                                    // decides how uploadLog's reply handler treats an unexpected
                                    // body code.
                                    uploadLog(context, LogSheetData, sessionId, AssetIdOffline, LogSheetIdOffline, logSheetScheduleID, frequencyList.get(0), 2);

                                    // Returning keeps a single log sheet request in flight, and
                                    // the next group is chosen only after this reply.
                                    return;

                                }

                            }

                        }

                    }
                }

            } catch (Exception e) {
                // The walk ends here, as after a network failure; the rows stay queued for the
                // next sync.
                e.printStackTrace();
            }
        }
    }


    /**
     * Second pass for rows that an earlier upload marked as failed (store status 1).
     * LogSheetDataSent records every row sent in this pass, so a group is skipped once all its
     * rows have gone out. Without it, a group rejected again would be picked first on every step
     * and sent over and over. Rows leave LogSheetDataSent only after a 200, so a row rejected
     * again is not retried within the same pass.
     */
    private void uploadFailedLogSheer(Context context, String sessionId) {
        System.out.println("Logsheet :::::: Trying to upload with error");

        // Walks rows with store status 1 in the same asset, log sheet, schedule and frequency
        // order as uploadLogSheetData. Unlike that method, it tries every frequency of a schedule,
        // not only the first.
        RealmResults<DBOfflineLogSheetModule> data = DBStoreOfflineLogSheetData.getInstance().getOfflineAssetId(1);
        for (int i = 0; i < data.size(); i++) {
            // An asset is skipped when the row returned for it is already in LogSheetDataSent, as
            // tested by the list's contains.
            if (!LogSheetDataSent.contains(data.get(i))) {


                String AssetIdOffline = data.get(i).getAssetId();
                offlineLogSheetModules.clear();
                System.out.println("Loop =======>    11111111111111111111 <===================" + " assetId  " + " ==>" + data.size());
                RealmResults<DBOfflineLogSheetModule> data2 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleAssetData(1, AssetIdOffline);
                for (int j = 0; j < data2.size(); j++) {


                    Integer LogSheetIdOffline = data2.get(j).getLogSheetId();
                    RealmResults<DBOfflineLogSheetModule> data3 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleScheduleId(1, AssetIdOffline, LogSheetIdOffline);
                    System.out.println("Loop =======>    222222222222222222222222222222 <===================" + " LogSheetId " + " ==>" + data2.size());
                    for (int k = 0; k < data3.size(); k++) {

                        DBOfflineLogSheetModule data4 = data3.get(k);

                        Integer logSheetScheduleID = data4.getLogSheetScheduleId();

                        RealmResults<DBOfflineLogSheetModule> data5 = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleLogSheetData(1, AssetIdOffline, LogSheetIdOffline, data4.getLogSheetScheduleId());


                        List<Integer> frequencyList = new ArrayList<>();
                        System.out.println("Loop =======>    333333333333333333333333333333 <===================" + "  LogSheetScheduleId " + "====>" + data3.size());
                        for (int f = 0; f < data5.size(); f++) {

                            if (!frequencyList.contains(data5.get(f).getLogSheetFrequencyId())) {
                                frequencyList.add(data5.get(f).getLogSheetFrequencyId());
                            }

                        }


                        // If every group has already been sent in this pass, the loops end without
                        // a request and the chain stops until a later network event starts the log
                        // sheet chain again.
                        for (int l = 0; l < frequencyList.size(); l++) {
                            List<DBOfflineLogSheetModule> LogSheetData = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleFrequencyId(frequencyList.get(l), AssetIdOffline, LogSheetIdOffline, logSheetScheduleID);
                            System.out.println("Loop =======>    444444444444444444444444444444444444444444444444 <===================" + " frequencyList " + "===>" + frequencyList.size());
                            // A group counts as handled only when every one of its rows is already
                            // in LogSheetDataSent. A partly sent group is sent again as a whole.
                            if (!LogSheetDataSent.containsAll(LogSheetData)) {
                                for (int a = 0; a < LogSheetData.size(); a++) {
                                    if (!LogSheetDataSent.contains(LogSheetData.get(a))) {
                                        System.out.println("Loop =======>    5555555555555555555555555555555555555555555 <===================" + "   LogSheetDataSent " + "===> " + LogSheetDataSent.size());
                                        // Rows are added before the send, so a reply that never
                                        // arrives still counts them as sent for this pass.
                                        LogSheetDataSent.add(LogSheetData.get(a));
                                    }
                                }
                                // Passes statusUPload 1, marking this as the failed-row pass for
                                // uploadLog's reply handling.
                                uploadLog(context, LogSheetData, sessionId, AssetIdOffline, LogSheetIdOffline, logSheetScheduleID, frequencyList.get(l), 1);
                                return;
                            }
                        }

                    }

                }
            }
        }
    }


    /**
     * Posts one log sheet group and then decides the next step. The shared offlineLogSheetModules
     * list is cleared first, so the payload holds only this group. After a successful HTTP
     * response, the pending lists are read again. Rows without errors go first through
     * uploadLogSheetData, and only when none remain does the failed-row pass run. A body code other
     * than 200 or 422 for a group of rows without errors ends the chain, as an HTTP error does. A
     * network failure shows the error text and ends the chain.
     */
    private void uploadLog(Context context, List<DBOfflineLogSheetModule> LogSheetData, String sessionId, String AssetIdOffline, Integer LogSheetIdOffline, Integer logSheetScheduleID, Integer FrequencyId, int statusUPload) {


        System.out.println("Logsheet :::::: Trying to hit API");

        offlineLogSheetModules.clear();

        // Each stored row becomes one LogSheetModuleUpdated entry, and whichever branch runs, the
        // entry gets the same fields. TotalCount is the group size, so four rows each send 4, and
        // SessionMobKey is the chain's key.
        for (int i = 0; i < LogSheetData.size(); i++) {

            if (offlineLogSheetModules != null && offlineLogSheetModules.size() > 0) {
                Iterator<LogSheetModuleUpdated> iterator = new ArrayList<>(offlineLogSheetModules).iterator();
                Boolean isDublicateValue = false;
                LogSheetModuleUpdated offlineModule = new LogSheetModuleUpdated();
                offlineModule.CountryId = LogSheetData.get(i).getCountryId();
                offlineModule.ClientId = LogSheetData.get(i).getClientId();
                offlineModule.FacilityId = LogSheetData.get(i).getFacilityId();
                offlineModule.SpaceId = LogSheetData.get(i).getSpaceId();
                offlineModule.UserId = LogSheetData.get(i).getCUID();
                offlineModule.AssetId = LogSheetData.get(i).getAssetId();
                offlineModule.LogSheetId = LogSheetData.get(i).getLogSheetId();
                offlineModule.LogSheetScheduleId = LogSheetData.get(i).getLogSheetScheduleId();
                offlineModule.LogSheetParametersId = LogSheetData.get(i).getLogSheetParametersId();
                offlineModule.LogSheetValue = LogSheetData.get(i).getLogSheetValue();
                offlineModule.LogSheetFrequencyId = LogSheetData.get(i).getLogSheetFrequencyId();
                offlineModule.HighRange = LogSheetData.get(i).getHighRange();
                offlineModule.LowRange = LogSheetData.get(i).getLowRange();
                offlineModule.EntryDate = LogSheetData.get(i).getEntryDate();
                offlineModule.Remarks = LogSheetData.get(i).getRemarks();
                offlineModule.IsValidateRequired = LogSheetData.get(i).getIsValidateRequired();
                offlineModule.IsAlphaNumeric = LogSheetData.get(i).getIsAlphaNumeric();
                offlineModule.TotalCount = LogSheetData.size();
                offlineModule.LogSheetImgKey = LogSheetData.get(i).getLogSheetImgKey();
                offlineModule.SessionMobKey = sessionId;
                offlineModule.ScanModeNameId = LogSheetData.get(i).getScanModeNameId();
                offlineModule.isApplicable = LogSheetData.get(i).getIsApplicable();
                offlineModule.isSkipped = LogSheetData.get(i).getIsSkipped();
                offlineLogSheetModules.add(offlineModule);

            } else {
                LogSheetModuleUpdated offlineModule = new LogSheetModuleUpdated();
                offlineModule.CountryId = LogSheetData.get(i).getCountryId();
                offlineModule.ClientId = LogSheetData.get(i).getClientId();
                offlineModule.FacilityId = LogSheetData.get(i).getFacilityId();
                offlineModule.SpaceId = LogSheetData.get(i).getSpaceId();
                offlineModule.UserId = LogSheetData.get(i).getCUID();
                offlineModule.AssetId = LogSheetData.get(i).getAssetId();
                offlineModule.LogSheetId = LogSheetData.get(i).getLogSheetId();
                offlineModule.LogSheetScheduleId = LogSheetData.get(i).getLogSheetScheduleId();
                offlineModule.LogSheetParametersId = LogSheetData.get(i).getLogSheetParametersId();
                offlineModule.LogSheetValue = LogSheetData.get(i).getLogSheetValue();
                offlineModule.LogSheetFrequencyId = LogSheetData.get(i).getLogSheetFrequencyId();
                offlineModule.HighRange = LogSheetData.get(i).getHighRange();
                offlineModule.LowRange = LogSheetData.get(i).getLowRange();
                offlineModule.EntryDate = LogSheetData.get(i).getEntryDate();
                offlineModule.Remarks = LogSheetData.get(i).getRemarks();
                offlineModule.IsValidateRequired = LogSheetData.get(i).getIsValidateRequired();
                offlineModule.IsAlphaNumeric = LogSheetData.get(i).getIsAlphaNumeric();
                offlineModule.TotalCount = LogSheetData.size();
                offlineModule.LogSheetImgKey = LogSheetData.get(i).getLogSheetImgKey();
                offlineModule.SessionMobKey = sessionId;
                offlineModule.ScanModeNameId = LogSheetData.get(i).getScanModeNameId();
                offlineModule.isApplicable = LogSheetData.get(i).getIsApplicable();
                offlineModule.isSkipped = LogSheetData.get(i).getIsSkipped();
                offlineLogSheetModules.add(offlineModule);
            }


        }


        if (CommonFunction.getInstance().isInternetConnected(context)) {

            if (offlineLogSheetModules != null) {

                if (offlineLogSheetModules.size() > 0) {
                    Gson gson = new Gson();
                    // Same wrapping as the checklist upload, under the LogSheetPrm key. If the
                    // JSON check fails, body stays null, no request is sent, and the chain stops
                    // without a message.
                    String payLoadStr = "{\"LogSheetPrm\":" + gson.toJson(offlineLogSheetModules) + "}";
                    RequestBody body = null;
                    try {
                        body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(payLoadStr).toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (body != null) {
                        ApiConfiguration.getInstance()
                                .getApiBuilder()
                                .create(StoreLogSheetOfflineDataApi.class)
                                .StoreLogSheet(body)
                                .enqueue(new Callback<StoreLogSheetOfflineDataApi.StoreLogSheetResponse>() {
                                    @Override
                                    public void onResponse(Call<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> call, Response<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> response) {
                                        if (response.isSuccessful()) {
                                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                                try {
                                                    for (int s = 0; s < LogSheetData.size(); s++) {

                                                        if (LogSheetDataSent.contains(LogSheetData.get(s))) {

                                                            LogSheetDataSent.remove(LogSheetData.get(s));
                                                        }

                                                    }

                                                    // Deletes the group by the four keys it was chosen
                                                    // with; its rows were already taken out of
                                                    // LogSheetDataSent just above.
                                                    DBStoreOfflineLogSheetData.getInstance().deleteOfflineLogSheetData(AssetIdOffline, LogSheetIdOffline, logSheetScheduleID, FrequencyId);

                                                    // Both static adapter lists are cleared so the log
                                                    // sheet list does not show rows deleted just before
                                                    // the refresh.
                                                    LogSheetListAdapter.logSheetModules.clear();
                                                    LogSheetListAdapter.count.clear();
                                                    if (Constants.MainAct != null)
                                                        Constants.MainAct.refresh();

                                                    new Handler();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }

                                            } else if (response.body().getHttpCode().equalsIgnoreCase("422")) {


                                                // Marks the group with the server's message and this
                                                // chain's key instead of deleting it. The next step
                                                // queries the store again to see what is left.
                                                DBStoreOfflineLogSheetData.getInstance().updateStatus(AssetIdOffline, LogSheetIdOffline, logSheetScheduleID, FrequencyId, response.body().getMessage(), sessionId);
                                                DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();

                                            } else if (statusUPload == 2) {
                                                return;
                                            }

                                            // Runs for 200 and 422, and for any other body code in
                                            // the failed-row pass, whose LogSheetDataSent skips the
                                            // group. For rows without errors such a code ends the
                                            // chain above, as an HTTP error does: the group stays
                                            // unchanged and uploadLogSheetData would send it again.
                                            List<DBOfflineLogSheetModule> LogSheetData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithOutError();
                                            List<DBOfflineLogSheetModule> LogSheetDataWithError = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithError();


                                            if (LogSheetData.size() > 0) {
                                                uploadLogSheetData(LogSheetData.size(), sessionId, context);
                                            } else if (LogSheetDataWithError.size() > 0) {
                                                uploadFailedLogSheer(context, sessionId);
                                            }

                                        }

                                    }

                                    @Override
                                    public void onFailure(Call<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> call, Throwable t) {
                                        CommonFunction.getInstance().showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                                    }
                                });
                    }
                } else {
                    CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    return;
                }
            }

        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }


    /**
     * Sends the first stored punch and, from its reply, calls itself again for the next. A 201 or
     * any other body code deletes the punch; an HTTP error or a network failure keeps it with
     * status 3. The loop ends only when getPunchTime returns nothing, so whether it returns rows
     * with status 3 decides whether a failed punch is sent again at once.
     */
    private void uploadAttendance(Context context) {
        /* set StoreFingerPrintData to the JSON format*/
        RealmResults<StoreBiometric> StoreBioDataList = DBRegisterFingerPrint.getInstance().getPunchTime();

        if (StoreBioDataList.size() > 0) {

            StoreBiometricInputModel storeBiometricInputModel = new StoreBiometricInputModel();
            // myData stays a live store object, and the callbacks below change it inside a
            // transaction.
            StoreBiometric myData = StoreBioDataList.get(0);
            storeBiometricInputModel.setAndroidBiometricSerialNo(myData.getAndroidBiometricSerialNo());
            storeBiometricInputModel.setClientId(myData.getClientId());
            storeBiometricInputModel.setCuId(myData.getCuId());
            storeBiometricInputModel.setCountryId(myData.getCountryId());
            storeBiometricInputModel.setFacilityId(myData.getFacilityId());
            storeBiometricInputModel.setBuildingId(myData.getBuildingId());
            storeBiometricInputModel.setVendorId(myData.getVendorId());
            storeBiometricInputModel.setSessionKey(myData.getSessionKey());
            storeBiometricInputModel.setEmployeeNo(myData.getEmployeeNo());
            storeBiometricInputModel.setPunchStatusId(myData.getPunchStatusId());
            storeBiometricInputModel.setRemarks(myData.getRemarks());
            storeBiometricInputModel.setPunchedDateTime(myData.getPunchedDateTime());
            storeBiometricInputModel.setVmtEmployeeId(myData.getVmtEmployeeId().toString());


            // The model is sent as one JSON object, not wrapped under a key as the checklist and
            // log sheet payloads are.
            String json = new Gson().toJson(storeBiometricInputModel);

            RequestBody requestObj = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

            ApiConfiguration.getInstance().getApiBuilder().create(StoreBioMetricMobile.class)
                    .storeBioMetricMobile(requestObj).enqueue(new Callback<StoreBioMetricMobile.StoreBiometricResponse>() {
                @Override
                public void onResponse(Call<StoreBioMetricMobile.StoreBiometricResponse> call, Response<StoreBioMetricMobile.StoreBiometricResponse> response) {

                    try {

                        if (response.isSuccessful()) {
                            // Success here is "201", compared case-sensitively, unlike the "200"
                            // checks of the other uploads.
                            if (response.body().getHttpCode().equals("201")) {


                                Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                // The status is set just before the row is deleted, inside the
                                // same transaction.
                                myData.setStatus(2);
                                myData.deleteFromRealm();
                                realm.commitTransaction();
                            } else {
                                // Any other body code also deletes the punch, so it is not sent
                                // again, and the server's message is shown.
                                Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                myData.setStatus(2);
                                myData.deleteFromRealm();
                                realm.commitTransaction();
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {


                            // An HTTP error keeps the punch with status 3 and shows the HTTP
                            // status message.
                            Realm realm = MyApplication.getAppRealm();
                            realm.beginTransaction();
                            myData.setStatus(3);
                            realm.commitTransaction();
                            Toast.makeText(context, response.message(), Toast.LENGTH_LONG).show();


                        }
                        // Listeners get a FingerPrintEvent after every reply, and then the next
                        // punch is sent.
                        EventBus.getDefault().post(new FingerPrintEvent());
                        uploadAttendance(context);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<StoreBioMetricMobile.StoreBiometricResponse> call, Throwable t) {
                    t.printStackTrace();
                    // A network failure keeps the punch with status 3. Unlike onResponse, this
                    // runs outside any try, so an exception here is not caught.
                    Realm realm = MyApplication.getAppRealm();
                    realm.beginTransaction();
                    myData.setStatus(3);
                    realm.commitTransaction();

                    EventBus.getDefault().post(new FingerPrintEvent());
                    uploadAttendance(context);
                }
            });

        }

    }


    /**
     * Works like uploadData for the Gref checklist queue, one group per call. It sends through
     * CommonApiCalls.storeOfflineGrefList and adds file, issue, rating, severity and group fields
     * to each entry.
     */
    private void uploadGrefData(int limit, String sessionId, Context context) {
        Gson gson = new Gson();
        if (limit > 0) {
            try {
                offlineGrefCheckListModules.clear();

                if (DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData().size() > 0) {

                    DBOfflineGrefCheckListModule data = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSpaceId();
                    DBOfflineGrefCheckListModule data2 = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleSpaceData(data.getSpaceId());
                    DBOfflineGrefCheckListModule data3 = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleScheduleId(data2.getCheckListId());
                    DBOfflineGrefCheckListModule data4 = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleCheckListIdData(data2.getCheckListId());
                    // The frequency id is held as text here and parsed with Integer.parseInt. A
                    // non-numeric value throws NumberFormatException, which the outer catch
                    // prints, ending the chain before any request.
                    List<DBOfflineGrefCheckListModule> OfflineModuleList = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleFrequencyId(Integer.parseInt(data4.getCheckListFrequencyId()), data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId());
                    if (OfflineModuleList.size() > 0) {

                        for (int i = 0; i < OfflineModuleList.size(); i++) {
                            OfflineGrefCheckListModule offlineCheckListModule = new OfflineGrefCheckListModule();
                            offlineCheckListModule.ChecklistImgKey = OfflineModuleList.get(i).getChecklistImgKey();
                            offlineCheckListModule.SessionMobKey = sessionId;
                            offlineCheckListModule.CountryId = OfflineModuleList.get(i).getCountryId();
                            offlineCheckListModule.ClientId = OfflineModuleList.get(i).getClientId();
                            offlineCheckListModule.UserId = OfflineModuleList.get(i).getCUID();
                            offlineCheckListModule.SpaceId = OfflineModuleList.get(i).getSpaceId();
                            offlineCheckListModule.FacilityId = OfflineModuleList.get(i).getFacilityId();
                            offlineCheckListModule.CheckListId = OfflineModuleList.get(i).getCheckListId();
                            offlineCheckListModule.CheckListScheduleId = OfflineModuleList.get(i).getCheckListScheduleId();
                            offlineCheckListModule.CheckListParametersId = OfflineModuleList.get(i).getCheckListParametersId();
                            offlineCheckListModule.CheckStatus = OfflineModuleList.get(i).getCheckStatus();
                            offlineCheckListModule.Remarks = OfflineModuleList.get(i).getRemarks();
                            offlineCheckListModule.observationValue = OfflineModuleList.get(i).getObservationValue();
                            offlineCheckListModule.EntryDate = OfflineModuleList.get(i).getEntryDate();
                            offlineCheckListModule.CDate = OfflineModuleList.get(i).getEntryDate();
                            offlineCheckListModule.CheckListFrequencyId = OfflineModuleList.get(i).getCheckListFrequencyId();
                            offlineCheckListModule.TotalCount = OfflineModuleList.size();
                            offlineCheckListModule.ScanModeNameId = OfflineModuleList.get(i).getScanModeNameId();
                            offlineCheckListModule.filePath = OfflineModuleList.get(i).getFilePath();
                            offlineCheckListModule.IssueType = OfflineModuleList.get(i).getIssueType();
                            offlineCheckListModule.Rating = OfflineModuleList.get(i).getRating();
                            offlineCheckListModule.severity = OfflineModuleList.get(i).getSeverity();
                            offlineCheckListModule.UserGroupId = OfflineModuleList.get(i).getUserGroupId();
                            offlineCheckListModule.CheckListGroupId = OfflineModuleList.get(i).getCheckListGroupId();
                            offlineCheckListModule.CheckListTransId = OfflineModuleList.get(i).getCheckListTransId();


                            offlineGrefCheckListModules.add(offlineCheckListModule);
                        }
                    }

                    if (CommonFunction.getInstance().isInternetConnected(context)) {
                        if (offlineGrefCheckListModules != null) {

                            if (offlineGrefCheckListModules.size() > 0) {

                                // Uses the same CheckListPrm key as the checklist payload.
                                String payLoadStr = "{\"CheckListPrm\":" + gson.toJson(offlineGrefCheckListModules) + "}";
                                try {
                                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(payLoadStr).toString());
                                    CommonApiCalls.getInstance().storeOfflineGrefList(body, new CommonCallback.Listener() {
                                        @Override
                                        public void onSuccess(Object object) {
                                            StoreGrefCheckListResponse storeGrefCheckListResponse = (StoreGrefCheckListResponse) object;
                                            if (storeGrefCheckListResponse.getHttpCode().equalsIgnoreCase("200")) {

                                                try {
                                                    // Parses the frequency id again for the delete. An
                                                    // exception anywhere in this block is swallowed by
                                                    // the empty catch, and then no next call is made.
                                                    DBStoreOfflineGrefCheckListData.getInstance().deleteOfflineCheckListData(data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId(), Integer.parseInt(data4.getCheckListFrequencyId()));

                                                    CheckListAdapter.hourlyLists.clear();
                                                    if (Constants.MainAct != null)
                                                        Constants.MainAct.refresh();
                                                    int limit = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData().size();
                                                    uploadGrefData(limit, sessionId, context);

                                                } catch (Exception e) {

                                                }
                                            } else if (storeGrefCheckListResponse.getHttpCode().equalsIgnoreCase("422")) {
                                                // A 422 reply marks the group with this chain's key
                                                // and the server's message, then continues with a
                                                // fresh pending count.
                                                DBStoreOfflineGrefCheckListData.getInstance().setUploadStatus(data.getSpaceId(), data2.getCheckListId(), data3.getCheckListScheduleId(), Integer.parseInt(data4.getCheckListFrequencyId()), sessionId, storeGrefCheckListResponse.getMessage());
                                                int limit = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData().size();
                                                uploadGrefData(limit, sessionId, context);
                                            }

                                        }

                                        // A failure ends the Gref chain with its rows still
                                        // queued.
                                        @Override
                                        public void onFailure(String response) {

                                        }
                                    });
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                                return;

                            }
                        }

                    } else {
                        CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Routes by session state. No login details, or an empty saved email, opens LoginActivity;
     * otherwise the saved admin value picks the screen. The tests run in order, ignore case, and
     * the first match wins.
     */
    private void LoadNext() {
        /*Check if sub domain is entered*/

        DBAddLoginDetails myLoginDetails = DBAddLoginDetails.getInstance();
        LoginDetails myLoginDetails1 = myLoginDetails.getLoginDetailsIsSubDomain();

        if (myLoginDetails1 != null) {

            if (SessionManager.getInstance().getEmail(SplashActivity.this).equalsIgnoreCase("")) {
                startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                finish();
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("7")) {
                SessionManager.getInstance().setAdmin(SplashActivity.this, "7");
                SharedValues.proActiveStatus = 0;
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("11")) {
                SessionManager.getInstance().setAdmin(SplashActivity.this, "11");
                SharedValues.proActiveStatus = 1;
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("10")) {
                // "10" saves the module name before opening ResolveRequestActivity in a cleared
                // task.
                SessionManager.getInstance().setModule(SplashActivity.this, "Resolver1");

                Intent intent = new Intent(SplashActivity.this, ResolveRequestActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("2")) {
                // "2", "16", "3", "6", "4" and "12" each open HomeActivity in a cleared task.
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("16")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("3")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("6")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("4")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("11")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("12")) {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (SessionManager.getInstance().getAdmin(SplashActivity.this).equalsIgnoreCase("Admin")) {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
            } else {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
            }
        } else {
            // Without stored login details the admin value is not looked at.
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        }

    }


    private class GetVersionCode extends AsyncTask<Void, String, String> {
        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                Document doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("https://www.google.com")
                        .get();
                Element el = doc.select("div.hAyfc:nth-child(4) > span:nth-child(2) > div:nth-child(1) > span:nth-child(1)").first();

                newVersion = el.ownText();

            } catch (Exception e) {
                return newVersion;
            }
            return newVersion;
        }


        @Override
        protected void onPostExecute(String onlineVersion) {
            super.onPostExecute(onlineVersion);
            String currentVersion = null;
            try {
                currentVersion = SplashActivity.this.getPackageManager().getPackageInfo(SplashActivity.this.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (onlineVersion != null && currentVersion != null && !onlineVersion.isEmpty() && !currentVersion.isEmpty()) {

                if (VersionComparator.compareVersionNames(currentVersion, onlineVersion) >= 0) {
                    LoadNext();
                }
            } else {
                LoadNext();
            }


        }
    }


    /**
     * Shows a dialog that cannot be cancelled, so the back key does not close it. The download
     * button only opens the link and leaves the dialog up, so without the skip button the user
     * cannot get past it.
     */
    private void ShowUpdateDialog(String updateType, String appVersionName, String updateVersionName, String updateLink) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.new_app_update_dialog);
        Window window = dialog.getWindow();
        // The dialog fills the screen width and wraps its content in height.
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        TextView notification = (TextView) dialog.findViewById(R.id.tv_update_message);
        // The message names the server's version first, then the installed one.
        notification.setText("A new version of FM Help is available." + "\n" + "Version " + updateVersionName + " is available and you have "
                + appVersionName);
        Button btn = (Button) dialog.findViewById(R.id.btn_download);
        Button btnSkip = (Button) dialog.findViewById(R.id.btnSkip);
        btnSkip.setAllCaps(false);
        btn.setAllCaps(false);

        if (updateType == "SOFT") {
            btnSkip.setVisibility(View.VISIBLE);
        } else {
            btnSkip.setVisibility(View.GONE);
        }

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves updateVersionName, which is the server's appVersion, so the exact-string
                // test in callGetMobileAppVersion matches it next time. A later server version
                // shows the dialog again.
                SessionManager.getInstance().setSkippedVersion(SplashActivity.this, updateVersionName);
                dialog.dismiss();
                LoadNext();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link goes to whichever app handles the URL, and the dialog stays open behind
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(updateLink));
                startActivity(intent);
            }
        });
        dialog.show();
    }


    public static void main(String[] args) {
    }


}
