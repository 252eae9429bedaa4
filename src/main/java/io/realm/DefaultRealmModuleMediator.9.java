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

/*
 * Bulk insert-or-update dispatch: picks the proxy for the runtime type of the
 * models in a collection and hands the first model, then the rest of the
 * iterator, to that proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Passes every model in the collection to the insertOrUpdate of one generated proxy, chosen
     * from the class of the first element alone. The collection and its first element must be
     * non-null. All elements are expected to share the first element's model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Calling objects.iterator() on a null collection throws NullPointerException before any
        // proxy is called.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves both the first-object call and the iterator call, so whatever the first
        // call records is visible to the second; a separate map per call would lose that. The
        // initial capacity is only a size hint. With objects.size() of 100, HashMap rounds the
        // table to 128 slots and resizes after 96 entries at the default 0.75 load factor, and the
        // map still grows if more entries are added.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without calling any proxy and without throwing. The cache is
        // still allocated, with a capacity hint of zero.
        if (iterator.hasNext()) {
            // The first element is taken off the iterator here only to learn the model class. It
            // is still passed on, by the first chain below.
            RealmModel firstObject = iterator.next();
            // A managed object's runtime class is a generated subclass that implements
            // RealmObjectProxy, so its superclass is taken as the model class. Without this step
            // every managed object would fall through to the throw below, because each branch
            // compares with equals rather than instanceof. An unmanaged object is already an
            // instance of the model class itself. A null first element throws NullPointerException
            // here from getClass().
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Each test is an exact class match, so the order of branches never changes which
            // proxy is chosen, only how many comparisons run. There are 55 classes, and a list of
            // RegisterFingerPrintModel objects costs 55 equals calls to pick its proxy here and
            // another 55 in the second chain. An unmanaged instance of a subclass of a model class
            // matches no branch and reaches the throw.
            if (clazz.equals(UserLogin.class)) {
                // The first element goes through the single-object overload because it was already
                // taken from the iterator to find the class. Passing the iterator at this point
                // would skip it.
                asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insertOrUpdate(realm, (UserLogin) firstObject, cache);
            } else if (clazz.equals(RequestData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) firstObject, cache);
            } else if (clazz.equals(PpmScheduleDisplay.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insertOrUpdate(realm, (PpmScheduleDisplay) firstObject, cache);
            } else if (clazz.equals(PpmCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insertOrUpdate(realm, (PpmCheckList) firstObject, cache);
            } else if (clazz.equals(OfflinemAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insertOrUpdate(realm, (OfflinemAssetGroup) firstObject, cache);
            } else if (clazz.equals(OfflinemAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insertOrUpdate(realm, (OfflinemAsset) firstObject, cache);
            } else if (clazz.equals(OfflineSpaceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insertOrUpdate(realm, (OfflineSpaceCategory) firstObject, cache);
            } else if (clazz.equals(OfflineSpace.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insertOrUpdate(realm, (OfflineSpace) firstObject, cache);
            } else if (clazz.equals(OfflineServiceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insertOrUpdate(realm, (OfflineServiceCategory) firstObject, cache);
            } else if (clazz.equals(OfflineLogSheetData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insertOrUpdate(realm, (OfflineLogSheetData) firstObject, cache);
            } else if (clazz.equals(OfflineIssueType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insertOrUpdate(realm, (OfflineIssueType) firstObject, cache);
            } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineGrefChecklistData) firstObject, cache);
            } else if (clazz.equals(OfflineFloor.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insertOrUpdate(realm, (OfflineFloor) firstObject, cache);
            } else if (clazz.equals(OfflineFacility.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insertOrUpdate(realm, (OfflineFacility) firstObject, cache);
            } else if (clazz.equals(OfflineComplaintType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insertOrUpdate(realm, (OfflineComplaintType) firstObject, cache);
            } else if (clazz.equals(OfflineComplaintNature.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insertOrUpdate(realm, (OfflineComplaintNature) firstObject, cache);
            } else if (clazz.equals(OfflineChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineChecklistData) firstObject, cache);
            } else if (clazz.equals(OfflineBuilding.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insertOrUpdate(realm, (OfflineBuilding) firstObject, cache);
            } else if (clazz.equals(ModuleDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insertOrUpdate(realm, (ModuleDetails) firstObject, cache);
            } else if (clazz.equals(MTimeZone.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, (MTimeZone) firstObject, cache);
            } else if (clazz.equals(MSpacecategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insertOrUpdate(realm, (MSpacecategory) firstObject, cache);
            } else if (clazz.equals(MLogSheetSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, (MLogSheetSetTime) firstObject, cache);
            } else if (clazz.equals(MLogSheetScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, (MLogSheetScheduleType) firstObject, cache);
            } else if (clazz.equals(MLogSheetParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, (MLogSheetParameter) firstObject, cache);
            } else if (clazz.equals(MLogSheetMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, (MLogSheetMapping) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, (MLogSheetFrequencyHour) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, (MLogSheetFrequency) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, (MLogSheetFrequecyDisable) firstObject, cache);
            } else if (clazz.equals(MLogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, (MLogSheet) firstObject, cache);
            } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MGrefCheckListScheduleType) firstObject, cache);
            } else if (clazz.equals(MCheckListUserAccess.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insertOrUpdate(realm, (MCheckListUserAccess) firstObject, cache);
            } else if (clazz.equals(MCheckListSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, (MCheckListSetTime) firstObject, cache);
            } else if (clazz.equals(MCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MCheckListScheduleType) firstObject, cache);
            } else if (clazz.equals(MCheckListParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, (MCheckListParameter) firstObject, cache);
            } else if (clazz.equals(MCheckListMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, (MCheckListMapping) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, (MCheckListFrequencyHour) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, (MCheckListFrequency) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, (MCheckListFrequecyDisable) firstObject, cache);
            } else if (clazz.equals(MCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, (MCheckList) firstObject, cache);
            } else if (clazz.equals(MAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, (MAssetGroup) firstObject, cache);
            } else if (clazz.equals(MAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, (MAsset) firstObject, cache);
            } else if (clazz.equals(LoginDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insertOrUpdate(realm, (LoginDetails) firstObject, cache);
            } else if (clazz.equals(LogSheetUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insertOrUpdate(realm, (LogSheetUserImage) firstObject, cache);
            } else if (clazz.equals(LogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insertOrUpdate(realm, (LogSheet) firstObject, cache);
            } else if (clazz.equals(LocationList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insertOrUpdate(realm, (LocationList) firstObject, cache);
            } else if (clazz.equals(IssueListDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insertOrUpdate(realm, (IssueListDetails) firstObject, cache);
            } else if (clazz.equals(GrefCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insertOrUpdate(realm, (GrefCheckList) firstObject, cache);
            } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insertOrUpdate(realm, (DBOfflineLogSheetModule) firstObject, cache);
            } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineGrefCheckListModule) firstObject, cache);
            } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineCheckListModule) firstObject, cache);
            } else if (clazz.equals(CheckListUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insertOrUpdate(realm, (CheckListUserImage) firstObject, cache);
            } else if (clazz.equals(CheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insertOrUpdate(realm, (CheckList) firstObject, cache);
            } else if (clazz.equals(ChatList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insertOrUpdate(realm, (ChatList) firstObject, cache);
            } else if (clazz.equals(StoreBiometric.class)) {
                // Proxy names are the model's package with dots replaced by underscores, followed
                // by the class name and RealmProxy. The two models from the model package
                // therefore use a different prefix than the ondbstorage ones. Adding or moving a
                // model class needs a branch with the matching proxy name in both chains.
                asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insertOrUpdate(realm, (StoreBiometric) firstObject, cache);
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insertOrUpdate(realm, (RegisterFingerPrintModel) firstObject, cache);
            } else {
                // Reached for any class that is not one of the 55 listed, for example a RealmModel
                // implementation that is not a model of this module. No proxy has been called by
                // this method at that point, so the throw happens before anything from the
                // collection is handed on.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the second dispatch is skipped altogether, and the method ends
            // after the one proxy call above.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above, each mapped to
                // the same proxy. clazz is still the first element's class, so every remaining
                // element goes to that proxy. The type of the second and later elements is never
                // checked in this method.
                if (clazz.equals(UserLogin.class)) {
                    // The iterator is already past the first element, so this overload sees only
                    // the remaining ones. It receives the same cache instance used by the call
                    // above.
                    asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PpmScheduleDisplay.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PpmCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpaceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpace.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineServiceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineLogSheetData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineFloor.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineFacility.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintNature.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineBuilding.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MTimeZone.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MSpacecategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListUserAccess.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LogSheetUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IssueListDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GrefCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckListUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreBiometric.class)) {
                    asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                    asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Mirrors the throw in the first chain and keeps the two chains the same
                    // shape. clazz has not changed and the first chain accepted it, so only a
                    // class listed in the first chain but not in this one would lead here. By then
                    // the first element has already been passed to its proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
