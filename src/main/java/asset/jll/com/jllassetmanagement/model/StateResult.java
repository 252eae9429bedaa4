/*
 * Carries a state that Gson fills from stateId and stateName; stateId is a boxed Integer, so it is
 * null when absent, and unboxing it then throws.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateResult {

    @SerializedName("stateId")
    @Expose
    private Integer stateId;
    @SerializedName("stateName")
    @Expose
    private String stateName;

    public Integer getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

}
