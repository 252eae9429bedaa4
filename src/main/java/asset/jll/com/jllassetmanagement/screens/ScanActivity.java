/*
 * Turns a scanned code into the next step of the app, choosing the step from a session admin value
 * and the global SharedValues.proActiveStatus. onCreate loads the stored login location into
 * fields and starts a full-screen ZXing scanner. onPause stops the camera and onResume restarts
 * it, coordinated through the mCameraStopped flag. ZXing calls handleResult with the decoded text.
 * Online modes pass the text to CommonFunction helpers or to another activity; the offline
 * checklist and log-sheet modes rebuild the work rows from Realm tables, pick the hour slot for
 * the current time, store the rows, fill SelectedSpaceDetails and SelectedIssueReq, and open the
 * list screen.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.DailyList;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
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
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.zxing.Result;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * The activity is its own ResultHandler, so each decode from the scanner view arrives in
 * handleResult on this instance. The handler is registered before every startCamera call, both in
 * onCreate and again in onResume after a pause.
 */
public class ScanActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler {
    /**
     * Created in onCreate and used as the whole content view. onPause and onResume stop and start
     * its camera. Android runs onCreate before either of those callbacks, so the view exists
     * whenever they touch it.
     */
    private ZXingScannerView mScannerView;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Login location and ids, filled from the stored login rows in onCreate. The offline checklist
     * and log-sheet branches of handleResult overwrite the facility, building and floor ids and
     * names with those of the scanned space or asset. Those overwritten values then go into
     * SelectedSpaceDetails and SelectedIssueReq. mClientId is sent as an extra in mode 9. Each
     * value comes from String.valueOf, so a null object becomes the text "null" rather than a null
     * field. The fields stay null only when no login row exists.
     */
    String mClientId, mWorkstationNo, mCountryId, mFacilityId, buildingId, floorId, mBuildingName, mFacilityName, mFloorName;
    /**
     * Realm result of the stored login rows. It is only walked in onCreate to copy the values into
     * the string fields above.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Complaint natures for the scanned space's category. They are assigned in the offline branch
     * of mode 1, in the same statement that hands them to SharedValues.
     */
    List<OfflineComplaintNature> mOfflineComplaintNature = new ArrayList<>();
    /**
     * Details of the current offline scan. The checklist branch fills the space fields; the
     * log-sheet branch fills the space fields and the asset fields. Both branches copy them into
     * one SelectedSpaceDetails entry. In the log-sheet branch, the asset id and asset name are
     * written into that object's space-category slots.
     */
    String mSpaceCategoryName, mSpaceId, mSpaceName, mSpaceCategoryId, mAssetName, mAssetId, mAssetGroupId, mAssetGroupname;

    /**
     * Builds the screen in a fixed order: status bar colour, loading dialog, login location
     * fields, and then the scanner view with its handler and camera. mCameraStopped starts false.
     * Android always calls onResume right after onCreate, and because of that flag the first
     * onResume does not start the camera a second time.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // setStatusBarColor exists only from API 21, so the colouring is guarded by the version
        // check. The translucent-status flag is cleared and system-bar background drawing is
        // enabled, because the colour is only drawn when the window paints the system bar
        // background itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_scan);
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(ScanActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // Each row is visited, but every iteration overwrites the same fields, so the values of
        // the last row are the ones kept. With no stored rows the loop body never runs and all
        // nine fields stay null, which later reaches the mode 9 extras as a null client id.
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
            mWorkstationNo = String.valueOf(mLoginDetails.get(i).getWorkstationNo());
            mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
            mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
            buildingId = String.valueOf(mLoginDetails.get(i).getBuildingId());
            floorId = String.valueOf(mLoginDetails.get(i).getFloorId());
            mFacilityName = String.valueOf(mLoginDetails.get(i).getFacilityName());
            mBuildingName = String.valueOf(mLoginDetails.get(i).getBuildingName());
            mFloorName = String.valueOf(mLoginDetails.get(i).getFloorName());
        }

        // The scanner view becomes the content view and so covers the whole window.
        // setResultHandler is called before startCamera, the same order onResume repeats after a
        // pause.
        mScannerView = new ZXingScannerView(this);   // Programmatically initialize the scanner view
        setContentView(mScannerView);                // Set the scanner view as the content view
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();          // Start camera
    }

    /**
     * Releases the camera while the screen is hidden so other apps can use it. The camera is
     * started in onCreate and started again in onResume after a pause.
     */
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();           // Stop camera on pause
        // Recording the stop lets onResume tell a real return from a pause apart from the first
        // resume that directly follows onCreate, when the camera was already started.
        mCameraStopped = true;
    }

    /**
     * False until the first pause, then true until the next onResume clears it. It guards onResume
     * so that startCamera runs once per pause, and never on top of the start made in onCreate.
     */
    private boolean mCameraStopped;

    /**
     * Restarts the scanner only after a recorded pause. The flag is cleared first, then the
     * handler is registered again before startCamera, so decodes after the restart still reach
     * handleResult.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mCameraStopped) {
            mCameraStopped = false;
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        }
    }

    /**
     * Dispatches a decoded code. An admin value of "21" is checked first and overrides every
     * proActiveStatus. Otherwise proActiveStatus selects the branch, and a status not listed here
     * leaves the scan unhandled and the activity open. The decoded text is trimmed in every
     * branch. Most branches ignore an empty result and leave the screen open. The admin branch,
     * the offline parts of modes 1, 2 and 3, and modes 108 and 19 use the text without checking
     * for emptiness.
     */
    @Override
    public void handleResult(Result rawResult) {
        // With admin "21", proActiveStatus is never read. The QR mode flag is set to "1", the text
        // goes to getGrefCheckList with the arguments 1 and "21", and this screen is not finished
        // here.
        if (SessionManager.getInstance().getAdmin(ScanActivity.this).equals("21")) {
            SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
            CommonFunction.getInstance().getGrefCheckList(ScanActivity.this, rawResult.getText().toString().trim(), 1, "21");
        } else if (SharedValues.proActiveStatus == 7) {
            // Mode 7 needs a connection. Online, the text is stored through
            // MyApplication.setQRValueBDRequest, QR mode is set, and the activity finishes,
            // returning to the screen below it. Offline, it finishes first and then shows the
            // localized no-internet toast. The toast still appears, because finish only schedules
            // the close and the rest of the method keeps running.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    MyApplication.setQRValueBDRequest(rawResult.getText().trim());
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(ScanActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } else if (SharedValues.proActiveStatus == 8) {
            // Mode 8 needs a connection. It opens CloseRequestActivity with the scanned text under
            // the AssetKey extra and then finishes, so going back from that screen skips this
            // scanner. Offline it closes with the no-internet toast, the same way as mode 7.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    Intent intent = new Intent(ScanActivity.this, CloseRequestActivity.class);
                    intent.putExtra("AssetKey", rawResult.getText().trim());
                    startActivity(intent);
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(ScanActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } else if (SharedValues.proActiveStatus == 9) {
            // Mode 9 makes no connectivity check. It passes the text, the client id loaded in
            // onCreate and the string "1" as extras to InquestService, then closes this screen.
            // mClientId is null here when no login row was stored.
            if (!rawResult.getText().trim().equalsIgnoreCase("")) {
                Intent intent = new Intent(ScanActivity.this, InquestService.class);
                intent.putExtra("rawResult", rawResult.getText().trim());
                intent.putExtra("clientID", mClientId);
                intent.putExtra("isQRCode", "1");
                startActivity(intent);
                finish();
            }
        } else if (SharedValues.proActiveStatus == 10) {
            if (!rawResult.getText().trim().equalsIgnoreCase("")) {
                // No action for this mode
            }
        } else if (SharedValues.proActiveStatus == 1) { // For Service request
            // Online, the text goes to getIssueList with "0" and 1, QR mode is set to "1", and
            // finish is called as soon as that call returns.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    CommonFunction.getInstance().getIssueList(ScanActivity.this, rawResult.getText().toString().trim(), "0", 1);
                    finish();
                }
            } else {
                // Offline, the text is looked up as a space key in the stored offline spaces. If
                // there is no match, the scan ends with a toast and returns early, so neither
                // SharedValues nor SelectedIssueReq is written.
                OfflineSpace offlineSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(rawResult.getText().toString().trim());
                if (offlineSpace == null) {
                    finish();
                    Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The complaint natures for the space's category are stored in SharedValues and
                // kept in the field. This happens, together with the location ids below, before
                // ServiceRequestActivity is started.
                SharedValues.setOfflineComplaintNature((mOfflineComplaintNature = DBOfflineComplaintNature.getInstance().getScanComplaintNatureData(offlineSpace.getSpaceCategoryId())));
                // IssueDescActivity submits the request for the location held in SelectedIssueReq.
                SelectedIssueReq.setFacilityId(String.valueOf(offlineSpace.getFacilityId()));
                SelectedIssueReq.setBuildingId(String.valueOf(offlineSpace.getBuildingId()));
                SelectedIssueReq.setFloorId(offlineSpace.getFloorId());
                SelectedIssueReq.setSpaceId(String.valueOf(offlineSpace.getSpaceId()));
                startActivity(new Intent(ScanActivity.this, ServiceRequestActivity.class));
                finish();
            }
        } else if (SharedValues.proActiveStatus == 0) {
            // Mode 0 handles the online case exactly like mode 1, but has no offline route.
            // Without a connection it only closes with the no-internet toast.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    CommonFunction.getInstance().getIssueList(ScanActivity.this, rawResult.getText().toString().trim(), "0", 1);
                    finish();
                }
            } else {
                finish();
                CommonFunction.getInstance().showToast(ScanActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } else if (SharedValues.proActiveStatus == 2) {
            // Mode 2 prepares the checklist for the scanned space. Online it sets QR mode, defers
            // to getCheckList and does not finish here. Offline, the rest of this branch rebuilds
            // the checklist rows from the Realm data.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    CommonFunction.getInstance().getCheckList(ScanActivity.this, rawResult.getText().toString().trim(), 1);
                }
            } else {
                // The stored checklist table is emptied before any lookup. As a result, a scan
                // that fails any of the checks below never leaves rows from an earlier scan in
                // place.
                DBCheckList.getInstance().deleteCheckList();
                OfflineSpace offlineSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(rawResult.getText().toString().trim());

                // Without a matching offline space, the final else of this branch closes the scan
                // with the no-records toast.
                if (offlineSpace != null) {
                    // The login location loaded in onCreate is replaced by the scanned space's
                    // location. The detail object and SelectedIssueReq built further down
                    // therefore describe this space, not the login location.
                    mFacilityId = String.valueOf(offlineSpace.getFacilityId());
                    buildingId = String.valueOf(offlineSpace.getBuildingId());
                    floorId = offlineSpace.getFloorId();

                    // Names are read from the offline facility, building and floor tables using
                    // the ids parsed as integers. The id text has to be numeric for
                    // Integer.parseInt.
                    mFacilityName = DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                    mBuildingName = DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                    mFloorName = DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                    mSpaceCategoryId = offlineSpace.getSpaceCategoryId();
                    // The category name is looked up only for a non-empty id. With a null or empty
                    // id the name stays null, and the check just below ends the scan with the
                    // no-records toast.
                    mSpaceCategoryName = (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) ? DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId)) : null;
                    mSpaceId = String.valueOf(offlineSpace.getSpaceId());
                    mSpaceName = String.valueOf(offlineSpace.getSpaceName());

                    if (mSpaceCategoryId != null && (!mSpaceCategoryId.isEmpty())) {
                        try {

                            // Offline checklist data must exist, and its first record must carry
                            // at least one mapping. Without both, no checklist can be built and
                            // the scan closes with the no-records toast.
                            RealmResults<OfflineChecklistData> offlineChecklistData = DBOfflineCheckListData.getInstance().getOfflineCheckListData();
                            if (offlineChecklistData.size() > 0) {
                                if (offlineChecklistData.get(0).getCheckListMappings().size() > 0) {


                                    // Mappings are narrowed to the scanned space's category and
                                    // facility. The checklists come from these mappings and the
                                    // schedule types from the checklists. Each step needs at least
                                    // one result to continue; otherwise the scan closes with the
                                    // no-records toast.
                                    RealmResults<MCheckListMapping> checkListMappings = DBOfflineCheckListData.getInstance().getOfflineCheckListData(Integer.parseInt(mSpaceCategoryId), mFacilityId);
                                    if (checkListMappings.size() > 0) {
                                        List<MCheckList> checkLists = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleId(checkListMappings);
                                        if (checkLists.size() > 0) {
                                            List<MCheckListScheduleType> mCheckListScheduleTypes = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleType(checkLists);
                                            List<CheckListSchedule> chSchedule = new ArrayList<>();

                                            // The saved schedule list is cleared first. A scan
                                            // that yields no schedule types therefore leaves it
                                            // empty, and the size check before opening
                                            // CheckListActivity then shows the no-schedule toast
                                            // instead of opening the screen.
                                            SessionManager.getInstance().clearCheckListSchedule(ScanActivity.this, "CheckListSchedule");

                                            if (mCheckListScheduleTypes.size() > 0) {
                                                // Each schedule type becomes one CheckListSchedule
                                                // carrying its id and name, kept in query order. The
                                                // list is saved in the session, and its size later
                                                // decides whether the checklist screen opens.
                                                for (int k = 0; k < mCheckListScheduleTypes.size(); k++) {
                                                    CheckListSchedule checkListSchedule = new CheckListSchedule();
                                                    checkListSchedule.setScheduleId(mCheckListScheduleTypes.get(k).getCheckListScheduleId());
                                                    checkListSchedule.setScheduleName(mCheckListScheduleTypes.get(k).getCheckListScheduleName());
                                                    chSchedule.add(checkListSchedule);
                                                }

                                                if (chSchedule.size() > 0) {
                                                    SessionManager.getInstance().setCheckListSchedule(ScanActivity.this, chSchedule);
                                                }
                                            }

                                            List<MCheckListFrequecyDisable> disableFrequency = DBOfflineCheckListData.getInstance().getDisableFrequency();

                                            List<MCheckListFrequency> frequencyList = null;
                                            if (disableFrequency.size() > 0) {
                                                for (int i = 0; i < disableFrequency.size(); i++) {
                                                    if (frequencyList == null) {
                                                        frequencyList = DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(checkLists, disableFrequency.get(i).getChecklistFrequencyId());
                                                    } else {
                                                        frequencyList.addAll(DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(checkLists, disableFrequency.get(i).getChecklistFrequencyId()));
                                                    }
                                                }
                                            }


                                            // Only the first stored time-zone row is used. With no
                                            // rows, the scan ends with the time-zone toast, and
                                            // the checklist table stays empty because of the
                                            // delete at the start of this branch.
                                            RealmResults<MTimeZone> timeZone = DBOfflineCheckListData.getInstance().getTimeZone();
                                            if (timeZone.size() > 0) {

                                                // Whole hours come from the total minute offset by
                                                // integer division, and the extra minutes come from
                                                // the text after the colon in the offset string. For
                                                // 330 minutes written as 05:30, totalhours is 5 and
                                                // addMinutes is 30. An offset without a colon makes
                                                // the split index fail, and the outer catch then
                                                // only logs.
                                                int newtime = timeZone.get(0).getUtCoffMins();


                                                int totalhours = newtime / 60;
                                                String offset = timeZone.get(0).getUtCoffset();

                                                String Dummyminutes = offset.split(":")[1];

                                                int addMinutes = Integer.parseInt(Dummyminutes);

                                                // getTimeInMillis returns the current instant
                                                // regardless of the calendar's zone. Only the zone
                                                // set on df decides which hour and minute appear in
                                                // the HH:mm text.
                                                Calendar rightNow = Calendar.getInstance(new SimpleTimeZone(2, "UTC"));
                                                long currentTime = rightNow.getTimeInMillis();

                                                SimpleDateFormat df = new SimpleDateFormat("HH:mm");
                                                df.setTimeZone(new SimpleTimeZone(2, "UTC"));


                                                String formattedDate = df.format(currentTime);

                                                // The formatted time is split back into numbers so
                                                // the hour and minute offsets can be added field by
                                                // field.
                                                String[] split = formattedDate.split(":");
                                                Integer newhours = Integer.parseInt(split[0]);
                                                Integer newminutes = Integer.parseInt(split[1]);


                                                // Shift the current UTC time by the configured time zone offset
                                                Integer updatedHours = newhours + totalhours;
                                                // Worked example with the 330-minute offset: a
                                                // current time of 20:45 becomes 25 hours and 75
                                                // minutes. The minute carry turns that into 26:15,
                                                // and the day wrap below gives 2:15.
                                                int updatedminutes = newminutes + addMinutes;

                                                if (updatedminutes >= 60) {
                                                    updatedHours++;
                                                    updatedminutes -= 60;
                                                }

                                                if (updatedHours >= 24) {
                                                    updatedHours = updatedHours - 24;
                                                }

                                                // previousTime is built without zero padding. For
                                                // example, 2:15 stays "2:15" and nine minutes past
                                                // 14 becomes "14:9". It is parsed again with the
                                                // HH:mm pattern when the elapsed minutes are
                                                // computed.
                                                String previousTime = updatedHours + ":" + updatedminutes;

                                                // One list collects the rows of every matching
                                                // checklist across all schedule types. setTimeStatus
                                                // is a single flag for the whole scan, so the last
                                                // assignment made while handling schedule 4
                                                // checklists is the value sent as SetTimeStatus.
                                                List<HourlyList> hourlyLists = new ArrayList<>();
                                                boolean setTimeStatus = false;
                                                // Every schedule type is paired with every
                                                // checklist, and rows are produced only where the
                                                // checklist's schedule id equals the type's. The
                                                // rows are therefore grouped by schedule type in
                                                // query order, and within a type by checklist order.
                                                for (int i = 0; i < mCheckListScheduleTypes.size(); i++) {
                                                    for (int j = 0; j < checkLists.size(); j++) {
                                                        // Schedule id 4 is the only one that goes through
                                                        // hour-slot selection and the set-time comparison.
                                                        // Ids 1, 2 and every other id add the parameter rows
                                                        // with frequency id 0.
                                                        if (mCheckListScheduleTypes.get(i).getCheckListScheduleId() == 4) {
                                                            if (checkLists.get(j).getCheckListScheduleId().equals(mCheckListScheduleTypes.get(i).getCheckListScheduleId())) {

                                                                // The checklist id used for every later lookup is
                                                                // the "checkListId" entry of this map, parsed from
                                                                // text. The hour slots are read from the frequencies
                                                                // stored for this checklist.
                                                                HashMap<String, String> checkListName = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(checkLists.get(j).getCheckListId());
                                                                RealmResults<MCheckListFrequency> realmResults = DBOfflineCheckListData.getInstance().getFrequencyIdByCheckListId(checkLists.get(j).getCheckListId());
                                                                List<MCheckListFrequencyHour> mCheckListFrequencyHours = DBOfflineCheckListData.getInstance().getOfflineCheckListHour(realmResults);

                                                                RealmResults<MCheckListParameter> mCheckListParametersList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(checkListName.get("checkListId")));
                                                                MCheckListSetTime setTime = DBOfflineCheckListData.getInstance().getSetTime(Integer.parseInt(checkListName.get("checkListId")));

                                                                // Pick the frequency hour slot that covers the current hour
                                                                String selectedHours = "";
                                                                // Slots are compared by the hour before the colon,
                                                                // in list order. Example with slots 06:00, 12:00 and
                                                                // 18:00: hour 12 matches exactly. Hour 8 falls in
                                                                // the first pair's range at k = 1 and takes 06:00.
                                                                // Hour 14 reaches the last slot, lies within 12 to
                                                                // 18, and takes 12:00. Hour 20, or hour 3, reaches
                                                                // the last slot outside that range and takes 18:00.
                                                                // An empty slot list leaves selectedHours empty and
                                                                // the id 0.
                                                                int checklistFrequencyHourId = 0;
                                                                if (mCheckListFrequencyHours.size() > 0) {
                                                                    for (int k = 0; k < mCheckListFrequencyHours.size(); k++) {
                                                                        String checklistFrequencyHour = mCheckListFrequencyHours.get(k).getChecklistFrequencyHour();
                                                                        String[] split1 = checklistFrequencyHour.split(":");
                                                                        int checklistFrequencyHour_int = Integer.parseInt(split1[0]);

                                                                        // An Integer compared with an int is unboxed, so ==
                                                                        // compares hour values here. If both sides became
                                                                        // Integer objects, == would compare references
                                                                        // instead of values.
                                                                        if (updatedHours == checklistFrequencyHour_int) {
                                                                            selectedHours = mCheckListFrequencyHours.get(k).getChecklistFrequencyHour();
                                                                            checklistFrequencyHourId = mCheckListFrequencyHours.get(k).getChecklistFrequencyHourId();
                                                                            break;
                                                                        } else {
                                                                            // From the second slot on, the hour is tested
                                                                            // against the range from the previous slot to this
                                                                            // one, with both ends inclusive, and a hit selects
                                                                            // the previous slot.
                                                                            if (k > 0) {
                                                                                int checklistFrequencyHour1 = k - 1;
                                                                                String checklistFrequencyHour_two = mCheckListFrequencyHours.get(checklistFrequencyHour1).getChecklistFrequencyHour();
                                                                                String[] split2 = checklistFrequencyHour_two.split(":");
                                                                                int checklistFrequencyHourInt = Integer.parseInt(split2[0]);

                                                                                // Reaching the last slot without a match selects
                                                                                // the earlier slot when the hour lies in the last
                                                                                // pair's range, and otherwise that last slot.
                                                                                if (k == mCheckListFrequencyHours.size() - 1) {
                                                                                    int selectedIndex = (updatedHours >= checklistFrequencyHourInt && updatedHours <= checklistFrequencyHour_int) ? checklistFrequencyHour1 : k;
                                                                                    selectedHours = mCheckListFrequencyHours.get(selectedIndex).getChecklistFrequencyHour();
                                                                                    checklistFrequencyHourId = mCheckListFrequencyHours.get(selectedIndex).getChecklistFrequencyHourId();
                                                                                    break;
                                                                                } else {
                                                                                    if (updatedHours >= checklistFrequencyHourInt && updatedHours <= checklistFrequencyHour_int) {
                                                                                        selectedHours = mCheckListFrequencyHours.get(checklistFrequencyHour1).getChecklistFrequencyHour();
                                                                                        checklistFrequencyHourId = mCheckListFrequencyHours.get(checklistFrequencyHour1).getChecklistFrequencyHourId();
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            } else {

                                                                                // A list with one slot lands here at k = 0, and that
                                                                                // single slot is taken whatever the current hour is.
                                                                                if (k == mCheckListFrequencyHours.size() - 1) {
                                                                                    selectedHours = mCheckListFrequencyHours.get(k).getChecklistFrequencyHour();
                                                                                    checklistFrequencyHourId = mCheckListFrequencyHours.get(k).getChecklistFrequencyHourId();
                                                                                    break;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                                // Date/time pattern of desired date
                                                                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm");

                                                                // Both times are parsed with the same pattern on the
                                                                // same default day, so their difference is the
                                                                // number of minutes from the slot start to now;
                                                                // 14:20 against 12:00 gives 140. An empty
                                                                // selectedHours cannot be parsed, and the
                                                                // ParseException skips this checklist's rows.
                                                                try {
                                                                    Date date_two = sdf1.parse(previousTime);

                                                                    Date date1 = sdf1.parse(selectedHours);
                                                                    long difference = date_two.getTime() - date1.getTime();
                                                                    long toMinutes = TimeUnit.MILLISECONDS.toMinutes(difference);
                                                                    int setTimeHour = setTime.getCheckListSetTime();

                                                                    long l = setTimeHour;

                                                                    // The stored set time is compared directly with the
                                                                    // elapsed minutes. With a set time of 30 and 140
                                                                    // minutes elapsed, the first branch runs and sets
                                                                    // the flag false. With 20 minutes elapsed, or a
                                                                    // later slot such as 18:00 at 3:00 giving a negative
                                                                    // difference, the else branch runs instead.
                                                                    if (l < toMinutes) {

                                                                        setTimeStatus = false;
                                                                        // The frequency id is looked up from the checklist
                                                                        // id and the chosen slot id. Each parameter of the
                                                                        // checklist then becomes one unchecked row with
                                                                        // transaction id 0 and an empty entry date and
                                                                        // remarks.
                                                                        int frequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(checkListName.get("checkListId")), checklistFrequencyHourId);


                                                                        for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                            HourlyList hourlyList = new HourlyList();
                                                                            hourlyList.setCheckListId(Integer.parseInt(checkListName.get("checkListId")));
                                                                            hourlyList.setCheckListName(checkListName.get("checkListName"));
                                                                            hourlyList.setFrequencyId(frequencyId);
                                                                            hourlyList.setCheckListScheduleId(mCheckListScheduleTypes.get(i).getCheckListScheduleId());
                                                                            hourlyList.setCheckListScheduleName(mCheckListScheduleTypes.get(i).getCheckListScheduleName());
                                                                            hourlyList.setCheckListTransId(0);
                                                                            hourlyList.setCheckListParametersId(mCheckListParametersList.get(k).getCheckListParametersId());
                                                                            hourlyList.setCheckListParameterName(mCheckListParametersList.get(k).getCheckListParametersName());
                                                                            hourlyList.setTabOrder(mCheckListParametersList.get(k).getTabOrder());
                                                                            hourlyList.setEntryDate("");
                                                                            hourlyList.setCheckStatus(false);
                                                                            hourlyList.setIsChecked(false);
                                                                            hourlyList.setRemarks("");
                                                                            hourlyList.setObservationValue(mCheckListParametersList.get(k).getIsObservationValue());
                                                                            hourlyLists.add(hourlyList);
                                                                        }
                                                                    } else {
                                                                        // In this branch, rows are added and the flag set
                                                                        // true only when a slot was chosen. With slot id 0
                                                                        // the checklist contributes no rows and the flag
                                                                        // keeps its earlier value.
                                                                        if (checklistFrequencyHourId != 0) {

                                                                            setTimeStatus = true;

                                                                            int frequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(checkListName.get("checkListId")), checklistFrequencyHourId);
                                                                            for (int k = 0; k < mCheckListParametersList.size(); k++) {

                                                                                HourlyList hourlyList = new HourlyList();
                                                                                hourlyList.setCheckListId(Integer.parseInt(checkListName.get("checkListId")));
                                                                                hourlyList.setCheckListName(checkListName.get("checkListName"));
                                                                                hourlyList.setFrequencyId(frequencyId);
                                                                                hourlyList.setCheckListScheduleId(mCheckListScheduleTypes.get(i).getCheckListScheduleId());
                                                                                hourlyList.setCheckListScheduleName(mCheckListScheduleTypes.get(i).getCheckListScheduleName());
                                                                                hourlyList.setCheckListTransId(0);
                                                                                hourlyList.setCheckListParametersId(mCheckListParametersList.get(k).getCheckListParametersId());
                                                                                hourlyList.setCheckListParameterName(mCheckListParametersList.get(k).getCheckListParametersName());
                                                                                hourlyList.setTabOrder(mCheckListParametersList.get(k).getTabOrder());
                                                                                hourlyList.setEntryDate("");
                                                                                hourlyList.setCheckStatus(false);
                                                                                hourlyList.setIsChecked(false);
                                                                                hourlyList.setRemarks("");
                                                                                hourlyList.setObservationValue(mCheckListParametersList.get(k).getIsObservationValue());
                                                                                hourlyLists.add(hourlyList);
                                                                            }
                                                                        }
                                                                    }
                                                                } catch (ParseException e) {
                                                                    e.printStackTrace();
                                                                }

                                                            }
                                                        } else if (mCheckListScheduleTypes.get(i).getCheckListScheduleId() == 1) {
                                                            if (checkLists.get(j).getCheckListScheduleId().equals(mCheckListScheduleTypes.get(i).getCheckListScheduleId())) {
                                                                HashMap<String, String> checkListName = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(checkLists.get(j).getCheckListId());
                                                                RealmResults<MCheckListParameter> mCheckListParametersList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(checkListName.get("checkListId")));

                                                                int checkListFrequencyId = 0;

                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {

                                                                    HourlyList newTestGet = new HourlyList();
                                                                    newTestGet.setCheckListId(Integer.parseInt(checkListName.get("checkListId")));
                                                                    newTestGet.setCheckListName(checkListName.get("checkListName"));
                                                                    newTestGet.setFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setCheckListScheduleId(mCheckListScheduleTypes.get(i).getCheckListScheduleId());
                                                                    newTestGet.setCheckListScheduleName(mCheckListScheduleTypes.get(i).getCheckListScheduleName());
                                                                    newTestGet.setCheckListTransId(0);
                                                                    newTestGet.setCheckListParametersId(mCheckListParametersList.get(k).getCheckListParametersId());
                                                                    newTestGet.setCheckListParameterName(mCheckListParametersList.get(k).getCheckListParametersName());
                                                                    newTestGet.setTabOrder(mCheckListParametersList.get(k).getTabOrder());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setCheckStatus(false);
                                                                    newTestGet.setIsChecked(false);
                                                                    newTestGet.setRemarks("");
                                                                    newTestGet.setObservationValue(mCheckListParametersList.get(k).getIsObservationValue());
                                                                    hourlyLists.add(newTestGet);
                                                                }
                                                            }
                                                        } else if (mCheckListScheduleTypes.get(i).getCheckListScheduleId() == 2) {
                                                            if (checkLists.get(j).getCheckListScheduleId().equals(mCheckListScheduleTypes.get(i).getCheckListScheduleId())) {
                                                                HashMap<String, String> checkListName = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(checkLists.get(j).getCheckListId());
                                                                RealmResults<MCheckListParameter> mCheckListParametersList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(checkListName.get("checkListId")));

                                                                int checkListFrequencyId = 0;

                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {

                                                                    HourlyList newTestGet = new HourlyList();
                                                                    newTestGet.setCheckListId(Integer.parseInt(checkListName.get("checkListId")));
                                                                    newTestGet.setCheckListName(checkListName.get("checkListName"));
                                                                    newTestGet.setFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setCheckListScheduleId(mCheckListScheduleTypes.get(i).getCheckListScheduleId());
                                                                    newTestGet.setCheckListScheduleName(mCheckListScheduleTypes.get(i).getCheckListScheduleName());
                                                                    newTestGet.setCheckListTransId(0);
                                                                    newTestGet.setCheckListParametersId(mCheckListParametersList.get(k).getCheckListParametersId());
                                                                    newTestGet.setCheckListParameterName(mCheckListParametersList.get(k).getCheckListParametersName());
                                                                    newTestGet.setTabOrder(mCheckListParametersList.get(k).getTabOrder());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setCheckStatus(false);
                                                                    newTestGet.setIsChecked(false);
                                                                    newTestGet.setRemarks("");
                                                                    newTestGet.setObservationValue(mCheckListParametersList.get(k).getIsObservationValue());
                                                                    hourlyLists.add(newTestGet);
                                                                }
                                                            }
                                                        } else {
                                                            if (checkLists.get(j).getCheckListScheduleId().equals(mCheckListScheduleTypes.get(i).getCheckListScheduleId())) {
                                                                HashMap<String, String> checkListName = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(checkLists.get(j).getCheckListId());
                                                                RealmResults<MCheckListParameter> mCheckListParametersList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(checkListName.get("checkListId")));

                                                                int checkListFrequencyId = 0;

                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {

                                                                    HourlyList newTestGet = new HourlyList();
                                                                    newTestGet.setCheckListId(Integer.parseInt(checkListName.get("checkListId")));
                                                                    newTestGet.setCheckListName(checkListName.get("checkListName"));
                                                                    newTestGet.setFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setCheckListScheduleId(mCheckListScheduleTypes.get(i).getCheckListScheduleId());
                                                                    newTestGet.setCheckListScheduleName(mCheckListScheduleTypes.get(i).getCheckListScheduleName());
                                                                    newTestGet.setCheckListTransId(0);
                                                                    newTestGet.setCheckListParametersId(mCheckListParametersList.get(k).getCheckListParametersId());
                                                                    newTestGet.setCheckListParameterName(mCheckListParametersList.get(k).getCheckListParametersName());
                                                                    newTestGet.setTabOrder(mCheckListParametersList.get(k).getTabOrder());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setCheckStatus(false);
                                                                    newTestGet.setIsChecked(false);
                                                                    newTestGet.setRemarks("");
                                                                    newTestGet.setObservationValue(mCheckListParametersList.get(k).getIsObservationValue());
                                                                    hourlyLists.add(newTestGet);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                // The table is deleted again right before the
                                                // insert, so it holds exactly this scan's rows. If
                                                // no checklist matched, the table ends up empty but
                                                // the flow still goes on to the schedule check.
                                                DBCheckList.getInstance().deleteCheckList();
                                                DBCheckList.getInstance().insertCheckList(hourlyLists);

                                                // A single-entry list describing the scanned
                                                // location is published through SharedValues, and
                                                // the same four ids go into SelectedIssueReq. Both
                                                // therefore name the scanned space rather than the
                                                // login location.
                                                List<SelectedSpaceDetails> selectedSpaceDetailsList = new ArrayList<>();

                                                SelectedSpaceDetails selectedSpaceDetails = new SelectedSpaceDetails();
                                                selectedSpaceDetails.setFacilityId(mFacilityId);
                                                selectedSpaceDetails.setFacilityName(mFacilityName);

                                                selectedSpaceDetails.setBuildingId(buildingId);
                                                selectedSpaceDetails.setBuildingName(mBuildingName);

                                                selectedSpaceDetails.setFloorId(floorId);
                                                selectedSpaceDetails.setFloorName(mFloorName);

                                                selectedSpaceDetails.setSpaceId(mSpaceId);
                                                selectedSpaceDetails.setSpaceName(mSpaceName);

                                                selectedSpaceDetails.setSpaceCategoryId(mSpaceCategoryId);
                                                selectedSpaceDetails.setSpaceCategoryName(mSpaceCategoryName);
                                                selectedSpaceDetailsList.add(selectedSpaceDetails);

                                                SharedValues.setSelectedSpaceDetails(selectedSpaceDetailsList);

                                                SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                                SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                                SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                                SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));

                                                // The saved schedule list decides whether the
                                                // checklist screen opens, not the number of rows
                                                // built. finish is called before startActivity, and
                                                // the start still happens because finish only marks
                                                // this activity for closing. The flag travels as the
                                                // boolean extra SetTimeStatus.
                                                if (SessionManager.getInstance().getCheckListSchedule(ScanActivity.this).size() > 0) {
                                                    Intent intent = new Intent(ScanActivity.this, CheckListActivity.class);
                                                    finish();
                                                    intent.putExtra("SetTimeStatus", setTimeStatus);
                                                    startActivity(intent);
                                                } else {
                                                    CommonFunction.getInstance().showToast(ScanActivity.this, "No checklist schedule values found...", Toast.LENGTH_SHORT);
                                                    finish();
                                                }
                                            } else {
                                                this.finish();
                                                Toast.makeText(this, "Time zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            // Each failed check in the chain, from the stored data
                                            // down to the schedule types, closes the scan with the
                                            // same no-records toast. The checklist table stays
                                            // empty because of the delete at the start of this
                                            // branch.
                                            this.finish();
                                            Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        this.finish();
                                        Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    this.finish();
                                    Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                this.finish();
                                Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        this.finish();
                        Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    finish();
                    Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (SharedValues.proActiveStatus == 3) {
            // Mode 3 prepares the log sheet for a scanned asset. Online it sets QR mode, defers to
            // getLogSheetList and stays open. Offline, the text is treated as an asset key in the
            // offline log-sheet data.
            if (CommonFunction.getInstance().isInternetConnected(ScanActivity.this)) {
                if (!rawResult.getText().toString().trim().equalsIgnoreCase("")) {
                    SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                    CommonFunction.getInstance().getLogSheetList(ScanActivity.this, rawResult.getText().toString().trim(), 1);
                }
            } else {
                MAsset offlineAssetData = DBOfflineLogSheetData.getInstance().getOfflineAssetData(rawResult.getText().toString().trim());
                // For a found asset, its id is saved in the session first and its location
                // replaces the login location in the fields. An unknown asset closes with the
                // asset-specific toast at the end of this branch.
                if (offlineAssetData != null) {
                    SessionManager.getInstance().setAssetId(ScanActivity.this, String.valueOf(offlineAssetData.getAssetid()));
                    mFacilityId = String.valueOf(offlineAssetData.getFacilityId());
                    buildingId = String.valueOf(offlineAssetData.getBuildingId());
                    floorId = String.valueOf(offlineAssetData.getFloorId());

                    mFacilityName = DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                    mBuildingName = DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                    mFloorName = DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                    mSpaceId = String.valueOf(offlineAssetData.getSpaceId());
                    OfflineSpace offlineSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceId(Integer.parseInt(mSpaceId));
                    // When no offline space has the asset's space id, the space name becomes empty
                    // text and processing continues for the asset.
                    mSpaceName = String.valueOf(offlineSpace != null ? offlineSpace.getSpaceName() : "");

                    mAssetId = String.valueOf(offlineAssetData.getAssetid());
                    mAssetName = String.valueOf(offlineAssetData.getAssetname());
                    mAssetGroupId = String.valueOf(offlineAssetData.getAssetGroupId());

                    // The group id is parsed back into an Integer for the name lookup. The name is
                    // stored later in the asset group fields of SelectedSpaceDetails.
                    mAssetGroupname = DBOfflineLogSheetData.getInstance().getOfflineAssetGroupName(Integer.valueOf(mAssetGroupId));

                    if (mSpaceId != null && (!mSpaceId.isEmpty())) {
                        try {

                            // The chain goes from asset to log-sheet mappings, to log sheets, to
                            // schedule types, and each step needs a non-empty result. A gap at any
                            // step closes the scan with the localized no-records toast.
                            RealmResults<MAsset> assetRealmResults = DBOfflineLogSheetData.getInstance().getAssetGroupId(Integer.parseInt(mAssetId));
                            if (assetRealmResults.size() > 0) {
                                List<MLogSheetMapping> mLogSheetMappings = DBOfflineLogSheetData.getInstance().getOfflineLogSheetMapping(assetRealmResults);
                                if (mLogSheetMappings.size() > 0) {
                                    List<MLogSheet> mLogSheetList = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleId(mLogSheetMappings);
                                    if (mLogSheetList.size() > 0) {
                                        List<MLogSheetScheduleType> mLogSheetScheduleTypes = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleType(mLogSheetList);
                                        if (mLogSheetScheduleTypes.size() > 0) {

                                            List<CheckListSchedule> chSchedule = new ArrayList<>();

                                            // Log-sheet schedules are saved in the same session
                                            // slot as checklist schedules, after clearing it. The
                                            // size check before LogSheetActivity opens reads this
                                            // same slot.
                                            SessionManager.getInstance().clearCheckListSchedule(ScanActivity.this, "CheckListSchedule");

                                            if (mLogSheetScheduleTypes.size() > 0) {
                                                for (int k = 0; k < mLogSheetScheduleTypes.size(); k++) {
                                                    CheckListSchedule checkListSchedule = new CheckListSchedule();
                                                    checkListSchedule.setScheduleId(mLogSheetScheduleTypes.get(k).getLogsheetscheduleid());
                                                    checkListSchedule.setScheduleName(mLogSheetScheduleTypes.get(k).getLogsheetschedulename());
                                                    chSchedule.add(checkListSchedule);
                                                }
                                                SessionManager.getInstance().setCheckListSchedule(ScanActivity.this, chSchedule);
                                            }

                                            RealmResults<MLogSheetFrequecyDisable> disableFrequency = DBOfflineLogSheetData.getInstance().getDisableFrequency();

                                            List<MLogSheetFrequency> frequencyList = null;
                                            if (disableFrequency.size() > 0) {
                                                for (int i = 0; i < disableFrequency.size(); i++) {
                                                    if (frequencyList == null) {
                                                        frequencyList = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mLogSheetList, disableFrequency.get(i).getLogSheetFrequencyId());
                                                    } else {
                                                        frequencyList.addAll(DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mLogSheetList, disableFrequency.get(i).getLogSheetFrequencyId()));
                                                    }
                                                }
                                            }

                                            // The log-sheet table is only replaced near the end of
                                            // this branch. An early exit such as an empty
                                            // time-zone table therefore leaves rows from an
                                            // earlier scan stored.
                                            RealmResults<MTimeZone> timeZone = DBOfflineLogSheetData.getInstance().getTimeZone();
                                            if (timeZone.size() > 0) {

                                                int newtime = timeZone.get(0).getUtCoffMins();


                                                int totalhours = newtime / 60;
                                                String offset = timeZone.get(0).getUtCoffset();

                                                String Dummyminutes = offset.split(":")[1];

                                                int addMinutes = Integer.parseInt(Dummyminutes);

                                                Calendar rightNow = Calendar.getInstance(new SimpleTimeZone(2, "UTC"));
                                                long currentTime = rightNow.getTimeInMillis();

                                                SimpleDateFormat df = new SimpleDateFormat("HH:mm");
                                                df.setTimeZone(new SimpleTimeZone(2, "UTC"));


                                                // Example with the 330-minute offset at a current
                                                // time of 23:50: 23 + 5 = 28 hours and 50 + 30 = 80
                                                // minutes. The carry gives 29:20 and the wrap turns
                                                // that into 5:20.
                                                String formattedDate = df.format(currentTime);
                                                String[] split = formattedDate.split(":");
                                                Integer newhours = Integer.parseInt(split[0]);
                                                Integer newminutes = Integer.parseInt(split[1]);


                                                // Shift the current UTC time by the configured time zone offset
                                                Integer updatedHours = newhours + totalhours;
                                                int updatedminutes = newminutes + addMinutes;

                                                if (updatedminutes >= 60) {
                                                    updatedHours++;
                                                    updatedminutes -= 60;
                                                }

                                                // Hours of 24 and above wrap back by one day.
                                                if (updatedHours >= 24) {
                                                    updatedHours = updatedHours - 24;
                                                }

                                                String previousTime = updatedHours + ":" + updatedminutes;

                                                // Rows for all matching log sheets are collected
                                                // here. setTimeStatus is one flag for the whole scan
                                                // and is passed to LogSheetActivity as
                                                // SetTimeStatus.
                                                List<DailyList> dailyListss = new ArrayList<DailyList>();
                                                boolean setTimeStatus = false;
                                                // Pairs every schedule type with every log sheet,
                                                // and adds rows only where the log sheet's schedule
                                                // id equals the type's id.
                                                for (int i = 0; i < mLogSheetScheduleTypes.size(); i++) {
                                                    for (int j = 0; j < mLogSheetList.size(); j++) {
                                                        // Only schedule id 4 selects an hour slot and
                                                        // compares the set time against the elapsed minutes.
                                                        if (mLogSheetScheduleTypes.get(i).getLogsheetscheduleid() == 4) {
                                                            if (mLogSheetList.get(j).getLogSheetScheduleId().equals(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid())) {
                                                                // Later lookups use the "Logsheetid" entry of this
                                                                // map parsed as an int, and the row name comes from
                                                                // its "LogsheetName" entry.
                                                                HashMap<String, String> logSheetName = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetFrequency> realmResults = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                List<MLogSheetFrequencyHour> mLogSheetFrequencyHours = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHour(realmResults);
                                                                RealmResults<MLogSheetParameter> mCheckListParametersList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                MLogSheetSetTime setTime = DBOfflineLogSheetData.getInstance().getSetTime(Integer.parseInt(logSheetName.get("Logsheetid")));

                                                                // Pick the frequency hour slot that covers the current hour
                                                                String selectedHours = "";
                                                                int checklistFrequencyHourId = 0;

                                                                // Same slot rule as the checklist path. An exact
                                                                // hour match wins; otherwise the earlier slot of an
                                                                // inclusive range is taken; past the last slot, or
                                                                // before the first, the last slot is selected.
                                                                if (mLogSheetFrequencyHours.size() > 0) {
                                                                    for (int k = 0; k < mLogSheetFrequencyHours.size(); k++) {
                                                                        String checklistFrequencyHour = mLogSheetFrequencyHours.get(k).getLogsheetfrequencyhour();
                                                                        String[] split1 = checklistFrequencyHour.split(":");
                                                                        int checklistFrequencyHour_int = Integer.parseInt(split1[0]);

                                                                        if (updatedHours == checklistFrequencyHour_int) {
                                                                            selectedHours = mLogSheetFrequencyHours.get(k).getLogsheetfrequencyhour();
                                                                            checklistFrequencyHourId = mLogSheetFrequencyHours.get(k).getLogsheetfrequencyhourid();
                                                                            break;
                                                                        } else {
                                                                            if (k > 0) {
                                                                                int checklistFrequencyHour1 = k - 1;
                                                                                String checklistFrequencyHour_two = mLogSheetFrequencyHours.get(checklistFrequencyHour1).getLogsheetfrequencyhour();
                                                                                String[] split2 = checklistFrequencyHour_two.split(":");
                                                                                int checklistFrequencyHourInt = Integer.parseInt(split2[0]);

                                                                                // Within the last pair's range the earlier slot is
                                                                                // taken; otherwise the last slot is selected,
                                                                                // including hours before the first slot.
                                                                                if (k == mLogSheetFrequencyHours.size() - 1) {
                                                                                    int selectedIndex = (updatedHours >= checklistFrequencyHourInt && updatedHours <= checklistFrequencyHour_int) ? checklistFrequencyHour1 : k;
                                                                                    selectedHours = mLogSheetFrequencyHours.get(selectedIndex).getLogsheetfrequencyhour();
                                                                                    checklistFrequencyHourId = mLogSheetFrequencyHours.get(selectedIndex).getLogsheetfrequencyhourid();
                                                                                    break;
                                                                                } else {
                                                                                    if (updatedHours >= checklistFrequencyHourInt && updatedHours <= checklistFrequencyHour_int) {
                                                                                        selectedHours = mLogSheetFrequencyHours.get(checklistFrequencyHour1).getLogsheetfrequencyhour();
                                                                                        checklistFrequencyHourId = mLogSheetFrequencyHours.get(checklistFrequencyHour1).getLogsheetfrequencyhourid();
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            } else {

                                                                                if (k == mLogSheetFrequencyHours.size() - 1) {
                                                                                    selectedHours = mLogSheetFrequencyHours.get(k).getLogsheetfrequencyhour();
                                                                                    checklistFrequencyHourId = mLogSheetFrequencyHours.get(k).getLogsheetfrequencyhourid();
                                                                                    break;
                                                                                }
                                                                            }
                                                                        }
                                                                    }

                                                                }

                                                                // Date/time pattern of desired date
                                                                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm");

                                                                // Elapsed minutes are computed from the slot start
                                                                // to now, as in the checklist path. This catch takes
                                                                // any Exception, so a failed parse of an empty slot
                                                                // or any other failure inside drops only this log
                                                                // sheet's rows, and the loop carries on.
                                                                try {
                                                                    Date date_two = sdf1.parse(previousTime);

                                                                    Date date1 = sdf1.parse(selectedHours);
                                                                    long difference = date_two.getTime() - date1.getTime();
                                                                    long toMinutes = TimeUnit.MILLISECONDS.toMinutes(difference);
                                                                    int setTimeHour = setTime.getLogsheetsettime();

                                                                    long l = setTimeHour;

                                                                    // When the set time is below the elapsed minutes,
                                                                    // rows are added using the frequency id of the
                                                                    // chosen slot, even when that slot id is 0. In the
                                                                    // else branch, rows require a non-zero slot id.
                                                                    if (l < toMinutes) {

                                                                        setTimeStatus = true;
                                                                        int frequencyId = DBOfflineLogSheetData.getInstance().getFrequencyId(Integer.parseInt(logSheetName.get("Logsheetid")), checklistFrequencyHourId);


                                                                        // Each parameter becomes one row carrying its low,
                                                                        // standard and high ranges, permissible limits and
                                                                        // validation flags, with transaction id 0 and an
                                                                        // empty entry date and remarks.
                                                                        for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                            DailyList newTestGet = new DailyList();
                                                                            newTestGet.setLogSheetTransId(0);
                                                                            newTestGet.setLogSheetId(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                            newTestGet.setLogSheetName(logSheetName.get("LogsheetName"));
                                                                            newTestGet.setLogSheetFrequencyId(frequencyId);
                                                                            newTestGet.setLogSheetParametersId(mCheckListParametersList.get(k).getLogsheetparametersid());
                                                                            newTestGet.setLogSheetParameterName(mCheckListParametersList.get(k).getLogsheetparametersname());
                                                                            newTestGet.setLogSheetScheduleId(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid());
                                                                            newTestGet.setLogSheetScheduleName(mLogSheetScheduleTypes.get(i).getLogsheetschedulename());
                                                                            newTestGet.setLowRange(mCheckListParametersList.get(k).getLowRange());
                                                                            newTestGet.setStdRange(mCheckListParametersList.get(k).getStdRange());
                                                                            newTestGet.setHighRange(mCheckListParametersList.get(k).getHighRange());
                                                                            newTestGet.setIsValidateRequired(mCheckListParametersList.get(k).getIsValidateRequired());
                                                                            newTestGet.setIsAlphaNumeric(mCheckListParametersList.get(k).getIsAlphaNumeric());
                                                                            newTestGet.setPermissibleLowerLimit(mCheckListParametersList.get(k).getPermissibleLowerLimit());
                                                                            newTestGet.setPermissibleHigherLimit(mCheckListParametersList.get(k).getPermissibleHigherLimit());
                                                                            newTestGet.setEntryDate("");
                                                                            newTestGet.setRemarks("");
                                                                            dailyListss.add(newTestGet);
                                                                        }
                                                                    } else {

                                                                        if (checklistFrequencyHourId != 0) {
                                                                            setTimeStatus = true;
                                                                            int frequencyId = DBOfflineLogSheetData.getInstance().getFrequencyId(Integer.parseInt(logSheetName.get("Logsheetid")), checklistFrequencyHourId);
                                                                            for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                                DailyList newTestGet = new DailyList();
                                                                                newTestGet.setLogSheetTransId(0);
                                                                                newTestGet.setLogSheetId(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                                newTestGet.setLogSheetName(logSheetName.get("LogsheetName"));
                                                                                newTestGet.setLogSheetFrequencyId(frequencyId);
                                                                                newTestGet.setLogSheetParametersId(mCheckListParametersList.get(k).getLogsheetparametersid());
                                                                                newTestGet.setLogSheetParameterName(mCheckListParametersList.get(k).getLogsheetparametersname());
                                                                                newTestGet.setLogSheetScheduleId(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid());
                                                                                newTestGet.setLogSheetScheduleName(mLogSheetScheduleTypes.get(i).getLogsheetschedulename());
                                                                                newTestGet.setLowRange(mCheckListParametersList.get(k).getLowRange());
                                                                                newTestGet.setStdRange(mCheckListParametersList.get(k).getStdRange());
                                                                                newTestGet.setHighRange(mCheckListParametersList.get(k).getHighRange());
                                                                                newTestGet.setIsValidateRequired(mCheckListParametersList.get(k).getIsValidateRequired());
                                                                                newTestGet.setIsAlphaNumeric(mCheckListParametersList.get(k).getIsAlphaNumeric());
                                                                                newTestGet.setPermissibleLowerLimit(mCheckListParametersList.get(k).getPermissibleLowerLimit());
                                                                                newTestGet.setPermissibleHigherLimit(mCheckListParametersList.get(k).getPermissibleHigherLimit());
                                                                                newTestGet.setEntryDate("");
                                                                                newTestGet.setRemarks("");
                                                                                dailyListss.add(newTestGet);
                                                                            }
                                                                        }
                                                                    }

                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        } else if (mLogSheetScheduleTypes.get(i).getLogsheetscheduleid() == 1) {
                                                            if (mLogSheetList.get(j).getLogSheetScheduleId().equals(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid())) {
                                                                HashMap<String, String> logSheetName = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetFrequency> realmResults = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetParameter> mCheckListParametersList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(logSheetName.get("Logsheetid")));

                                                                int checkListFrequencyId = 0;
                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                    DailyList newTestGet = new DailyList();
                                                                    newTestGet.setLogSheetTransId(0);
                                                                    newTestGet.setLogSheetId(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                    newTestGet.setLogSheetName(logSheetName.get("LogsheetName"));
                                                                    newTestGet.setLogSheetFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setLogSheetParametersId(mCheckListParametersList.get(k).getLogsheetparametersid());
                                                                    newTestGet.setLogSheetParameterName(mCheckListParametersList.get(k).getLogsheetparametersname());
                                                                    newTestGet.setLogSheetScheduleId(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid());
                                                                    newTestGet.setLogSheetScheduleName(mLogSheetScheduleTypes.get(i).getLogsheetschedulename());
                                                                    newTestGet.setLowRange(mCheckListParametersList.get(k).getLowRange());
                                                                    newTestGet.setStdRange(mCheckListParametersList.get(k).getStdRange());
                                                                    newTestGet.setHighRange(mCheckListParametersList.get(k).getHighRange());
                                                                    newTestGet.setIsValidateRequired(mCheckListParametersList.get(k).getIsValidateRequired());
                                                                    newTestGet.setIsAlphaNumeric(mCheckListParametersList.get(k).getIsAlphaNumeric());
                                                                    newTestGet.setPermissibleLowerLimit(mCheckListParametersList.get(k).getPermissibleLowerLimit());
                                                                    newTestGet.setPermissibleHigherLimit(mCheckListParametersList.get(k).getPermissibleHigherLimit());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setRemarks("");
                                                                    dailyListss.add(newTestGet);
                                                                }
                                                            }
                                                        } else if (mLogSheetList.get(i).getLogSheetScheduleId() == 2) {
                                                            if (mLogSheetList.get(j).getLogSheetScheduleId().equals(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid())) {
                                                                HashMap<String, String> logSheetName = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetFrequency> realmResults = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetParameter> mCheckListParametersList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(logSheetName.get("Logsheetid")));

                                                                int checkListFrequencyId = 0;
                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                    DailyList newTestGet = new DailyList();
                                                                    newTestGet.setLogSheetTransId(0);
                                                                    newTestGet.setLogSheetId(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                    newTestGet.setLogSheetName(logSheetName.get("LogsheetName"));
                                                                    newTestGet.setLogSheetFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setLogSheetParametersId(mCheckListParametersList.get(k).getLogsheetparametersid());
                                                                    newTestGet.setLogSheetParameterName(mCheckListParametersList.get(k).getLogsheetparametersname());
                                                                    newTestGet.setLogSheetScheduleId(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid());
                                                                    newTestGet.setLogSheetScheduleName(mLogSheetScheduleTypes.get(i).getLogsheetschedulename());
                                                                    newTestGet.setLowRange(mCheckListParametersList.get(k).getLowRange());
                                                                    newTestGet.setStdRange(mCheckListParametersList.get(k).getStdRange());
                                                                    newTestGet.setHighRange(mCheckListParametersList.get(k).getHighRange());
                                                                    newTestGet.setIsValidateRequired(mCheckListParametersList.get(k).getIsValidateRequired());
                                                                    newTestGet.setIsAlphaNumeric(mCheckListParametersList.get(k).getIsAlphaNumeric());
                                                                    newTestGet.setPermissibleLowerLimit(mCheckListParametersList.get(k).getPermissibleLowerLimit());
                                                                    newTestGet.setPermissibleHigherLimit(mCheckListParametersList.get(k).getPermissibleHigherLimit());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setRemarks("");
                                                                    dailyListss.add(newTestGet);
                                                                }
                                                            }
                                                        } else {

                                                            // Every remaining schedule id builds the same
                                                            // frequency-0 rows as schedule id 1, for log sheets
                                                            // whose schedule id matches.
                                                            if (mLogSheetList.get(j).getLogSheetScheduleId().equals(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid())) {
                                                                HashMap<String, String> logSheetName = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetFrequency> realmResults = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mLogSheetList.get(j).getLogsheetid());
                                                                RealmResults<MLogSheetParameter> mCheckListParametersList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(logSheetName.get("Logsheetid")));

                                                                int checkListFrequencyId = 0;
                                                                for (int k = 0; k < mCheckListParametersList.size(); k++) {
                                                                    DailyList newTestGet = new DailyList();
                                                                    newTestGet.setLogSheetTransId(0);
                                                                    newTestGet.setLogSheetId(Integer.parseInt(logSheetName.get("Logsheetid")));
                                                                    newTestGet.setLogSheetName(logSheetName.get("LogsheetName"));
                                                                    newTestGet.setLogSheetFrequencyId(checkListFrequencyId);
                                                                    newTestGet.setLogSheetParametersId(mCheckListParametersList.get(k).getLogsheetparametersid());
                                                                    newTestGet.setLogSheetParameterName(mCheckListParametersList.get(k).getLogsheetparametersname());
                                                                    newTestGet.setLogSheetScheduleId(mLogSheetScheduleTypes.get(i).getLogsheetscheduleid());
                                                                    newTestGet.setLogSheetScheduleName(mLogSheetScheduleTypes.get(i).getLogsheetschedulename());
                                                                    newTestGet.setLowRange(mCheckListParametersList.get(k).getLowRange());
                                                                    newTestGet.setStdRange(mCheckListParametersList.get(k).getStdRange());
                                                                    newTestGet.setHighRange(mCheckListParametersList.get(k).getHighRange());
                                                                    newTestGet.setIsValidateRequired(mCheckListParametersList.get(k).getIsValidateRequired());
                                                                    newTestGet.setIsAlphaNumeric(mCheckListParametersList.get(k).getIsAlphaNumeric());
                                                                    newTestGet.setPermissibleLowerLimit(mCheckListParametersList.get(k).getPermissibleLowerLimit());
                                                                    newTestGet.setPermissibleHigherLimit(mCheckListParametersList.get(k).getPermissibleHigherLimit());
                                                                    newTestGet.setEntryDate("");
                                                                    newTestGet.setRemarks("");
                                                                    dailyListss.add(newTestGet);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                // The stored log sheet is replaced completely by
                                                // this scan's rows, even when none matched and the
                                                // list is empty.
                                                DBLogSheetList.getInstance().deleteLogSheet();
                                                DBLogSheetList.getInstance().insertLogSheet(dailyListss);
                                                // The scanned asset's location goes into
                                                // SharedValues as a single entry. Its space-category
                                                // fields carry the asset id and name, and its asset
                                                // group fields carry the group id and name.
                                                List<SelectedSpaceDetails> selectedSpaceDetailsList = new ArrayList<>();
                                                SelectedSpaceDetails selectedSpaceDetails = new SelectedSpaceDetails();
                                                selectedSpaceDetails.setFacilityId(mFacilityId);
                                                selectedSpaceDetails.setFacilityName(mFacilityName);

                                                selectedSpaceDetails.setBuildingId(buildingId);
                                                selectedSpaceDetails.setBuildingName(mBuildingName);

                                                selectedSpaceDetails.setFloorId(floorId);
                                                selectedSpaceDetails.setFloorName(mFloorName);

                                                selectedSpaceDetails.setSpaceId(mSpaceId);
                                                selectedSpaceDetails.setSpaceName(mSpaceName);

                                                selectedSpaceDetails.setSpaceCategoryId(mAssetId);
                                                selectedSpaceDetails.setSpaceCategoryName(mAssetName);

                                                selectedSpaceDetails.setAssetGroupId(mAssetGroupId);
                                                selectedSpaceDetails.setAssetGroupName(mAssetGroupname);

                                                selectedSpaceDetailsList.add(selectedSpaceDetails);
                                                SharedValues.setSelectedSpaceDetails(selectedSpaceDetailsList);

                                                // SelectedIssueReq receives the asset's facility,
                                                // building, floor and space ids, converted to text
                                                // as in the checklist path.
                                                SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                                SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                                SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                                SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));

                                                // The schedule list saved at the top of this branch
                                                // decides whether LogSheetActivity opens. Finishing
                                                // before the start removes the scanner from the back
                                                // stack. The single flag goes along as
                                                // SetTimeStatus.
                                                if (SessionManager.getInstance().getCheckListSchedule(ScanActivity.this).size() > 0) {
                                                    Intent intent = new Intent(ScanActivity.this, LogSheetActivity.class);
                                                    finish();
                                                    intent.putExtra("SetTimeStatus", setTimeStatus);
                                                    startActivity(intent);
                                                } else {
                                                    CommonFunction.getInstance().showToast(ScanActivity.this, "No logsheet schedule values found...", Toast.LENGTH_SHORT);
                                                    finish();
                                                }
                                            } else {
                                                this.finish();
                                                Toast.makeText(this, "Tme zone cannot be empty...", Toast.LENGTH_SHORT).show();

                                            }

                                        } else {
                                            this.finish();
                                            Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();

                                        }

                                    } else {
                                        this.finish();
                                        Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                    }

                                } else {
                                    this.finish();
                                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                this.finish();
                                Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            // Exceptions in the offline log-sheet build are only logged, and the
                            // activity does not finish on this path.
                            e.printStackTrace();
                        }
                    } else {
                        // Reached when the asset's space id text is empty. It closes with the
                        // space toast rather than the asset toast.
                        finish();
                        Toast.makeText(this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    finish();
                    Toast.makeText(this, CommonFunction.getInstance().getLanguage("lblNoRecordAssetError"), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (SharedValues.proActiveStatus == 6) {
            // Mode 6 makes no connectivity check. The code is kept in the session through
            // saveQrCode, passed as the QrCode extra to PPMListActivity, and this screen then
            // closes.
            if (!rawResult.getText().toString().trim().equalsIgnoreCase("")) {
                SessionManager.getInstance().setQrCodeMode(ScanActivity.this, "1");
                SessionManager.getInstance().saveQrCode(this, rawResult.getText().toString().trim());
                Intent intent = new Intent(ScanActivity.this, PPMListActivity.class);
                intent.putExtra("QrCode", rawResult.getText().toString().trim());
                startActivity(intent);
                finish();
            }
        } else if (SharedValues.proActiveStatus == 108) {
            // Modes 108 and 19 return the text to the calling activity. The launching intent is
            // reused as the result, with the text under "key" and RESULT_OK, and the activity then
            // closes. No emptiness check is made, so an empty scan returns an empty key.
            Intent resultIntent = getIntent();
            resultIntent.putExtra("key", rawResult.getText().trim());
            setResult(RESULT_OK, resultIntent);
            finish();
        } else if (SharedValues.proActiveStatus == 19) {
            Intent resultIntent = getIntent();
            resultIntent.putExtra("key", rawResult.getText().trim());
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }
}
