/*
 * Realm-persisted lookup row that pairs an integer primary key and a string key with a text value,
 * exposed through getters and setters.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetFrequencyHour  extends RealmObject {

    @PrimaryKey
    private Integer logsheetfrequencyhourid;
    private String logSheetFrequencyHourKey;
    /**
     * The value is stored as a String rather than a number, so any caller that needs a numeric
     * hour must parse it itself; it stays null until set.
     */
    private String logsheetfrequencyhour;

    public MLogSheetFrequencyHour() {
    }

    public Integer getLogsheetfrequencyhourid() {
        return logsheetfrequencyhourid;
    }

    public void setLogsheetfrequencyhourid(Integer logsheetfrequencyhourid) {
        this.logsheetfrequencyhourid = logsheetfrequencyhourid;
    }

    public String getLogSheetFrequencyHourKey() {
        return logSheetFrequencyHourKey;
    }

    public void setLogSheetFrequencyHourKey(String logSheetFrequencyHourKey) {
        this.logSheetFrequencyHourKey = logSheetFrequencyHourKey;
    }

    public String getLogsheetfrequencyhour() {
        return logsheetfrequencyhour;
    }

    public void setLogsheetfrequencyhour(String logsheetfrequencyhour) {
        this.logsheetfrequencyhour = logsheetfrequencyhour;
    }

}
