/*
 * Holds one home screen tile's id, name, image and flag, all as plain strings with getters and
 * setters and without Gson annotations.
 */
package asset.jll.com.jllassetmanagement.model;

/**
 * A home screen tile, filled from the ModuleDetails rows.
 */
public class Module {

    private String moduleId;
    private String moduleName;
    private String moduleImage;
    /**
     * A flag kept as text, so callers compare it as a string; nothing here limits its values.
     */
    private String isSubDomainContain;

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

    public String getIsSubDomainContain() {
        return isSubDomainContain;
    }

    public void setIsSubDomainContain(String isSubDomainContain) {
        this.isSubDomainContain = isSubDomainContain;
    }

}
