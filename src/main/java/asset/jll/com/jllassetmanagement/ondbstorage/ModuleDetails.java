/*
 * Realm model for an app module entry: a string id, a name, an image string and a flag that is
 * stored as text.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class ModuleDetails extends RealmObject {
    @PrimaryKey
    private String moduleId;
    @Required
    private String moduleName;
    @Required
    private String moduleImage;
    /**
     * Held as a String, not a boolean, so callers must compare its text to read it.
     */
    private String isSubDomainContain;

    public String getIsSubDomainContain() {
        return isSubDomainContain;
    }

    public void setIsSubDomainContain(String isSubDomainContain) {
        this.isSubDomainContain = isSubDomainContain;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleImage() {
        return moduleImage;
    }

    public void setModuleImage(String moduleImage) {
        this.moduleImage = moduleImage;
    }
}
