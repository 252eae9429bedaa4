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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes batch inserts to the proxy of each model class listed below, choosing by exact class
 * equality. A class not listed is rejected with getMissingProxyClassException. Models from the
 * model package and from the ondbstorage package are handled the same way, each by its own proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts a batch of model objects that must all share one class, chosen from the first
     * element. The cache created here lives only for this call, so nothing recorded in one batch
     * carries over to the next.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The first element is taken from this same iterator below, so the bulk insert further
        // down receives only the remaining elements. Handing the proxies a fresh iterator from
        // objects would write the first object twice. A null collection fails here with a
        // NullPointerException before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the single insert of the first element and the bulk insert of the
        // rest. Whatever the proxies record while writing the first element is therefore still
        // visible while they write the others. objects.size() is only the starting capacity. For
        // 100 objects, HashMap rounds the table to 128 buckets and resizes after 96 entries, so
        // more recorded entries still fit after a resize.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing: no class is resolved, no proxy is called, and no
        // exception is raised. A null first element is not a RealmObjectProxy, so first.getClass()
        // throws a NullPointerException before anything is written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy)
                ? first.getClass().getSuperclass()
                : first.getClass());

            // This code begins with the assumption the objects are of right type.
            // An exception will be thrown when casting to the wrong type.
            if (clazz.equals(UserLogin.class)) {
                // The first element is inserted by itself because it was already taken from the
                // iterator to find the class. Matching uses equals on Class objects, so the branch
                // order does not matter and each class matches at most one branch. A subclass of a
                // listed model that is not the proxy unwrapped above matches none and reaches the
                // exception.
                asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, (UserLogin) first, cache);
            } else if (clazz.equals(RequestData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, (RequestData) first, cache);
            } else if (clazz.equals(PpmScheduleDisplay.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, (PpmScheduleDisplay) first, cache);
            } else if (clazz.equals(PpmCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, (PpmCheckList) first, cache);
            } else if (clazz.equals(OfflinemAssetGroup.class)) {
                // OfflinemAssetGroup and MAssetGroup, like OfflinemAsset and MAsset, are separate
                // classes with separate proxies. An object of one is never routed to the other.
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, (OfflinemAssetGroup) first, cache);
            } else if (clazz.equals(OfflinemAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, (OfflinemAsset) first, cache);
            } else if (clazz.equals(OfflineSpaceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, (OfflineSpaceCategory) first, cache);
            } else if (clazz.equals(OfflineSpace.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, (OfflineSpace) first, cache);
            } else if (clazz.equals(OfflineServiceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, (OfflineServiceCategory) first, cache);
            } else if (clazz.equals(OfflineLogSheetData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, (OfflineLogSheetData) first, cache);
            } else if (clazz.equals(OfflineIssueType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, (OfflineIssueType) first, cache);
            } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, (OfflineGrefChecklistData) first, cache);
            } else if (clazz.equals(OfflineFloor.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, (OfflineFloor) first, cache);
            } else if (clazz.equals(OfflineFacility.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, (OfflineFacility) first, cache);
            } else if (clazz.equals(OfflineComplaintType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, (OfflineComplaintType) first, cache);
            } else if (clazz.equals(OfflineComplaintNature.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, (OfflineComplaintNature) first, cache);
            } else if (clazz.equals(OfflineChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, (OfflineChecklistData) first, cache);
            } else if (clazz.equals(OfflineBuilding.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, (OfflineBuilding) first, cache);
            } else if (clazz.equals(ModuleDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, (ModuleDetails) first, cache);
            } else if (clazz.equals(MTimeZone.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, (MTimeZone) first, cache);
            } else if (clazz.equals(MSpacecategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, (MSpacecategory) first, cache);
            } else if (clazz.equals(MLogSheetSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, (MLogSheetSetTime) first, cache);
            } else if (clazz.equals(MLogSheetScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, (MLogSheetScheduleType) first, cache);
            } else if (clazz.equals(MLogSheetParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, (MLogSheetParameter) first, cache);
            } else if (clazz.equals(MLogSheetMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, (MLogSheetMapping) first, cache);
            } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, (MLogSheetFrequencyHour) first, cache);
            } else if (clazz.equals(MLogSheetFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, (MLogSheetFrequency) first, cache);
            } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                // MLogSheetFrequecyDisable and MCheckListFrequecyDisable are spelled exactly as
                // their classes and proxies are. The exact-equality test keeps them apart from
                // MLogSheetFrequency and MCheckListFrequency, which have proxies of their own.
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, (MLogSheetFrequecyDisable) first, cache);
            } else if (clazz.equals(MLogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, (MLogSheet) first, cache);
            } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, (MGrefCheckListScheduleType) first, cache);
            } else if (clazz.equals(MCheckListUserAccess.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, (MCheckListUserAccess) first, cache);
            } else if (clazz.equals(MCheckListSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, (MCheckListSetTime) first, cache);
            } else if (clazz.equals(MCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, (MCheckListScheduleType) first, cache);
            } else if (clazz.equals(MCheckListParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, (MCheckListParameter) first, cache);
            } else if (clazz.equals(MCheckListMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, (MCheckListMapping) first, cache);
            } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, (MCheckListFrequencyHour) first, cache);
            } else if (clazz.equals(MCheckListFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, (MCheckListFrequency) first, cache);
            } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, (MCheckListFrequecyDisable) first, cache);
            } else if (clazz.equals(MCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, (MCheckList) first, cache);
            } else if (clazz.equals(MAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, (MAssetGroup) first, cache);
            } else if (clazz.equals(MAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, (MAsset) first, cache);
            } else if (clazz.equals(LoginDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, (LoginDetails) first, cache);
            } else if (clazz.equals(LogSheetUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, (LogSheetUserImage) first, cache);
            } else if (clazz.equals(LogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, (LogSheet) first, cache);
            } else if (clazz.equals(LocationList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, (LocationList) first, cache);
            } else if (clazz.equals(IssueListDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, (IssueListDetails) first, cache);
            } else if (clazz.equals(GrefCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, (GrefCheckList) first, cache);
            } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, (DBOfflineLogSheetModule) first, cache);
            } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, (DBOfflineGrefCheckListModule) first, cache);
            } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, (DBOfflineCheckListModule) first, cache);
            } else if (clazz.equals(CheckListUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, (CheckListUserImage) first, cache);
            } else if (clazz.equals(CheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, (CheckList) first, cache);
            } else if (clazz.equals(ChatList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, (ChatList) first, cache);
            } else if (clazz.equals(StoreBiometric.class)) {
                // StoreBiometric and RegisterFingerPrintModel live in the model package rather
                // than ondbstorage, and their proxies are named after that package. Moving or
                // renaming either class means changing its branch in both chains.
                asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, (StoreBiometric) first, cache);
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, (RegisterFingerPrintModel) first, cache);
            } else {
                // Reached only when the first element's class is none of those listed. Nothing has
                // been inserted at this point and the cache is still empty, so the realm is left
                // as it was.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends here; the bulk overload is called only when at
            // least one element remains after the first.
            if (iterator.hasNext()) {
                // The class was fixed from the first element alone and is reused for the rest
                // without looking at them. Every later element must be that same model class or
                // its proxy. A different one fails only when the proxy casts it, after the first
                // element has already been inserted.
                if (clazz.equals(UserLogin.class)) {
                    // The iterator overload consumes the remaining elements itself, with the same
                    // realm and cache that the first insert used.
                    asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PpmScheduleDisplay.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PpmCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpaceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpace.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineServiceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineLogSheetData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineFloor.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineFacility.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintNature.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineBuilding.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MTimeZone.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MSpacecategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListUserAccess.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogSheetUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IssueListDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GrefCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckListUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreBiometric.class)) {
                    asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                    asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
