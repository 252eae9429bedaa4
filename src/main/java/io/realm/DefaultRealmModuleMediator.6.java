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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Each model class this mediator can write appears exactly once in insert below, paired with the
 * proxy class that does the work. Adding a model class means adding a branch and its proxy here,
 * or inserts of that class end in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into the given Realm and returns the key of the row written for it. Realm
     * only allows this inside a write transaction on that Realm. A null object fails with a
     * NullPointerException on getClass, before any branch is tried. The cache is handed unchanged
     * to the matching proxy, so several inserts that share one map can find objects already
     * written.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Matching uses equals on the class, not instanceof, so at most one branch can fire and
        // the order of the branches has no effect on the result. Only one level of superclass is
        // unwrapped. For a managed UserLogin, the runtime class is its proxy, whose superclass is
        // UserLogin, so this branch still matches. A plain unmanaged subclass of UserLogin has no
        // proxy and matches nothing. Each cast below holds because clazz is either the object's
        // own class or the model class its proxy extends.
        if (clazz.equals(UserLogin.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, (UserLogin) object, cache);
        }
        if (clazz.equals(RequestData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, (RequestData) object, cache);
        }
        if (clazz.equals(PpmScheduleDisplay.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, (PpmScheduleDisplay) object, cache);
        }
        if (clazz.equals(PpmCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, (PpmCheckList) object, cache);
        }
        if (clazz.equals(OfflinemAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, (OfflinemAssetGroup) object, cache);
        }
        if (clazz.equals(OfflinemAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, (OfflinemAsset) object, cache);
        }
        if (clazz.equals(OfflineSpaceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, (OfflineSpaceCategory) object, cache);
        }
        if (clazz.equals(OfflineSpace.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, (OfflineSpace) object, cache);
        }
        if (clazz.equals(OfflineServiceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, (OfflineServiceCategory) object, cache);
        }
        // Every branch has the same shape: compare the class, cast, and delegate to the proxy
        // named after that model's full package and class. Keep new branches in this form so the
        // cast always names the same class as the equals test.
        if (clazz.equals(OfflineLogSheetData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, (OfflineLogSheetData) object, cache);
        }
        if (clazz.equals(OfflineIssueType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, (OfflineIssueType) object, cache);
        }
        if (clazz.equals(OfflineGrefChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, (OfflineGrefChecklistData) object, cache);
        }
        if (clazz.equals(OfflineFloor.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, (OfflineFloor) object, cache);
        }
        if (clazz.equals(OfflineFacility.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, (OfflineFacility) object, cache);
        }
        if (clazz.equals(OfflineComplaintType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, (OfflineComplaintType) object, cache);
        }
        if (clazz.equals(OfflineComplaintNature.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, (OfflineComplaintNature) object, cache);
        }
        if (clazz.equals(OfflineChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, (OfflineChecklistData) object, cache);
        }
        if (clazz.equals(OfflineBuilding.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, (OfflineBuilding) object, cache);
        }
        if (clazz.equals(ModuleDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, (ModuleDetails) object, cache);
        }
        if (clazz.equals(MTimeZone.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, (MTimeZone) object, cache);
        }
        if (clazz.equals(MSpacecategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, (MSpacecategory) object, cache);
        }
        if (clazz.equals(MLogSheetSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, (MLogSheetSetTime) object, cache);
        }
        if (clazz.equals(MLogSheetScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, (MLogSheetScheduleType) object, cache);
        }
        if (clazz.equals(MLogSheetParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, (MLogSheetParameter) object, cache);
        }
        if (clazz.equals(MLogSheetMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, (MLogSheetMapping) object, cache);
        }
        if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, (MLogSheetFrequencyHour) object, cache);
        }
        if (clazz.equals(MLogSheetFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, (MLogSheetFrequency) object, cache);
        }
        // Frequecy is spelled this way in the model class name, and the proxy name repeats it
        // exactly. Correcting the spelling in only one of them breaks the branch.
        if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, (MLogSheetFrequecyDisable) object, cache);
        }
        if (clazz.equals(MLogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, (MLogSheet) object, cache);
        }
        if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, (MGrefCheckListScheduleType) object, cache);
        }
        if (clazz.equals(MCheckListUserAccess.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, (MCheckListUserAccess) object, cache);
        }
        if (clazz.equals(MCheckListSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, (MCheckListSetTime) object, cache);
        }
        if (clazz.equals(MCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, (MCheckListScheduleType) object, cache);
        }
        if (clazz.equals(MCheckListParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, (MCheckListParameter) object, cache);
        }
        if (clazz.equals(MCheckListMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, (MCheckListMapping) object, cache);
        }
        if (clazz.equals(MCheckListFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, (MCheckListFrequencyHour) object, cache);
        }
        if (clazz.equals(MCheckListFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, (MCheckListFrequency) object, cache);
        }
        if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, (MCheckListFrequecyDisable) object, cache);
        }
        if (clazz.equals(MCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, (MCheckList) object, cache);
        }
        if (clazz.equals(MAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, (MAssetGroup) object, cache);
        }
        if (clazz.equals(MAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, (MAsset) object, cache);
        }
        if (clazz.equals(LoginDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, (LoginDetails) object, cache);
        }
        if (clazz.equals(LogSheetUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, (LogSheetUserImage) object, cache);
        }
        if (clazz.equals(LogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, (LogSheet) object, cache);
        }
        if (clazz.equals(LocationList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, (LocationList) object, cache);
        }
        if (clazz.equals(IssueListDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, (IssueListDetails) object, cache);
        }
        if (clazz.equals(GrefCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, (GrefCheckList) object, cache);
        }
        // The three DBOffline classes are matched by exact name like the rest. Similar names do
        // not share a proxy, and each one needs its own branch.
        if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, (DBOfflineLogSheetModule) object, cache);
        }
        if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, (DBOfflineGrefCheckListModule) object, cache);
        }
        if (clazz.equals(DBOfflineCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, (DBOfflineCheckListModule) object, cache);
        }
        if (clazz.equals(CheckListUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, (CheckListUserImage) object, cache);
        }
        if (clazz.equals(CheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, (CheckList) object, cache);
        }
        if (clazz.equals(ChatList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, (ChatList) object, cache);
        }
        // These two models sit in the model package rather than ondbstorage, so their proxy names
        // carry that package in the prefix instead. The prefix has to follow the model's actual
        // package or the class reference will not resolve.
        if (clazz.equals(StoreBiometric.class)) {
            return asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, (StoreBiometric) object, cache);
        }
        if (clazz.equals(RegisterFingerPrintModel.class)) {
            return asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, (RegisterFingerPrintModel) object, cache);
        }
        // Reached for any class that no branch above matched. That includes a subclass of a listed
        // model that is not a proxy, and any model not listed in this mediator. No proxy insert
        // has run at this point, so no row is written for the object before the exception is
        // thrown.
        throw getMissingProxyClassException(clazz);
    }
}
