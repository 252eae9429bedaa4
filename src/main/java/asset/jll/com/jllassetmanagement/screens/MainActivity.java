/*
 * Serves as the main hub screen. It reads the stored login and uses the admin value from
 * SessionManager to pick the drawer items, the first fragment and SharedValues.proActiveStatus,
 * which later decides what a scanned tag does. NFC text tags arrive through foreground dispatch in
 * onNewIntent, pass through handleIntent and extractText, and reach handleResult. handleResult
 * sends the text to an online helper, to a follow-on activity, or to an offline builder that fills
 * the local checklist or log sheet table from downloaded Realm data. A pending value in
 * MyApplication.qrCode is picked up in onResume for the breakdown scan API. Many values travel
 * through static fields here and in SharedValues, SelectedIssueReq and Constants, so onCreate must
 * run before any scan is handled.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.api.LogoutApi;
import asset.jll.com.jllassetmanagement.api.MultipleFacilityApi;
import asset.jll.com.jllassetmanagement.api.ResetPasswordApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.fragment.NotSendingChecklistData;
import asset.jll.com.jllassetmanagement.fragment.NotSendingGrefChecklistData;
import asset.jll.com.jllassetmanagement.fragment.NotSendingLogSheet;
import asset.jll.com.jllassetmanagement.fragment.NotSendingLogSheetPastDays;
import asset.jll.com.jllassetmanagement.fragment.ProfileFragment;
import asset.jll.com.jllassetmanagement.fragment.QrCodeFragment;
import asset.jll.com.jllassetmanagement.fragment.RequestFragment;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.DailyList;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBGrefCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.LanguageDialog;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;
import asset.jll.com.jllassetmanagement.utils.TextRecord;

import com.google.android.material.navigation.NavigationView;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.SimpleTimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four callbacks: the drawer listener for menu taps, the QR fragment and request
 * fragment interaction callbacks, and MyCustomDialog's submit callback. The submit callback is how
 * the stored-results dialog of the breakdown scan returns control to startRecordBDRequest.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        QrCodeFragment.OnFragmentInteractionListener, RequestFragment.OnFragmentInteractionListener, MyCustomDialog.onSubmitListener {
    private static final String TAG = "MainActivity";
    /**
     * Public and static, so code outside this class can reach the drawer and the toolbar title.
     * Each onCreate overwrites both with the views of the instance being created, so after a newer
     * MainActivity starts, these fields point at its views.
     */
    public static NavigationView navigationView;
    public static CustomTextView vToolBarTitle;
    /**
     * Loading dialog shown only around the breakdown scan request started from onResume; it is
     * built near the end of onCreate, after the role branches.
     */
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Loading dialog for logout, password reset and facility lookup. Because Java prefers a
     * variable over a type when a simple name could mean either, calls written as
     * AVLoadingIndicatorDialog.show() act on this field, not on a static member of the class.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Realm result of the stored login rows; onCreate copies the user, client, facility and
     * country ids from it into the string fields below.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Working values shared between methods. The location and name fields are filled by the
     * offline scan paths in handleResult and loadOfflineGref just before they are copied into
     * SelectedSpaceDetails and SelectedIssueReq, so each offline scan overwrites what the previous
     * one left. mFacilityId starts as the logged-in facility and is changed again by
     * selectFacility.
     */
    String mWorkstationNo, mUserId, mClientId, mFacilityId, mAssetId, mAssetName, mSpaceCategoryId, mSpaceCategoryName,
            mSpaceId, mSpaceName, buildingId, floorId, mBuildingName, mFloorName, mAssetGroupId, mAssetGroupname;
    private String mCountryId;
    /**
     * Parallel lists filled by selectFacility from one response, so index i of the name list and
     * index i of the id list describe the same facility; the name list backs the dialog adapter
     * directly.
     */
    List<String> mFacilityName = new ArrayList<>();
    List<String> mFacilityIdList = new ArrayList<>();
    /**
     * Action view of the drawer's offline item, used as a red counter. onCreate assigns it only in
     * the branches for admin 11, 2, 3, 16 and 21, and refresh writes to it, so refresh needs one
     * of those branches to have run first.
     */
    TextView view;
    /**
     * Read from the login row. When it is false and SharedValues.profileStatus is 0, the fallback
     * role opens ProfileFragment instead of the QR fragment.
     */
    boolean isUserUpdated;
    /**
     * Location list from the last breakdown scan response. startRecordBDRequest reads its first
     * entry, so it must only run after setBreakDownNewRequest has stored a response.
     */
    private List<GetBreakDownNewRequestScanApi.Location> location;
    /**
     * NFC state built by loadNFC. All three fields stay null on a device without an NFC adapter,
     * which is why onResume catches the NullPointerException and onPause checks nfcAdapter.
     */
    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter[] filters;
    /**
     * Support fragment manager used to show the dialogs for unsent offline data. The NFC fragment
     * and MyCustomDialog use the framework manager from getFragmentManager instead.
     */
    FragmentManager fm = getSupportFragmentManager();

    private ImageView ivLanguage;
    /**
     * Complaint natures for the scanned space's category. The offline branch of proActiveStatus 1
     * loads them here and hands them on through SharedValues.
     */
    List<OfflineComplaintNature> mOfflineComplaintNature = new ArrayList<>();
    /**
     * Sets up the window, the loading dialog, the toolbar and the drawer, then reads the login. A
     * chain of tests on the admin value then chooses menu visibility, proActiveStatus and the
     * first fragment. The branch order matters: the two admin 4 branches differ only by the status
     * already set, so the narrower test has to come first. NFC setup and the past-days log sheet
     * check run last, after whichever branch ran.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From Lollipop on, the status bar takes the toolbar colour. The translucent flag is
        // cleared and the bar-background flag is set because setStatusBarColor has no effect
        // without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_main_employee);
        // Stores this activity in a static slot on Constants, so code outside this class can reach
        // the current main screen.
        Constants.MainAct = this;
        // The user cannot cancel this dialog, so each callback that shows it must dismiss it on
        // every path. Its please-wait text is looked up by key so that it follows the chosen
        // language.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        vToolBarTitle = findViewById(R.id.tool_title);
        // The language icon is shown here for every role; only the admin 21 branch below hides it
        // again.
        ivLanguage = findViewById(R.id.ivLanguage);
        ivLanguage.setVisibility(View.VISIBLE);
        ivLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LanguageDialog.getInstance().showDialog(MainActivity.this);
            }
        });
        // Copies the ids from each stored login row in turn, so when more than one row exists the
        // last row wins. Any exception is swallowed and the fields stay null. With mUserId null,
        // logout and facility selection later do nothing at all.
        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            for (int u = 0; u < mLoginDetails.size(); u++) {
                mUserId = String.valueOf(mLoginDetails.get(u).getUserId());
                isUserUpdated = mLoginDetails.get(u).isUserUpdated();
                mClientId = String.valueOf(mLoginDetails.get(u).getClientId());
                mFacilityId = String.valueOf(mLoginDetails.get(u).getFacilityId());
                mCountryId = mLoginDetails.get(u).getCountryId();
            }
        } catch (Exception e) {
        }
        // Ties the drawer to the toolbar's toggle icon; syncState draws the icon in the state that
        // matches the drawer's current position.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        // for navigation drawer
        navigationView = findViewById(R.id.nav_view);
        // Every drawer tap is delivered to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // The drawer titles are replaced with text looked up by key through
        // CommonFunction.getLanguage, so the labels follow the chosen language rather than the
        // menu resource.
        Menu nav_Menu = navigationView.getMenu();
        MenuItem requestitem = nav_Menu.findItem(R.id.request);
        MenuItem profileitem = nav_Menu.findItem(R.id.profile);
        MenuItem reset_password = nav_Menu.findItem(R.id.reset_password);
        MenuItem facility = nav_Menu.findItem(R.id.facility);
        MenuItem module = nav_Menu.findItem(R.id.module);


        facility.setTitle(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFacility"));
        requestitem.setTitle(CommonFunction.getInstance().getLanguage("lblMyrequest"));
        profileitem.setTitle(CommonFunction.getInstance().getLanguage("lblProfile"));
        reset_password.setTitle(CommonFunction.getInstance().getLanguage("lblResetPassword"));
        module.setTitle(CommonFunction.getInstance().getLanguage("lblModule"));

        // Admin 12: the module and facility items follow the module status flag ("1" shows both),
        // the QR fragment opens and the offline item stays hidden. proActiveStatus keeps whatever
        // value was set before, so scans follow the status left by an earlier screen.
        if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("12")) {
            if (SessionManager.getInstance().getModuleStatus(this).equalsIgnoreCase("1")) {
                nav_Menu.findItem(R.id.module).setVisible(true);
                nav_Menu.findItem(R.id.facility).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.module).setVisible(false);
                nav_Menu.findItem(R.id.facility).setVisible(false);
            }

            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            // Every branch opens its first screen with replace on R.id.container, so only one main
            // fragment is shown at a time; the NFC fragment lives in the separate container1.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(false);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("7")) {
            // Admin 7: same menu handling as admin 12, plus the SOS item. proActiveStatus is
            // forced to 0, so scans take the online issue list path in handleResult and have no
            // offline route.
            DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            // In this method the SOS item is made visible only in the admin 7 branch.
            nav_Menu.findItem(R.id.sos).setVisible(true);
            if (SessionManager.getInstance().getModuleStatus(this).equalsIgnoreCase("1")) {
                nav_Menu.findItem(R.id.module).setVisible(true);
                nav_Menu.findItem(R.id.facility).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.module).setVisible(false);
                nav_Menu.findItem(R.id.facility).setVisible(false);
            }

            SharedValues.proActiveStatus = 0;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(false);
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("11")) {
            if (SessionManager.getInstance().getModuleStatus(this).equalsIgnoreCase("1")) {
                nav_Menu.findItem(R.id.module).setVisible(true);
                nav_Menu.findItem(R.id.facility).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.module).setVisible(false);
                nav_Menu.findItem(R.id.facility).setVisible(false);
            }

            SharedValues.proActiveStatus = 1;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);

            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);
            List mListData = DBAddRequestData.getInstance().getRequestList();
            view = (TextView) navigationView.getMenu().findItem(R.id.offline).getActionView();
            // In this branch a null list and an empty list both show "0". In the later branches a
            // null list leaves the counter text unchanged.
            if (mListData != null && mListData.size() > 0) {
                view.setText(mListData.size() + "");
            } else {
                view.setText("0");
            }
            view.setTextColor(Color.RED);
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("2")) {
            SharedValues.proActiveStatus = 2;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);

            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

            List mListData = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData();
            view = (TextView) navigationView.getMenu().findItem(R.id.offline).getActionView();
            if (mListData != null) {
                if (mListData.size() > 0) {
                    view.setText(mListData.size() + "");
                } else {
                    view.setText("0");
                }
                view.setTextColor(Color.RED);
            }

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("3")) {
            // Admin 3: proActiveStatus 3, the log sheet path, with the counter taken from the
            // offline log sheet store.
            SharedValues.proActiveStatus = 3;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

            List mListData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();
            view = (TextView) navigationView.getMenu().findItem(R.id.offline).getActionView();
            if (mListData != null) {
                if (mListData.size() > 0) {
                    view.setText(mListData.size() + "");
                } else {
                    view.setText("0");
                }
                view.setTextColor(Color.RED);
            }
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("6")) {
            SharedValues.proActiveStatus = 6;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("4") && (SharedValues.proActiveStatus == 8)) {
            // Admin 4 keeps proActiveStatus 8 when an earlier screen already set it, so scans open
            // CloseRequestActivity. This test has to stay ahead of the plain admin 4 branch, which
            // resets the status to 7.
            SharedValues.proActiveStatus = 8;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("4")) {
            // Any other entry with admin 4 gets proActiveStatus 7: a scanned value is handed to
            // MyApplication and this screen closes.
            SharedValues.proActiveStatus = 7;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("5")) {
            // Admin 5: same menu handling as admin 12. proActiveStatus is unchanged and the
            // offline item is hidden.
            if (SessionManager.getInstance().getModuleStatus(this).equalsIgnoreCase("1")) {
                nav_Menu.findItem(R.id.module).setVisible(true);
                nav_Menu.findItem(R.id.facility).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.module).setVisible(false);
                nav_Menu.findItem(R.id.facility).setVisible(false);
            }

            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));

            MenuItem offline = nav_Menu.findItem(R.id.offline);

            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(false);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("16")) {
            // Admin 16: proActiveStatus 16, and the counter counts entries from the offline
            // checklist store. handleResult has no case for the value 16.
            SharedValues.proActiveStatus = 16;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);


            List mListData = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData();
            view = (TextView) navigationView.getMenu().findItem(R.id.offline).getActionView();
            if (mListData != null) {
                if (mListData.size() > 0) {
                    view.setText(mListData.size() + "");
                } else {
                    view.setText("0");
                }
                view.setTextColor(Color.RED);
            }
        } else if (SessionManager.getInstance().getAdmin(this).equals("21")){
            SharedValues.proActiveStatus = 2;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            MenuItem proactive = nav_Menu.findItem(R.id.home);
            proactive.setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
            proactive.setVisible(true);

            MenuItem offline = nav_Menu.findItem(R.id.offline);
            offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
            offline.setVisible(true);

            nav_Menu.findItem(R.id.module).setVisible(true);
            nav_Menu.findItem(R.id.facility).setVisible(true);

            List mListData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData();
            view = (TextView) navigationView.getMenu().findItem(R.id.offline).getActionView();
            if (mListData != null) {
                if (mListData.size() > 0) {
                    view.setText(mListData.size() + "");
                } else {
                    view.setText("0");
                }
                view.setTextColor(Color.RED);
            }
            ivLanguage.setVisibility(View.GONE);
        }
        else {

            // Any other admin value: module and facility follow the module status flag, the
            // offline item is hidden either way, and proActiveStatus is not touched.
            if (SessionManager.getInstance().getModuleStatus(this).equalsIgnoreCase("1")) {
                nav_Menu.findItem(R.id.module).setVisible(true);
                nav_Menu.findItem(R.id.facility).setVisible(true);
                MenuItem offline = nav_Menu.findItem(R.id.offline);
                offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
                offline.setVisible(false);
            } else {
                nav_Menu.findItem(R.id.module).setVisible(false);
                nav_Menu.findItem(R.id.facility).setVisible(false);
                MenuItem offline = nav_Menu.findItem(R.id.offline);
                offline.setTitle(CommonFunction.getInstance().getLanguage("lblOffline"));
                offline.setVisible(false);
            }
            // The profile screen is forced only for a user not yet updated and while
            // SharedValues.profileStatus is 0. Otherwise the QR hub serves the sub-module that
            // opened this screen (its proActiveStatus, e.g. 9 for an InQuest observation).
            if (isUserUpdated == false && SharedValues.profileStatus == 0) {
                vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblProfile"));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new ProfileFragment()).commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            }
        }
        // Built after the role branches. Only setBreakDownNewRequest shows this dialog, and it
        // runs from onResume, which comes after onCreate.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        // NFC is set up after the fragment transactions above. Its fragment goes into container1,
        // so it never replaces the main fragment in container.
        loadNFC(savedInstanceState);
        // For admin 3, pending log sheets returned by the past-days query open a dialog over the
        // screen at start-up.
        if(SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("3") &&
                DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletesDate().size()>0){
            new NotSendingLogSheetPastDays().show(fm, "Dialog Fragment");
        }
    }

    /**
     * Prepares foreground dispatch. It builds a PendingIntent that relaunches this activity with
     * SINGLE_TOP, so a tag read while the screen is in front arrives in onNewIntent instead of
     * creating a new instance, and a filter that accepts only NDEF text/plain tags. Without an
     * adapter it returns at once, leaving the NFC fields null and adding no NFCFragment.
     */
    private void loadNFC(Bundle savedInstanceState) {
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter == null) {
            return;
        }
        Intent launchIntent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From Android 12 a PendingIntent must declare whether it is mutable. It is made mutable
        // so the system can add the tag extras to the intent it delivers. Older versions take
        // flags 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, 0);
        }
        IntentFilter discovery = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        // addDataType only throws for a malformed MIME string. The string here is a fixed literal,
        // so the rethrow just turns the checked exception into an unchecked one.
        try {
            discovery.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new RuntimeException(e);
        }
        filters = new IntentFilter[]{discovery};
        // After a configuration change the framework restores this fragment by itself, so it is
        // added only on a first creation. Adding it again would stack a second copy in container1.
        if (savedInstanceState == null) {
            Fragment frag = new NFCFragment();
            // Uses the framework fragment manager because NFCFragment extends android.app.Fragment
            // rather than the support Fragment; handleIntent finds it through the same manager.
            getFragmentManager().beginTransaction().add(R.id.container1, frag).commit();
        }
    }


    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the default back handling.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Runs each time the screen comes to the front. A QR value left in MyApplication.qrCode is
     * sent once to setBreakDownNewRequest and then cleared, so later resumes do not send it again.
     * Foreground dispatch is then enabled with the text/plain filter and an empty tech list. On a
     * device without NFC the adapter is null and the resulting NullPointerException is caught.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (MyApplication.qrCode != null) {
            setBreakDownNewRequest(MyApplication.qrCode);
            MyApplication.qrCode = null;
        }
        try {
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, filters, new String[][]{});
        } catch (NullPointerException ignored) {
        }
    }

    /**
     * Foreground dispatch is tied to the resumed state, so it is switched off here to pair with
     * onResume. The null check covers devices without NFC.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    /**
     * Tag reads from foreground dispatch arrive here because the PendingIntent relaunches this
     * activity as SINGLE_TOP.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Intents without NDEF messages are ignored. Otherwise each Parcelable is cast to NdefMessage,
     * and the first message with a non-null extractText result is shown in the NFC fragment and
     * passed to handleResult. The messages after it are not read.
     */
    private void handleIntent(Intent intent) {
        // The lookup relies on loadNFC having added NFCFragment to container1. loadNFC does that
        // only when the device has an adapter, which is also when foreground dispatch is enabled.
        NFCFragment fragment = (NFCFragment) getFragmentManager().findFragmentById(R.id.container1);
        Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (rawMsgs != null) {
            NdefMessage[] msgs = new NdefMessage[rawMsgs.length];
            for (int i = 0; i < rawMsgs.length; i++) {
                msgs[i] = (NdefMessage) rawMsgs[i];
            }
            for (NdefMessage msg : msgs) {
                String nfcMsg = extractText(msg);
                if (nfcMsg != null) {
                    fragment.ndefMessage.setText(nfcMsg);
                    handleResult(nfcMsg);
                    return;
                }
            }
            // Reached only when no message held a well-known record.
            Toast.makeText(this, "This tag is not a Text Tag", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns the text of the first record with the well-known TNF, or null when the message has
     * none. Records of other TNF kinds are skipped. The record type inside the well-known family
     * is not checked, so any well-known record is handed to TextRecord.Builder.
     */
    private String extractText(NdefMessage ndefMessage) {
        for (NdefRecord record : ndefMessage.getRecords()) {
            if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN) {
                // TextRecord decodes the record's payload. The text is returned untrimmed;
                // handleResult does the trimming.
                TextRecord textRecord = new TextRecord.Builder(record).build();
                return textRecord.getText();
            }
        }
        return null;
    }

    /**
     * Returning true makes the inflated menu, which holds the logout action, appear in the
     * toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only the logout action is handled here; every other item goes to the default handler. For
     * admins 2, 3 and 11, logout is refused with a toast while their local queue still holds
     * entries: offline checklists, offline log sheets or saved requests. Every other admin logs
     * out directly. The method returns true once logout has been considered, whether or not it
     * went ahead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id != R.id.action_logout) {
            return super.onOptionsItemSelected(item);
        }

        // Logout is refused while offline data is still waiting to be sent
        if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("2")) {
            if (DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size() > 0) {
                CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblLogoutError"), Toast.LENGTH_SHORT);
            } else {
                logoutApp();
            }
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("3")) {
            if (DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().size() > 0) {
                CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblLogoutError"), Toast.LENGTH_SHORT);
            } else {
                logoutApp();
            }
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("11")) {
            if (DBAddRequestData.getInstance().getRequestList().size() > 0) {
                CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblLogoutError"), Toast.LENGTH_SHORT);
            } else {
                logoutApp();
            }
        } else {
            logoutApp();
        }

        return true;
    }

    /**
     * Needs a connection and a user id. With no connection a toast is shown; with mUserId null
     * nothing happens. The client id is taken from the sub-domain login row rather than from
     * mClientId, and the push id is read from SessionManager.
     */
    private void logoutApp() {
        if (CommonFunction.getInstance().isInternetConnected(getApplicationContext())) {
            if (mUserId != null) {
                AVLoadingIndicatorDialog.show();
                // The LogoutApi client is created from the shared builder in ApiConfiguration on
                // each call.
                LogoutApi mLogoutApi = ApiConfiguration.getInstance().getApiBuilder().create(LogoutApi.class);
                LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                Call<LogoutApi.LogoutResponse> call = mLogoutApi.Logout(mUserId, mLoginDetails.getClientId(), SessionManager.getInstance().getOneSignalId(MainActivity.this), "1");
                call.enqueue(new Callback<LogoutApi.LogoutResponse>() {
                    @Override
                    public void onResponse(Call<LogoutApi.LogoutResponse> call, Response<LogoutApi.LogoutResponse> response) {
                        response.headers().get("");

                        // A logout goes through only when the HTTP call succeeds and the body's
                        // own code is "200". Otherwise the server's message, or for a failed HTTP
                        // call the status text, is shown and the session is kept.
                        if (response.isSuccessful()) {

                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                AVLoadingIndicatorDialog.dismiss();
                                // Clears the stored email, client id, logo, role and both download
                                // modes in the session, then calls deleteLoginDetails and
                                // deleteRealmDB before leaving for the login screen.
                                SessionManager.getInstance().clearEmail(MainActivity.this, "Email");
                                SessionManager.getInstance().setClientId(MainActivity.this, 0);
                                SessionManager.getInstance().setClientLogo(MainActivity.this,"");
                                SessionManager.getInstance().setRoleName(MainActivity.this,"");
                                SessionManager.getInstance().setLogSheetDownloadMode(MainActivity.this,"0");
                                SessionManager.getInstance().setCheckListDownloadMode(MainActivity.this,"0");

                                DBAddLoginDetails.getInstance().deleteLoginDetails();
                                DBAddLoginDetails.getInstance().deleteRealmDB();

                                Intent i = new Intent(MainActivity.this, LoginActivity.class);
                                // NEW_TASK together with CLEAR_TASK removes this activity and
                                // every other activity in the task, so back from the login screen
                                // cannot return here.
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }

                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(MainActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<LogoutApi.LogoutResponse> call, Throwable t) {
                        // A network failure shows the exception message and leaves the session as
                        // it was.
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Handles every drawer tap. For every admin except 7, the home item sets proActiveStatus to 1,
     * which moves later scans to the status 1 issue path whatever value the role started with.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.home) {
            if(SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("7")) {
                SharedValues.proActiveStatus = 0;
                vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            }
            else{
                SharedValues.proActiveStatus = 1;
                vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
            }
        } else if (id == R.id.request) {
            // My requests and profile replace the main fragment and retitle the toolbar without
            // touching proActiveStatus.
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblMyrequest"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new RequestFragment()).commit();
        } else if (id == R.id.profile) {
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblProfile"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new ProfileFragment()).commit();
        } else if (id == R.id.proactive) {
            SharedValues.proActiveStatus = 1;
            vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblProActive"));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
        } else if (id == R.id.facility) {
            // The name list is cleared here and the id list inside selectFacility, so reopening
            // the dialog does not repeat entries.
            mFacilityName.clear();
            selectFacility();
        } else if (id == R.id.module) {
            // Module and SOS open their activities on top of this one without finishing it, so
            // back returns here.
            Intent intent = new Intent(MainActivity.this, HomeActivity.class);
            startActivity(intent);
        } else if (id == R.id.reset_password) {
            resetPassword();
        } else if (id == R.id.sos) {
            Intent intent = new Intent(MainActivity.this, SOSActivity.class);
            startActivity(intent);
        }else if (id == R.id.offline) {
            // The offline item opens a dialog of entries that failed to send, and only when such
            // entries exist. Admins 21, 3 and 2 each read their own store. For other roles the tap
            // only closes the drawer.
            if (SessionManager.getInstance().getAdmin(this).equals("21")) {
                List data = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListDataWithError();
                if (data.size() > 0) {
                    new NotSendingGrefChecklistData().show(fm, "Dialog Fragment");
                }
            } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("3")) {
                List data = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletes();
                if (data.size() > 0) {
                    new NotSendingLogSheet().show(fm, "Dialog Fragment");
                }
            } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("2")) {
                List data = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError();
                if (data.size() > 0) {
                    new NotSendingChecklistData().show(fm, "Dialog Fragment");
                }
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed after every item, including the ones that start another activity.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds and shows a change-password dialog. Submit checks, in this order, that the email is
     * present and valid, that the three password fields are non-empty after trimming, and that the
     * new and confirm values agree. The first failed check shows its toast and nothing is sent.
     * With a connection, the four trimmed values go to ResetPasswordApi.
     */
    private void resetPassword() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetpassword);
        // Unlike the loading dialogs, this dialog can be dismissed with the back key.
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final CustomEditText mResetEmail = dialog.findViewById(R.id.DF_et_email);
        final CustomEditText mOldPassword = dialog.findViewById(R.id.DF_et_oldpass);
        final CustomEditText mNewPassword = dialog.findViewById(R.id.DF_et_newpass);
        final CustomEditText mConfirmPassword = dialog.findViewById(R.id.DF_et_confirmpass);
        final CustomTextView tvChangePasswordTitle = dialog.findViewById(R.id.tvChangePasswordTitle);

        CustomButton dfSubmit = dialog.findViewById(R.id.DF_btn_submit);
        CustomTextView dfCancel = dialog.findViewById(R.id.DF_txt_cancel);

        // Title, buttons and hints come from the language lookup, so the dialog follows the chosen
        // language.
        tvChangePasswordTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblChangePassword));

        dfSubmit.setText(CommonFunction.getInstance().getLanguage("btnSubmit"));
        dfCancel.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblCancel));

        mResetEmail.setHint(CommonFunction.getInstance().getLanguage("lblEnterEmail"));
        mOldPassword.setHint(CommonFunction.getInstance().getLanguage("lblEnterOldPassword"));
        mNewPassword.setHint(CommonFunction.getInstance().getLanguage("lblEnterNewPassword"));
        mConfirmPassword.setHint(CommonFunction.getInstance().getLanguage("lblEnterConfirmPassword"));

        dfCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });
        dfSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The email is trimmed before both the empty test and the format test, so input
                // made only of spaces counts as empty.
                if (TextUtils.isEmpty(mResetEmail.getText().toString().trim())) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblEnterEmail"), Toast.LENGTH_SHORT);
                } else if (!CommonFunction.getInstance().isValidEmail(mResetEmail.getText().toString().trim())) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblEnterValidEmail"), Toast.LENGTH_SHORT);
                } else if (mOldPassword.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblEnterOldPassword"), Toast.LENGTH_SHORT);
                } else if (mNewPassword.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblEnterNewPassword"), Toast.LENGTH_SHORT);
                } else if (mConfirmPassword.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblEnterConfirmPassword"), Toast.LENGTH_SHORT);
                } else if (!mNewPassword.getText().toString().trim().equalsIgnoreCase(mConfirmPassword.getText().toString().trim())) {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblNewOldPasswordNotMatch"), Toast.LENGTH_SHORT);
                } else if (CommonFunction.getInstance().isInternetConnected(getApplicationContext())) {
                    // Each value is wrapped in its own OkHttp RequestBody typed
                    // multipart/form-data, the form ResetPasswordApi.ResetPassword takes its four
                    // arguments in.
                    RequestBody emailId = RequestBody.create(MediaType.parse("multipart/form-data"), mResetEmail.getText().toString().trim());
                    RequestBody oldPassword = RequestBody.create(MediaType.parse("multipart/form-data"), mOldPassword.getText().toString().trim());
                    RequestBody newPassword = RequestBody.create(MediaType.parse("multipart/form-data"), mNewPassword.getText().toString().trim());
                    RequestBody confirmPassword = RequestBody.create(MediaType.parse("multipart/form-data"), mConfirmPassword.getText().toString().trim());

                    AVLoadingIndicatorDialog.show();
                    ResetPasswordApi mResetPasswordApi = ApiConfiguration.getInstance().getApiBuilder().create(ResetPasswordApi.class);
                    Call<ResetPasswordApi.ResetPasswordResponse> call = mResetPasswordApi.ResetPassword(emailId, oldPassword, newPassword, confirmPassword);
                    call.enqueue(new Callback<ResetPasswordApi.ResetPasswordResponse>() {
                        @Override
                        public void onResponse(Call<ResetPasswordApi.ResetPasswordResponse> call, Response<ResetPasswordApi.ResetPasswordResponse> response) {


                            // The loading dialog is dismissed on every path: success, server error
                            // and network failure.
                            if (response.isSuccessful()) {
                                AVLoadingIndicatorDialog.dismiss();
                                // The server's message is shown in both cases; only a body code of
                                // "200" also closes the dialog, and any other reply leaves it open
                                // for another try.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    dialog.dismiss();
                                    CommonFunction.getInstance().showToast(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                } else {
                                    CommonFunction.getInstance().showToast(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }

                            } else {
                                CommonFunction.getInstance().showToast(MainActivity.this, response.message(), Toast.LENGTH_SHORT);
                                AVLoadingIndicatorDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResetPasswordApi.ResetPasswordResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    });
                } else {
                    CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                }

            }
        });
        dialog.show();
    }

    /**
     * Fetches the facilities the user can switch to, passing client, user, country and the session
     * language, and lists them with the current facility checked. Choosing one stores it through
     * DBAddLoginDetails and notifies a registered QrCodeFragment. It also updates mFacilityId and
     * sets download mode "1". Without a connection a toast is shown; with mUserId null nothing
     * happens.
     */
    private void selectFacility() {

        if (CommonFunction.getInstance().isInternetConnected(getApplicationContext())) {
            if (mUserId != null) {
                AVLoadingIndicatorDialog.show();
                mFacilityIdList.clear();
                MultipleFacilityApi mMultipleFacilityApi = ApiConfiguration.getInstance().getApiBuilder().create(MultipleFacilityApi.class);
                Call<MultipleFacilityApi.MultipleFacilityResponse> call = mMultipleFacilityApi.MultipleFacility(mClientId, mUserId, mCountryId, SessionManager.getInstance().getLanguage(MainActivity.this));
                call.enqueue(new Callback<MultipleFacilityApi.MultipleFacilityResponse>() {
                    @Override
                    public void onResponse(Call<MultipleFacilityApi.MultipleFacilityResponse> call, final Response<MultipleFacilityApi.MultipleFacilityResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                AVLoadingIndicatorDialog.dismiss();
                                final List<MultipleFacilityApi.Detail> detail = response.body().getDetails();

                                // Names and ids are appended in response order, which keeps index
                                // i aligned across both lists and detail. The click handler relies
                                // on that alignment when it reads detail at the clicked position.
                                for (int i = 0; i < detail.size(); i++) {
                                    mFacilityName.add(detail.get(i).getFacilityName());
                                    mFacilityIdList.add(detail.get(i).getFacilityId());
                                }
                                // The dialog is built only after a good reply, so nothing is shown
                                // when the lookup fails.
                                final Dialog dialog = new Dialog(MainActivity.this);
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.dialog_client);
                                dialog.setCancelable(true);
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                                dialog.show();

                                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                                ListView listView = dialog.findViewById(R.id.DC_list_client);
                                // The adapter wraps mFacilityName itself, so rows appear in
                                // response order.
                                ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_single_choice, mFacilityName);
                                listView.setAdapter(adapter);
                                // Marks the row whose id equals mFacilityId, ignoring case. If no
                                // id matches, no row is checked.
                                for (int i = 0; i < mFacilityIdList.size(); i++) {
                                    if (mFacilityIdList.get(i).equalsIgnoreCase(mFacilityId)) {
                                        listView.setItemChecked(i, true);
                                    }
                                }

                                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                                        dialog.dismiss();
                                        DBAddLoginDetails.getInstance().updateFacilityDetails(mUserId, detail.get(position).getFacilityId(), detail.get(position).getFacilityName());
                                        // Constants.QRCODEFRAGMENT is a static slot that can be
                                        // null when no QR fragment is registered, hence the check
                                        // before refresh.
                                        if (Constants.QRCODEFRAGMENT != null){
                                            Constants.QRCODEFRAGMENT.refresh(detail.get(position).getFacilityId(), detail.get(position).getFacilityName());
                                        }

                                        // Later facility dialogs will check the row that matches
                                        // this new id.
                                        mFacilityId = detail.get(position).getFacilityId();
                                        DBAddLoginDetails.getInstance().updateFacilityDetails(mUserId, detail.get(position).getFacilityId(), detail.get(position).getFacilityName());

                                        // Sets download mode "1" in the session and switches
                                        // QrCodeFragment's static menu item to the download icon.
                                        // This reads menuItem2 directly, so that item must already
                                        // have been set.
                                        SessionManager.getInstance().setDownloadMode(MainActivity.this,"1");
                                        QrCodeFragment.menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download));
                                    }
                                });
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(MainActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<MultipleFacilityApi.MultipleFacilityResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Recounts the pending offline entries for admins 21, 2, 3 and 11 and writes the count in red
     * into the drawer counter; an empty list shows "0". Other admins are left as they are. It uses
     * the view kept by onCreate, so it must be called only after onCreate ran one of the branches
     * that assign it.
     */
    public void refresh(){
        if (SessionManager.getInstance().getAdmin(this).equals("21")) {
            List mListData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData();
            if (mListData.size() > 0) {
                view.setText(mListData.size() + "");
            } else {
                view.setText("0");
            }
            view.setTextColor(Color.RED);
        }
        else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("2")) {
            List mListData = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData();

            if (mListData.size() > 0) {
                view.setText(mListData.size() + "");
            } else {
                view.setText("0");
            }
            view.setTextColor(Color.RED);

        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("3")) {
            List mListData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();
            if (mListData.size() > 0) {
                view.setText(mListData.size() + "");
            } else {
                view.setText("0");
            }
            view.setTextColor(Color.RED);
        } else if (SessionManager.getInstance().getAdmin(this).equalsIgnoreCase("11")) {
            List mListData = DBAddRequestData.getInstance().getRequestList();
            if (mListData.size() > 0) {
                view.setText(mListData.size() + "");
            } else {
                view.setText("0");
            }
            view.setTextColor(Color.RED);
        }

    }

    /**
     * Interaction callback from the QR and request fragments; the value passed is not used.
     */
    @Override
    public void onFragmentInteraction(int val) {

    }

    /**
     * Sends the scanned value with the sub-domain login's user and client ids to the breakdown
     * scan API. A reply without a body shows the HTTP message. Otherwise the location list is
     * kept. If the reply lists stored results, MyCustomDialog shows them; an empty list goes
     * straight to startRecordBDRequest. A network failure only hides the loading dialog, and with
     * no connection a toast is shown.
     */
    private void setBreakDownNewRequest(String assetId) {
        if (CommonFunction.getInstance().isInternetConnected(MainActivity.this)) {
            mAVLoadingIndicatorDialog.show();
            LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            GetBreakDownNewRequestScanApi mBreakDownNewRequestScanApi = ApiConfiguration.getInstance().getApiBuilder().create(GetBreakDownNewRequestScanApi.class);
            Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call = mBreakDownNewRequestScanApi.getScanResponse(mLoginDetails.getUserId(), mLoginDetails.getClientId(), assetId);
            call.enqueue(new Callback<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse>() {
                @Override
                public void onResponse
                        (Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Response<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> response) {
                    mAVLoadingIndicatorDialog.dismiss();
                    // Retrofit gives no body for an unsuccessful HTTP reply, so this test also
                    // covers server errors. The loading dialog has already been dismissed at this
                    // point.
                    if (response.body() == null) {
                        CommonFunction.getInstance().showToast(MainActivity.this, response.message(), Toast.LENGTH_SHORT);
                        return;
                    }
                    // location is stored before the branch, so both the dialog route and the
                    // direct route can use it later in startRecordBDRequest.
                    location = response.body().getDetails().getLocation();
                    List<GetBreakDownNewRequestScanApi.StoredResult> storedResult = response.body().getDetails().getStoredResult();
                    if (storedResult.size() > 0) {

                        MyCustomDialog alert = new MyCustomDialog();
                        // The dialog reports back through setOnSubmitListener, where "1" continues
                        // to the new request screen.
                        alert.mListener = MainActivity.this;
                        alert.storedResults = storedResult;
                        alert.show(getFragmentManager(), "");

                    } else {
                        startRecordBDRequest();
                    }


                }

                @Override
                public void onFailure(Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Throwable t) {
                    mAVLoadingIndicatorDialog.dismiss();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(MainActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Opens BreakdownNewRequest with the asset and facility of the first location entry, or with
     * empty strings when the list is empty. For example, a single entry with asset 15 and facility
     * 3 sends "15" and "3" as the two extras.
     */
    private void startRecordBDRequest() {
        String assetId = "";
        String facilityId = "";
        if (location.size() > 0) {
            assetId = location.get(0).getAssetId().toString();
            facilityId = location.get(0).getFacilityId().toString();
        }

        // finish right after the launch closes this instance, so back from the new request screen
        // does not return to it.
        Intent intent = new Intent(this, BreakdownNewRequest.class);
        intent.putExtra("assetId", assetId);
        intent.putExtra("facilityId", facilityId);
        startActivity(intent);
        finish();

    }

    /**
     * Receives MyCustomDialog's choice. Only "1" continues to startRecordBDRequest; any other
     * value leaves this screen open with nothing started.
     */
    @Override
    public void setOnSubmitListener(String arg) {
        if (arg.equals("1")) {
            startRecordBDRequest();
        }
    }

    // Handle the text data stored in tag
    public void handleResult(String nfcData) {

        // Dispatches the scanned text in a fixed order: admin 21 first, whatever the status, then
        // proActiveStatus 7, 8, 9, 10, 1, 0, 2, 3, 6 and 108. Any other status ignores the scan.
        // Online routes need a non-empty trimmed value. For admin 21, online scans set QR mode "1"
        // and call getGrefCheckList, while offline scans go to loadOfflineGref.
        if (SessionManager.getInstance().getAdmin(MainActivity.this).equals("21")) {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    CommonFunction.getInstance().getGrefCheckList(this, nfcData.toString().trim(), 1, SessionManager.getInstance().getAdmin(this));
                }

            } else {
                loadOfflineGref(nfcData);
            }

        }
        else if (SharedValues.proActiveStatus == 7) {
            // Status 7: online, the value is stored with MyApplication.setQRValueBDRequest and
            // this screen closes. Offline, the screen closes with a no-connection toast. An empty
            // value online leaves the screen open.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    MyApplication.setQRValueBDRequest(nfcData.trim());
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } else if (SharedValues.proActiveStatus == 8) {
            // Status 8: online, CloseRequestActivity opens with the trimmed value as AssetKey and
            // this screen closes. Offline, the screen closes with a no-connection toast.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    Intent intent = new Intent(MainActivity.this, CloseRequestActivity.class);
                    intent.putExtra("AssetKey", nfcData.trim());
                    startActivity(intent);
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } else if (SharedValues.proActiveStatus == 9) {
            // Status 9 has no connection check. InquestService starts with the raw value, the
            // client id from the login and an isQRCode value of "1".
            if (!nfcData.trim().equalsIgnoreCase("")) {
                Intent intent = new Intent(MainActivity.this, InquestService.class);
                intent.putExtra("rawResult", nfcData.trim());
                intent.putExtra("clientID", mClientId);
                intent.putExtra("isQRCode", "1");
                startActivity(intent);
                finish();
            }
        } else if (SharedValues.proActiveStatus == 10) {
            // Nothing is done for this mode
        } else if (SharedValues.proActiveStatus == 1) {
            // Status 1 online: QR mode "1", then getIssueList with "0" and 1, then this screen
            // closes. Offline, the value is looked up as a space key among the downloaded spaces.
            // An unknown key closes the screen with a space-not-found toast.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    CommonFunction.getInstance().getIssueList(MainActivity.this, nfcData.toString().trim(), "0", 1);
                    finish();
                }
            } else {
                OfflineSpace mOfflineData = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(nfcData.toString().trim());
                if (mOfflineData == null) {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Complaint natures are filtered by the space's category and stored in
                // SharedValues for the request screen that follows.
                mOfflineComplaintNature = DBOfflineComplaintNature.getInstance().getScanComplaintNatureData(mOfflineData.getSpaceCategoryId());
                SharedValues.setOfflineComplaintNature(mOfflineComplaintNature);
                // IssueDescActivity submits the request for the location held in SelectedIssueReq.
                SelectedIssueReq.setFacilityId(String.valueOf(mOfflineData.getFacilityId()));
                SelectedIssueReq.setBuildingId(String.valueOf(mOfflineData.getBuildingId()));
                SelectedIssueReq.setFloorId(mOfflineData.getFloorId());
                SelectedIssueReq.setSpaceId(String.valueOf(mOfflineData.getSpaceId()));
                Intent intent = new Intent(MainActivity.this, ServiceRequestActivity.class);
                startActivity(intent);
                finish();
            }
        } else if (SharedValues.proActiveStatus == 0) {
            // Status 0 matches status 1 online but has no offline route: without a connection the
            // screen closes with a no-connection toast.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    CommonFunction.getInstance().getIssueList(MainActivity.this, nfcData.toString().trim(), "0", 1);
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
            return;
        } else if (SharedValues.proActiveStatus == 2) {
            // Status 2 online: QR mode "1", then getCheckList, and this screen stays open.
            // Offline, the checklist rows are built locally from the downloaded data below.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    CommonFunction.getInstance().getCheckList(this, nfcData.toString().trim(), 1);
                }
            } else {
                // SetTimeStatus is passed to CheckListActivity. It ends up holding the result of
                // the last hourly checklist compared below and stays false when there is none. The
                // local checklist table is cleared before anything else, so a scan that fails a
                // lookup leaves it empty.
                boolean SetTimeStatus = false;
                DBCheckList.getInstance().deleteCheckList();
                String FacilityName = null;
                //get Space category id by scan key.
                OfflineSpace mOfflineData = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(nfcData.toString().trim());
                if (mOfflineData != null) {
                    mFacilityId = String.valueOf(mOfflineData.getFacilityId());
                    buildingId = String.valueOf(mOfflineData.getBuildingId());
                    floorId = mOfflineData.getFloorId();
                    FacilityName = DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                    mBuildingName = DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                    mFloorName = DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));
                    mSpaceCategoryId = mOfflineData.getSpaceCategoryId();
                    mSpaceCategoryName = (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) ? DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId)) : null;
                    mSpaceId = String.valueOf(mOfflineData.getSpaceId());
                    mSpaceName = String.valueOf(mOfflineData.getSpaceName());
                } else {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Checklists are mapped by space category, so a space without one ends with a
                // space-not-found toast.
                if (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) {
                    try {

                        //check the Download details
                        RealmResults<OfflineChecklistData> mOfflineChecklistData = DBOfflineCheckListData.getInstance().getOfflineCheckListData();
                        if(mOfflineChecklistData.size()<= 0){
                            finish();
                            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                            return;
                        }else{
                            if(mOfflineChecklistData.get(0).getCheckListMappings().size()<=0){
                                finish();
                                Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }


                        // A chain of lookups: mappings for the category and facility, then the
                        // checklists of those mappings, then their schedule types. An empty
                        // mapping list or checklist list ends with a space-not-found toast.
                        RealmResults<MCheckListMapping> mCheckListMapping = DBOfflineCheckListData.getInstance().getOfflineCheckListData(Integer.parseInt(mSpaceCategoryId), mFacilityId);
                        if (mCheckListMapping.size() > 0) {
                            List<MCheckList> mCheckListId = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleId(mCheckListMapping);
                            if (mCheckListId.size() > 0) {
                                List<MCheckListScheduleType> mCheckListScheduleType = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleType(mCheckListId);
                                List<CheckListSchedule> mScheduleList = new ArrayList<>();
                                // The session's schedule list is cleared and refilled with one
                                // entry per schedule type; CheckListActivity opens below only when
                                // this list is non-empty.
                                SessionManager.getInstance().clearCheckListSchedule(this, "CheckListSchedule");
                                if (mCheckListScheduleType.size() > 0) {
                                    for (int i = 0; i < mCheckListScheduleType.size(); i++) {
                                        CheckListSchedule data = new CheckListSchedule();
                                        data.setScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                        data.setScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                        mScheduleList.add(data);

                                    }
                                    if (mScheduleList.size() > 0) {
                                        SessionManager.getInstance().setCheckListSchedule(this, mScheduleList);
                                    }
                                }

                                List mDisableCheckList = DBOfflineCheckListData.getInstance().getDisableFrequency();

                                List<MCheckListFrequency> mFrequencyId = null;
                                if (mDisableCheckList.size() > 0) {
                                    for (int f = 0; f < mDisableCheckList.size(); f++) {
                                        if (mFrequencyId == null) {
                                            mFrequencyId = DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(mCheckListId, ((MCheckListFrequecyDisable) mDisableCheckList.get(f)).getChecklistFrequencyId());
                                        } else {
                                            mFrequencyId.addAll(DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(mCheckListId, ((MCheckListFrequecyDisable) mDisableCheckList.get(f)).getChecklistFrequencyId()));
                                        }

                                    }
                                }

                                // The site's UTC offset comes from the first stored time-zone row.
                                // With no row, the screen closes with a time-zone-empty toast,
                                // because the hourly slot choice below needs a local time.
                                RealmResults<MTimeZone> mTimeZone = DBOfflineCheckListData.getInstance().getTimeZone();
                                if(mTimeZone.size()<=0){
                                    finish();
                                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblTimeZoneEmpty"), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Local time is built from the current UTC time. Whole hours come
                                // from the offset in minutes divided by 60, and extra minutes from
                                // the part after the colon in the offset string. For example, an
                                // offset of 330 minutes written "05:30" at 20:45 UTC gives Hour 25
                                // and Minute 75. The carry makes that 26:15, and the wrap below
                                // gives 2:15.
                                int hours = mTimeZone.get(0).getUtCoffMins() / 60; //since both are ints, you get an int

                                int h = Integer.parseInt(mTimeZone.get(0).getUtCoffset().split(":")[1]);


                                // A Calendar in a UTC zone supplies the current instant, and the
                                // formatter, also set to UTC, turns it into the hour and minute of
                                // the UTC day.
                                long millis = Calendar.getInstance(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC")).getTimeInMillis();
                                SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm");
                                dateFormatGmt.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));
                                String[] gmtTime = dateFormatGmt.format(millis).split(":");
                                Integer Hour = Integer.parseInt(gmtTime[0]);
                                Integer Minute = Integer.parseInt(gmtTime[1]);

                                // Hours and minutes are added separately, so at most one carry
                                // from minutes into hours happens below.
                                Hour = Hour + hours;
                                Minute = Minute + h;

                                if (Minute >= 60) {
                                    Hour = Hour + 1;
                                    Minute = Minute - 60;
                                }
                                // Hours of 24 and above are brought back by 24.
                                if (Hour >= 24) {
                                    Hour = Hour - 24;
                                }
                                // The time string is not zero-padded, so 2:05 is written "2:5".
                                String currentTime = Hour + ":" + Minute;

                                // One HourlyList row is made per parameter of each checklist whose
                                // schedule id matches the current schedule type. The outer loop
                                // runs over schedule types and the inner loop over checklists, so
                                // rows are grouped by schedule type.
                                List<HourlyList> mHourlyList = new ArrayList<>();
                                for (int i = 0; i < mCheckListScheduleType.size(); i++) {
                                    for (int u = 0; u < mCheckListId.size(); u++) {
                                        // Schedule type 4 is the hourly case: the row's frequency
                                        // id depends on which frequency-hour slot the current
                                        // local hour falls into.
                                        if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 4) {
                                            if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                                /**
                                                 * Hourly
                                                 */

                                                HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());
                                                // The map from getCheckListNameByCheckListId is read
                                                // with the keys "checkListId" and "checkListName",
                                                // which must match the keys that method writes.
                                                RealmResults<MCheckListFrequency> mMCheckListFrequency = DBOfflineCheckListData.getInstance().getFrequencyIdByCheckListId(mCheckListId.get(u).getCheckListId());


                                                // frequencyHour holds the matched slot's id and
                                                // frequencyHour1 its time string; they keep 0 and ""
                                                // when nothing is matched. The parameters and the
                                                // set time are read by the numeric checklist id from
                                                // the map.
                                                int frequencyHour = 0;
                                                String frequencyHour1 = "";
                                                List<MCheckListFrequencyHour> mListHour = DBOfflineCheckListData.getInstance().getOfflineCheckListHour(mMCheckListFrequency);
                                                RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                                MCheckListSetTime mLingSet = DBOfflineCheckListData.getInstance().getSetTime(Integer.parseInt(mList.get("checkListId")));
                                                // Picks the slot for the current hour, walking the
                                                // checklist's frequency hours in list order. An
                                                // exact hour wins; otherwise the earlier of two
                                                // neighbours that bracket the hour; if the end is
                                                // reached with neither, the last slot. With slots
                                                // 06:00, 10:00 and 14:00, hour 12 picks 10:00, hour
                                                // 15 picks 14:00, and hour 3 also ends on 14:00. A
                                                // single slot is always picked.
                                                if (mListHour.size() > 0) {
                                                    for (int j = 0; j < mListHour.size(); j++) {
                                                        String data = mListHour.get(j).getChecklistFrequencyHour();
                                                        int data1 = Integer.parseInt(data.split(":")[0]);
                                                        if (Hour == data1) {
                                                            frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                            frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                            break;
                                                        } else {
                                                            if (j > 0) {
                                                                int index = j - 1;
                                                                int data2 = Integer.parseInt(mListHour.get(index).getChecklistFrequencyHour().split(":")[0]);
                                                                if (Hour >= data2 && Hour <= data1) {
                                                                    frequencyHour = mListHour.get(index).getChecklistFrequencyHourId();
                                                                    frequencyHour1 = mListHour.get(index).getChecklistFrequencyHour();
                                                                    break;
                                                                } else if (j == mListHour.size() - 1) {
                                                                    frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                                    frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                                    break;
                                                                }
                                                            } else if (j == mListHour.size() - 1) {
                                                                frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                                frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                                break;
                                                            }

                                                        }

                                                    }
                                                }


                                                /**
                                                 * Compares the current time with the matched frequency hour
                                                 * against the check list set time
                                                 */
                                                try {
                                                    // The difference is the current local time minus the
                                                    // slot time, in whole minutes. With 12:20 against
                                                    // the slot 10:00 the difference is 140: a set time
                                                    // of 180 makes SetTimeStatus true, a set time of 30
                                                    // makes it false, and the rows are added in both
                                                    // cases. The checklist is skipped when the set time
                                                    // covers the difference and the slot id is 0. An
                                                    // empty slot string fails to parse, and the
                                                    // ParseException skips this checklist's rows.
                                                    SimpleDateFormat format = new SimpleDateFormat("HH:mm");

                                                    Date d1 = format.parse(currentTime);
                                                    Date d2 = format.parse(frequencyHour1);

                                                    //in milliseconds
                                                    long diff = d1.getTime() - d2.getTime();
                                                    long diffMinutes = diff / (60 * 1000);
                                                    int str_to = mLingSet.getCheckListSetTime();

                                                    if (str_to >= diffMinutes) {
                                                        if (frequencyHour == 0) {
                                                            continue;
                                                        }
                                                        SetTimeStatus = true;
                                                    } else {
                                                        SetTimeStatus = false;
                                                    }

                                                    /** Get Frequency Id */
                                                    int frequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(mList.get("checkListId")), frequencyHour);

                                                    // One row per parameter, each starting with an empty
                                                    // entry date and remarks and with both check flags
                                                    // false.
                                                    for (int j = 0; j < mParameter.size(); j++) {
                                                        HourlyList hourlyList = new HourlyList();
                                                        hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                                        hourlyList.setCheckListName(mList.get("checkListName"));
                                                        hourlyList.setFrequencyId(frequencyId);
                                                        hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                                        hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                                        hourlyList.setCheckListTransId(0);
                                                        hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                                        hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                                        hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                                        hourlyList.setEntryDate("");
                                                        hourlyList.setCheckStatus(false);
                                                        hourlyList.setIsChecked(false);
                                                        hourlyList.setRemarks("");
                                                        hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                                        mHourlyList.add(hourlyList);
                                                    }

                                                } catch (ParseException e) {
                                                    e.printStackTrace();
                                                }

                                            }
                                        } else if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 1) {
                                            // Schedule types 1 and 2 and every other non-hourly
                                            // type build identical rows with frequency id 0,
                                            // differing only in the schedule id and name they
                                            // copy.
                                            if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                                HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                                RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                                for (int j = 0; j < mParameter.size(); j++) {
                                                    HourlyList hourlyList = new HourlyList();
                                                    hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                                    hourlyList.setCheckListName(mList.get("checkListName"));
                                                    hourlyList.setFrequencyId(0);
                                                    hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                                    hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                                    hourlyList.setCheckListTransId(0);
                                                    hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                                    hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                                    hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                                    hourlyList.setEntryDate("");
                                                    hourlyList.setCheckStatus(false);
                                                    hourlyList.setIsChecked(false);
                                                    hourlyList.setRemarks("");
                                                    hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                                    mHourlyList.add(hourlyList);
                                                }
                                            }
                                        } else if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 2) {
                                            if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                                HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                                RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                                for (int j = 0; j < mParameter.size(); j++) {
                                                    HourlyList hourlyList = new HourlyList();
                                                    hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                                    hourlyList.setCheckListName(mList.get("checkListName"));
                                                    hourlyList.setFrequencyId(0);
                                                    hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                                    hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                                    hourlyList.setCheckListTransId(0);
                                                    hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                                    hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                                    hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                                    hourlyList.setEntryDate("");
                                                    hourlyList.setCheckStatus(false);
                                                    hourlyList.setIsChecked(false);
                                                    hourlyList.setRemarks("");
                                                    hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                                    mHourlyList.add(hourlyList);
                                                }
                                            }
                                        } else {
                                            if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                                HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                                RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                                for (int j = 0; j < mParameter.size(); j++) {
                                                    HourlyList hourlyList = new HourlyList();
                                                    hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                                    hourlyList.setCheckListName(mList.get("checkListName"));
                                                    hourlyList.setFrequencyId(0);
                                                    hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                                    hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                                    hourlyList.setCheckListTransId(0);
                                                    hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                                    hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                                    hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                                    hourlyList.setEntryDate("");
                                                    hourlyList.setCheckStatus(false);
                                                    hourlyList.setIsChecked(false);
                                                    hourlyList.setRemarks("");
                                                    hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                                    mHourlyList.add(hourlyList);
                                                }
                                            }
                                        }
                                    }
                                }
                                // The table is cleared again before the insert, so it ends up
                                // holding exactly the rows built for this scan.
                                DBCheckList.getInstance().deleteCheckList();
                                DBCheckList.getInstance().insertCheckList(mHourlyList);
                                // The scanned location is stored as a one-entry
                                // SelectedSpaceDetails list in SharedValues and in the
                                // SelectedIssueReq fields before the next screen opens.
                                List<SelectedSpaceDetails> mSelectedSpaceDetails = new ArrayList<>();
                                SelectedSpaceDetails mSelectedSpaceDetails1 = new SelectedSpaceDetails();
                                mSelectedSpaceDetails1.setFacilityId(mFacilityId);
                                mSelectedSpaceDetails1.setFacilityName(FacilityName);
                                mSelectedSpaceDetails1.setBuildingId(buildingId);
                                mSelectedSpaceDetails1.setBuildingName(mBuildingName);
                                mSelectedSpaceDetails1.setFloorId(floorId);
                                mSelectedSpaceDetails1.setFloorName(mFloorName);
                                mSelectedSpaceDetails1.setSpaceId(mSpaceId);
                                mSelectedSpaceDetails1.setSpaceName(mSpaceName);
                                mSelectedSpaceDetails1.setSpaceCategoryId(mSpaceCategoryId);
                                mSelectedSpaceDetails1.setSpaceCategoryName(mSpaceCategoryName);

                                mSelectedSpaceDetails.add(mSelectedSpaceDetails1);
                                SharedValues.setSelectedSpaceDetails(mSelectedSpaceDetails);
                                SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));
                                // The schedule list is read back from the session, where it was
                                // stored above, to decide whether CheckListActivity opens.
                                List<CheckListSchedule> mCheckListSchedule = SessionManager.getInstance().getCheckListSchedule(this);
                                if (mCheckListSchedule.size() > 0) {
                                    // finish only marks this activity to close after the current
                                    // call returns, so the startActivity after it still launches
                                    // CheckListActivity with the SetTimeStatus extra.
                                    Intent mCheckListCheckList = new Intent(this, CheckListActivity.class);
                                    finish();
                                    mCheckListCheckList.putExtra("SetTimeStatus", SetTimeStatus);
                                    startActivity(mCheckListCheckList);
                                } else {
                                    CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoCheckListSchedule"), Toast.LENGTH_SHORT);
                                    finish();
                                }
                            } else {
                                finish();
                                Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            finish();
                            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Any exception in the offline checklist build is only printed, and the
                        // method ends without a toast.
                        e.printStackTrace();
                    }
                } else {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                    return;

                }

            }
        } else if (SharedValues.proActiveStatus == 3) {
            // Status 3 online: QR mode "1", then getLogSheetList, and this screen stays open.
            // Offline, the value is looked up as an asset key in the downloaded log sheet data; an
            // unknown key closes the screen with an asset error toast.
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(this, "1");
                    CommonFunction.getInstance().getLogSheetList(this, nfcData.toString().trim(), 1);
                }
            } else {
                //No-internet
                MAsset mOfflineData=  DBOfflineLogSheetData.getInstance().getOfflineAssetData(nfcData.toString().trim());
                if(mOfflineData!=null){
                    // The asset id is also saved in the session, and the location comes from the
                    // asset row. The space name is read through the space table by id and falls
                    // back to an empty string when the space is not stored.
                    SessionManager.getInstance().setAssetId(this,String.valueOf(mOfflineData.getAssetid()));
                    mFacilityId = String.valueOf(mOfflineData.getFacilityId());
                    buildingId = String.valueOf(mOfflineData.getBuildingId());
                    floorId = String.valueOf(mOfflineData.getFloorId());
                    String FacilityName = DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                    mBuildingName = DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                    mFloorName = DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));
                    mSpaceId = String.valueOf(mOfflineData.getSpaceId());
                    OfflineSpace mOfflineSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceId(Integer.parseInt(mSpaceId));
                    mSpaceName = String.valueOf(mOfflineSpace != null ? mOfflineSpace.getSpaceName() : "");
                    mAssetId = String.valueOf(mOfflineData.getAssetid());
                    mAssetName = String.valueOf(mOfflineData.getAssetname());

                    mAssetGroupId = String.valueOf(mOfflineData.getAssetGroupId());
                    mAssetGroupname = DBOfflineLogSheetData.getInstance().getOfflineAssetGroupName(Integer.valueOf(mAssetGroupId));


                    if(mSpaceId!=null && !mSpaceId.isEmpty()){
                        try {
                            //Get Mapping List

                            RealmResults<MAsset> mAssetGroupIdList = DBOfflineLogSheetData.getInstance().getAssetGroupId(Integer.parseInt(mAssetId));
                            if(mAssetGroupIdList.size()>0) {
                                List<MLogSheetMapping> mLogSheetMapping = DBOfflineLogSheetData.getInstance().getOfflineLogSheetMapping(mAssetGroupIdList);
                                if (mLogSheetMapping.size() > 0) {
                                    //Get Schedule Frequency Id
                                    List<MLogSheet> mLogSheetId = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleId(mLogSheetMapping);
                                    if (mLogSheetId.size() > 0) {
                                        //Get Schedule Type
                                        List<MLogSheetScheduleType> mLogSheetScheduleType = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleType(mLogSheetId);
                                        if (mLogSheetScheduleType.size() > 0) {
                                            List<CheckListSchedule> mList = new ArrayList<>();
                                            // As in the checklist path, the session's schedule
                                            // list is cleared and refilled from the schedule
                                            // types, and LogSheetActivity opens only when that
                                            // list is non-empty.
                                            SessionManager.getInstance().clearCheckListSchedule(this, "CheckListSchedule");
                                            if (mLogSheetScheduleType.size() > 0) {
                                                for (int i = 0; i < mLogSheetScheduleType.size(); i++) {
                                                    CheckListSchedule data = new CheckListSchedule();
                                                    data.setScheduleId(mLogSheetScheduleType.get(i).getLogsheetscheduleid());
                                                    data.setScheduleName(mLogSheetScheduleType.get(i).getLogsheetschedulename());
                                                    mList.add(data);

                                                }
                                                if (mList.size() > 0) {
                                                    SessionManager.getInstance().setCheckListSchedule(this, mList);
                                                }

                                            }
                                            RealmResults<MLogSheetFrequecyDisable> mDisableCheckList = DBOfflineLogSheetData.getInstance().getDisableFrequency();

                                            List<MLogSheetFrequency> mFrequencyId = null;
                                            if (mDisableCheckList.size() > 0) {
                                                for (int f = 0; f < mDisableCheckList.size(); f++) {
                                                    if (mFrequencyId == null) {
                                                        mFrequencyId = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mLogSheetId, mDisableCheckList.get(f).getLogSheetFrequencyId());
                                                    } else {
                                                        mFrequencyId.addAll(DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mLogSheetId, mDisableCheckList.get(f).getLogSheetFrequencyId()));
                                                    }
                                                }
                                            }
                                            // Local time is derived the same way as in the
                                            // checklist path. Without a time-zone row, the screen
                                            // closes with a fixed-text toast instead of a
                                            // looked-up one.
                                            RealmResults<MTimeZone> mTimeZone = DBOfflineLogSheetData.getInstance().getTimeZone();
                                            /**
                                             * Validation Check TIme Zone Details
                                             */
                                            if(mTimeZone.size()<=0){
                                                finish();
                                                Toast.makeText(this, "Tme zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                                return;
                                            }

                                            int hours = mTimeZone.get(0).getUtCoffMins() / 60; //since both are ints, you get an int

                                            int h = Integer.parseInt(mTimeZone.get(0).getUtCoffset().split(":")[1]);


                                            long millis = Calendar.getInstance(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC")).getTimeInMillis();
                                            SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm");
                                            dateFormatGmt.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));
                                            String[] gmtTime = dateFormatGmt.format(millis).split(":");
                                            Integer Hour = Integer.parseInt(gmtTime[0]);
                                            Integer Minute = Integer.parseInt(gmtTime[1]);

                                            Hour = Hour + hours;
                                            Minute = Minute + h;

                                            if (Minute >= 60) {
                                                Hour = Hour + 1;
                                                Minute = Minute - 60;
                                            }

                                            String currentTime;
                                            // Hours of 24 and above are brought back by 24, e.g. Hour 26
                                            // becomes 2, and the wrapped value is also used for
                                            // the hour matching below.
                                            if (Hour >= 24) {
                                                currentTime = (Hour - 24) + ":" + Minute;
                                                Hour = Hour - 24;
                                            } else {
                                                currentTime = Hour + ":" + Minute;
                                            }

                                            // Here SetTimeStatus becomes true once any hourly log
                                            // sheet gets past the skip checks, and nothing sets it
                                            // back to false. It stays false when no hourly log
                                            // sheet is reached.
                                            boolean SetTimeStatus = false;
                                            List<DailyList> mDailyList = new ArrayList<>();
                                            for (int i = 0; i < mLogSheetScheduleType.size(); i++) {
                                                for (int u = 0; u < mLogSheetId.size(); u++) {
                                                    // Schedule type 4 uses the same slot choice as the
                                                    // checklist path: exact hour, then the earlier of
                                                    // two bracketing slots, then the last slot.
                                                    if (mLogSheetScheduleType.get(i).getLogsheetscheduleid() == 4) {
                                                        if (mLogSheetId.get(u).getLogSheetScheduleId().equals(mLogSheetScheduleType.get(i).getLogsheetscheduleid())) {
                                                            /**
                                                             * Hourly
                                                             */

                                                            HashMap<String, String> mList2 = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetId.get(u).getLogsheetid());
                                                            // The log sheet id and name are read from the map
                                                            // above with the keys "Logsheetid" and
                                                            // "LogsheetName", whose spelling must match what
                                                            // getLogSheetNameByLogSheetId writes.
                                                            RealmResults<MLogSheetFrequency> mMLogSheetFrequency = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetId.get(u).getLogsheetid());

                                                            int frequencyHour = 0;
                                                            String frequencyHour1 = "";
                                                            List<MLogSheetFrequencyHour> mListHour = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHour(mMLogSheetFrequency);
                                                            RealmResults<MLogSheetParameter> mParameter = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mList2.get("Logsheetid")));
                                                            MLogSheetSetTime mLingSet = DBOfflineLogSheetData.getInstance().getSetTime(Integer.parseInt(mList2.get("Logsheetid")));
                                                            if (mListHour.size() > 0) {
                                                                for (int j = 0; j < mListHour.size(); j++) {
                                                                    String data = mListHour.get(j).getLogsheetfrequencyhour();
                                                                    int data1 = Integer.parseInt(data.split(":")[0]);
                                                                    // Traced with the slots 00:00 and 12:00: hour 0
                                                                    // matches the first slot exactly, and hour 13
                                                                    // brackets neither pair and takes the last slot,
                                                                    // 12:00.
                                                                    if (Hour == data1) {
                                                                        frequencyHour = mListHour.get(j).getLogsheetfrequencyhourid();
                                                                        frequencyHour1 = mListHour.get(j).getLogsheetfrequencyhour();
                                                                        break;
                                                                    } else {
                                                                        if (j > 0) {
                                                                            int index = j - 1;
                                                                            int data2 = Integer.parseInt(mListHour.get(index).getLogsheetfrequencyhour().split(":")[0]);
                                                                            if (Hour >= data2 && Hour <= data1) {
                                                                                frequencyHour = mListHour.get(index).getLogsheetfrequencyhourid();
                                                                                frequencyHour1 = mListHour.get(index).getLogsheetfrequencyhour();
                                                                                break;
                                                                            } else if (j == mListHour.size() - 1) {
                                                                                frequencyHour = mListHour.get(j).getLogsheetfrequencyhourid();
                                                                                frequencyHour1 = mListHour.get(j).getLogsheetfrequencyhour();
                                                                                break;
                                                                            }
                                                                        } else if (j == mListHour.size() - 1) {
                                                                            frequencyHour = mListHour.get(j).getLogsheetfrequencyhourid();
                                                                            frequencyHour1 = mListHour.get(j).getLogsheetfrequencyhour();
                                                                            break;
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                            /**
                                                             * Compares the current time with the matched frequency hour
                                                             * against the log sheet set time
                                                             */
                                                            long diffMinutes;
                                                            // Unlike the checklist path, any failure here,
                                                            // including an unparseable slot string or a null
                                                            // set-time row, skips this log sheet through
                                                            // continue. The set time is then used only to skip a
                                                            // log sheet whose slot id is 0 while the difference
                                                            // is within the set time.
                                                            int str_to;
                                                            try {
                                                                SimpleDateFormat format = new SimpleDateFormat("HH:mm");

                                                                Date d1 = format.parse(currentTime);
                                                                Date d2 = format.parse(frequencyHour1);

                                                                //in milliseconds
                                                                long diff = d1.getTime() - d2.getTime();
                                                                // Whole minutes between now and the slot, truncated
                                                                // by integer division. With now 9:40 and the slot
                                                                // 09:00 the result is 40.
                                                                diffMinutes = diff / (60 * 1000);
                                                                str_to = mLingSet.getLogsheetsettime();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                                continue;
                                                            }

                                                            if (str_to >= diffMinutes && frequencyHour == 0) {
                                                                continue;
                                                            }
                                                            try {
                                                                /** Get Frequency Id */
                                                                int frequencyId = DBOfflineLogSheetData.getInstance().getFrequencyId(Integer.parseInt(mList2.get("Logsheetid")), frequencyHour);

                                                                // Each parameter becomes one DailyList row carrying
                                                                // the log sheet, the frequency id of the matched
                                                                // slot, and the parameter's low, standard and high
                                                                // ranges, validation flags and permissible limits.
                                                                for (int j = 0; j < mParameter.size(); j++) {
                                                                    DailyList dailyList = new DailyList();
                                                                    dailyList.setLogSheetTransId(0);
                                                                    dailyList.setLogSheetId(Integer.parseInt(mList2.get("Logsheetid")));
                                                                    dailyList.setLogSheetName(mList2.get("LogsheetName"));
                                                                    dailyList.setLogSheetFrequencyId(frequencyId);
                                                                    dailyList.setLogSheetParametersId(mParameter.get(j).getLogsheetparametersid());
                                                                    dailyList.setLogSheetParameterName(mParameter.get(j).getLogsheetparametersname());
                                                                    dailyList.setLogSheetScheduleId(mLogSheetScheduleType.get(i).getLogsheetscheduleid());
                                                                    dailyList.setLogSheetScheduleName(mLogSheetScheduleType.get(i).getLogsheetschedulename());
                                                                    dailyList.setLowRange(mParameter.get(j).getLowRange());
                                                                    dailyList.setStdRange(mParameter.get(j).getStdRange());
                                                                    dailyList.setHighRange(mParameter.get(j).getHighRange());
                                                                    dailyList.setIsValidateRequired(mParameter.get(j).getIsValidateRequired());
                                                                    dailyList.setIsAlphaNumeric(mParameter.get(j).getIsAlphaNumeric());
                                                                    dailyList.setPermissibleLowerLimit(mParameter.get(j).getPermissibleLowerLimit());
                                                                    dailyList.setPermissibleHigherLimit(mParameter.get(j).getPermissibleHigherLimit());
                                                                    dailyList.setEntryDate("");
                                                                    dailyList.setRemarks("");
                                                                    mDailyList.add(dailyList);
                                                                }
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                            SetTimeStatus = true;
                                                        }
                                                    } else if (mLogSheetScheduleType.get(i).getLogsheetscheduleid() == 1) {
                                                        // Non-hourly log sheets build the same rows with
                                                        // frequency id 0, copying the schedule id and name
                                                        // of the current schedule type.
                                                        if (mLogSheetId.get(u).getLogSheetScheduleId().equals(mLogSheetScheduleType.get(i).getLogsheetscheduleid())) {
                                                            HashMap<String, String> mList2 = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetId.get(u).getLogsheetid());
                                                            DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetId.get(u).getLogsheetid());

                                                            RealmResults<MLogSheetParameter> mParameter = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mList2.get("Logsheetid")));
                                                            for (int j = 0; j < mParameter.size(); j++) {
                                                                DailyList dailyList = new DailyList();
                                                                dailyList.setLogSheetTransId(0);
                                                                dailyList.setLogSheetId(Integer.parseInt(mList2.get("Logsheetid")));
                                                                dailyList.setLogSheetName(mList2.get("LogsheetName"));
                                                                dailyList.setLogSheetFrequencyId(0);
                                                                dailyList.setLogSheetParametersId(mParameter.get(j).getLogsheetparametersid());
                                                                dailyList.setLogSheetParameterName(mParameter.get(j).getLogsheetparametersname());
                                                                dailyList.setLogSheetScheduleId(mLogSheetScheduleType.get(i).getLogsheetscheduleid());
                                                                dailyList.setLogSheetScheduleName(mLogSheetScheduleType.get(i).getLogsheetschedulename());
                                                                dailyList.setLowRange(mParameter.get(j).getLowRange());
                                                                dailyList.setStdRange(mParameter.get(j).getStdRange());
                                                                dailyList.setHighRange(mParameter.get(j).getHighRange());
                                                                dailyList.setIsValidateRequired(mParameter.get(j).getIsValidateRequired());
                                                                dailyList.setIsAlphaNumeric(mParameter.get(j).getIsAlphaNumeric());
                                                                dailyList.setPermissibleLowerLimit(mParameter.get(j).getPermissibleLowerLimit());
                                                                dailyList.setPermissibleHigherLimit(mParameter.get(j).getPermissibleHigherLimit());
                                                                dailyList.setEntryDate("");
                                                                dailyList.setRemarks("");
                                                                mDailyList.add(dailyList);
                                                            }
                                                        }
                                                    } else if (mLogSheetId.get(i).getLogSheetScheduleId() == 2) {
                                                        if (mLogSheetId.get(u).getLogSheetScheduleId().equals(mLogSheetScheduleType.get(i).getLogsheetscheduleid())) {
                                                            HashMap<String, String> mList2 = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetId.get(u).getLogsheetid());
                                                            DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetId.get(u).getLogsheetid());

                                                            RealmResults<MLogSheetParameter> mParameter = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mList2.get("Logsheetid")));
                                                            for (int j = 0; j < mParameter.size(); j++) {
                                                                DailyList dailyList = new DailyList();
                                                                dailyList.setLogSheetTransId(0);
                                                                dailyList.setLogSheetId(Integer.parseInt(mList2.get("Logsheetid")));
                                                                dailyList.setLogSheetName(mList2.get("LogsheetName"));
                                                                dailyList.setLogSheetFrequencyId(0);
                                                                dailyList.setLogSheetParametersId(mParameter.get(j).getLogsheetparametersid());
                                                                dailyList.setLogSheetParameterName(mParameter.get(j).getLogsheetparametersname());
                                                                dailyList.setLogSheetScheduleId(mLogSheetScheduleType.get(i).getLogsheetscheduleid());
                                                                dailyList.setLogSheetScheduleName(mLogSheetScheduleType.get(i).getLogsheetschedulename());
                                                                dailyList.setLowRange(mParameter.get(j).getLowRange());
                                                                dailyList.setStdRange(mParameter.get(j).getStdRange());
                                                                dailyList.setHighRange(mParameter.get(j).getHighRange());
                                                                dailyList.setIsValidateRequired(mParameter.get(j).getIsValidateRequired());
                                                                dailyList.setIsAlphaNumeric(mParameter.get(j).getIsAlphaNumeric());
                                                                dailyList.setPermissibleLowerLimit(mParameter.get(j).getPermissibleLowerLimit());
                                                                dailyList.setPermissibleHigherLimit(mParameter.get(j).getPermissibleHigherLimit());
                                                                dailyList.setEntryDate("");
                                                                dailyList.setRemarks("");
                                                                mDailyList.add(dailyList);
                                                            }
                                                        }
                                                    } else {
                                                        if (mLogSheetId.get(u).getLogSheetScheduleId().equals(mLogSheetScheduleType.get(i).getLogsheetscheduleid())) {
                                                            HashMap<String, String> mList2 = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetId.get(u).getLogsheetid());
                                                            DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetId.get(u).getLogsheetid());

                                                            RealmResults<MLogSheetParameter> mParameter = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mList2.get("Logsheetid")));
                                                            for (int j = 0; j < mParameter.size(); j++) {
                                                                DailyList dailyList = new DailyList();
                                                                dailyList.setLogSheetTransId(0);
                                                                dailyList.setLogSheetId(Integer.parseInt(mList2.get("Logsheetid")));
                                                                dailyList.setLogSheetName(mList2.get("LogsheetName"));
                                                                dailyList.setLogSheetFrequencyId(0);
                                                                dailyList.setLogSheetParametersId(mParameter.get(j).getLogsheetparametersid());
                                                                dailyList.setLogSheetParameterName(mParameter.get(j).getLogsheetparametersname());
                                                                dailyList.setLogSheetScheduleId(mLogSheetScheduleType.get(i).getLogsheetscheduleid());
                                                                dailyList.setLogSheetScheduleName(mLogSheetScheduleType.get(i).getLogsheetschedulename());
                                                                dailyList.setLowRange(mParameter.get(j).getLowRange());
                                                                dailyList.setStdRange(mParameter.get(j).getStdRange());
                                                                dailyList.setHighRange(mParameter.get(j).getHighRange());
                                                                dailyList.setIsValidateRequired(mParameter.get(j).getIsValidateRequired());
                                                                dailyList.setIsAlphaNumeric(mParameter.get(j).getIsAlphaNumeric());
                                                                dailyList.setPermissibleLowerLimit(mParameter.get(j).getPermissibleLowerLimit());
                                                                dailyList.setPermissibleHigherLimit(mParameter.get(j).getPermissibleHigherLimit());
                                                                dailyList.setEntryDate("");
                                                                dailyList.setRemarks("");
                                                                mDailyList.add(dailyList);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // The log sheet table is cleared and refilled so that
                                            // it holds exactly the rows of this scan.
                                            DBLogSheetList.getInstance().deleteLogSheet();
                                            DBLogSheetList.getInstance().insertLogSheet(mDailyList);

                                            List<SelectedSpaceDetails> mSelectedSpaceDetails = new ArrayList<>();
                                            SelectedSpaceDetails mSelectedSpaceDetails1 = new SelectedSpaceDetails();
                                            mSelectedSpaceDetails1.setFacilityId(mFacilityId);
                                            mSelectedSpaceDetails1.setFacilityName(FacilityName);
                                            mSelectedSpaceDetails1.setBuildingId(buildingId);
                                            mSelectedSpaceDetails1.setBuildingName(mBuildingName);
                                            mSelectedSpaceDetails1.setFloorId(floorId);
                                            mSelectedSpaceDetails1.setFloorName(mFloorName);
                                            mSelectedSpaceDetails1.setSpaceId(mSpaceId);
                                            mSelectedSpaceDetails1.setSpaceName(mSpaceName);
                                            // In this path the category slots of
                                            // SelectedSpaceDetails carry the asset id and asset
                                            // name, and the asset group fields are filled as well.
                                            mSelectedSpaceDetails1.setSpaceCategoryId(mAssetId);
                                            mSelectedSpaceDetails1.setSpaceCategoryName(mAssetName);
                                            mSelectedSpaceDetails1.setAssetGroupId(mAssetGroupId);
                                            mSelectedSpaceDetails1.setAssetGroupName(mAssetGroupname);

                                            mSelectedSpaceDetails.add(mSelectedSpaceDetails1);
                                            SharedValues.setSelectedSpaceDetails(mSelectedSpaceDetails);

                                            SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                            SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                            SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                            SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));
                                            // The schedule list stored in the session above
                                            // decides whether LogSheetActivity opens. When it is
                                            // empty, a fixed-text toast is shown and the screen
                                            // closes.
                                            List<CheckListSchedule> mCheckListSchedule = SessionManager.getInstance().getCheckListSchedule(this);
                                            if (mCheckListSchedule.size() > 0) {
                                                Intent mCheckListCheckList = new Intent(this, LogSheetActivity.class);
                                                finish();
                                                mCheckListCheckList.putExtra("SetTimeStatus", SetTimeStatus);
                                                startActivity(mCheckListCheckList);
                                            } else {
                                                CommonFunction.getInstance().showToast(this, "No logsheet schedule values found...", Toast.LENGTH_SHORT);
                                                finish();
                                            }
                                        } else {
                                            finish();
                                            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        finish();
                                        Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    finish();
                                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                finish();
                                Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Exceptions in the offline log sheet build are only printed, and no
                            // toast follows.
                            e.printStackTrace();
                        }

                    }else{
                        finish();
                        Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();

                    }
                }else{
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordAssetError"), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (SharedValues.proActiveStatus == 6) {
            // Status 6 needs no connection. The value is saved in the session as the QR code, and
            // PPMListActivity opens with it as the QrCode extra.
            if (!nfcData.toString().trim().equalsIgnoreCase("")) {
                SessionManager.getInstance().setQrCodeMode(this, "1");
                SessionManager.getInstance().saveQrCode(this, nfcData.toString().trim());
                Intent intent = new Intent(MainActivity.this, PPMListActivity.class);
                intent.putExtra("QrCode", nfcData.toString().trim());
                startActivity(intent);
                finish();
            }
        } else if (SharedValues.proActiveStatus == 108) {
            // Hand the scanned value back to the caller
            Intent intent = getIntent();
            // The trimmed value goes back under the extra "key" of the launch intent with
            // RESULT_OK. Unlike the other branches, an empty value is returned as well.
            intent.putExtra("key", nfcData.trim());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Offline counterpart of the admin 21 scan, following the steps of the status 2 offline path.
     * The download check and the schedule types come from the Gref store. Mappings, checklists,
     * frequencies, parameters and the time zone come from the plain checklist store, and the
     * finished rows go to DBCheckList. The Gref checklist table is cleared first.
     */
    private void loadOfflineGref(String nfcData) {
        boolean SetTimeStatus = false;
        DBGrefCheckList.getInstance().deleteCheckList();
        //get Space category id by scan key.
        OfflineSpace mOfflineData = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(nfcData.toString().trim());
        // An unknown key closes the screen with a space-not-found toast before any shared field is
        // changed.
        if (mOfflineData == null) {
            finish();
            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
            return;
        }
        // The location and names are taken from the space row as in the status 2 path and stored
        // in the shared fields.
        mFacilityId = String.valueOf(mOfflineData.getFacilityId());
        buildingId = String.valueOf(mOfflineData.getBuildingId());
        floorId = mOfflineData.getFloorId();
        String FacilityName = DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
        mBuildingName = DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
        mFloorName = DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));
        mSpaceCategoryId = mOfflineData.getSpaceCategoryId();
        mSpaceCategoryName = (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) ? DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId)) : null;
        mSpaceId = String.valueOf(mOfflineData.getSpaceId());
        mSpaceName = String.valueOf(mOfflineData.getSpaceName());

        // A space without a category ends with a space-not-found toast, since no mapping lookup is
        // possible.
        if (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) {
            try {

                //check the Download details
                RealmResults<OfflineGrefChecklistData> mOfflineChecklistData = DBOfflineGrefCheckListData.getInstance().getOfflineCheckListData();
                if (mOfflineChecklistData.size() <= 0) {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    if (mOfflineChecklistData.get(0).getCheckListMappings().size() <= 0) {
                        finish();
                        Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Mappings are read from the plain checklist store, using the category and
                // facility of the scanned space.
                RealmResults<MCheckListMapping> mCheckListMapping = DBOfflineCheckListData.getInstance().getOfflineCheckListData(Integer.parseInt(mSpaceCategoryId), mFacilityId);
                if (mCheckListMapping.size() > 0) {
                    List<MCheckList> mCheckListId = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleId(mCheckListMapping);
                    if (mCheckListId.size() > 0) {
                        // Schedule types come from the Gref store for the checklists found above,
                        // and the session's schedule list is refilled from them.
                        List<MGrefCheckListScheduleType> mCheckListScheduleType = DBOfflineGrefCheckListData.getInstance().getOfflineCheckListScheduleType(mCheckListId);
                        List<CheckListSchedule> mScheduleList = new ArrayList<>();
                        SessionManager.getInstance().clearCheckListSchedule(this, "CheckListSchedule");
                        if (mCheckListScheduleType.size() > 0) {
                            for (int i = 0; i < mCheckListScheduleType.size(); i++) {
                                CheckListSchedule data = new CheckListSchedule();
                                data.setScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                data.setScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                mScheduleList.add(data);
                            }
                            if (mScheduleList.size() > 0) {
                                SessionManager.getInstance().setCheckListSchedule(this, mScheduleList);
                            }
                        }

                        List mDisableCheckList = DBOfflineCheckListData.getInstance().getDisableFrequency();

                        List<MCheckListFrequency> mFrequencyId = null;
                        if (mDisableCheckList.size() > 0) {
                            for (int f = 0; f < mDisableCheckList.size(); f++) {
                                if (mFrequencyId == null) {
                                    mFrequencyId = DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(mCheckListId, ((MCheckListFrequecyDisable) mDisableCheckList.get(f)).getChecklistFrequencyId());
                                } else {
                                    mFrequencyId.addAll(DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(mCheckListId, ((MCheckListFrequecyDisable) mDisableCheckList.get(f)).getChecklistFrequencyId()));
                                }
                            }
                        }

                        // Local time is derived as in handleResult: offset minutes divided by 60
                        // for hours, the part after the colon for minutes, one carry for 60 or
                        // more minutes, and one wrap for 24 or more hours. With offset 60 written
                        // "01:00" at 23:30 UTC, this gives 24:30, which wraps to 0:30.
                        RealmResults<MTimeZone> mTimeZone = DBOfflineCheckListData.getInstance().getTimeZone();
                        if (mTimeZone.size() <= 0) {
                            finish();
                            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblTimeZoneEmpty"), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        int hours = mTimeZone.get(0).getUtCoffMins() / 60;

                        int h = Integer.parseInt(mTimeZone.get(0).getUtCoffset().split(":")[1]);

                        long millis = Calendar.getInstance(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC")).getTimeInMillis();
                        SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm");
                        dateFormatGmt.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));
                        String[] gmtTime = dateFormatGmt.format(millis).split(":");
                        Integer Hour = Integer.parseInt(gmtTime[0]);
                        Integer Minute = Integer.parseInt(gmtTime[1]);

                        Hour = Hour + hours;
                        Minute = Minute + h;

                        if (Minute >= 60) {
                            Hour = Hour + 1;
                            Minute = Minute - 60;
                        }
                        if (Hour >= 24) {
                            Hour = Hour - 24;
                        }
                        String currentTime = Hour + ":" + Minute;

                        List<HourlyList> mHourlyList = new ArrayList<>();
                        // Rows are built per schedule type and checklist as in handleResult, with
                        // the schedule ids and names copied from the Gref schedule types.
                        for (int i = 0; i < mCheckListScheduleType.size(); i++) {
                            for (int u = 0; u < mCheckListId.size(); u++) {
                                if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 4) {
                                    if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                        /**
                                         * Hourly
                                         */
                                        HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());
                                        RealmResults<MCheckListFrequency> mMCheckListFrequency = DBOfflineCheckListData.getInstance().getFrequencyIdByCheckListId(mCheckListId.get(u).getCheckListId());

                                        int frequencyHour = 0;
                                        String frequencyHour1 = "";
                                        List<MCheckListFrequencyHour> mListHour = DBOfflineCheckListData.getInstance().getOfflineCheckListHour(mMCheckListFrequency);
                                        RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                        MCheckListSetTime mLingSet = DBOfflineCheckListData.getInstance().getSetTime(Integer.parseInt(mList.get("checkListId")));
                                        // Same slot rule as the checklist path. With slots 08:00
                                        // and 20:00, hour 8 matches exactly, hour 15 takes 08:00
                                        // and hour 22 takes 20:00.
                                        if (mListHour.size() > 0) {
                                            for (int j = 0; j < mListHour.size(); j++) {
                                                String data = mListHour.get(j).getChecklistFrequencyHour();
                                                int data1 = Integer.parseInt(data.split(":")[0]);
                                                if (Hour == data1) {
                                                    frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                    frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                    break;
                                                } else {
                                                    if (j > 0) {
                                                        int index = j - 1;
                                                        int data2 = Integer.parseInt(mListHour.get(index).getChecklistFrequencyHour().split(":")[0]);
                                                        if (Hour >= data2 && Hour <= data1) {
                                                            frequencyHour = mListHour.get(index).getChecklistFrequencyHourId();
                                                            frequencyHour1 = mListHour.get(index).getChecklistFrequencyHour();
                                                            break;
                                                        } else if (j == mListHour.size() - 1) {
                                                            frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                            frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                            break;
                                                        }
                                                    } else if (j == mListHour.size() - 1) {
                                                        frequencyHour = mListHour.get(j).getChecklistFrequencyHourId();
                                                        frequencyHour1 = mListHour.get(j).getChecklistFrequencyHour();
                                                        break;
                                                    }
                                                }
                                            }
                                        }

                                        /**
                                         * Compares the current time with the matched frequency hour
                                         * against the check list set time
                                         */
                                        try {
                                            // The minute difference against the set time decides
                                            // SetTimeStatus, and each hourly checklist overwrites
                                            // it, so the last one decides. A slot id of 0 within
                                            // the set time skips that checklist, and an empty slot
                                            // string skips it through the ParseException.
                                            SimpleDateFormat format = new SimpleDateFormat("HH:mm");

                                            Date d1 = format.parse(currentTime);
                                            Date d2 = format.parse(frequencyHour1);

                                            //in milliseconds
                                            long diff = d1.getTime() - d2.getTime();
                                            long diffMinutes = diff / (60 * 1000);
                                            int str_to = mLingSet.getCheckListSetTime();

                                            if (str_to >= diffMinutes) {
                                                if (frequencyHour == 0) {
                                                    continue;
                                                }
                                                SetTimeStatus = true;
                                            } else {
                                                SetTimeStatus = false;
                                            }

                                            /** Get Frequency Id */
                                            int frequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(mList.get("checkListId")), frequencyHour);

                                            for (int j = 0; j < mParameter.size(); j++) {
                                                HourlyList hourlyList = new HourlyList();
                                                hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                                hourlyList.setCheckListName(mList.get("checkListName"));
                                                hourlyList.setFrequencyId(frequencyId);
                                                hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                                hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                                hourlyList.setCheckListTransId(0);
                                                hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                                hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                                hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                                hourlyList.setEntryDate("");
                                                hourlyList.setCheckStatus(false);
                                                hourlyList.setIsChecked(false);
                                                hourlyList.setRemarks("");
                                                hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                                mHourlyList.add(hourlyList);
                                            }

                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 1) {
                                    // Non-hourly schedule types add rows with frequency id 0, one
                                    // per parameter.
                                    if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                        HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                        RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                        for (int j = 0; j < mParameter.size(); j++) {
                                            HourlyList hourlyList = new HourlyList();
                                            hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                            hourlyList.setCheckListName(mList.get("checkListName"));
                                            hourlyList.setFrequencyId(0);
                                            hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                            hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                            hourlyList.setCheckListTransId(0);
                                            hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                            hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                            hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                            hourlyList.setEntryDate("");
                                            hourlyList.setCheckStatus(false);
                                            hourlyList.setIsChecked(false);
                                            hourlyList.setRemarks("");
                                            hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                            mHourlyList.add(hourlyList);
                                        }
                                    }
                                } else if (mCheckListScheduleType.get(i).getCheckListScheduleId() == 2) {
                                    if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                        HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                        RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                        for (int j = 0; j < mParameter.size(); j++) {
                                            HourlyList hourlyList = new HourlyList();
                                            hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                            hourlyList.setCheckListName(mList.get("checkListName"));
                                            hourlyList.setFrequencyId(0);
                                            hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                            hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                            hourlyList.setCheckListTransId(0);
                                            hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                            hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                            hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                            hourlyList.setEntryDate("");
                                            hourlyList.setCheckStatus(false);
                                            hourlyList.setIsChecked(false);
                                            hourlyList.setRemarks("");
                                            hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                            mHourlyList.add(hourlyList);
                                        }
                                    }
                                } else {
                                    if (mCheckListId.get(u).getCheckListScheduleId().equals(mCheckListScheduleType.get(i).getCheckListScheduleId())) {
                                        HashMap<String, String> mList = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(mCheckListId.get(u).getCheckListId());

                                        RealmResults<MCheckListParameter> mParameter = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mList.get("checkListId")));
                                        for (int j = 0; j < mParameter.size(); j++) {
                                            HourlyList hourlyList = new HourlyList();
                                            hourlyList.setCheckListId(Integer.parseInt(mList.get("checkListId")));
                                            hourlyList.setCheckListName(mList.get("checkListName"));
                                            hourlyList.setFrequencyId(0);
                                            hourlyList.setCheckListScheduleId(mCheckListScheduleType.get(i).getCheckListScheduleId());
                                            hourlyList.setCheckListScheduleName(mCheckListScheduleType.get(i).getCheckListScheduleName());
                                            hourlyList.setCheckListTransId(0);
                                            hourlyList.setCheckListParametersId(mParameter.get(j).getCheckListParametersId());
                                            hourlyList.setCheckListParameterName(mParameter.get(j).getCheckListParametersName());
                                            hourlyList.setTabOrder(mParameter.get(j).getTabOrder());
                                            hourlyList.setEntryDate("");
                                            hourlyList.setCheckStatus(false);
                                            hourlyList.setIsChecked(false);
                                            hourlyList.setRemarks("");
                                            hourlyList.setObservationValue(mParameter.get(j).getIsObservationValue());
                                            mHourlyList.add(hourlyList);
                                        }
                                    }
                                }
                            }
                        }
                        // The rows go to DBCheckList, which is cleared again first so that it
                        // holds only this scan's rows.
                        DBCheckList.getInstance().deleteCheckList();
                        DBCheckList.getInstance().insertCheckList(mHourlyList);
                        List<SelectedSpaceDetails> mSelectedSpaceDetails = new ArrayList<>();
                        SelectedSpaceDetails mSelectedSpaceDetails1 = new SelectedSpaceDetails();
                        mSelectedSpaceDetails1.setFacilityId(mFacilityId);
                        mSelectedSpaceDetails1.setFacilityName(FacilityName);
                        mSelectedSpaceDetails1.setBuildingId(buildingId);
                        mSelectedSpaceDetails1.setBuildingName(mBuildingName);
                        mSelectedSpaceDetails1.setFloorId(floorId);
                        mSelectedSpaceDetails1.setFloorName(mFloorName);
                        mSelectedSpaceDetails1.setSpaceId(mSpaceId);
                        mSelectedSpaceDetails1.setSpaceName(mSpaceName);
                        mSelectedSpaceDetails1.setSpaceCategoryId(mSpaceCategoryId);
                        mSelectedSpaceDetails1.setSpaceCategoryName(mSpaceCategoryName);

                        mSelectedSpaceDetails.add(mSelectedSpaceDetails1);
                        SharedValues.setSelectedSpaceDetails(mSelectedSpaceDetails);
                        SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                        SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                        SelectedIssueReq.setFloorId(String.valueOf(floorId));
                        SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));
                        // CheckListActivity opens only when the refilled schedule list is
                        // non-empty; otherwise a no-schedule toast is shown and the screen closes.
                        List<CheckListSchedule> mCheckListSchedule = SessionManager.getInstance().getCheckListSchedule(this);
                        if (mCheckListSchedule.size() > 0) {
                            Intent mCheckListCheckList = new Intent(this, CheckListActivity.class);
                            finish();
                            mCheckListCheckList.putExtra("SetTimeStatus", SetTimeStatus);
                            startActivity(mCheckListCheckList);
                        } else {
                            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoCheckListSchedule"), Toast.LENGTH_SHORT);
                            finish();
                        }
                    } else {
                        finish();
                        Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Errors in the Gref build are only printed, and no toast is shown.
                e.printStackTrace();
            }
        } else {
            finish();
            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblSpaceNotFound"), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Framework fragment placed in container1 that shows the NFC status and then the last tag
     * text. handleIntent writes to its private ndefMessage field directly, which Java allows from
     * the enclosing class.
     */
    public static class NFCFragment extends Fragment {

        private TextView ndefMessage;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The view is inflated without attaching it to the container, because onCreateView
            // must return a detached view that the fragment manager then adds.
            View view = inflater.inflate(R.layout.fragment_nfc, container, false);
            ndefMessage = (TextView) view.findViewById(R.id.ndefMessage);
            return view;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {

            super.onActivityCreated(savedInstanceState);
            // The adapter is read from the host activity. loadNFC adds this fragment only after
            // finding an adapter, and onCreate finishes before onActivityCreated runs, so the
            // field is set by then.
            NfcAdapter nfcAdapter = ((MainActivity) getActivity()).nfcAdapter;
            // These two status texts are fixed literals rather than lookups by key, so they do not
            // follow the chosen language.
            if (nfcAdapter.isEnabled()) {
                ndefMessage.setText("Attach NDEF Text Tag");
            } else {
                ndefMessage.setText("NFC is not available");
            }
        }
    }

}
