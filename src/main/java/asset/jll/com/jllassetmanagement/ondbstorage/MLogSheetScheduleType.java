/*
 * Realm model for a log-sheet schedule type: an integer id, a name and a string key, read and
 * written through plain getters and setters. On a managed object the setters must run inside a
 * Realm write transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetScheduleType extends RealmObject {
    @PrimaryKey
    private Integer logsheetscheduleid;
    private String logsheetschedulename;
    private String logSheetScheduleKey;

    public Integer getLogsheetscheduleid() {
        return logsheetscheduleid;
    }

    public void setLogsheetscheduleid(Integer logsheetscheduleid) {
        this.logsheetscheduleid = logsheetscheduleid;
    }

    public String getLogSheetScheduleKey() {
        return logSheetScheduleKey;
    }

    public void setLogSheetScheduleKey(String logSheetScheduleKey) {
        this.logSheetScheduleKey = logSheetScheduleKey;
    }

    public String getLogsheetschedulename() {
        return logsheetschedulename;
    }

    public void setLogsheetschedulename(String logsheetschedulename) {
        this.logsheetschedulename = logsheetschedulename;
    }

}
