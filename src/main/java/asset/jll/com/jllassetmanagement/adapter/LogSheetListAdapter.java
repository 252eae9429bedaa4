/*
 * Binds each LogSheet row to a layout with a name, a limits line, a value field, a remarks icon
 * and a checkbox, and turns what the user does into LogSheetModuleUpdated entries kept in static
 * collections that other code can read. Typing in the value field runs the row's MutableWatcher,
 * which creates or updates the entry for that parameter id in logSheetModules and mirrors the text
 * in count; clearing the field removes both. Ticking the checkbox records the id in parmList and
 * notApplicableHash and stores a skipped entry with value "0" through appParams, while unticking
 * drops it through removeParams. The remarks icon opens a dialog that edits the Remarks of an
 * entry that already exists. Because count, notApplicableHash and logSheetModules are static, they
 * outlive any one adapter and are shared by every instance.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.LogSheetFragment;
import asset.jll.com.jllassetmanagement.model.LogSheetModuleUpdated;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Serves the LogSheet list passed to the constructor to a ListView; the adapter reads that list by
 * position and never adds to it or removes from it.
 */
public class LogSheetListAdapter extends BaseAdapter {

    /**
     * Used to inflate rows, build the remarks dialog, show toasts, look up colours and ask
     * SessionManager for the asset id.
     */
    private Context context;
    /**
     * Held by reference, not copied; every position handed to getView, the click listeners and the
     * watcher indexes into this list.
     */
    List<LogSheet> mLogSheetList;
    /**
     * Written on each getView and read later by appParams and the watcher when they fill in an
     * entry, so an entry takes whatever values the latest bind left here.
     */
    String time, time1, uuid;
    /**
     * Each bind appends the field it bound, so a recycled field can appear in this list many
     * times.
     */
    List<CustomEditText> EditTxt = new ArrayList<>();
    /**
     * Static map from parameter id, as a string, to the text shown in that row's field; getView
     * restores the field from it, so typed values survive recycling. A missing key yields null,
     * which shows as an empty field.
     */
    public static HashMap<String, String> count = new HashMap<>();
    /**
     * Copied into every entry built here; the constructor puts "1" here when it is given null.
     */
    private final String scanModeNameId;
    /**
     * Static map from parameter id to whether the row is ticked as not applicable; the checkbox
     * listener keeps it in step with parmList.
     */
    public static HashMap<Integer, Boolean> notApplicableHash = new HashMap<>();
    /**
     * Holds the trimmed text from the last close of the remarks dialog, including an empty string.
     */
    String mRemarks = "";

    /**
     * Static list of entries, matched by LogSheetParametersId; the paths in this class add an
     * entry only after finding none with the same id.
     */
    public static List<LogSheetModuleUpdated> logSheetModules = new ArrayList<>();
    public static List<LogSheetModuleUpdated> logSheetModulesOffMode = new ArrayList<>();
    /**
     * Leading text of every LogSheetImgKey built here.
     */
    String prefix = "LS";

    /**
     * Only the 26 upper-case letters, so randomAlphaNumeric never produces a digit.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Builds a string of count letters picked at random from ALPHA_NUMERIC_STRING; a count of 0
     * returns an empty string and the loop expects count to be zero or more.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            // Math.random is in [0, 1), so times 26 gives [0, 26) and the cast truncates to an
            // index from 0 to 25; for example 0.5 gives 13, which picks 'N'.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Ids ticked as not applicable in this adapter instance; unlike notApplicableHash it is not
     * static, so a new adapter starts with every checkbox clear.
     */
    List<Integer> parmList = new ArrayList<>();

    InputFilter filter = new InputFilter() { // This is used to filter the characters which is going to enter in the Edittext
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.equals("")) { // for backspace
                return source;
            }
            // Accepts the inserted chunk only if every character is a letter, digit, space, dot or
            // comma; otherwise the whole chunk is dropped, so pasting "ab#" inserts nothing at all
            // rather than "ab".
            if (source.toString().matches("[a-zA-Z 0-9 .,]+")) {
                return source;
            }
            return "";
        }
    };

    public LogSheetListAdapter(Context mContext, List<LogSheet> mLogSheetList, String ScanModeNameId) {
        this.context = mContext;
        this.mLogSheetList = mLogSheetList;
        // A null scan mode falls back to "1" so that every entry gets a non-null ScanModeNameId.
        if (ScanModeNameId != null) {
            this.scanModeNameId = ScanModeNameId;
        } else {
            this.scanModeNameId = "1";
        }

        // Clears the not-applicable flag for each id in this list; ids from other lists keep
        // whatever the static map already held.
        for (LogSheet logSheet : this.mLogSheetList) {
            notApplicableHash.put(logSheet.getLogSheetParametersId(), false);
        }
    }

    @Override
    public int getCount() {
        return mLogSheetList.size();
    }

    @Override
    public Object getItem(int position) {
        return mLogSheetList.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Row ids are positions, so an id names a slot in the list, not a log sheet record.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Each position is its own view type and getViewTypeCount returns the row count, so the
        // ListView only hands back a recycled view to the same position it was built for.
        return position;
    }

    @Override
    public int getViewTypeCount() {

        // ListView rejects a view type count below 1, so an empty list still reports one type.
        return Math.max(1, getCount());
    }

    @Override
    public boolean isEnabled(int position) {
        // Returns false only when position is 10000 and the list holds more than 10000 rows; every
        // other position is enabled.
        return position != 10000 || position < 0 || position >= mLogSheetList.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so layout parameters declared on the root of the row
            // layout are not applied.
            convertView = inflater.inflate(R.layout.adapter_logsheet, null);
            viewHolder = new ViewHolder();
            // One watcher is attached per field, once, at inflation; later binds re-point it with
            // setViewHolder and setPosition instead of adding listeners, so a field never collects
            // several watchers.
            viewHolder.mWatcher = new MutableWatcher();
            viewHolder.vLogSheetName = (CustomTextView) convertView.findViewById(R.id.AL_txt_logsheet);
            viewHolder.vMinMax = (CustomTextView) convertView.findViewById(R.id.AL_txt_logsheet_minmax);
            viewHolder.vLogSheetCount = (CustomEditText) convertView.findViewById(R.id.AL_et_logsheet);
            viewHolder.vRemarks = (ImageView) convertView.findViewById(R.id.AL_img_remarks);
            viewHolder.cbApplicable = (CheckBox) convertView.findViewById(R.id.cbApplicable);
            viewHolder.tvLogsheet = (TextView) convertView.findViewById(R.id.tvLogsheet);
            viewHolder.vLogSheetCount.addTextChangedListener(viewHolder.mWatcher);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();

        }
        viewHolder.mWatcher.setViewHolder(viewHolder);
        // The watcher is muted before setText so that restoring the saved text, or an empty one,
        // does not add, change or remove an entry; it is unmuted only after its position points at
        // this row.
        viewHolder.mWatcher.setActive(false);
        // The id is read with toString here, so every row must carry a non-null
        // LogSheetParametersId.
        viewHolder.vLogSheetCount.setText(count.get(mLogSheetList.get(position).getLogSheetParametersId().toString()), TextView.BufferType.EDITABLE);
        EditTxt.add(viewHolder.vLogSheetCount);
        viewHolder.mWatcher.setPosition(position);
        viewHolder.mWatcher.setActive(true);



        if (mLogSheetList.get(position).getLogSheetParametersId() != null)

        {
            // The tags hold the parameter id; the watcher matches entries to remove against the
            // field tag, and the remarks listener matches against the icon tag.
            viewHolder.vLogSheetCount.setTag(mLogSheetList.get(position).getLogSheetParametersId());
            viewHolder.vRemarks.setTag(mLogSheetList.get(position).getLogSheetParametersId());
        }
        if (mLogSheetList.get(position).getLogSheetParameterName() != null) {
            viewHolder.vLogSheetName.setText(mLogSheetList.get(position).getLogSheetParameterName());
        }

        // Kept final so the checkbox listener below can capture it along with position.
        final Integer parmsId = mLogSheetList.get(position).getLogSheetParametersId();

        // A ticked row shows the tvLogsheet label in place of the value field, so no value can be
        // typed for it.
        if (parmList.contains(parmsId)) {
            Log.e("XX CONTAINS", "TRUE");
            viewHolder.cbApplicable.setChecked(true);
            viewHolder.tvLogsheet.setVisibility(View.VISIBLE);
            viewHolder.vLogSheetCount.setVisibility(View.GONE);
        } else {
            Log.e("XX NOT CONTAINS", "FALSE");
            viewHolder.cbApplicable.setChecked(false);
            viewHolder.tvLogsheet.setVisibility(View.GONE);
            viewHolder.vLogSheetCount.setVisibility(View.VISIBLE);
        }
        // Set again on every bind so the listener captures this row's current position and id.
        viewHolder.cbApplicable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHolder.mWatcher.setViewHolder(viewHolder);
                // Muted so that clearing the field below does not run the watcher's removal of the
                // entries.
                viewHolder.mWatcher.setActive(false);

                if (parmList.contains(parmsId)) {
                    // parmsId is an Integer, so this calls remove(Object) and drops that value,
                    // not the element at the index of that number.
                    parmList.remove(parmsId);
                    removeParams(parmsId);
                    notApplicableHash.put(parmsId, false);
                } else {
                    notApplicableHash.put(parmsId, true);
                    parmList.add(parmsId);

                    // Ticking writes a skipped entry with value "0" for this id, replacing any
                    // value typed earlier.
                    appParams(position, parmsId);
                }
                // The cleared field is hidden for ticked rows; for unticked rows the rebind below
                // finds no count value, so the field stays empty.
                viewHolder.vLogSheetCount.setText("");
                viewHolder.mWatcher.setPosition(position);
                viewHolder.mWatcher.setActive(true);
                // Rebinding makes getView swap the label and the field to match the new checkbox
                // state.
                notifyDataSetChanged();

                Log.e("XX PARAMLIST", "" + parmList.toString());
                Log.e("XX NOTAPP_HASH", "" + notApplicableHash.toString());
            }
        });
        if (mLogSheetList.get(position).getIsValidateRequired() != null) {
            // A value of 1 means numeric input with the lower and upper limits shown; any other
            // non-null value means free text checked by the class filter with no limits line; null
            // leaves the field's settings as they were.
            if (mLogSheetList.get(position).getIsValidateRequired().equals(1)) {
                viewHolder.vLogSheetCount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                viewHolder.vLogSheetCount.setMaxLines(1);
                viewHolder.vLogSheetCount.setSingleLine(true);
                // setFilters replaces every filter on the field, so only this one applies to
                // validated rows.
                viewHolder.vLogSheetCount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
                viewHolder.vMinMax.setText("Permissible Lower Limit : " + mLogSheetList.get(position).getPermissibleLowerLimit() + "\n" + "Permissible Higher Limit : " + mLogSheetList.get(position).getPermissibleHigherLimit());
            } else {
                viewHolder.vLogSheetCount.setMaxLines(2);
                // Only this branch sets an input type; validated rows keep the input type their
                // layout gives them.
                viewHolder.vLogSheetCount.setInputType(InputType.TYPE_CLASS_TEXT);
                viewHolder.vLogSheetCount.setFilters(new InputFilter[]{filter});
                viewHolder.vMinMax.setText("");
            }
        }


        // The dates are refreshed on every bind, not at edit time. An entry gets the EntryDate and
        // date suffix of whichever row was bound last. EntryDate is formatted in UTC but time1 uses
        // the device's default zone, so near midnight their dates can differ. SessionMobKey is
        // drawn once, on the first bind, so every entry of this adapter shares it.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date now = new Date();
        time = dateFormat.format(now);
        time1 = dateFormat1.format(now);
        if (uuid == null)
            uuid = randomAlphaNumeric(6);
        // Remarks can only be edited for a parameter that already has an entry, either from typing
        // a value or from ticking the checkbox; otherwise a toast asks for an entry first.
        viewHolder.vRemarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean exist = false;
                int i;
                for (i = 0; i < logSheetModules.size(); i++) {
                    // The tag is an Integer set from the same id, so equals matches by value even
                    // though getTag returns Object.
                    if (logSheetModules.get(i).LogSheetParametersId.equals(viewHolder.vRemarks.getTag())) {
                        exist = true;
                    }
                }
                if (exist == true) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_remarks);
                    dialog.setCancelable(true);
                    Window window = dialog.getWindow();
                    window.getAttributes().windowAnimations = R.style.DialogTheme;
                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.width = WindowManager.LayoutParams.FILL_PARENT;
                    final CustomEditText vRemarks = (CustomEditText) dialog.findViewById(R.id.DR_et_remarks);
                    ImageView selectedImage = (ImageView) dialog.findViewById(R.id.DR_img_selected_image);
                    CustomButton close = (CustomButton) dialog.findViewById(R.id.DR_btn_close);
                    CustomButton upload = (CustomButton) dialog.findViewById(R.id.DR_btn_upload);
                    // Only the text field and the close button are used; the image and upload
                    // views stay hidden.
                    selectedImage.setVisibility(View.GONE);
                    upload.setVisibility(View.GONE);
                    // Prefills the dialog with the Remarks of the last matching entry, or empty
                    // when it has none.
                    for (i = 0; i < logSheetModules.size(); i++) {
                        if (logSheetModules.get(i).LogSheetParametersId.equals(viewHolder.vRemarks.getTag())) {
                            if (logSheetModules.get(i).Remarks != null) {
                                vRemarks.setText(logSheetModules.get(i).Remarks);
                            } else {
                                vRemarks.setText("");
                            }
                        }
                    }
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mRemarks = vRemarks.getText().toString().trim();
                            // An empty remark keeps the dialog open with a toast, but the loop
                            // below still runs, so an empty string is written into the entry too.
                            if (mRemarks.equalsIgnoreCase("")) {
                                CommonFunction.getInstance().showToast(context, "Please enter remarks", Toast.LENGTH_SHORT);
                            } else {
                                dialog.dismiss();
                            }

                            if (logSheetModules.size() > 0) {
                                for (int j = 0; j < logSheetModules.size(); j++) {
                                    // Every entry with this id receives the remark, not only the
                                    // first.
                                    if (logSheetModules.get(j).LogSheetParametersId.equals(viewHolder.vRemarks.getTag())) {
                                        logSheetModules.get(j).Remarks = mRemarks;
                                    }
                                }
                            }
                        }
                    });

                    dialog.show();
                } else {
                    Toast.makeText(context, "Add entry first", Toast.LENGTH_LONG).show();
                }


            }
        });
        return convertView;
    }

    /**
     * Records a ticked row as skipped: updates the first entry with this id, or adds a new one,
     * with value "0", isSkipped 1, isApplicable 0 and empty remarks, and sets count for the id to
     * "0".
     */
    private void appParams(int position, Integer parmsId) {
        boolean exist = false;
        int i;
        // Always 0; TotalCount is never set to anything else in this class.
        int totalCOunt = 0;
        for (i = 0; i < logSheetModules.size(); i++) {
            if (logSheetModules.get(i).LogSheetParametersId.equals(parmsId)) {
                LogSheetModuleUpdated logSheetModule = logSheetModules.get(i);
                logSheetModule.ScanModeNameId = scanModeNameId;
                logSheetModule.TotalCount = totalCOunt;
                logSheetModule.SessionMobKey = uuid;
                logSheetModule.CountryId = LogSheetFragment.mCountryId;
                logSheetModule.ClientId = LogSheetFragment.mClientId;
                logSheetModule.FacilityId = LogSheetFragment.mFacilityId;
                logSheetModule.UserId = LogSheetFragment.mUserId;
                logSheetModule.AssetId = SessionManager.getInstance().getAssetId(context);
                logSheetModule.LogSheetTransId = mLogSheetList.get(position).getLogSheetTransId();
                logSheetModule.LogSheetId = mLogSheetList.get(position).getLogSheetId();
                logSheetModule.LogSheetScheduleId = mLogSheetList.get(position).getLogSheetScheduleId();
                logSheetModule.LogSheetParametersId = mLogSheetList.get(position).getLogSheetParametersId();
                logSheetModule.LogSheetValue = "0";
                logSheetModule.isSkipped = 1;
                logSheetModule.LogSheetFrequencyId = mLogSheetList.get(position).getLogSheetFrequencyId();
                logSheetModule.HighRange = mLogSheetList.get(position).getHighRange();
                logSheetModule.LowRange = mLogSheetList.get(position).getLowRange();
                logSheetModule.EntryDate = time;
                logSheetModule.IsValidateRequired = mLogSheetList.get(position).getIsValidateRequired();
                logSheetModule.IsAlphaNumeric = mLogSheetList.get(position).getIsAlphaNumeric();
                logSheetModule.Remarks = "";
                logSheetModule.isApplicable = 0;
                // prefix is a String, so each id is appended as text rather than summed;
                // LogSheetId 5, schedule 12, frequency 3 and parameter 40 give "LS512340" followed
                // by the time1 date.
                logSheetModule.LogSheetImgKey = prefix + mLogSheetList.get(position).getLogSheetId() +
                        mLogSheetList.get(position).getLogSheetScheduleId() + mLogSheetList.get(position).getLogSheetFrequencyId() +
                        mLogSheetList.get(position).getLogSheetParametersId() + time1;
                count.put(logSheetModule.LogSheetParametersId.toString(), "0");
                exist = true;
                // Stops at the first match, so any later duplicates with this id keep their old
                // values.
                break;
            }
        }
        // Reached when no entry has this id yet, including when the list is empty.
        if (!exist) {
            LogSheetModuleUpdated logSheetModule = new LogSheetModuleUpdated();
            logSheetModule.ScanModeNameId = scanModeNameId;
            logSheetModule.TotalCount = totalCOunt;
            logSheetModule.SessionMobKey = uuid;
            logSheetModule.CountryId = LogSheetFragment.mCountryId;
            logSheetModule.ClientId = LogSheetFragment.mClientId;
            logSheetModule.FacilityId = LogSheetFragment.mFacilityId;
            logSheetModule.UserId = LogSheetFragment.mUserId;
            logSheetModule.AssetId = SessionManager.getInstance().getAssetId(context);
            logSheetModule.LogSheetTransId = mLogSheetList.get(position).getLogSheetTransId();
            logSheetModule.LogSheetId = mLogSheetList.get(position).getLogSheetId();
            logSheetModule.LogSheetScheduleId = mLogSheetList.get(position).getLogSheetScheduleId();
            logSheetModule.LogSheetParametersId = mLogSheetList.get(position).getLogSheetParametersId();
            logSheetModule.LogSheetValue = "0";
            logSheetModule.isSkipped = 1;
            logSheetModule.LogSheetFrequencyId = mLogSheetList.get(position).getLogSheetFrequencyId();
            logSheetModule.HighRange = mLogSheetList.get(position).getHighRange();
            logSheetModule.LowRange = mLogSheetList.get(position).getLowRange();
            logSheetModule.EntryDate = time;
            logSheetModule.IsValidateRequired = mLogSheetList.get(position).getIsValidateRequired();
            logSheetModule.IsAlphaNumeric = mLogSheetList.get(position).getIsAlphaNumeric();
            logSheetModule.Remarks = "";
            logSheetModule.isApplicable = 0;
            logSheetModule.LogSheetImgKey = prefix + mLogSheetList.get(position).getLogSheetId() +
                    mLogSheetList.get(position).getLogSheetScheduleId() + mLogSheetList.get(position).getLogSheetFrequencyId() +
                    mLogSheetList.get(position).getLogSheetParametersId() + time1;
            count.put(logSheetModule.LogSheetParametersId.toString(), "0");
            logSheetModules.add(logSheetModule);
        }
    }


    /**
     * Unchecking removes every entry with this id from the shared list, and its count value, so
     * the parameter is left without a value.
     */
    private void removeParams(Integer id) {
        // Removing through the iterator lets the loop delete entries without a
        // ConcurrentModificationException.
        Iterator<LogSheetModuleUpdated> iterator = logSheetModules.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().LogSheetParametersId.equals(id)) {
                iterator.remove();
            }
        }
        count.remove(id.toString());
    }

    /**
     * Static filter that drops the whole inserted chunk if any character is a surrogate or an
     * other-symbol character, and otherwise strips every character that is not a letter, digit or
     * space; for example "a-b" becomes "ab".
     */
    public static InputFilter EMOJI_FILTER = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            int keepOriginal = 1;
            StringBuilder sb = new StringBuilder(end - start);
            for (int index = start; index < end; index++) {
                int type = Character.getType(source.charAt(index));
                // Characters outside the Basic Multilingual Plane arrive as surrogate pairs, so
                // one such character makes the filter return an empty string.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {

                    return "";
                }
                char c = source.charAt(index);
                if (isCharAllowed(c))
                    sb.append(c);
                else
                    keepOriginal = 0;
            }
            // Returning null tells the framework to keep the source unchanged, which happens only
            // when no character was removed.
            if (keepOriginal != 0)
                return null;
            else {
                // Spanned input is rebuilt as a SpannableString so the filtered text can keep
                // styling spans from the source.
                if (source instanceof Spanned) {
                    SpannableString sp = new SpannableString(sb);

                    TextUtils.copySpansFrom((Spanned) source, start, sb.length(), null, sp, 0);
                    return sp;
                } else {
                    return sb;
                }
            }
        }

        private boolean isCharAllowed(char c) {
            // isSpaceChar covers Unicode space separators, not only the ASCII space.
            if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c))
                return true;
            else {

                return false;
            }
        }
    };

    /**
     * Turns edits in one row's field into entries; getView and the checkbox listener set its
     * position and holder and switch it off while they change the text themselves.
     */
    private class MutableWatcher implements TextWatcher {
        private boolean mActive;
        private int position;
        private ViewHolder viewHolder;

        void setPosition(int position) {
            this.position = position;
        }

        void setActive(boolean value) {
            this.mActive = value;
        }

        void setViewHolder(ViewHolder viewHolderValue) {
            this.viewHolder = viewHolderValue;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Inactive while text is set by code, so only the user's edits reach the shared
            // collections.
            if (mActive) {
                // Stores non-empty text only for rows whose IsValidateRequired is non-null; text
                // in other rows is kept in the field but never saved to an entry or to count.
                if (!editable.toString().equalsIgnoreCase("") && mLogSheetList.get(position).getIsValidateRequired() != null) {
                    boolean exist = false;
                    int i;
                    int totalCOunt = 0;
                    if (logSheetModules != null && logSheetModules.size() > 0) {
                        // Unlike appParams there is no break, so every entry with this id is
                        // updated; entries with a null id are passed over.
                        for (i = 0; i < logSheetModules.size(); i++) {
                            LogSheetModuleUpdated logSheetModule = logSheetModules.get(i);
                            if (logSheetModule.LogSheetParametersId != null && logSheetModule.LogSheetParametersId.equals(mLogSheetList.get(position).getLogSheetParametersId())) {
                                logSheetModule.ScanModeNameId = scanModeNameId;
                                logSheetModule.TotalCount = totalCOunt;
                                logSheetModule.SessionMobKey = uuid;
                                logSheetModule.CountryId = LogSheetFragment.mCountryId;
                                logSheetModule.ClientId = LogSheetFragment.mClientId;
                                logSheetModule.FacilityId = LogSheetFragment.mFacilityId;
                                logSheetModule.UserId = LogSheetFragment.mUserId;
                                logSheetModule.AssetId = SessionManager.getInstance().getAssetId(context);
                                logSheetModule.LogSheetTransId = mLogSheetList.get(position).getLogSheetTransId();
                                logSheetModule.LogSheetId = mLogSheetList.get(position).getLogSheetId();
                                logSheetModule.LogSheetScheduleId = mLogSheetList.get(position).getLogSheetScheduleId();
                                logSheetModule.LogSheetParametersId = mLogSheetList.get(position).getLogSheetParametersId();
                                // The raw text is stored unparsed, so a partial value such as
                                // "12." is saved exactly as typed.
                                logSheetModule.LogSheetValue = editable.toString();
                                logSheetModule.LogSheetFrequencyId = mLogSheetList.get(position).getLogSheetFrequencyId();
                                logSheetModule.HighRange = mLogSheetList.get(position).getHighRange();
                                logSheetModule.LowRange = mLogSheetList.get(position).getLowRange();
                                logSheetModule.EntryDate = time;
                                logSheetModule.IsValidateRequired = mLogSheetList.get(position).getIsValidateRequired();
                                logSheetModule.IsAlphaNumeric = mLogSheetList.get(position).getIsAlphaNumeric();
                                // Every keystroke resets Remarks to empty, so a remark saved from
                                // the dialog is lost if the value is edited afterwards.
                                logSheetModule.Remarks = "";
                                logSheetModule.LogSheetImgKey = prefix + mLogSheetList.get(position).getLogSheetId() +
                                        mLogSheetList.get(position).getLogSheetScheduleId() + mLogSheetList.get(position).getLogSheetFrequencyId() +
                                        mLogSheetList.get(position).getLogSheetParametersId() + time1;
                                // Marks the entry as applicable, the opposite of the 0 that
                                // appParams writes for ticked rows.
                                logSheetModule.isApplicable = 1;
                                count.put(logSheetModule.LogSheetParametersId.toString(), editable.toString());
                                logSheetModules.set(i, logSheetModule);
                                exist = true;
                            }
                        }
                        // No entry had this id, so a new one is appended.
                        if (!exist) {
                            LogSheetModuleUpdated logSheetModule = new LogSheetModuleUpdated();
                            logSheetModule.ScanModeNameId = scanModeNameId;
                            logSheetModule.TotalCount = totalCOunt;
                            logSheetModule.SessionMobKey = uuid;
                            logSheetModule.CountryId = LogSheetFragment.mCountryId;
                            logSheetModule.ClientId = LogSheetFragment.mClientId;
                            logSheetModule.FacilityId = LogSheetFragment.mFacilityId;
                            logSheetModule.UserId = LogSheetFragment.mUserId;
                            logSheetModule.AssetId = SessionManager.getInstance().getAssetId(context);
                            logSheetModule.LogSheetTransId = mLogSheetList.get(position).getLogSheetTransId();
                            logSheetModule.LogSheetId = mLogSheetList.get(position).getLogSheetId();
                            logSheetModule.LogSheetScheduleId = mLogSheetList.get(position).getLogSheetScheduleId();
                            logSheetModule.LogSheetParametersId = mLogSheetList.get(position).getLogSheetParametersId();
                            logSheetModule.LogSheetValue = editable.toString();
                            logSheetModule.LogSheetFrequencyId = mLogSheetList.get(position).getLogSheetFrequencyId();
                            logSheetModule.HighRange = mLogSheetList.get(position).getHighRange();
                            logSheetModule.LowRange = mLogSheetList.get(position).getLowRange();
                            logSheetModule.EntryDate = time;
                            logSheetModule.IsValidateRequired = mLogSheetList.get(position).getIsValidateRequired();
                            logSheetModule.IsAlphaNumeric = mLogSheetList.get(position).getIsAlphaNumeric();
                            logSheetModule.Remarks = "";
                            logSheetModule.LogSheetImgKey = prefix + mLogSheetList.get(position).getLogSheetId() +
                                    mLogSheetList.get(position).getLogSheetScheduleId() + mLogSheetList.get(position).getLogSheetFrequencyId() +
                                    mLogSheetList.get(position).getLogSheetParametersId() + time1;
                            logSheetModule.isApplicable = 1;
                            count.put(logSheetModule.LogSheetParametersId.toString(), editable.toString());
                            logSheetModules.add(logSheetModule);
                        }
                    } else {
                        // The list is empty, so the first entry is added directly.
                        LogSheetModuleUpdated logSheetModule = new LogSheetModuleUpdated();
                        logSheetModule.ScanModeNameId = scanModeNameId;
                        logSheetModule.TotalCount = totalCOunt;
                        logSheetModule.SessionMobKey = uuid;
                        logSheetModule.CountryId = LogSheetFragment.mCountryId;
                        logSheetModule.ClientId = LogSheetFragment.mClientId;
                        logSheetModule.FacilityId = LogSheetFragment.mFacilityId;
                        logSheetModule.UserId = LogSheetFragment.mUserId;
                        logSheetModule.AssetId = SessionManager.getInstance().getAssetId(context);
                        logSheetModule.LogSheetTransId = mLogSheetList.get(position).getLogSheetTransId();
                        logSheetModule.LogSheetId = mLogSheetList.get(position).getLogSheetId();
                        logSheetModule.LogSheetScheduleId = mLogSheetList.get(position).getLogSheetScheduleId();
                        logSheetModule.LogSheetParametersId = mLogSheetList.get(position).getLogSheetParametersId();
                        logSheetModule.LogSheetValue = editable.toString();
                        logSheetModule.LogSheetFrequencyId = mLogSheetList.get(position).getLogSheetFrequencyId();
                        logSheetModule.HighRange = mLogSheetList.get(position).getHighRange();
                        logSheetModule.LowRange = mLogSheetList.get(position).getLowRange();
                        logSheetModule.EntryDate = time;
                        logSheetModule.IsValidateRequired = mLogSheetList.get(position).getIsValidateRequired();
                        logSheetModule.IsAlphaNumeric = mLogSheetList.get(position).getIsAlphaNumeric();
                        logSheetModule.Remarks = "";
                        logSheetModule.LogSheetImgKey = prefix + mLogSheetList.get(position).getLogSheetId() +
                                mLogSheetList.get(position).getLogSheetScheduleId() + mLogSheetList.get(position).getLogSheetFrequencyId() +
                                mLogSheetList.get(position).getLogSheetParametersId() + time1;
                        logSheetModule.isApplicable = 1;
                        count.put(logSheetModule.LogSheetParametersId.toString(), editable.toString());
                        logSheetModules.add(logSheetModule);
                    }
                }

                // Colours the field only for validated rows with text; free-text rows keep
                // whatever colour they had.
                if (editable.toString() != null && !editable.toString().equalsIgnoreCase("") &&
                        mLogSheetList.get(position).getIsValidateRequired() != null &&
                        mLogSheetList.get(position).getIsValidateRequired() == 1) {
                    try {


                        // Text containing any letter skips the range check and turns gray; for
                        // example with limits 10 and 20, "12.5" turns gray, "25" turns red and
                        // "ab" turns gray.
                        if (!editable.toString().matches(".*[a-zA-Z]+.*")) {


                            if (Double.parseDouble(editable.toString()) < mLogSheetList.get(position).getPermissibleLowerLimit() ||
                                    Double.parseDouble(editable.toString()) > mLogSheetList.get(position).getPermissibleHigherLimit()) {
                                viewHolder.vLogSheetCount.getBackground().setColorFilter(
                                        context.getResources().getColor(R.color.red), PorterDuff.Mode.SRC_ATOP);

                            } else {
                                viewHolder.vLogSheetCount.getBackground().setColorFilter(
                                        context.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                            }
                        } else {
                            viewHolder.vLogSheetCount.getBackground().setColorFilter(
                                    context.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                        }
                    } catch (NumberFormatException x) {
                        // Of the texts that fail to parse, only a lone "." turns red; any other
                        // leaves the colour unchanged.
                        if (editable.toString().equalsIgnoreCase(".")) {

                            viewHolder.vLogSheetCount.getBackground().setColorFilter(
                                    context.getResources().getColor(R.color.red), PorterDuff.Mode.SRC_ATOP);

                        }
                    }
                }

                // An emptied field turns gray and loses its entries and count value, so the row is
                // left without a value.
                if (editable.toString().isEmpty()) {
                    viewHolder.vLogSheetCount.getBackground().setColorFilter(
                            context.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                    if (logSheetModules != null && logSheetModules.size() > 0) {
                        Iterator<LogSheetModuleUpdated> iterator = logSheetModules.iterator();
                        while (iterator.hasNext()) {
                            LogSheetModuleUpdated logSheetModule = iterator.next();
                            // Entries are matched against the field's tag, the id set by getView,
                            // rather than through position.
                            if (logSheetModule != null && (logSheetModule.LogSheetParametersId.equals((Integer) viewHolder.vLogSheetCount.getTag()))) {

                                iterator.remove();
                                count.remove(logSheetModule.LogSheetParametersId.toString());
                                viewHolder.vLogSheetCount.getBackground().setColorFilter(
                                        context.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                                // Rebinds the list so other rows read count and logSheetModules in
                                // their new state.
                                notifyDataSetChanged();
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Holds the views found once at inflation; it is stored as the row's tag so recycled rows skip
     * findViewById.
     */
    public class ViewHolder {
        public MutableWatcher mWatcher;
        CustomTextView vLogSheetName;
        CustomTextView vMinMax;
        CustomEditText vLogSheetCount;
        ImageView vRemarks;
        CheckBox cbApplicable;
        TextView tvLogsheet;


    }
}
