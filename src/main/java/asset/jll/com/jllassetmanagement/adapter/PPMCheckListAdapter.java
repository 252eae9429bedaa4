/*
 * Backs a ListView of checklist parameters and has two modes chosen by the type string. In
 * "Completed" mode each row only displays its stored yes/no answer and any non-empty observation
 * and suggestion remarks, and the radio buttons are disabled. In any other mode each row has an
 * action icon that opens a chooser dialog and then a remarks dialog, plus a yes/no radio group.
 * Each radio change creates or updates a PPMCheckListModule in the static checkListModuleList,
 * keyed by parameter id. That module is filled with ids read from static fields of
 * PPMCheckListActivity, plus the adapter's session key and date. Remarks typed before a row is
 * answered are held in adapter fields and copied in on that row's next radio change.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PPMCheckListModel;
import asset.jll.com.jllassetmanagement.model.PPMCheckListModule;
import asset.jll.com.jllassetmanagement.screens.PPMCheckListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@SuppressWarnings("ALL")
public class PPMCheckListAdapter extends BaseAdapter {
    /**
     * Used to inflate rows and to build the chooser and remarks dialogs.
     */
    private Context context;
    /**
     * Row data; positions passed to getView and the listeners index into this list.
     */
    List<PPMCheckListModel> mCheckList;
    /**
     * Static, so it is shared by every adapter instance and outlives this one. Entries are matched
     * to rows by PPMCheckListParametersId.
     */
    public static List<PPMCheckListModule> checkListModuleList = new ArrayList<>();
    /**
     * mTYpe must be non-null because it is compared with equalsIgnoreCase on every bind. time
     * holds today's UTC date as yyyy-MM-dd, refreshed on each editable bind. uuid stays null until
     * the first editable bind.
     */
    String mTYpe, uuid, time;
    /**
     * Shared by all rows. The last remark is only applied to the row whose position is held in
     * mObservationPos or mSuggestionPos.
     */
    String mObservation = "", mSuggestion = "";
    int mObservationPos = -1, mSuggestionPos = -1;
    /**
     * Combined with the checklist id and the date to form PPMCheckListImageKey. For example,
     * checklist id 12 gives "PCL12" followed by the yyyy-MM-dd date.
     */
    String prefix = "PCL";
    /**
     * Holds only the 26 capital letters; randomAlphaNumeric picks from these.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public PPMCheckListAdapter(Context context, List<PPMCheckListModel> mCheckList, String mTYpe) {
        this.context = context;
        this.mCheckList = mCheckList;
        this.mTYpe = mTYpe;
    }

    @Override
    public int getCount() {
        return mCheckList.size();
    }

    @Override
    public int getViewTypeCount() {
        // Together with getItemViewType returning the position, this gives every row its own view
        // type. ListView then only hands back a convertView built for that same position, so a
        // row's listeners, radio state and disabled buttons are never reused by another row. With
        // 5 rows there are 5 types; an empty list still reports 1, since a type count below 1 is
        // not allowed.
        return Math.max(1, getCount());
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return mCheckList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it is not stable if the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root drops the layout's own root layout params; the ListView
            // supplies defaults.
            convertView = mInflater.inflate(R.layout.adapter_ppmchecklist, null);
            holder = new ViewHolder();

            holder.vCheckListName = (CustomTextView) convertView.findViewById(R.id.AC_txt_checklist);
            holder.vObservationCmts = (CustomTextView) convertView.findViewById(R.id.AC_txt_observation_cmts);
            holder.vSuggestionCmts = (CustomTextView) convertView.findViewById(R.id.AC_txt_suggestion_cmts);
            holder.vObservationCmtsTitle = (CustomTextView) convertView.findViewById(R.id.AC_txt_observation_cmts_title);
            holder.vSuggestionCmtsTitle = (CustomTextView) convertView.findViewById(R.id.AC_txt_suggestion_cmts_title);
            holder.ivActions = (ImageView) convertView.findViewById(R.id.AC_img_action);
            holder.vRadioGroup = (RadioGroup) convertView.findViewById(R.id.radioGroup);
            holder.vYesRadioBtn = (RadioButton) convertView.findViewById(R.id.AC_rb_yes);
            holder.vNoRadioBtn = (RadioButton) convertView.findViewById(R.id.AC_rb_no);
            // Stores the holder on the view so a reused convertView skips the lookups.
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.vCheckListName.setText(mCheckList.get(position).ppmCheckListParametersName);
        if (mTYpe.equalsIgnoreCase("Completed")) {
            holder.ivActions.setVisibility(View.GONE);
            holder.vSuggestionCmts.setVisibility(View.VISIBLE);
            holder.vObservationCmts.setVisibility(View.VISIBLE);
            // Only a value of 1 shows Yes; any other value, such as 0, shows No.
            if (mCheckList.get(position).currentObservation == 1) {
                holder.vYesRadioBtn.setChecked(true);
                holder.vNoRadioBtn.setChecked(false);
            } else {
                holder.vYesRadioBtn.setChecked(false);
                holder.vNoRadioBtn.setChecked(true);
            }
            // The remark must be non-null. An empty remark hides both the text and its title.
            if (!mCheckList.get(position).suggestioncmts.equalsIgnoreCase("")) {
                holder.vSuggestionCmts.setVisibility(View.VISIBLE);
                holder.vSuggestionCmtsTitle.setVisibility(View.VISIBLE);
                holder.vSuggestionCmts.setText(mCheckList.get(position).suggestioncmts);

            } else {
                holder.vSuggestionCmts.setVisibility(View.GONE);
                holder.vSuggestionCmtsTitle.setVisibility(View.GONE);
            }
            if (!mCheckList.get(position).observationcmts.equalsIgnoreCase("")) {
                holder.vObservationCmts.setVisibility(View.VISIBLE);
                holder.vObservationCmtsTitle.setVisibility(View.VISIBLE);
                holder.vObservationCmts.setText(mCheckList.get(position).observationcmts);

            } else {
                holder.vObservationCmts.setVisibility(View.GONE);
                holder.vObservationCmtsTitle.setVisibility(View.GONE);
            }

            // Disables every child of the radio group, so a completed answer cannot be changed.
            // Because views are never shared between positions and the mode is fixed per adapter,
            // nothing needs to re-enable them.
            for (int i = 0; i < holder.vRadioGroup.getChildCount(); i++) {
                holder.vRadioGroup.getChildAt(i).setEnabled(false);
            }
        } else {
            holder.ivActions.setVisibility(View.VISIBLE);
            holder.vSuggestionCmts.setVisibility(View.GONE);
            holder.vObservationCmts.setVisibility(View.GONE);
            holder.vSuggestionCmtsTitle.setVisibility(View.GONE);
            holder.vObservationCmtsTitle.setVisibility(View.GONE);
            // These tags are read back in onCheckedChanged and stored as CurrentStatus: 1 for Yes,
            // 0 for No.
            holder.vYesRadioBtn.setTag(1);
            holder.vNoRadioBtn.setTag(0);


            // A new formatter is built on each bind. Fixing the zone to UTC means the date follows
            // UTC rather than the device's local day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date currentLocalTime = new Date();
            time = sdf.format(currentLocalTime);
            // Six random letters, one of 26^6 = 308,915,776 values. It is drawn once, on the
            // first editable bind, so every module of this adapter shares SessionMobKey.
            if (uuid == null)
                uuid = randomAlphaNumeric(6);

            // The listener captures this row's final position. Each remark it saves is tied to
            // that position.
            holder.ivActions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    // This first dialog only offers the choice between an observation and a
                    // suggestion. Choosing one dismisses it and opens a remarks dialog.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_ppm_checklistactions);
                    dialog.setCancelable(true);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    CustomTextView vObservation = (CustomTextView) dialog.
                            findViewById(R.id.DPA_txt_observation);
                    CustomTextView vSuggestion = (CustomTextView) dialog.
                            findViewById(R.id.DPA_txt_suggestion);

                    vObservation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();


                            // This local dialog shadows the chooser, so the handlers below act on
                            // the remarks dialog.
                            final Dialog dialog = new Dialog(context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_remarks);
                            dialog.setCancelable(true);
                            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                            CustomButton vClose = (CustomButton) dialog.findViewById(R.id.DR_btn_close);

                            final CustomEditText vRemarks = (CustomEditText) dialog.findViewById(R.id.DR_et_remarks);
                            vRemarks.setHint("Please enter observation");


                            vClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // The text is trimmed, so whitespace-only input counts as
                                    // empty and clears ObservationCmts. The entry is written only
                                    // if the list already holds a module for this row.
                                    // Otherwise the text waits in mObservation until this row's
                                    // next radio change.
                                    mObservation = vRemarks.getText().toString().trim();
                                    // Only one pending observation exists for the whole adapter.
                                    // For example, if row 2 gets an observation and row 5 gets one
                                    // before row 2 is answered, row 2's text is replaced and its
                                    // position no longer matches.
                                    mObservationPos = position;
                                    PPMCheckListModule entry = findModule(position);
                                    if (mObservation.equalsIgnoreCase("")) {

                                        // No module yet means this row has not been answered.
                                        if (entry != null)
                                            entry.ObservationCmts = "";


                                    } else {
                                        dialog.dismiss();
                                        if (entry != null)
                                            entry.ObservationCmts = mObservation;

                                    }
                                }
                            });

                            dialog.show();

                        }
                    });
                    vSuggestion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();


                            final Dialog dialog = new Dialog(context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_remarks);
                            dialog.setCancelable(true);
                            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                            CustomButton vClose = (CustomButton) dialog.findViewById(R.id.DR_btn_close);
                            final CustomEditText vRemarks = (CustomEditText) dialog.findViewById(R.id.DR_et_remarks);
                            vRemarks.setHint("Please enter suggestion");

                            vClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // Works like the observation case: trimmed text, one shared
                                    // pending suggestion, and a write only into a module that
                                    // already exists for this row.
                                    mSuggestion = vRemarks.getText().toString().trim();
                                    mSuggestionPos = position;
                                    PPMCheckListModule entry = findModule(position);
                                    if (mSuggestion.equalsIgnoreCase("")) {
                                        if (entry != null)
                                            entry.SuggestionCmts = "";

                                    } else {
                                        dialog.dismiss();
                                        if (entry != null)
                                            entry.SuggestionCmts = mSuggestion;

                                    }
                                }
                            });

                            dialog.show();
                        }
                    });

                    dialog.show();

                }
            });

            holder.vRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Reads the tag of the button now checked: 1 for Yes, 0 for No.
                    final Integer code = (Integer) ((RadioButton) group.findViewById(checkedId)).getTag();
                // There are three paths: a non-empty list with a matching module is updated in
                // place; a non-empty list with no match gets a new module appended; an empty list
                // gets its first module appended.
                if(checkListModuleList!=null && checkListModuleList.size()>0) {
                    Boolean isFound=false;
                    int iCount=0;
                    for( PPMCheckListModule module:checkListModuleList) {
                        // Modules are matched by parameter id, not by position. A module with a
                        // null id never matches.
                        if(module.PPMCheckListParametersId!=null && module.PPMCheckListParametersId.equals(mCheckList.get(position).ppmCheckListParametersId)) {
                            isFound = true;

                            module.NatureofStorageId = 2;
                            // These ids are read from PPMCheckListActivity's static fields when
                            // the answer is given. They must be set before the user answers any
                            // row.
                            module.PPMScheduleId = PPMCheckListActivity.mScheduleId;
                            module.PPMCheckListId = mCheckList.get(position).ppmChecklistId;
                            module.CountryId = PPMCheckListActivity.mCountryId;
                            module.ClientId = PPMCheckListActivity.mClientId;
                            module.FacilityId = PPMCheckListActivity.mFacilityId;
                            module.SpaceId = PPMCheckListActivity.mSpaceId;
                            module.AssetId = PPMCheckListActivity.mAssetId;
                            module.UserId = PPMCheckListActivity.mUserId;
                            // uuid is always set by now, because the bind that attached this
                            // listener drew it first.
                            module.SessionMobKey = uuid;
                            // Records the list size at the moment of writing. With 3 modules, a
                            // new module gets 3 and the list then holds 4. A later answer that
                            // updates any module rewrites its count as 4.
                            module.TotalCount = checkListModuleList.size();
                            module.PPMCheckListImageKey = prefix + mCheckList.get(position).ppmChecklistId + time;
                            module.PPMCheckListParametersId = mCheckList.get(position).ppmCheckListParametersId;
                            module.CurrentStatus = code;
                            module.PPMRemarks = "";
                            // A pending remark is copied only if this row was the last to receive
                            // one. Otherwise the module keeps its earlier remark.
                            if (position == mObservationPos)
                                module.ObservationCmts = mObservation;
                            if (position == mSuggestionPos)
                                module.SuggestionCmts = mSuggestion;

                            // Writes the same object back at its own index; iCount tracks that
                            // index during the scan.
                            checkListModuleList.set(iCount, module);
                        }
                        iCount++;
                    }

                    // No module had this parameter id, so a new one is appended.
                    if(!isFound) {
                        PPMCheckListModule module=new PPMCheckListModule();
                        module.NatureofStorageId = 2;
                        module.PPMScheduleId = PPMCheckListActivity.mScheduleId;
                        module.PPMCheckListId = mCheckList.get(position).ppmChecklistId;
                        module.CountryId = PPMCheckListActivity.mCountryId;
                        module.ClientId = PPMCheckListActivity.mClientId;
                        module.FacilityId = PPMCheckListActivity.mFacilityId;
                        module.SpaceId = PPMCheckListActivity.mSpaceId;
                        module.AssetId = PPMCheckListActivity.mAssetId;
                        module.UserId = PPMCheckListActivity.mUserId;
                        module.SessionMobKey = uuid;
                        module.TotalCount = checkListModuleList.size();
                        module.PPMCheckListImageKey = prefix + mCheckList.get(position).ppmChecklistId + time;
                        module.PPMCheckListParametersId = mCheckList.get(position).ppmCheckListParametersId;
                        module.CurrentStatus = code;
                        module.PPMRemarks = "";
                        // The pending remark is used only when it is non-empty and belongs to this
                        // row; otherwise the field is set to "".
                        if (mObservation.equalsIgnoreCase("") || position != mObservationPos)
                            module.ObservationCmts = "";
                        else
                            module.ObservationCmts = mObservation;
                        if (mSuggestion.equalsIgnoreCase("") || position != mSuggestionPos)
                            module.SuggestionCmts = "";
                        else
                            module.SuggestionCmts = mSuggestion;
                        checkListModuleList.add(module);
                    }

                }else{
                    // The list is empty, so this builds the first module exactly as in the
                    // not-found case. Its TotalCount is 0.
                    PPMCheckListModule module=new PPMCheckListModule();
                        module.NatureofStorageId = 2;
                        module.PPMScheduleId = PPMCheckListActivity.mScheduleId;
                        module.PPMCheckListId = mCheckList.get(position).ppmChecklistId;
                        module.CountryId = PPMCheckListActivity.mCountryId;
                        module.ClientId = PPMCheckListActivity.mClientId;
                        module.FacilityId = PPMCheckListActivity.mFacilityId;
                        module.SpaceId = PPMCheckListActivity.mSpaceId;
                        module.AssetId = PPMCheckListActivity.mAssetId;
                        module.UserId = PPMCheckListActivity.mUserId;
                        module.SessionMobKey = uuid;
                        module.TotalCount = checkListModuleList.size();
                        module.PPMCheckListImageKey = prefix + mCheckList.get(position).ppmChecklistId + time;
                        module.PPMCheckListParametersId = mCheckList.get(position).ppmCheckListParametersId;
                        module.CurrentStatus = code;
                        module.PPMRemarks = "";
                        if (mObservation.equalsIgnoreCase("") || position != mObservationPos)
                            module.ObservationCmts = "";
                        else
                            module.ObservationCmts = mObservation;
                        if (mSuggestion.equalsIgnoreCase("") || position != mSuggestionPos)
                            module.SuggestionCmts = "";
                        else
                            module.SuggestionCmts = mSuggestion;
                        checkListModuleList.add(module);
                }
                }
            });

        }
        return convertView;
    }

    /**
     * Returns the module whose PPMCheckListParametersId matches the row at position, or null.
     */
    private PPMCheckListModule findModule(int position) {
        // A linear scan that returns the first module whose parameter id matches this row, or
        // null. The remarks dialogs use it to write text straight into a row that has already been
        // answered.
        for (PPMCheckListModule module : checkListModuleList) {
            if (module.PPMCheckListParametersId != null && module.PPMCheckListParametersId.equals(mCheckList.get(position).ppmCheckListParametersId))
                return module;
        }
        return null;
    }

    /**
     * count must be zero or more: 0 returns "", and each further step appends one letter.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            // Math.random() is below 1, so the product floors to an index from 0 to 25. For
            // example, 0.5 × 26 = 13 picks 'N'.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * One holder per inflated row view; it keeps the row's text views, action icon and radio
     * controls.
     */
    public class ViewHolder {
        public CustomTextView vCheckListName;
        public CustomTextView vObservationCmts;
        public CustomTextView vSuggestionCmts;
        public CustomTextView vObservationCmtsTitle;
        public CustomTextView vSuggestionCmtsTitle;
        RadioGroup vRadioGroup;
        RadioButton vYesRadioBtn;
        RadioButton vNoRadioBtn;
        ImageView ivActions;
    }
}
