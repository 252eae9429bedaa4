/*
 * Describes one call type by id, key and name, plus a map of any extra named values kept alongside
 * them.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class CallType {

    private Integer callTypeId;
    private String callTypeKey;
    private String callTypeName;
    /**
     * The getter returns this live map, so changes made through it are seen by later reads.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getCallTypeId() {
        return callTypeId;
    }

    public void setCallTypeId(Integer callTypeId) {
        this.callTypeId = callTypeId;
    }

    public String getCallTypeKey() {
        return callTypeKey;
    }

    public void setCallTypeKey(String callTypeKey) {
        this.callTypeKey = callTypeKey;
    }

    public String getCallTypeName() {
        return callTypeName;
    }

    public void setCallTypeName(String callTypeName) {
        this.callTypeName = callTypeName;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Putting an existing name replaces its earlier value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
