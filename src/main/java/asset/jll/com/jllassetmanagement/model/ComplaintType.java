/*
 * Describes one complaint type by id, key and name, with a map for extra named values that have no
 * matching field.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class ComplaintType {

    private Integer compliantTypeId;
    private String compliantTypeKey;
    private String compliantTypeName;
    /**
     * Each instance gets its own map at construction, and no setter replaces it, so the getter
     * always returns a non-null map.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getCompliantTypeId() {
        return compliantTypeId;
    }

    public void setCompliantTypeId(Integer compliantTypeId) {
        this.compliantTypeId = compliantTypeId;
    }

    public String getCompliantTypeKey() {
        return compliantTypeKey;
    }

    public void setCompliantTypeKey(String compliantTypeKey) {
        this.compliantTypeKey = compliantTypeKey;
    }

    public String getCompliantTypeName() {
        return compliantTypeName;
    }

    public void setCompliantTypeName(String compliantTypeName) {
        this.compliantTypeName = compliantTypeName;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name overwrites the earlier value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
