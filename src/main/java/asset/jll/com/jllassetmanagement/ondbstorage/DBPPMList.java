/*
 * Caches planned maintenance schedule rows in Realm for offline use. The insert converts each
 * model PpmScheduleDisplay into the Realm PpmScheduleDisplay of this package, copying its fields
 * and deriving a numeric month and year from the schedule start date. It then merges the batch by
 * primary key on a background thread. The year and month queries filter on those derived fields,
 * so they depend on the start date having parsed. The synchronous delete clears the table before a
 * fresh load.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DBPPMList {

    private static DBPPMList ourInstance = new DBPPMList();

    public static DBPPMList getInstance() {
        return ourInstance;
    }

    private DBPPMList() {
    }

    /* To delete the existing ppm details in offline db and to get fresh data realm objects */
    public void deleteList() {
        Realm realm = MyApplication.getAppRealm();
        final RealmResults<PpmScheduleDisplay> realmResults = realm.where(PpmScheduleDisplay.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /* To insert the ppm data in ppm realm */
    public void insertPPMList(List<asset.jll.com.jllassetmanagement.model.PpmScheduleDisplay> list1) {

        // The full pattern parses the start date; the other two format the parsed Date back to its
        // month and year digits. All three use the default time zone, so parse and format agree on
        // the day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");

        Realm realm = MyApplication.getAppRealm();
        final List<PpmScheduleDisplay> linensList = new ArrayList<PpmScheduleDisplay>();

        // Each element of the source list becomes one new, unmanaged Realm object added to
        // linensList.
        for (int i = 0; i < list1.size(); i++) {
            PpmScheduleDisplay ppm = new PpmScheduleDisplay();
            ppm.setPpmScheduleId(list1.get(i).getPPMScheduleId());
            ppm.setAssetId(list1.get(i).getAssetId());
            ppm.setScheduleStartDate(list1.get(i).getScheduleStartDate());
            ppm.setPpmFrequencyName(list1.get(i).getPPMFrequencyName());
            ppm.setNoofDays(list1.get(i).getNoofDays());
            ppm.setNoofMonth(list1.get(i).getNoofMonth());
            ppm.setYearSchedule(list1.get(i).getYearSchedule());
            ppm.setStatus(list1.get(i).getStatus());
            ppm.setPpmStatusColorCode(list1.get(i).getPPMStatusColorCode());
            ppm.setIsCompleted(list1.get(i).getIsCompleted());
            ppm.setIsChecklistContain(list1.get(i).getIsChecklistContain());
            ppm.setIsChecklistCompleted(list1.get(i).getIsChecklistCompleted());
            ppm.setIsAckCompleted(list1.get(i).getIsAckCompleted());
            ppm.setPpmFrequencyId(list1.get(i).getPPMFrequencyId());
            ppm.setpPMProcedure(list1.get(i).getpPMProcedure());
            ppm.setpPMChecklist(list1.get(i).getpPMChecklist());
            ppm.setpPMHistory(list1.get(i).getpPMHistory());
            ppm.setpPMJobcompletion(list1.get(i).getpPMJobcompletion());
            ppm.setpPMJobAcknowledgement(list1.get(i).getpPMJobAcknowledgement());

            // A parse failure is only logged. Without a parsed date the month and year are left
            // unset. SimpleDateFormat is lenient by default, so an
            // out-of-range month rolls into the next year instead of failing.
            Date date = null;
            try {
                if (list1.get(i).getScheduleStartDate() != null) {
                    // parse reads from the start of the string and ignores trailing text, so a
                    // value with a date followed by a time part still yields the date.
                    date = sdf.parse(list1.get(i).getScheduleStartDate());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (date != null) {
                String month = monthFormat.format(date);
                String year = yearFormat.format(date);
                // For a start date whose MM part is 07, monthFormat gives "07" and parseInt stores
                // 7, so the month runs from 1 to 12.
                ppm.setMonth(Integer.parseInt(month));
                ppm.setYear(Integer.parseInt(year));
            }
            linensList.add(ppm);
        }

        // The background write returns nothing to the caller: both the success and the error
        // callbacks are empty, so a failed insert leaves the table unchanged without any signal.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(linensList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /* To returns the ppm data from db */
    public List<PpmScheduleDisplay> getPpmScheduleDisplayData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<PpmScheduleDisplay> data = realm.where(PpmScheduleDisplay.class).findAll();
        realm.commitTransaction();
        return data;
    }

    /* To returns the ppm data from db based on year and month */
    public List<PpmScheduleDisplay> getPpmScheduleDisplay(int year, int month) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // The two equalTo calls combine with AND, so only rows matching both the given year and
        // the given month are returned.
        RealmResults<PpmScheduleDisplay> data = realm.where(PpmScheduleDisplay.class).equalTo("year", year).equalTo("month", month).findAll();
        realm.commitTransaction();
        return data;
    }

    /* To returns the ppm data from db based on year */
    public List<PpmScheduleDisplay> getPpmScheduleDisplay(int year) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<PpmScheduleDisplay> data = realm.where(PpmScheduleDisplay.class).equalTo("year", year).findAll();
        realm.commitTransaction();
        return data;
    }

}
