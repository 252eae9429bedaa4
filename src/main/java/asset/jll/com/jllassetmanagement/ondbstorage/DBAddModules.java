/*
 * Caches the module list in the local Realm database as ModuleDetails records, reached through one
 * shared instance. insertModulesDetails adds or updates each incoming Module by its id,
 * deleteModuleDetails removes every cached record, and getModuleDetails reads them all back. All
 * three work on the Realm returned by MyApplication.getAppRealm().
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.Module;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBAddModules {
    private static DBAddModules ourInstance = new DBAddModules();
    public static DBAddModules getInstance() {
        return ourInstance;
    }

    private DBAddModules() {
    }
    public void deleteModuleDetails() {
        Realm obj_realm = MyApplication.getAppRealm();
        // The query is built before the transaction opens, but the delete itself must run between
        // begin and commit, as Realm requires for every write.
        RealmResults<ModuleDetails> realmResults = obj_realm.where(ModuleDetails.class).findAll();
        obj_realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_realm.commitTransaction();
    }
    public void insertModulesDetails(List<Module> list_modules) {
        // Each module gets its own transaction, so if a later entry fails, the modules before it
        // are already committed.
        for (int i = 0; i < list_modules.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            // The record is looked up by moduleId first. A missing one is created with that id as
            // its primary key, so calling again with the same list overwrites names and images
            // instead of adding duplicates.
            ModuleDetails moduleList = realm.where(ModuleDetails.class).equalTo("moduleId", list_modules.get(i).getModuleId()).findFirst();
            if (moduleList == null) {
                moduleList = realm.createObject(ModuleDetails.class, list_modules.get(i).getModuleId());
            }
            moduleList.setModuleName(list_modules.get(i).getModuleName());
            moduleList.setModuleImage(list_modules.get(i).getModuleImage());
            moduleList.setIsSubDomainContain(list_modules.get(i).getIsSubDomainContain());
            realm.commitTransaction();
        }
    }
    /**
     * Returns every cached module record, unsorted. An empty table gives an empty list, not null.
     */
    public List<ModuleDetails> getModuleDetails(){
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<ModuleDetails> realmResults = obj_realm.where(ModuleDetails.class).findAll();
        obj_realm.commitTransaction();
        return realmResults;
    }
}
