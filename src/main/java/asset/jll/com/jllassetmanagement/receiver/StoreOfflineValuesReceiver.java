/*
 * Sends locally stored offline work to the server when one of six broadcast actions arrives:
 * service requests, checklists, gref checklists, log sheets, SOS data and attendance punches.
 * onReceive picks a branch by action string, and most branches post their work on a Handler after
 * a fixed delay. Checklist, gref, log sheet and punch uploads send one group or record at a time.
 * Each then starts the next step from inside the response callback, re-reading the store each
 * time, until the store is empty, a failure ends the chain or a guard returns. Service requests
 * and user photos are queued all at once, one call per stored row. The instance lists,
 * mRequestBody, gson and LogSheetDataSent are shared scratch state, so each upload step clears its
 * list before rebuilding it.
 */
package asset.jll.com.jllassetmanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.CheckListAdapter;
import asset.jll.com.jllassetmanagement.adapter.LogSheetListAdapter;
import asset.jll.com.jllassetmanagement.api.IssueRequestApi;
import asset.jll.com.jllassetmanagement.api.SOSStoreOfflineApi;
import asset.jll.com.jllassetmanagement.api.StoreBioMetricMobile;
import asset.jll.com.jllassetmanagement.api.StoreCheckListOfflineDataApi;
import asset.jll.com.jllassetmanagement.api.StoreLogSheetOfflineDataApi;
import asset.jll.com.jllassetmanagement.api.UploadCheckListUserImage;
import asset.jll.com.jllassetmanagement.api.UploadLogSheetUserImage;
import asset.jll.com.jllassetmanagement.api_model.StoreGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.enents.FingerPrintEvent;
import asset.jll.com.jllassetmanagement.model.LogSheetModuleUpdated;
import asset.jll.com.jllassetmanagement.model.OfflineCheckListModule;
import asset.jll.com.jllassetmanagement.model.OfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.model.StoreBiometricInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.gson.Gson;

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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The response callbacks capture this instance, so its fields live on after onReceive returns, for
 * as long as a chain of calls is still running.
 */
public class StoreOfflineValuesReceiver extends BroadcastReceiver {
    /**
     * Payload items for the current checklist group. uploadData clears and refills it on every
     * step, so after a build it holds one group only.
     */
    public List<OfflineCheckListModule> offlineCheckListModules = new ArrayList<>();
    /**
     * Payload items for the current gref checklist group, cleared and refilled on each
     * uploadGrefData step in the same way.
     */
    public List<OfflineGrefCheckListModule> offlineGrefCheckListModules = new ArrayList<>();
    /**
     * Payload items for the current log sheet group. The walks clear it, and uploadLog clears it
     * again before rebuilding it from the group's rows.
     */
    public List<LogSheetModuleUpdated> offlineLogSheetModules = new ArrayList<>();
    /**
     * Last JSON body built by uploadData or uploadLog. Each of those passes this field, not a
     * local, to its Retrofit call.
     */
    RequestBody mRequestBody;
    /**
     * The 26 uppercase letters A to Z that randomAlphaNumeric draws from.
     */
    private static final String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Static, so it is shared by every instance; each logsheet broadcast replaces it.
     */
    private static Handler handler;
    /**
     * Rows already handed to uploadLog by uploadFailedLogSheer in this receiver object. Entries
     * leave only on a 200 reply in uploadLog, and every membership test uses the model's equals.
     */
    List<DBOfflineLogSheetModule> LogSheetDataSent = new ArrayList<>();
    /**
     * Set at the start of onReceive. uploadData and uploadLog serialize with this field, so they
     * need onReceive to have run first on this instance.
     */
    Gson gson;

    /**
     * Dispatches on the intent action only; the intent carries no data, and each branch reads what
     * it needs from the store. A delayed branch captures context in a Runnable on a Handler
     * created here, so that Runnable runs on the looper of the thread running onReceive.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        // A fresh Gson on every broadcast. uploadGrefData makes its own local one instead.
        gson = new Gson();

        if (intent.getAction().equals("jll.com.helpdesk.servicerequest")) {

            // Every stored service request, read once. The loop below walks this list while the
            // callbacks delete the matching rows from the store one by one.
            List<RequestData> requestData = DBAddRequestData.getInstance().getRequestList();

            if(requestData.size() > 0) {
                // Connectivity is checked once for the whole batch. When offline, the toast below
                // is the only effect and every request stays stored.
                if(CommonFunction.getInstance().isInternetConnected(context))
                {
                    try {

                        if (requestData.size() > 0) {
                            // Each pass builds and queues one call without waiting for the last.
                            // With three stored requests, three calls are in flight at once and
                            // may answer in any order.
                            for(int i = 0 ; i < requestData.size() ; i ++) {
                                final RequestData request = requestData.get(i);
                                // The stored image reference is a URI string; FileUtils turns it
                                // into a File below when the platform level allows.
                                String uriString = requestData.get(i).getImage();

                                MultipartBody.Part fileToUpload = null;
                                Uri uri = Uri.parse(uriString);

                                if (uri != null) {

                                    File file1;
                                    // Below KitKat no file is resolved, so the request goes
                                    // without an image.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                                        file1 = FileUtils.getFile(context, uri);
                                    else
                                        file1 = null;

                                    // When no file is found, fileToUpload stays null. Retrofit
                                    // leaves a null part out of the body, so the request still
                                    // goes, just without IssueImage.
                                    if (file1 != null) {

                                        // The file is only read from disk when the call writes its
                                        // body, not here.
                                        RequestBody filePart = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
                                        fileToUpload = MultipartBody.Part.createFormData("IssueImage", file1.getName(), filePart);
                                    }
                                }


                                // Each text field becomes its own part. Their order in the call
                                // below is fixed by the parameter list of IssueRequestApi, not by
                                // the names used here.
                                RequestBody clientId = RequestBody.create(MediaType.parse("multipart/form-data"), requestData.get(i).getClientId());
                                RequestBody facilityId = RequestBody.create(MediaType.parse("multipart/form-data"), requestData.get(i).getFacilityId());
                                RequestBody buildingId = RequestBody.create(MediaType.parse("multipart/form-data"), requestData.get(i).getBuildingId());
                                RequestBody levelId = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getFloorId()));
                                RequestBody spaceId = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getSpaceId()));
                                RequestBody complaintNatureId = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getComplaintNatureId()));
                                // A fixed value, passed for two of the call's parameters.
                                RequestBody roleId = RequestBody.create(MediaType.parse("multipart/form-data"), ("1"));

                                RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getIssueDescription()));
                                RequestBody cuId = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getCuid()));
                                RequestBody email = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getEmail()));
                                RequestBody callType = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getmCallTypeId()));
                                RequestBody complaintType = RequestBody.create(MediaType.parse("multipart/form-data"), (requestData.get(i).getComplaintTypeID()));
                                // Another fixed value, passed as the call's first argument.
                                RequestBody mode = RequestBody.create(MediaType.parse("multipart/form-data"), ("2"));

                                IssueRequestApi api = ApiConfiguration.getInstance().getApiBuilder().create(IssueRequestApi.class);
                                // The same roleId part fills the second and third argument
                                // positions.
                                Call<IssueRequestApi.IssueRequestResponse> call = api.IssueRequest(mode, roleId, roleId, email, clientId, facilityId, buildingId, levelId, spaceId, complaintNatureId, complaintType, description, fileToUpload, cuId, callType);

                                // enqueue returns at once, and the callback runs after this loop
                                // and possibly after onReceive has returned. That is why each
                                // iteration captures its own final request.
                                call.enqueue(new Callback<IssueRequestApi.IssueRequestResponse>() {
                                    @Override
                                    public void onResponse(Call<IssueRequestApi.IssueRequestResponse> call, Response<IssueRequestApi.IssueRequestResponse> response) {

                                        // Both the HTTP status and the body's own httpCode must
                                        // report success. Any other answer leaves the request
                                        // stored for the next broadcast.
                                        if (response.isSuccessful()) {
                                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                try {
                                                    // The calls for every stored request were already
                                                    // queued by the loop, each with its own field
                                                    // values. Only the request this 200 answers is
                                                    // deleted; the others wait for their own reply.
                                                    DBAddRequestData.getInstance().deleteRequest(request);
                                                    // Called without a null check. If it throws, the
                                                    // empty catch below takes it, after the delete has
                                                    // already run.
                                                    Constants.MainAct.refresh();

                                                } catch (Exception e) {

                                                }

                                            }
                                        }
                                    }

                                    // A network failure leaves the request stored, and nothing
                                    // retries it until the action is broadcast again.
                                    @Override
                                    public void onFailure(Call<IssueRequestApi.IssueRequestResponse> call, Throwable t) {

                                    }
                                });

                            }

                        }
                    }catch (Exception ex)
                        {
                            // An exception while building one request ends the loop, so the
                            // requests after it wait for the next broadcast. Calls already queued
                            // still complete.
                            ex.printStackTrace();
                        }
                }
                else {

                    // Shown once per broadcast, whatever the number of stored requests.
                    CommonFunction.getInstance().showToast(context,CommonFunction.getInstance().getLanguage("lblNoInternetConnection"),Toast.LENGTH_SHORT);
                }
            }

        }
        else if (intent.getAction().equals("jll.com.helpdesk.checklist")) {
            System.out.println("");

            // The checklist upload starts 6000 ms after the broadcast; onReceive itself returns at
            // once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // One six-letter session key for the whole chain. uploadData passes it on to
                    // each later step, so every group sent from this broadcast carries the same
                    // SessionMobKey.
                    String randomString = randomAlphaNumeric(6);
                    // Only the count is used here; uploadData queries the store again itself.
                    List<DBOfflineCheckListModule> dbOfflineCheckListModules = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData();

                    uploadData(dbOfflineCheckListModules.size(), randomString, context);
                    // uploadData only queues the first group's call before it returns, so the
                    // photo uploads start right away and run alongside the checklist chain.
                    uploadCheckListUser();

                }
            }, 6000);
        } else if (intent.getAction().equals("jll.com.helpdesk.logsheet")) {

            // Dropping the old reference does not remove a runnable already posted on the old
            // handler; that runnable still runs.
            if (handler != null)
                handler = null;

            handler = new Handler();


            // The log sheet upload starts 7000 ms after the broadcast.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Shared by every group this chain sends, as in the checklist branch.
                    String randomString = randomAlphaNumeric(6);

                    List<DBOfflineLogSheetModule> dbOfflineLogSheetModulesWithOutError = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithOutError();
                    List<DBOfflineLogSheetModule> dbOfflineLogSheetModulesWithError = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithError();

                    // Rows without error go first. The rows with error are retried only when no
                    // rows without error are left, and uploadLog's callback picks the next group
                    // in the same order.
                    if (dbOfflineLogSheetModulesWithOutError.size() > 0) {
                        System.out.println("Logsheet :::::: Trying to upload");

                        uploadLogSheetData(dbOfflineLogSheetModulesWithOutError.size(), randomString, context);

                    } else if (dbOfflineLogSheetModulesWithError.size() > 0) {

                        uploadFailedLogSheer(context, randomString);
                    }
                    // Photo uploads start without waiting for the log sheet chain.
                    uploadLogSheetUser();


                }
            }, 7000);


        } else if (intent.getAction().equals("jll.com.helpdesk.sosoffline")) {
            // No delay and no connectivity check: the call is queued at once, and a failure is
            // only printed.
            sosOffline(context);
        } else if (intent.getAction().equals("jll.com.helpdesk.punches")) {
            // Punches wait 3000 ms, then go one at a time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    uploadAttendance(context);
                }
            }, 3000);

        }
        else if (intent.getAction().equals("jll.com.helpdesk.grefchecklist")) {

            // Same 6000 ms delay and same one-group-per-step chain as the checklist branch.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    String randomString = randomAlphaNumeric(6);
                    List<DBOfflineGrefCheckListModule> dbOfflineCheckListModules = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData();

                    uploadGrefData(dbOfflineCheckListModules.size(), randomString, context);

                }
            }, 6000);
        }

    }

    /**
     * Sends one group of pending gref checklist rows, chosen by space, checklist, schedule and
     * frequency. On a 200 or 422 reply it calls itself again with a fresh pending count, so groups
     * go one after another until size is 0. The random session key passed in travels through every
     * step of the chain.
     */
    private void uploadGrefData(int size, String randomString, Context context) {
        // A local Gson, so this path does not depend on the field set in onReceive.
        Gson gson = new Gson();
        // size acts only as a go or stop signal; the body re-reads the store instead of using it.
        if (size > 0) {

            try {

                // Emptied first so the items of the group sent last time are not sent again with
                // this one.
                offlineGrefCheckListModules.clear();

                // Checked again against the store, since the count passed in may be stale when a
                // callback re-enters.
                if (DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData().size() > 0) {

                    // Picks a space with pending rows, then the checklist stored for that space,
                    // then that checklist's schedule and frequency. The four keys found here
                    // identify the group and are reused unchanged in the delete or status update
                    // after the reply.
                    DBOfflineGrefCheckListModule spaceDetails = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSpaceId();
                    DBOfflineGrefCheckListModule checkListData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleSpaceData(spaceDetails.getSpaceId());
                    DBOfflineGrefCheckListModule scheduleIDData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleScheduleId(checkListData.getCheckListId());
                    DBOfflineGrefCheckListModule frequencyData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleCheckListIdData(checkListData.getCheckListId());

                    // The frequency id is stored as a string and parsed here. A non-numeric value
                    // throws NumberFormatException, which the outer catch prints, and no call is
                    // made.
                    List<DBOfflineGrefCheckListModule> checkListSingleData = DBStoreOfflineGrefCheckListData.getInstance().getOfflineSingleFrequencyId(Integer.parseInt(frequencyData.getCheckListFrequencyId()), spaceDetails.getSpaceId(), checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId());


                    if (checkListSingleData.size() > 0) {

                        for (int j = 0; j < checkListSingleData.size(); j++) {

                            OfflineGrefCheckListModule offlineCheckListModule = new OfflineGrefCheckListModule();

                            offlineCheckListModule.ChecklistImgKey = checkListSingleData.get(j).getChecklistImgKey();
                            // Every item in every group of this chain carries the same key.
                            offlineCheckListModule.SessionMobKey = randomString;
                            offlineCheckListModule.CountryId = checkListSingleData.get(j).getCountryId();
                            offlineCheckListModule.ClientId = checkListSingleData.get(j).getClientId();
                            offlineCheckListModule.UserId = checkListSingleData.get(j).getCUID();
                            offlineCheckListModule.SpaceId = checkListSingleData.get(j).getSpaceId();
                            offlineCheckListModule.FacilityId = checkListSingleData.get(j).getFacilityId();
                            offlineCheckListModule.CheckListId = checkListSingleData.get(j).getCheckListId();
                            offlineCheckListModule.CheckListScheduleId = checkListSingleData.get(j).getCheckListScheduleId();
                            offlineCheckListModule.CheckListParametersId = checkListSingleData.get(j).getCheckListParametersId();
                            offlineCheckListModule.CheckStatus = checkListSingleData.get(j).getCheckStatus();
                            offlineCheckListModule.Remarks = checkListSingleData.get(j).getRemarks();
                            offlineCheckListModule.observationValue = checkListSingleData.get(j).getObservationValue();
                            offlineCheckListModule.EntryDate = checkListSingleData.get(j).getEntryDate();
                            // CDate is sent with the stored entry date, not with a time taken now.
                            offlineCheckListModule.CDate = checkListSingleData.get(j).getEntryDate();
                            offlineCheckListModule.CheckListFrequencyId = checkListSingleData.get(j).getCheckListFrequencyId();
                            // Every item carries the group size, so a group of 4 rows sends four
                            // items, each with TotalCount 4.
                            offlineCheckListModule.TotalCount = checkListSingleData.size();
                            offlineCheckListModule.ScanModeNameId = checkListSingleData.get(j).getScanModeNameId();
                            offlineCheckListModule.filePath = checkListSingleData.get(j).getFilePath();
                            offlineCheckListModule.IssueType = checkListSingleData.get(j).getIssueType();
                            offlineCheckListModule.Rating = checkListSingleData.get(j).getRating();
                            offlineCheckListModule.severity = checkListSingleData.get(j).getSeverity();
                            offlineCheckListModule.UserGroupId = checkListSingleData.get(j).getUserGroupId();
                            offlineCheckListModule.CheckListGroupId = checkListSingleData.get(j).getCheckListGroupId();
                            offlineCheckListModule.CheckListTransId = checkListSingleData.get(j).getCheckListTransId();

                            offlineGrefCheckListModules.add(offlineCheckListModule);
                        }

                    }


                    // Connectivity is checked after the items are built; when offline they are
                    // dropped at the next step's clear.
                    if (CommonFunction.getInstance().isInternetConnected(context)) {

                        if (offlineGrefCheckListModules != null) {
                            if (offlineGrefCheckListModules.size() > 0) {

                                // The items are wrapped as {"CheckListPrm": [...]}. The JSONObject
                                // round trip below reparses that text, and a JSONException skips
                                // the call.
                                String data2 = "{\"CheckListPrm\":" + gson.toJson(offlineGrefCheckListModules) + "}";

                                try {

                                    RequestBody mRequestBody = RequestBody.create(MediaType.
                                            parse("application/json; charset=utf-8"), new JSONObject(data2).toString());
                                    // Sent through CommonApiCalls rather than a Retrofit
                                    // interface; the listener receives the parsed response as an
                                    // Object.
                                    CommonApiCalls.getInstance().storeOfflineGrefList(mRequestBody, new CommonCallback.Listener() {
                                        @Override
                                        public void onSuccess(Object data) {

                                            StoreGrefCheckListResponse storeCheckListResponse = (StoreGrefCheckListResponse) data;

                                            // On 200 the group's rows are deleted by the same four
                                            // keys, and the adapter's cached hourly list is
                                            // emptied so it reloads. The chain then moves on.
                                            if (storeCheckListResponse.getHttpCode().equalsIgnoreCase("200")) {
                                                try {
                                                    DBStoreOfflineGrefCheckListData.getInstance().deleteOfflineCheckListData(spaceDetails.getSpaceId(), checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId(), Integer.parseInt(frequencyData.getCheckListFrequencyId()));

                                                    CheckListAdapter.hourlyLists.clear();

                                                    // MainActivity may not be open; the next group goes
                                                    // either way.
                                                    if (Constants.MainAct != null)
                                                        Constants.MainAct.refresh();

                                                    // Read after the delete, so the count reflects only
                                                    // what is left.
                                                    List<DBOfflineGrefCheckListModule> dbOfflineCheckListModules = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData();

                                                    uploadGrefData(dbOfflineCheckListModules.size(), randomString, context);
                                                } catch (Exception e) {

                                                }
                                            } else if (storeCheckListResponse.getHttpCode().equalsIgnoreCase("422")) {
                                                // On 422 the group is kept, tagged with this session
                                                // key and the server's message. Whether it is picked
                                                // again depends on what
                                                // getPendingOfflineCheckListData returns.
                                                DBStoreOfflineGrefCheckListData.getInstance().setUploadStatus(spaceDetails.getSpaceId(),
                                                        checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId(), Integer.parseInt(frequencyData.getCheckListFrequencyId()),
                                                        randomString, storeCheckListResponse.getMessage());

                                                // Any body code other than 200 or 422 reaches
                                                // neither branch, so the chain stops there with the
                                                // group unchanged.
                                                List<DBOfflineGrefCheckListModule> dbOfflineCheckListModules = DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData();

                                                uploadGrefData(dbOfflineCheckListModules.size(), randomString, context);
                                            }
                                        }

                                        // Does nothing, which ends the chain; the group stays for
                                        // the next broadcast.
                                        @Override
                                        public void onFailure(String msg) {

                                        }
                                    });

                                } catch (JSONException je) {
                                    je.printStackTrace();
                                }


                            } else {

                                CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);

                            }
                        }

                    } else {

                        // Offline: the group is built but not sent, and the chain stops here.
                        CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }



                }



            } catch (Exception e) {

                // An exception anywhere in the lookup or build, such as from the frequency parse,
                // ends this step without a call.
                e.printStackTrace();

            }

        }
    }


    /**
     * Sends the first stored punch and then calls itself from the response or failure callback, so
     * punches go one request at a time until getPunchTime returns none. The RealmResults are live,
     * so a deleted punch drops out of the next step's query.
     */
    private void uploadAttendance(final Context context) {
        final RealmResults<StoreBiometric> storeBiometrics = DBRegisterFingerPrint.getInstance().getPunchTime();
        if (storeBiometrics.size() > 0) {
            StoreBiometricInputModel storeBiometricInputModel = new StoreBiometricInputModel();

            // Only index 0 is sent on each step, in whatever order getPunchTime returns.
            final StoreBiometric storeBiometric = storeBiometrics.get(0);
            storeBiometricInputModel.setAndroidBiometricSerialNo(storeBiometric.getAndroidBiometricSerialNo());
            storeBiometricInputModel.setClientId(storeBiometric.getClientId());
            storeBiometricInputModel.setCuId(storeBiometric.getCuId());
            storeBiometricInputModel.setCountryId(storeBiometric.getCountryId());
            storeBiometricInputModel.setFacilityId(storeBiometric.getFacilityId());
            storeBiometricInputModel.setBuildingId(storeBiometric.getBuildingId());
            storeBiometricInputModel.setVendorId(storeBiometric.getVendorId());
            storeBiometricInputModel.setSessionKey(storeBiometric.getSessionKey());
            storeBiometricInputModel.setEmployeeNo(storeBiometric.getEmployeeNo());
            storeBiometricInputModel.setPunchStatusId(storeBiometric.getPunchStatusId());
            storeBiometricInputModel.setRemarks(storeBiometric.getRemarks());
            storeBiometricInputModel.setPunchedDateTime(storeBiometric.getPunchedDateTime());
            // The employee id is sent as text.
            storeBiometricInputModel.setVmtEmployeeId(storeBiometric.getVmtEmployeeId().toString());


            Gson gson = new Gson();


            // The model is sent as a bare JSON object, with no wrapper key, unlike the checklist
            // and log sheet bodies.
            String data2 = gson.toJson(storeBiometricInputModel);

            RequestBody mRequestBody = null;
            mRequestBody = RequestBody.create(MediaType.
                    parse("application/json; charset=utf-8"), data2);

            StoreBioMetricMobile storeBioMetricMobile = ApiConfiguration.getInstance().getApiBuilder().create(StoreBioMetricMobile.class);
            Call<StoreBioMetricMobile.StoreBiometricResponse> userResponseCall = storeBioMetricMobile.storeBioMetricMobile(mRequestBody);

            userResponseCall.enqueue(new Callback<StoreBioMetricMobile.StoreBiometricResponse>() {
                @Override
                public void onResponse(Call<StoreBioMetricMobile.StoreBiometricResponse> call, Response<StoreBioMetricMobile.StoreBiometricResponse> response) {

                    try {

                        if (response.isSuccessful()) {
                            // A 201 deletes the punch. Any other body code inside a 2xx reply
                            // deletes it too, and then shows the server's message.
                            if (response.body().getHttpCode().equals("201")) {
                                Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                storeBiometric.setStatus(2);
                                storeBiometric.deleteFromRealm();
                                realm.commitTransaction();

                            } else {

                                Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                storeBiometric.setStatus(2);
                                storeBiometric.deleteFromRealm();
                                realm.commitTransaction();

                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {

                            // An HTTP error keeps the punch, sets its status to 3, and shows the
                            // HTTP reason text.
                            Realm realm = MyApplication.getAppRealm();
                            realm.beginTransaction();
                            storeBiometric.setStatus(3);
                            realm.commitTransaction();

                            Toast.makeText(context, response.message(), Toast.LENGTH_LONG).show();
                        }

                        // Posted after every handled response, so anything subscribed to
                        // FingerPrintEvent can refresh.
                        EventBus.getDefault().post(new FingerPrintEvent());
                        // The chain goes on after every response. Whether a punch with status 3 is
                        // sent again on the next step depends on getPunchTime's query.
                        uploadAttendance(context);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<StoreBioMetricMobile.StoreBiometricResponse> call, Throwable t) {
                    t.printStackTrace();
                    // A network failure sets the same status 3 as an HTTP error, posts the event
                    // and moves to the next step.
                    Realm realm = MyApplication.getAppRealm();
                    realm.beginTransaction();
                    storeBiometric.setStatus(3);
                    realm.commitTransaction();
                    EventBus.getDefault().post(new FingerPrintEvent());

                    uploadAttendance(context);
                }
            });


        }
    }

    /**
     * Sends the stored SOS JSON string as the request body. Only an HTTP 2xx clears the stored
     * queue. On failure nothing is cleared.
     */
    private void sosOffline(final Context context) {
        // The whole stored string is sent as the body as it is; nothing here parses or checks it.
        String sosOffline = SessionManager.getInstance().getSOSOffline(context);
        SOSStoreOfflineApi storeSOSOffline = ApiConfiguration.getInstance().getApiBuilder().create(SOSStoreOfflineApi.class);
        Call<JSONObject> jsonObjectCall = storeSOSOffline.storeSOSOffline(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), sosOffline));
        jsonObjectCall.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, retrofit2.Response<JSONObject> response) {

                if (response.isSuccessful()) {
                    SessionManager.getInstance().storeSOSOffline(context, "");
                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Builds a string of count letters, each drawn on its own from the 26 uppercase letters. A
     * count of 6 gives one of 26^6 = 308,915,776 possible keys. Math.random gives no uniqueness,
     * so two broadcasts can draw the same key.
     */
    public static String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            // Math.random() lies in [0, 1), so the product floors to an index from 0 to 25. For
            // example, 0.5 gives 13, the letter N, and 0.999 gives 25, the letter Z.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Same group-at-a-time chain as uploadGrefData, for ordinary checklists, with three
     * differences. The frequency id is passed without parsing, items carry NotApplicable instead
     * of the photo, rating and group fields, and the call goes through
     * StoreCheckListOfflineDataApi with the HTTP status checked before the body code. It
     * serializes with the gson field set in onReceive.
     */
    private void uploadData(int size, String randomString, Context context) {

        if (size > 0) {

            try {

                // Emptied so only the group chosen below is sent.
                offlineCheckListModules.clear();

                if (DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData().size() > 0) {

                    // The group is chosen by the same four-step lookup as in the gref path, and
                    // its keys are reused after the reply.
                    DBOfflineCheckListModule spaceDetails = DBStoreOfflineCheckListData.getInstance().getOfflineSpaceId();
                    DBOfflineCheckListModule checkListData = DBStoreOfflineCheckListData.getInstance().getOfflineSingleSpaceData(spaceDetails.getSpaceId());
                    DBOfflineCheckListModule scheduleIDData = DBStoreOfflineCheckListData.getInstance().getOfflineSingleScheduleId(checkListData.getCheckListId());
                    DBOfflineCheckListModule frequencyData = DBStoreOfflineCheckListData.getInstance().getOfflineSingleCheckListIdData(checkListData.getCheckListId());

                    List<DBOfflineCheckListModule> checkListSingleData = DBStoreOfflineCheckListData.getInstance().getOfflineSingleFrequencyId(frequencyData.getCheckListFrequencyId(), spaceDetails.getSpaceId(), checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId());


                    if (checkListSingleData.size() > 0) {

                        for (int j = 0; j < checkListSingleData.size(); j++) {

                            OfflineCheckListModule offlineCheckListModule = new OfflineCheckListModule();

                            offlineCheckListModule.ChecklistImgKey = checkListSingleData.get(j).getChecklistImgKey();
                            offlineCheckListModule.SessionMobKey = randomString;
                            offlineCheckListModule.CountryId = checkListSingleData.get(j).getCountryId();
                            offlineCheckListModule.ClientId = checkListSingleData.get(j).getClientId();
                            offlineCheckListModule.UserId = checkListSingleData.get(j).getCUID();
                            offlineCheckListModule.SpaceId = checkListSingleData.get(j).getSpaceId();
                            offlineCheckListModule.FacilityId = checkListSingleData.get(j).getFacilityId();
                            offlineCheckListModule.CheckListId = checkListSingleData.get(j).getCheckListId();
                            offlineCheckListModule.CheckListScheduleId = checkListSingleData.get(j).getCheckListScheduleId();
                            offlineCheckListModule.CheckListParametersId = checkListSingleData.get(j).getCheckListParametersId();
                            offlineCheckListModule.CheckStatus = checkListSingleData.get(j).getCheckStatus();
                            offlineCheckListModule.Remarks = checkListSingleData.get(j).getRemarks();
                            offlineCheckListModule.observationValue = checkListSingleData.get(j).getObservationValue();
                            offlineCheckListModule.EntryDate = checkListSingleData.get(j).getEntryDate();
                            offlineCheckListModule.CDate = checkListSingleData.get(j).getEntryDate();
                            offlineCheckListModule.CheckListFrequencyId = checkListSingleData.get(j).getCheckListFrequencyId();
                            // As in the gref path, TotalCount is the group's row count.
                            offlineCheckListModule.TotalCount = checkListSingleData.size();
                            offlineCheckListModule.ScanModeNameId = checkListSingleData.get(j).getScanModeNameId();
                            offlineCheckListModule.NotApplicable = checkListSingleData.get(j).getNotApplicable();

                            offlineCheckListModules.add(offlineCheckListModule);
                        }


                    }


                    if (CommonFunction.getInstance().isInternetConnected(context)) {

                        if (offlineCheckListModules != null) {
                            if (offlineCheckListModules.size() > 0) {

                                // Wrapped as {"CheckListPrm": [...]}, the same key as the gref
                                // body, and reparsed through JSONObject before sending.
                                String data2 = "{\"CheckListPrm\":" + gson.toJson(offlineCheckListModules) + "}";

                                try {

                                    // Stored in the field mRequestBody, which the call two lines
                                    // down reads back.
                                    mRequestBody = RequestBody.create(MediaType.
                                            parse("application/json; charset=utf-8"), new JSONObject(data2).toString());
                                    StoreCheckListOfflineDataApi storeCheckListOfflineDataApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreCheckListOfflineDataApi.class);

                                    Call<StoreCheckListOfflineDataApi.StoreCheckListResponse> checkListResponseCall = storeCheckListOfflineDataApi.StoreCheckList(mRequestBody);

                                    checkListResponseCall.enqueue(new Callback<StoreCheckListOfflineDataApi.StoreCheckListResponse>() {
                                        @Override
                                        public void onResponse(Call<StoreCheckListOfflineDataApi.StoreCheckListResponse> call, Response<StoreCheckListOfflineDataApi.StoreCheckListResponse> response) {


                                            // An HTTP error ends the chain, since neither branch
                                            // below runs.
                                            if (response.isSuccessful()) {
                                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                    try {

                                                        // Deletes only this group, matched by the four keys
                                                        // captured before the call.
                                                        DBStoreOfflineCheckListData.getInstance().deleteOfflineCheckListData(spaceDetails.getSpaceId(), checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId(), frequencyData.getCheckListFrequencyId());

                                                        CheckListAdapter.hourlyLists.clear();

                                                        // MainActivity may not be open; the next group goes
                                                        // either way.
                                                        if (Constants.MainAct != null)
                                                            Constants.MainAct.refresh();

                                                        // Read after the delete, so the recursion sees only
                                                        // the rows still pending.
                                                        List<DBOfflineCheckListModule> dbOfflineCheckListModules = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData();

                                                        uploadData(dbOfflineCheckListModules.size(), randomString, context);
                                                    } catch (Exception e) {

                                                    }
                                                } else if (response.body().getHttpCode().equalsIgnoreCase("422")) {
                                                    // On 422 the group stays, tagged with the session
                                                    // key and the server's message, and the chain goes
                                                    // on to whatever the pending query returns.
                                                    DBStoreOfflineCheckListData.getInstance().setUploadStatus(spaceDetails.getSpaceId(),
                                                            checkListData.getCheckListId(), scheduleIDData.getCheckListScheduleId(), frequencyData.getCheckListFrequencyId(),
                                                            randomString, response.body().getMessage());

                                                    List<DBOfflineCheckListModule> dbOfflineCheckListModules = DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData();

                                                    uploadData(dbOfflineCheckListModules.size(), randomString, context);
                                                }
                                            }
                                        }


                                        // Does nothing, which ends the chain until the next
                                        // checklist broadcast.
                                        @Override
                                        public void onFailure(Call<StoreCheckListOfflineDataApi.StoreCheckListResponse> call, Throwable t) {

                                        }
                                    });

                                } catch (JSONException je) {
                                    je.printStackTrace();
                                }


                            } else {

                                CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);

                            }
                        }

                    } else {

                        // Offline: nothing is sent and the chain stops.
                        CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }



                }



            } catch (Exception e) {

                // Prints any exception from the lookup or build; this step then ends without a
                // call.
                e.printStackTrace();

            }
        }
    }

    /**
     * Each row's fields are read into locals before its call is queued. A successful response
     * deletes only the row it answers; a row whose upload fails stays for the next sync. Rows
     * without a photo are removed once the loop has queued the calls.
     */
    private void uploadCheckListUser() {
        // The results are live. When the loop runs on the main thread, Retrofit's main-thread
        // callbacks cannot interleave with it, so the indices stay stable while it runs.
        RealmResults<CheckListUserImage> checkListUserImages = DBOfflineCheckListData.getInstance().getCheckListUserData();

        if (checkListUserImages.size() > 0) {
            for (int i = 0; i < checkListUserImages.size(); i++) {
                final CheckListUserImage checkListUserImage = checkListUserImages.get(i);
                String sessionId = checkListUserImages.get(i).getChecklistSessionId();
                String checkListId = checkListUserImages.get(i).getChecklistId();
                String spaceId = checkListUserImages.get(i).getSpaceId();
                String userId = checkListUserImages.get(i).getUserId();
                String filePath = checkListUserImages.get(i).getFilePath();
                // A row without a photo has nothing to upload, as in the online submit.
                if (filePath == null) {
                    continue;
                }
                UploadCheckListUserImage uploadCheckListUserImage = ApiConfiguration.getInstance().getApiBuilder().create(UploadCheckListUserImage.class);

                // Four text parts and the photo, in the order UploadCheckListUserImage declares.
                RequestBody sessionPart = RequestBody.create(MediaType.parse("multipart/form-data"), sessionId);
                RequestBody checkList = RequestBody.create(MediaType.parse("multipart/form-data"), checkListId);
                RequestBody space = RequestBody.create(MediaType.parse("multipart/form-data"), spaceId);
                RequestBody user = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
                // The file is only read when the call is written. A path that no longer exists
                // makes the call fail, and the row stays stored.
                File file = new File(filePath);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The form field is named File and carries the file's own name.
                MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("File", file.getName(), requestFile);

                Call<JSONObject> call = uploadCheckListUserImage.uploadCheckListUserImage(sessionPart, checkList, space, user, fileToUpload);

                // A successful response deletes this row; a failed upload leaves it stored.
                call.enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                        // Any 2xx reply counts as done; the body is not inspected.
                        if (response.isSuccessful()) {
                            DBOfflineCheckListData.getInstance().removeCheckListUserImage(checkListUserImage);
                        }

                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
            }

            // Clears only the rows without a photo, which have nothing to upload.
            DBOfflineCheckListData.getInstance().removeCheckListUserData();
        }
    }


    /**
     * Finds the first group of rows with status 2 by walking assets, then log sheets, then
     * schedules, then the first distinct frequency. It hands that group to uploadLog with
     * failureStatus 2, so at most one group is sent per call. The next group is picked by
     * uploadLog's callback.
     */
    private void uploadLogSheetData(int size, final String randomString, Context context) {
        if (size > 0) {
            System.out.println("Logsheet :::::: Trying to upload count is there");
            try {
                // size only gates entry; the walk below queries the store again.
                if (DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().size() > 0) {
                    // Each query takes the status as its first argument: 2 here, 1 in
                    // uploadFailedLogSheer.
                    RealmResults<DBOfflineLogSheetModule> assetList = DBStoreOfflineLogSheetData.getInstance().getOfflineAssetId(2);
                    for (int k = 0; k < assetList.size(); k++) {
                        String assetId = assetList.get(k).getAssetId();
                        // Emptied per asset; uploadLog rebuilds the list from the group's rows
                        // anyway.
                        offlineLogSheetModules.clear();
                        RealmResults<DBOfflineLogSheetModule> logSheetList = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleAssetData(2, assetId);

                        for (int i = 0; i < logSheetList.size(); i++) {
                            Integer logSheetId = logSheetList.get(i).getLogSheetId();
                            RealmResults<DBOfflineLogSheetModule> scheduleList = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleScheduleId(2, assetId, logSheetId);
                            for (int j = 0; j < scheduleList.size(); j++) {
                                DBOfflineLogSheetModule dbOfflineLogSheetModule = scheduleList.get(j);
                                Integer scheduleId = scheduleList.get(j).getLogSheetScheduleId();

                                RealmResults<DBOfflineLogSheetModule> checkFrequencyListId = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleLogSheetData(2, assetId, logSheetId, dbOfflineLogSheetModule.getLogSheetScheduleId());
                                // Collects distinct frequency ids in first-seen order. Rows with
                                // frequencies 3, 3, 5 give [3, 5], and only 3 is sent on this
                                // step.
                                List<Integer> frequencyList = new ArrayList<>();

                                for (int l = 0; l < checkFrequencyListId.size(); l++) {
                                    if (!frequencyList.contains(checkFrequencyListId.get(l).getLogSheetFrequencyId()))
                                        frequencyList.add(checkFrequencyListId.get(l).getLogSheetFrequencyId());
                                }

                                if (frequencyList.size() > 0) {
                                    // The group is the rows matching this frequency, asset, log
                                    // sheet and schedule.
                                    List<DBOfflineLogSheetModule> checkListSingleData = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleFrequencyId(frequencyList.get(0), assetId, logSheetId, scheduleId);
                                    uploadLog(context, checkListSingleData, randomString, assetId, logSheetId, scheduleId, frequencyList.get(0), 2);
                                    // Returns out of all the nested loops after one send, so
                                    // groups never go in parallel.
                                    return;
                                }
                            }
                        }

                    }
                }
            } catch (Exception e) {
                // Any exception ends the walk, as a network failure does; the rows stay for the
                // next broadcast.
                e.printStackTrace();
            }

        }
    }

    /**
     * Retries the rows selected with 1. LogSheetDataSent remembers the rows this receiver object
     * has already sent, so a group whose rows are all in it is skipped. Each pass sends the first
     * group not yet tried. Rows leave that list only after a 200 response.
     */
    private void uploadFailedLogSheer(Context context, final String randomString) {
        System.out.println("Logsheet :::::: Trying to upload with error");
        // Rows selected with status 1, walked in the same asset, log sheet, schedule order as
        // uploadLogSheetData.
        final RealmResults<DBOfflineLogSheetModule> assetList = DBStoreOfflineLogSheetData.getInstance().getOfflineAssetId(1);
        for (int k = 0; k < assetList.size(); k++) {

            // An asset row is skipped when an equal row is already in LogSheetDataSent.
            if (!LogSheetDataSent.contains(assetList.get(k))) {

                String assetId = assetList.get(k).getAssetId();
                // Emptied per asset; uploadLog rebuilds it from the group's rows.
                offlineLogSheetModules.clear();

                System.out.println("Loop =======>    11111111111111111111 <=================== assetId   ==>" + assetList.size());

                final RealmResults<DBOfflineLogSheetModule> logSheetList = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleAssetData(1, assetId);

                for (int i = 0; i < logSheetList.size(); i++) {

                    final Integer logSheetId = logSheetList.get(i).getLogSheetId();
                    final RealmResults<DBOfflineLogSheetModule> scheduleList = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleScheduleId(1, assetId, logSheetId);

                    System.out.println("Loop =======>    222222222222222222222222222222 <=================== LogSheetId  ==>" + logSheetList.size());

                    for (int j = 0; j < scheduleList.size(); j++) {

                        final DBOfflineLogSheetModule dbOfflineLogSheetModule = scheduleList.get(j);

                        final Integer scheduleId = scheduleList.get(j).getLogSheetScheduleId();

                        RealmResults<DBOfflineLogSheetModule> checkFrequencyListId = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleLogSheetData(1, assetId, logSheetId, dbOfflineLogSheetModule.getLogSheetScheduleId());


                        List<Integer> frequencyList = new ArrayList<>();


                        System.out.println("Loop =======>    333333333333333333333333333333 <===================  LogSheetScheduleId ====>" + scheduleList.size());

                        for (int l = 0; l < checkFrequencyListId.size(); l++) {


                            if (!frequencyList.contains(checkFrequencyListId.get(l).getLogSheetFrequencyId()))
                                frequencyList.add(checkFrequencyListId.get(l).getLogSheetFrequencyId());

                        }



                        // Unlike uploadLogSheetData, every distinct frequency is tried here. A
                        // later frequency can be sent when the rows of the first one were all sent
                        // before.
                        for (int l = 0; l < frequencyList.size(); l++) {

                            List<DBOfflineLogSheetModule> checkListSingleData = DBStoreOfflineLogSheetData.getInstance().getOfflineSingleFrequencyId(frequencyList.get(l), assetId, logSheetId, scheduleId);

                            System.out.println("Loop =======>    444444444444444444444444444444444444444444444444 <=================== frequencyList ===>" + frequencyList.size());


                            // containsAll and contains rely on the model's equals. A group is sent
                            // again as soon as any one of its rows is not yet in
                            // LogSheetDataSent.
                            if(!LogSheetDataSent.containsAll(checkListSingleData))
                            {

                                // The rows are recorded as sent before the call is queued, so a
                                // group whose reply never arrives is not picked again by this
                                // object.
                                for(int t = 0 ; t < checkListSingleData.size() ; t++ )
                                {

                                    if(!LogSheetDataSent.contains(checkListSingleData.get(t)))
                                    {
                                        System.out.println("Loop =======>    5555555555555555555555555555555555555555555 <===================   LogSheetDataSent ===> " + LogSheetDataSent.size());

                                        LogSheetDataSent.add(checkListSingleData.get(t));
                                    }
                                }
                                // failureStatus 1 lets uploadLog continue the chain even when the
                                // body code is neither 200 nor 422.
                                uploadLog(context, checkListSingleData, randomString, assetId, logSheetId, scheduleId, frequencyList.get(l), 1);

                                // One group per pass; the reply's callback starts the next pass.
                                return;
                            }
                        }

                    }

                }
            }
        }
    }

    /**
     * Builds the payload for one group, sends it, and lets the reply pick the next step. On 200
     * the group is deleted, and on 422 its status is updated. Then the next group is chosen in the
     * same order onReceive uses. failureStatus tells which walk the group came from: 2 for
     * uploadLogSheetData and 1 for uploadFailedLogSheer.
     */
    private void uploadLog(final Context context, final List<DBOfflineLogSheetModule> checkListSingleData, final String randomString, final String assetId, final Integer logSheetId, final Integer scheduleId, final Integer frequency, final int failureStatus) {

        System.out.println("Logsheet :::::: Trying to hit API");
        // Cleared here because the walks that call this method use the same list.
        offlineLogSheetModules.clear();
        // Both branches below append one item per input row with the same fields, so 3 rows give 3
        // items, each with TotalCount 3.
        for (int i = 0; i < checkListSingleData.size(); i++) {

            if (offlineLogSheetModules != null && offlineLogSheetModules.size() > 0) {

                Iterator<LogSheetModuleUpdated> itr = new ArrayList<>(offlineLogSheetModules).iterator();
                Boolean equal = false;

                if (!equal) {


                    LogSheetModuleUpdated offlineCheckListModule = new LogSheetModuleUpdated();


                    offlineCheckListModule.CountryId = checkListSingleData.get(i).getCountryId();
                    offlineCheckListModule.ClientId = checkListSingleData.get(i).getClientId();
                    offlineCheckListModule.FacilityId = checkListSingleData.get(i).getFacilityId();
                    offlineCheckListModule.SpaceId = checkListSingleData.get(i).getSpaceId();
                    offlineCheckListModule.UserId = checkListSingleData.get(i).getCUID();
                    offlineCheckListModule.AssetId = checkListSingleData.get(i).getAssetId();
                    offlineCheckListModule.LogSheetId = checkListSingleData.get(i).getLogSheetId();
                    offlineCheckListModule.LogSheetScheduleId = checkListSingleData.get(i).getLogSheetScheduleId();
                    offlineCheckListModule.LogSheetParametersId = checkListSingleData.get(i).getLogSheetParametersId();
                    offlineCheckListModule.LogSheetValue = checkListSingleData.get(i).getLogSheetValue();
                    offlineCheckListModule.LogSheetFrequencyId = checkListSingleData.get(i).getLogSheetFrequencyId();
                    offlineCheckListModule.HighRange = checkListSingleData.get(i).getHighRange();
                    offlineCheckListModule.LowRange = checkListSingleData.get(i).getLowRange();
                    offlineCheckListModule.EntryDate = checkListSingleData.get(i).getEntryDate();
                    offlineCheckListModule.Remarks = checkListSingleData.get(i).getRemarks();
                    offlineCheckListModule.IsValidateRequired = checkListSingleData.get(i).getIsValidateRequired();
                    offlineCheckListModule.IsAlphaNumeric = checkListSingleData.get(i).getIsAlphaNumeric();
                    offlineCheckListModule.TotalCount = checkListSingleData.size();
                    offlineCheckListModule.LogSheetImgKey = checkListSingleData.get(i).getLogSheetImgKey();
                    // The chain's shared session key, the same for every group sent from one
                    // broadcast.
                    offlineCheckListModule.SessionMobKey = randomString;
                    offlineCheckListModule.ScanModeNameId = checkListSingleData.get(i).getScanModeNameId();
                    offlineCheckListModule.isApplicable = checkListSingleData.get(i).getIsApplicable();
                    offlineCheckListModule.isSkipped = checkListSingleData.get(i).getIsSkipped();

                    offlineLogSheetModules.add(offlineCheckListModule);
                }
            } else {


                LogSheetModuleUpdated offlineCheckListModule = new LogSheetModuleUpdated();


                offlineCheckListModule.CountryId = checkListSingleData.get(i).getCountryId();
                offlineCheckListModule.ClientId = checkListSingleData.get(i).getClientId();
                offlineCheckListModule.FacilityId = checkListSingleData.get(i).getFacilityId();
                offlineCheckListModule.SpaceId = checkListSingleData.get(i).getSpaceId();
                offlineCheckListModule.UserId = checkListSingleData.get(i).getCUID();
                offlineCheckListModule.AssetId = checkListSingleData.get(i).getAssetId();
                offlineCheckListModule.LogSheetId = checkListSingleData.get(i).getLogSheetId();
                offlineCheckListModule.LogSheetScheduleId = checkListSingleData.get(i).getLogSheetScheduleId();
                offlineCheckListModule.LogSheetParametersId = checkListSingleData.get(i).getLogSheetParametersId();
                offlineCheckListModule.LogSheetValue = checkListSingleData.get(i).getLogSheetValue();
                offlineCheckListModule.LogSheetFrequencyId = checkListSingleData.get(i).getLogSheetFrequencyId();
                offlineCheckListModule.HighRange = checkListSingleData.get(i).getHighRange();
                offlineCheckListModule.LowRange = checkListSingleData.get(i).getLowRange();
                offlineCheckListModule.EntryDate = checkListSingleData.get(i).getEntryDate();
                offlineCheckListModule.Remarks = checkListSingleData.get(i).getRemarks();
                offlineCheckListModule.IsValidateRequired = checkListSingleData.get(i).getIsValidateRequired();
                offlineCheckListModule.IsAlphaNumeric = checkListSingleData.get(i).getIsAlphaNumeric();
                offlineCheckListModule.TotalCount = checkListSingleData.size();
                offlineCheckListModule.LogSheetImgKey = checkListSingleData.get(i).getLogSheetImgKey();
                offlineCheckListModule.SessionMobKey = randomString;
                offlineCheckListModule.ScanModeNameId = checkListSingleData.get(i).getScanModeNameId();
                offlineCheckListModule.isApplicable = checkListSingleData.get(i).getIsApplicable();
                offlineCheckListModule.isSkipped = checkListSingleData.get(i).getIsSkipped();

                offlineLogSheetModules.add(offlineCheckListModule);
            }


        }


        // When offline, the toast is the only effect and the group stays stored.
        if (CommonFunction.getInstance().isInternetConnected(context)) {

            if (offlineLogSheetModules != null) {
                if (offlineLogSheetModules.size() > 0) {

                    // Wrapped as {"LogSheetPrm": [...]} and reparsed through JSONObject before
                    // sending.
                    String data2 = "{\"LogSheetPrm\":" + gson.toJson(offlineLogSheetModules) + "}";

                    try {
                        mRequestBody = RequestBody.create(MediaType.
                                parse("application/json; charset=utf-8"), new JSONObject(data2).toString());


                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                    StoreLogSheetOfflineDataApi offlineDataApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreLogSheetOfflineDataApi.class);

                    // The call sends the mRequestBody field built in the try above.
                    Call<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> checkListResponseCall = offlineDataApi.StoreLogSheet(mRequestBody);

                    checkListResponseCall.enqueue(new Callback<StoreLogSheetOfflineDataApi.StoreLogSheetResponse>() {
                        @Override
                        public void onResponse(Call<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> call, Response<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> response) {

                            if (response.isSuccessful()) {
                                // The body's httpCode picks the branch; the HTTP status has
                                // already been checked.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    try {

                                        // This group's rows leave the sent set first, so
                                        // LogSheetDataSent holds no rows that are deleted just
                                        // after.
                                        for(int j = 0 ; j < checkListSingleData.size() ; j++)
                                        {
                                            if(LogSheetDataSent.contains(checkListSingleData.get(j)))
                                            {
                                                LogSheetDataSent.remove(checkListSingleData.get(j));
                                            }
                                        }
                                        // Deletes by the four keys the walk chose. They are
                                        // captured as finals because the reply arrives after the
                                        // walk has returned.
                                        DBStoreOfflineLogSheetData.getInstance().deleteOfflineLogSheetData(assetId, logSheetId, scheduleId, frequency);
                                        // The adapter's static lists are emptied so they are
                                        // rebuilt from the store.
                                        LogSheetListAdapter.logSheetModules.clear();
                                        LogSheetListAdapter.count.clear();
                                        // As in the checklist paths, a missing MainAct is skipped
                                        // here, so the next upload below still starts.
                                        if (Constants.MainAct != null)
                                            Constants.MainAct.refresh();
                                        final Handler handler2 = new Handler();


                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if(response.body().getHttpCode().equalsIgnoreCase("422"))
                                {
                                    // Records the server's message and this session key on the
                                    // group's rows instead of deleting them.
                                    DBStoreOfflineLogSheetData.getInstance().updateStatus(assetId, logSheetId, scheduleId, frequency, response.body().getMessage(), randomString);

                                    List<DBOfflineLogSheetModule> checkListData = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();

                                } else if (failureStatus == 2) {
                                    return;
                                }

                                // A 200 or 422 moves on to the next group; so does any other body
                                // code in the retry pass, whose LogSheetDataSent skips the group.
                                // For rows without error such a code ends the chain above: the
                                // group stays unchanged and uploadLogSheetData would send it again.
                                // Rows without error go first, then rows with error. An HTTP error
                                // or a network failure ends the chain until the next broadcast.
                                final List<DBOfflineLogSheetModule> dbOfflineLogSheetModules = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithOutError();
                                final List<DBOfflineLogSheetModule> dbOfflineLogSheetModulesWithError = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleWithError();

                                if(dbOfflineLogSheetModules.size() > 0)
                                {

                                    uploadLogSheetData(dbOfflineLogSheetModules.size(), randomString, context);

                                }else if(dbOfflineLogSheetModulesWithError.size() > 0)
                                {

                                    uploadFailedLogSheer(context, randomString);

                                }
                            } else {
                                // An HTTP error only logs here.
                                Log.e("upload log", "STOPPED");
                            }

                        }

                        @Override
                        public void onFailure(Call<StoreLogSheetOfflineDataApi.StoreLogSheetResponse> call, Throwable t) {
                            // A network failure shows its message and ends the chain.
                            // LogSheetDataSent still holds this group's rows, so the retry pass in
                            // this receiver object skips the group from then on.
                            CommonFunction.getInstance().showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });


                } else {

                    CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);

                }
            }

        } else {

            // Offline at send time: the group is built but not sent.
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }

    }





    /**
     * Same pattern as uploadCheckListUser. Values are copied before each call is queued, a
     * successful response deletes only its own row, and removeLogSheetUserData runs right after
     * the loop to clear the rows without a photo.
     */
    private void uploadLogSheetUser() {
        RealmResults<LogSheetUserImage> logSheetUserImages = DBOfflineLogSheetData.getInstance().getLogSheetUserData();
        if (logSheetUserImages.size() > 0) {
            for (int i = 0; i < logSheetUserImages.size(); i++) {
                final LogSheetUserImage logSheetUserImage = logSheetUserImages.get(i);
                String sessionId = logSheetUserImages.get(i).getLogSheetSessionId();
                String logSheetId = logSheetUserImages.get(i).getLogSheetId();
                String assetId = logSheetUserImages.get(i).getAssetId();
                String userId = logSheetUserImages.get(i).getUserId();
                String filePath = logSheetUserImages.get(i).getFilePath();
                // A row without a photo has no file to send, as in the checklist photo path.
                if (filePath == null) {
                    continue;
                }
                // Same multipart layout as the checklist photo upload, with log sheet and asset
                // ids in place of checklist and space.
                UploadLogSheetUserImage uploadCheckListUserImage = ApiConfiguration.getInstance().getApiBuilder().create(UploadLogSheetUserImage.class);

                RequestBody sessionPart = RequestBody.create(MediaType.parse("multipart/form-data"), sessionId);
                RequestBody logSheet = RequestBody.create(MediaType.parse("multipart/form-data"), logSheetId);
                RequestBody asset = RequestBody.create(MediaType.parse("multipart/form-data"), assetId);
                RequestBody user = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
                // The file is read only when the call is written; a path that no longer exists
                // makes the call fail, and the row stays stored.
                File file = new File(filePath);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("File", file.getName(), requestFile);

                Call<JSONObject> call = uploadCheckListUserImage.uploadlogSheetUserImage(sessionPart, logSheet, asset, user, fileToUpload);

                call.enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                        // Any 2xx reply counts as done; the body is not inspected.
                        if (response.isSuccessful()) {
                            DBOfflineLogSheetData.getInstance().removeLogSheetUserImage(logSheetUserImage);
                        }

                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
            }
            // Clears only the rows without a photo, which have nothing to upload.
            DBOfflineLogSheetData.getInstance().removeLogSheetUserData();
        }
    }
}
