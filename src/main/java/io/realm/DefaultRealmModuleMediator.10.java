package io.realm;

import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.ondbstorage.ChatList;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess;
import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.UserLogin;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that maps each Realm model class to its proxy.
 * Creating or updating a model instance from a JSON object is dispatched to the
 * matching proxy's createOrUpdateUsingJsonObject method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Creates or updates a managed object of the given model class from one JSON object in the
     * given realm. The update flag and any JSONException pass straight through to the proxy, which
     * decides how an existing object is matched and overwritten. The result is typed as the
     * requested class.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before the chain, so the branches below compare only against a
        // class that has already passed the mediator's validation.
        checkClass(clazz);

        // Matching uses exact class equality, not assignability. A subclass or a proxy subclass of
        // a model matches no branch and falls through to the exception. Because each model class
        // can equal at most one branch, the order of the branches does not change the result.
        if (clazz.equals(DBOfflineLogSheetModule.class)) {
            // clazz.cast returns a null result unchanged and throws ClassCastException if the
            // proxy returns an object that is not an instance of the requested class. That means a
            // branch wired to the wrong proxy fails at this call rather than later at the caller.
            // The outer (E) cast is redundant with clazz.cast, which already returns E, and the
            // SuppressWarnings("cast") annotation on the method silences the resulting warning.
            // Every branch below follows this same pattern.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MTimeZone.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetSetTime.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineBuilding.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginDetails.class)) {
            // Login and user records are created through the same path as every other model.
            // Nothing here inspects or filters the JSON before the proxy reads it.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListUserAccess.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineFacility.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetParameter.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListParameter.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineChecklistData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MSpacecategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetMapping.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineComplaintNature.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogSheetUserImage.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineFloor.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleDetails.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListMapping.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequencyHour.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineServiceCategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogSheet.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PpmCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequency.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineComplaintType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSpace.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflinemAssetGroup.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineLogSheetData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MAsset.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineGrefChecklistData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListSetTime.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            // This model lives in the model package rather than ondbstorage, so its proxy name
            // carries that package. Each proxy name is the model's full package with dots turned
            // into underscores, followed by the class name and RealmProxy. Moving a model class to
            // another package therefore changes the proxy it must be dispatched to.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineIssueType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GrefCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MAssetGroup.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserLogin.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequency.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSpaceCategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflinemAsset.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckListUserImage.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PpmScheduleDisplay.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IssueListDetails.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DBOfflineCheckListModule.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheet.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreBiometric.class)) {
            // Like RegisterFingerPrintModel, this model is in the model package, so its proxy name
            // starts with that package's underscored form rather than ondbstorage.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
             // Every class not listed above ends here, including a model whose branch was never
             // added. A new model class needs its own branch in this chain, or JSON creation for
             // it fails at run time with this exception.
             throw getMissingProxyClassException(clazz);
        }
    }

}
