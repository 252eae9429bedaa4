package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * The annotation marks this mediator as the module for the model classes it names. The class lists
 * in isEmbedded and updateEmbeddedObject must both match that set. A model class left out of
 * either list fails at runtime with a missing-proxy exception, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is stored as an embedded object. The answer is false for every
     * class listed, and any other class throws.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The match is an exact class equality, not an instanceof test, so the caller must pass
        // the model class itself. A proxy subclass or any other subclass matches no branch and
        // reaches the missing-proxy exception at the end. Each class appears once, so the order of
        // the branches does not change the result. It only sets how many comparisons run before a
        // match. With 55 classes, a class that is not in the module is compared 55 times before
        // the throw.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // None of the 55 classes in this module is embedded. Every branch returns false, so
            // they are all stored as top-level objects. Making a class embedded means changing its
            // branch here. It also means replacing its throwing branch in updateEmbeddedObject
            // with real update logic, or that method will keep rejecting it.
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            return false;
        } else {
            // This is reached for any class outside this module, including proxy subclasses. The
            // method never returns a value for such a class. Callers see an exception rather than
            // a default of false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies data from an unmanaged source into an existing managed embedded object. The class is
     * read from managedDestination, not from unmanagedSource. The two arguments share the type
     * parameter E, so both are expected to be the same model class. No class here is embedded, so
     * every path through this method ends in an exception. The realm, the cache and the flags are
     * never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedDestination, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object's runtime class is a proxy subclass of the model class, so the model
        // class is found one level up. If an unmanaged model instance were passed, getSuperclass
        // would give its parent class instead. That class matches no branch below and ends in the
        // missing-proxy exception.
        Class<?> clazz = managedDestination.getClass().getSuperclass();
        // Every known class throws here, because isEmbedded reports false for all of them. No
        // class in this module can be updated as an embedded object. The branches only let known
        // classes get a "not embedded" error instead of the missing-proxy error.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // The string passed here names the class reported in the error. It must spell the same
            // class as the equals test above it, or the message will point at the wrong class. For
            // example, MLogSheetFrequecyDisable must keep that exact spelling in both places.
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.UserLogin");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.RequestData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MAsset");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LogSheet");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LocationList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.CheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.ChatList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.model.StoreBiometric");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true, with no condition and no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
