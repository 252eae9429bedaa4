/*
 * Declares the app's server endpoints for Retrofit, which generates the implementation at run
 * time, so each method only maps one relative path to a typed Call. Read requests pass their
 * filters as @Query values. Status updates and login send form fields as multipart parts, and file
 * uploads send a single MultipartBody.Part. Most create and store requests post a model object
 * that the configured converter turns into the body. Nothing is sent until a caller runs execute()
 * or enqueue() on the returned Call, and a Call can run only once, so a retry needs call.clone().
 */
package asset.jll.com.jllassetmanagement._api;

import asset.jll.com.jllassetmanagement.api_model.AuditClientApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditFacilityApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AudtFormInputModel;
import asset.jll.com.jllassetmanagement.api_model.BreakDownClosureApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CMRImageResponse;
import asset.jll.com.jllassetmanagement.api_model.CheckListImageRequest;
import asset.jll.com.jllassetmanagement.api_model.CheckListImageUploadResponse;
import asset.jll.com.jllassetmanagement.api_model.ChecklistPrm;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditInputModel;
import asset.jll.com.jllassetmanagement.api_model.FileUploadApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GetMobileAppVersionApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverListApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverStatusApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreStatusUpdateApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.JobCardApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LanguageApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LanguageLabelApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LoginApiResponse;
import asset.jll.com.jllassetmanagement.api_model.OTPApiResponse;
import asset.jll.com.jllassetmanagement.api_model.OfflineGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.PPMHistoryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.SaveFileApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StatusInputModel;
import asset.jll.com.jllassetmanagement.api_model.StoreAssetLocationAcknowledgementResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreAuditApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.VerifyOTPApiResponse;
import asset.jll.com.jllassetmanagement.model.CancelAuditInputModel;
import asset.jll.com.jllassetmanagement.model.CompleteAuditInputModel;
import asset.jll.com.jllassetmanagement.model.StoreAssetLocationAcknowledgement;
import asset.jll.com.jllassetmanagement.model.StoreAuditInputModel;

import com.google.gson.JsonElement;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Relative paths here resolve against the base URL of the Retrofit instance that creates this
 * interface. A new path that starts with a slash would drop any path segment of that base URL.
 */
public interface ApiInterface {
    //login
    /**
     * Multipart like CheckList/StatusUpdate, so the password travels in the body and not in the
     * URL. The OneSignal id is the one UserAccount logout sends back.
     */
    @Multipart
    @POST("UserAccount/Login")
    Call<LoginApiResponse> login(@Part("Email") RequestBody email,
                                 @Part("Password") RequestBody password,
                                 @Part("OneSignalId") RequestBody oneSignalId);

    /**
     * Retrofit leaves out a query parameter whose value is null. A null UserId or ClientId
     * therefore still sends the request, just without that key, instead of failing on the device.
     */
    @GET("UserAccount/SendOTP")
    Call<OTPApiResponse> sendOTP(@Query("UserId") String userId,
                                 @Query("ClientId") String clientId
    );
   /**
    * Retrofit URL-encodes both values into the query string. Callers pass them raw, because text
    * that is already encoded would be encoded a second time.
    */
   @GET("LoadData/GetMobileAppVersion")
    Call<GetMobileAppVersionApiResponse> getMobileAppVersion( @Query("AppIdentifier") String AppIdentifier,
                                                              @Query("OsPlatform") String OsPlatform

                                                 );
    /**
     * Takes the same two query values as sendOTP and returns the same OTPApiResponse type. Only
     * the path tells the server which of the two operations is meant.
     */
    @GET("UserAccount/ReSendOTP")
    Call<OTPApiResponse> resendOTP(@Query("UserId") String userId,
                                   @Query("ClientId") String clientId);

    /**
     * OTPNumber is a String, so a code such as "012345" reaches the server with its leading zero.
     * An int parameter would send 12345.
     */
    @GET("UserAccount/ValidateOTP")
    Call<VerifyOTPApiResponse> verifyOTP(@Query("UserId") String userId,
                                         @Query("ClientId") String clientId,
                                         @Query("OTPNumber") String OTPNumber);

    /**
     * Takes no parameters. The reply type is LanguageApiResponse, which is separate from the label
     * reply of getLabels below.
     */
    @GET("LoadData/GetLanguageList")
    Call<LanguageApiResponse> getLanguageList();

    /**
     * languageId is a boxed Integer, so a null id drops the languageId key from the query instead
     * of throwing on unboxing. page is sent as plain text.
     */
    @GET("LoadData/GetLabels")
    Call<LanguageLabelApiResponse> getLabels(@Query("languageId") Integer languageId,
                                             @Query("page") String page);


    //getPPMHistory

    @GET("PPMDashboard/getPPMHistory")
    Call<PPMHistoryApiResponse> getPPMHistory(@Query("assetId") String assetId,
                                             @Query("CountryId") String CountryId);


    @GET("PPMJobcardCompletion/PPMJobCardCompletionGet")
    Call<JobCardApiResponse> getPPMJobCompletion(@Query("ScheduleId") String scheduleId);


    //Get list Of GRES
    @GET("CheckList/GREFCheckListDisplay")
    Call<GreResolverListApiResponse> getGrefresolverList(
            @Query("ClientId") String ClientId,
            @Query("CountryId") String CountryId,
            @Query("FromDate") String FromDate,
            @Query("ToDate") String ToDate,
            @Query("FacilityId") String FacilityId,
            @Query("ScheduleTypeId") String ScheduleTypeId,
            @Query("AdvSearch") String AdvSearch,
            @Query("UserId") String UserId,
            @Query("ObservationId") String ObservationId,
            @Query("AdvSearchStatus") String AdvSearchStatus
                                                        );

    //Get status list of observation Gres
    @GET("CheckList/GetStatus")
    Call<GreResolverStatusApiResponse> getGrefresolverStatusList(@Query("StatusId") String StatusId);


    //Update Status gres
    @Multipart
    @POST("CheckList/StatusUpdate")
    Call<GreStatusUpdateApiResponse> grefResolverStatusUpdate(
            @Part("CheckListProActiveId") RequestBody CheckListProActiveId,
            @Part("CheckListStatusId") RequestBody CheckListStatusId,
            @Part("UserId") RequestBody UserId,
            @Part("Remarks") RequestBody Remarks
            );

    //**********************image uploads for gres service
    @Multipart
    @POST("CheckList/GrefFileUpload")
    Call<FileUploadApiResponse> uploadImageToServer(
            @Part MultipartBody.Part file );


    //**********************image uploads for cmr service
    @Multipart
    @POST("CorrectiveMaintenance/CRMFileUpload")
    Call<CMRImageResponse> cmrFileUpload(
            @Part MultipartBody.Part file );

    //breakDownUpdateStatus

    @Multipart
    @POST("CorrectiveMaintenance/GetBreakDownClosureStatusUpdate")
    Call<JsonElement> breakDownUpdateStatus(
            @Part("UserId") RequestBody userId,
            @Part("CRMId") RequestBody crmId,
            @Part("UpdateStatusId") RequestBody updateStatusId,
            @Part("Description") RequestBody  Description );


    //getBreakDownClosureList
    @GET("CorrectiveMaintenance/GetBreakDownClosureDisplay")
    Call<BreakDownClosureApiResponse> getBreakDownClosureList( @Query("UserId") String UserId,
                                                               @Query("ClientId") String ClientId,
                                                               @Query("FacilityId") String FacilityId,
                                                               @Query("StatusId") String StatusId,
                                                               @Query("FromDate") String FromDate,
                                                               @Query("ToDate") String ToDate,
                                                               @Query("search") String search);


    //download file from a full URL
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);


    /**
     * The converter serializes StatusInputModel into the POST body. auditFormList below returns
     * the same AuditSetupApiResponse type, but from a different path and input model.
     */
    @POST("Audit/GetAuditSetupList")
    Call<AuditSetupApiResponse>auditSetUpList(@Body StatusInputModel body);

    /**
     * The reply AuditCategoryApiResponse carries a category list and a parameter list. Either one
     * is null, not empty, when the reply lacks its key.
     */
    @GET("LoadData/AuditCategoryParameter")
    Call<AuditCategoryApiResponse>getAuditCategory( @Query("AuditKey") String AuditKey,
                                                    @Query("SetupId") String SetupId
    );


    @Multipart
    @POST("Audit/MyAuditsFileUpload")
    Call<SaveFileApiResponse> uploadImageAudit(
            @Part MultipartBody.Part file );


    /**
     * Has the same shape and reply type as uploadImageAudit, but it posts the file to the
     * AssetTraker upload path instead of the audit one.
     */
    @Multipart
    @POST("AssetTraker/AssetTrackerFileUpload")
    Call<SaveFileApiResponse> assetDisposaluploadImageAudit(
            @Part MultipartBody.Part file );

    /**
     * Posts the whole StoreAuditInputModel as the converted body. Nothing is sent as query or path
     * values.
     */
    @POST("Audit/StoreAudit")
    Call<StoreAuditApiResponse>storeAudit(@Body StoreAuditInputModel body);


    /**
     * ChecklistPrm becomes the converted JSON body. storeOfflineGrefList further down posts a
     * RequestBody that the caller has already built, and Retrofit sends that body as given, with
     * its own content type.
     */
    @POST("CheckList/StoreCheckList_gref")
    Call<GrefCheckListResponse> storeGrefCheckList(@Body ChecklistPrm checklistPrm);


    /**
     * The acknowledgement model is the whole body. Its reply type is distinct from the other store
     * calls.
     */
    @POST("AssetTraker/StoreAssetLocationAcknowledgement")
    Call<StoreAssetLocationAcknowledgementResponse> storeTrackAcknowledgement(
            @Body StoreAssetLocationAcknowledgement storeAssetLocationAcknowledgement);


    /**
     * Unlike the multipart uploads above, this one sends the image inside a CheckListImageRequest
     * body. Whatever image data that object holds is encoded as its fields by the converter.
     */
    @POST("CheckList/CheckListImageUploadMob")
    Call<CheckListImageUploadResponse> uploadCheckListImage(@Body CheckListImageRequest checkListImageRequest);


    //offlineCheckList
    @GET("CheckListCompleteData/GetData_GREF")
    Call<OfflineGrefCheckListResponse> getOfflineGrefList(
                                                          @Query("ClientId") String ClientId,
                                                          @Query("countryid") String countryid,
                                                          @Query("UserId") String UserId,
                                                          @Query("FacilityId") String FacilityId
                                             );

    //uploading offline Storeofflinegref data

    @POST("CheckListOffLine/StoreCheckList_gref")
    Call<StoreGrefCheckListResponse> storeOfflineGrefList(@Body RequestBody checklistPrm);



    /**
     * Takes no filters. auditGetFacility narrows results by the client and country ids taken from
     * replies like this one and auditGetCountry.
     */
    @GET("Audit/GetClient")
    Call<AuditClientApiResponse> auditGetClient();

    /**
     * Also takes no parameters. It pairs with auditGetClient to supply the two ids that
     * auditGetFacility needs.
     */
    @GET("Audit/GetCountry")
    Call<AuditCountryApiResponse> auditGetCountry();

    /**
     * Filters by both clientId and countryId. A null value drops that key from the query.
     */
    @GET("Audit/FacilityList")
    Call<AuditFacilityApiResponse> auditGetFacility(@Query("ClientId") String clientId,
                                                    @Query("CountryId") String countryId);


    /**
     * The converter serializes CreateAuditInputModel into the POST body. The typed reply is
     * CreateAuditApiResponse.
     */
    @POST("Audit/AuditCreate")
    Call<CreateAuditApiResponse>createAudit(@Body CreateAuditInputModel body);

    /**
     * The reply is read as a raw JsonElement with no model class. The caller looks up fields by
     * name, and JsonObject.get returns null for a field the reply lacks.
     */
    @POST("Audit/AuditCancel")
    Call<JsonElement>cancelAudit(@Body CancelAuditInputModel body);


    /**
     * Returns the same AuditSetupApiResponse type as auditSetUpList, but it is driven by an
     * AudtFormInputModel body.
     */
    @POST("Audit/GetAuditFormList")
    Call<AuditSetupApiResponse>auditFormList(@Body AudtFormInputModel body);

    /**
     * Like cancelAudit, this returns an untyped JsonElement, so any field checks on the reply are
     * done by the caller.
     */
    @POST("Audit/AuditComplete")
    Call<JsonElement>auditComplete(@Body CompleteAuditInputModel body);

    // Checklist, Gref checklist and log sheet of a scanned space or asset (CommonFunction)
    @GET("CheckList/GetCheckList")
    Call<CheckListApiResponse> getCheckList(@Query("ClientId") String clientId,
                                            @Query("UserId") String userId,
                                            @Query("SpaceKey") String spaceKey);

    /**
     * Takes the same three query values and returns the same CheckListApiResponse type as
     * getCheckList. Only the path differs.
     */
    @GET("CheckList/GetCheckList_gref")
    Call<CheckListApiResponse> getGrefCheckList(@Query("ClientId") String clientId,
                                                @Query("UserId") String userId,
                                                @Query("SpaceKey") String spaceKey);

    /**
     * Keyed by AssetKey, where the two checklist calls above use SpaceKey. The reply type is
     * LogSheetApiResponse.
     */
    @GET("LogSheet/GetLogSheet")
    Call<LogSheetApiResponse> getLogSheetList(@Query("ClientId") String clientId,
                                              @Query("UserId") String userId,
                                              @Query("AssetKey") String assetKey);

}
