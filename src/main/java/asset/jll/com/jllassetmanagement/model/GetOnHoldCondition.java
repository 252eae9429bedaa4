/*
 * Describes one on-hold condition by id, key and display text, plus an open map for extra named
 * values.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class GetOnHoldCondition {


    /**
     * The id field and its accessors end in a lower-case id, so the Gson key is onHoldConditionid.
     */
    private String onHoldConditionid;

    private String onHoldConditionKey;

    private String onHoldCondition;

    public String getOnHoldConditionid() {
        return onHoldConditionid;
    }

    public void setOnHoldConditionid(String onHoldConditionid) {
        this.onHoldConditionid = onHoldConditionid;
    }

    public String getOnHoldConditionKey() {
        return onHoldConditionKey;
    }

    public void setOnHoldConditionKey(String onHoldConditionKey) {
        this.onHoldConditionKey = onHoldConditionKey;
    }

    public String getOnHoldCondition() {
        return onHoldCondition;
    }

    public void setOnHoldCondition(String onHoldCondition) {
        this.onHoldCondition = onHoldCondition;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
    /**
     * Created with each instance, so setAdditionalProperty can be called at once; the getter hands
     * out this same map rather than a copy.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

}
