/*
 * Pairs a schedule id with its name, readable and writable, so it can be built in code and turned
 * to and from JSON by Gson.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A checklist or log sheet schedule tab. Stored in the preferences as JSON.
 */
public class CheckListSchedule {

    /**
     * An Integer, so a null survives a JSON round trip and must be checked before unboxing.
     */
    @SerializedName("scheduleId")
    @Expose
    private Integer scheduleId;
    @SerializedName("scheduleName")
    @Expose
    private String scheduleName;

    public Integer getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Integer scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

}
