/*
 * Holds one service category record: a numeric id, a key, a name, and a map of extra named values
 * that the typed fields do not cover.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class ServiceCategoryResult {


    private Integer serviceCategoryId;
    private String serviceCategoryKey;
    private String serviceCategory;
    /**
     * Created eagerly, so the getter does not return null unless the map is replaced. The getter
     * hands back this same map, so changes made through it affect the object.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getServiceCategoryId() {
        return serviceCategoryId;
    }

    public void setServiceCategoryId(Integer serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getServiceCategoryKey() {
        return serviceCategoryKey;
    }

    public void setServiceCategoryKey(String serviceCategoryKey) {
        this.serviceCategoryKey = serviceCategoryKey;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses HashMap.put, so a repeated name replaces the earlier value. A null name is accepted.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
