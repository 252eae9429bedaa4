/*
 * Realm model for a frequency-hour lookup row, holding a display string, a key string and a unique
 * Integer id. The public accessors go through the realmGet$ and realmSet$ methods, so a
 * RealmObjectProxy subclass can back them with stored data, while an unmanaged instance uses its
 * own fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListFrequencyHour extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface {
    private String checklistFrequencyHour;
    /**
     * The unique id Realm identifies these objects by. MCheckListFrequency keeps an Integer field
     * with this same name, which is how the two can be matched in a query.
     */
    @PrimaryKey
    private Integer checklistFrequencyHourId;
    private String checklistFrequencyHourKey;

    /**
     * A plain call leaves the object unmanaged; the context injection runs only for proxy
     * instances.
     */
    public MCheckListFrequencyHour() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getChecklistFrequencyHourId() {
        return realmGet$checklistFrequencyHourId();
    }

    public void setChecklistFrequencyHourId(Integer checklistFrequencyHourId) {
        realmSet$checklistFrequencyHourId(checklistFrequencyHourId);
    }

    public String getChecklistFrequencyHourKey() {
        return realmGet$checklistFrequencyHourKey();
    }

    public void setChecklistFrequencyHourKey(String checklistFrequencyHourKey) {
        realmSet$checklistFrequencyHourKey(checklistFrequencyHourKey);
    }

    public String getChecklistFrequencyHour() {
        // Returns exactly the string last set, or null if none was.
        return realmGet$checklistFrequencyHour();
    }

    public void setChecklistFrequencyHour(String checklistFrequencyHour) {
        realmSet$checklistFrequencyHour(checklistFrequencyHour);
    }

    @Override
    public String realmGet$checklistFrequencyHour() {
        return checklistFrequencyHour;
    }

    @Override
    public Integer realmGet$checklistFrequencyHourId() {
        return checklistFrequencyHourId;
    }

    @Override
    public String realmGet$checklistFrequencyHourKey() {
        return checklistFrequencyHourKey;
    }

    @Override
    public void realmSet$checklistFrequencyHour(String checklistFrequencyHour) {
        this.checklistFrequencyHour = checklistFrequencyHour;
    }

    @Override
    public void realmSet$checklistFrequencyHourId(Integer checklistFrequencyHourId) {
        this.checklistFrequencyHourId = checklistFrequencyHourId;
    }

    @Override
    public void realmSet$checklistFrequencyHourKey(String checklistFrequencyHourKey) {
        this.checklistFrequencyHourKey = checklistFrequencyHourKey;
    }
}
