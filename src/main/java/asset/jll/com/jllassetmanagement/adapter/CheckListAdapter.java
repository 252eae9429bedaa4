/*
 * Backs a list of checklist rows where each row shows a parameter name, an optional preview image
 * and Yes, No and N/A radio buttons. The chosen answer is recorded in the static hourlyLists as a
 * CheckListModule. Each answer click builds or refreshes the entry whose checkListParametersId
 * matches the row, filling it from static fields of CheckListFragment and from the row's
 * CheckList, then adds the parameter id to list1. getView reads hourlyLists back through the
 * findExistance helpers to decide which button to check. Remarks typed in a dialog are written
 * onto that same entry, and the No answer opens this dialog itself. The gallery and proactive
 * icons pass the row position to the image interface and to the fragment held in Constants.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.CheckListFragment;
import asset.jll.com.jllassetmanagement.interfaces.ChecklistImgUpdateInterface;
import asset.jll.com.jllassetmanagement.model.CheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import java.util.ArrayList;
import java.util.List;

public class CheckListAdapter extends BaseAdapter {

    /**
     * Written onto every answer entry; a null constructor argument becomes "1", so entries built
     * here never carry a null scan mode.
     */
    private final String ScanModeNameId;
    /**
     * Used for inflating rows, getting the inflater service, building dialogs and showing toasts.
     */
    private Context context;
    /**
     * Static, so the answers are shared by every adapter instance and live beyond this adapter.
     * Entries are matched to rows by checkListParametersId, not by list index.
     */
    public static List<CheckListModule> hourlyLists = new ArrayList<>();
    /**
     * Rows of this adapter; getView's position indexes this list, and each row's
     * getCheckListParametersId is the key used to find its entry in hourlyLists.
     */
    List<CheckList> mCheckList;
    /**
     * Holds the most recently built remarks dialog; both close handlers dismiss whatever this
     * field holds when pressed, which is the last dialog opened by the remarks icon or the No
     * button.
     */
    Dialog dialog;
    /**
     * Last trimmed remarks text read by a close button, shared by all rows; it reaches an entry
     * only after the blank check passes.
     */
    String mRemarks = "";
    /**
     * Parameter ids answered through this adapter, taken from CheckListActivity.tempIdList at the
     * constructor's position; each answer click adds the row's id once, since contains is checked
     * before add.
     */
    List<Integer> list1;
    /**
     * The position given at construction, which is the index used to pick list1 from tempIdList.
     */
    int instancedpostion;
    /**
     * First part of ChecklistImgKey, followed directly by the checklist, schedule, frequency and
     * parameter ids with no separator between them.
     */
    String prefix = "CH";
    /**
     * Receives the row position when the gallery icon is tapped and the client and No-answer
     * checks there pass.
     */
    private ChecklistImgUpdateInterface checklistImgInterface;

    /**
     * The row list reference is kept as given, so later changes to assetScanList show up on the
     * next getCount or getView. list1 is whatever tempIdList returns for position; the answer
     * handlers call contains and add on it, so it has to be a non-null list that accepts
     * additions.
     */
    public CheckListAdapter(Context context, List<CheckList> assetScanList, int position, String mScanModeNameId, ChecklistImgUpdateInterface checklistImgInterface) {
        this.context = context;
        this.mCheckList = assetScanList;
        instancedpostion = position;
        // Null falls back to "1"; any other value is kept exactly as passed.
        if (mScanModeNameId != null)
            ScanModeNameId = mScanModeNameId;
        else
            ScanModeNameId = "1";
        this.checklistImgInterface = checklistImgInterface;
        list1 = CheckListActivity.tempIdList.get(position);
    }

    @Override
    public int getCount() {
        // One row per CheckList item; the number of entries in hourlyLists plays no part in the
        // row count.
        return mCheckList.size();
    }

    @Override
    public Object getItem(int index) {
        return mCheckList.get(index);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int index) {
        // The index doubles as the id, so an id follows the position and not the item when
        // mCheckList changes order.
        return index;
    }

    @Override
    public int getItemViewType(int position) {
        // IGNORE_ITEM_VIEW_TYPE tells the list not to keep these rows for reuse, so getView is
        // mostly handed a null view and inflates a fresh row; the tag branch still handles any
        // view that is passed in.
        return IGNORE_ITEM_VIEW_TYPE;
    }

    /**
     * Builds or reuses a row, then redraws it from the model: the name, the preview image and the
     * radio choice read from hourlyLists. Every listener is attached again on each call and
     * captures this call's position, so a reused view acts for the row it now shows.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the row is created without a parent's layout params
            // and the list supplies its own.
            view = inflater.inflate(R.layout.adapter_checklist, null);
            viewHolder = new ViewHolder();
            viewHolder.vCheckListName = view.findViewById(R.id.AC_txt_checklist);
            viewHolder.vRemarks = view.findViewById(R.id.AC_img_remarks);
            viewHolder.vGallery = view.findViewById(R.id.AC_img_gallery);
            viewHolder.vProActive = view.findViewById(R.id.AC_img_proactive);
            viewHolder.vRadioGroup = view.findViewById(R.id.radioGroup);
            viewHolder.vYesRadioBtn = view.findViewById(R.id.AC_rb_yes);
            viewHolder.vNoRadioBtn = view.findViewById(R.id.AC_rb_no);
            viewHolder.rbNA = view.findViewById(R.id.rbNA);
            viewHolder.vPreviewImg = view.findViewById(R.id.AC_checkimg_preview);
            // Storing the holder on the tag lets the else branch skip the findViewById calls.
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();

        }

        viewHolder.vYesRadioBtn.setTag("true");
        viewHolder.vNoRadioBtn.setTag("false");
        viewHolder.vCheckListName.setText(mCheckList.get(position).getCheckListParameterName());
        // Null and empty image paths both hide the preview; any other value is handed to
        // LoadImages.show for this row's image view.
        if (mCheckList.get(position).getChecklistImg() != null && !mCheckList.get(position).getChecklistImg().equals("")) {
            viewHolder.vPreviewImg.setVisibility(View.VISIBLE);
            LoadImages.show(context, viewHolder.vPreviewImg, mCheckList.get(position).getChecklistImg());
        } else {
            viewHolder.vPreviewImg.setVisibility(View.GONE);
        }

        // Order matters here: an N/A entry is stored with checkStatus true, so findExistanceYes
        // would match it too, and testing N/A first keeps such rows on the N/A button. A row with
        // no entry reaches none of the branches and no button is set by this block.
        if (findExistance(mCheckList.get(position))) {
            viewHolder.rbNA.setChecked(true);
        } else if (findExistanceYes(mCheckList.get(position))) {
            viewHolder.vYesRadioBtn.setChecked(true);
        } else if (findExistanceNo(mCheckList.get(position)) == 1) {
            viewHolder.vNoRadioBtn.setChecked(true);
        }
        // The remarks icon opens the dialog on its own and never changes the Yes, No or N/A
        // answer.
        viewHolder.vRemarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on every tap and replaces the one held in the dialog
                // field.
                dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_remarks);
                // Cancelable, so the back key closes it without saving anything; text is stored
                // only through the close button.
                dialog.setCancelable(true);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                // lp is the attribute object returned by the window, and its height and width are
                // set on it before show.
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                final CustomEditText vRemarks = dialog.findViewById(R.id.DR_et_remarks);
                ImageView selectedImage = dialog.findViewById(R.id.DR_img_selected_image);
                CustomButton close = dialog.findViewById(R.id.DR_btn_close);
                CustomButton upload = dialog.findViewById(R.id.DR_btn_upload);
                // Prefilled from the answer of this row's parameter.
                CheckListModule answer = findAnswer(mCheckList.get(position));
                if (answer != null && answer.remarks != null) {
                    vRemarks.setText(answer.remarks + "");
                }
                // The selected-image view and upload button of the shared dialog layout are
                // hidden, so this dialog takes text only.
                selectedImage.setVisibility(View.GONE);
                upload.setVisibility(View.GONE);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mRemarks = vRemarks.getText().toString().trim();
                        // Blank or whitespace-only remarks are refused and the dialog stays open.
                        // It closes only with non-empty text on a row that has an answer.
                        if (mRemarks.equalsIgnoreCase("")) {
                            CommonFunction.getInstance().showToast(context, "Please enter remarks", Toast.LENGTH_SHORT);
                        } else {
                            // Saved on the answer of this row's parameter.
                            CheckListModule answer = findAnswer(mCheckList.get(position));
                            if (answer != null) {
                                dialog.dismiss();
                                answer.remarks = mRemarks;
                            } else {
                                CommonFunction.getInstance().showToast(context, "Please select an option first", Toast.LENGTH_SHORT);
                            }
                        }
                    }
                });
                dialog.show();
            }
        });

        // Yes stores NotApplicable false with checkStatus true. The loop refreshes every entry
        // carrying this parameter id, not only the first; when none matches, a new entry is
        // appended, and the else branch does the same for an empty list.
        viewHolder.vYesRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set when the scan finds a matching entry; it decides whether a new entry is
                // appended afterwards.
                Boolean existance = false;

                if (hourlyLists != null && hourlyLists.size() > 0) {
                    int i = 0;
                    for (CheckListModule checkListModule : hourlyLists) {

                        // An entry with a null parameter id never matches and is left untouched.
                        if (checkListModule.checkListParametersId != null && checkListModule.checkListParametersId.equals(mCheckList.get(position).getCheckListParametersId())) {
                            existance = true;
                            // The country, client, space and user ids are read from
                            // CheckListFragment's static fields at click time, so the entry holds
                            // their values at the moment of the tap.
                            checkListModule.countryId = CheckListFragment.mCountryId;
                            checkListModule.clientId = CheckListFragment.mClientId;
                            checkListModule.spaceId = CheckListFragment.mSpaceId;
                            checkListModule.userId = CheckListFragment.mUserId;
                            checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                            checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                            checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                            checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                            checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                            checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                            checkListModule.NotApplicable = false;
                            checkListModule.checkStatus = true;
                            // With checklist id 12, schedule 3, frequency 4 and parameter 57 this
                            // gives "CH" + "12" + "3" + "4" + "57" = "CH123457"; because the
                            // String prefix comes first, every id is joined as text and none are
                            // added together.
                            checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                            checkListModule.ScanModeNameId = ScanModeNameId;
                            // set writes the same object back at index i; on an ArrayList this is
                            // not a structural change, so the for-each keeps running without a
                            // ConcurrentModificationException.
                            hourlyLists.set(i, checkListModule);
                        }
                        i++;
                    }
                    // Runs only after the full scan, so a parameter that already has an entry does
                    // not get a second one from this path.
                    if (!existance) {
                        CheckListModule checkListModule = new CheckListModule();

                        checkListModule.countryId = CheckListFragment.mCountryId;
                        checkListModule.clientId = CheckListFragment.mClientId;
                        checkListModule.spaceId = CheckListFragment.mSpaceId;
                        checkListModule.userId = CheckListFragment.mUserId;
                        checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                        checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                        checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                        checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                        checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                        checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                        checkListModule.NotApplicable = false;
                        checkListModule.checkStatus = true;
                        checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                        checkListModule.ScanModeNameId = ScanModeNameId;

                        hourlyLists.add(checkListModule);
                    }
                } else {
                    CheckListModule checkListModule = new CheckListModule();
                    checkListModule.countryId = CheckListFragment.mCountryId;
                    checkListModule.clientId = CheckListFragment.mClientId;
                    checkListModule.spaceId = CheckListFragment.mSpaceId;
                    checkListModule.userId = CheckListFragment.mUserId;
                    checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                    checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                    checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                    checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                    checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                    checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                    checkListModule.NotApplicable = false;
                    checkListModule.checkStatus = true;
                    checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                    checkListModule.ScanModeNameId = ScanModeNameId;
                    hourlyLists.add(checkListModule);

                }
                // The id is added once per parameter; switching the answer later updates the
                // existing entry and leaves list1 unchanged.
                if (!list1.contains(mCheckList.get(position).getCheckListParametersId())) {
                    list1.add(mCheckList.get(position).getCheckListParametersId());
                }
                // Rebinds every row, so all radio states are redrawn from hourlyLists.
                notifyDataSetChanged();
            }
        });
        // N/A follows the same find-or-append steps as Yes but stores NotApplicable true, still
        // with checkStatus true, which is why getView has to test N/A before Yes.
        viewHolder.rbNA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean existance = false;

                if (hourlyLists != null && hourlyLists.size() > 0) {
                    int i = 0;
                    for (CheckListModule checkListModule : hourlyLists) {

                        if (checkListModule.checkListParametersId != null && checkListModule.checkListParametersId.equals(mCheckList.get(position).getCheckListParametersId())) {
                            existance = true;
                            checkListModule.countryId = CheckListFragment.mCountryId;
                            checkListModule.clientId = CheckListFragment.mClientId;
                            checkListModule.spaceId = CheckListFragment.mSpaceId;
                            checkListModule.userId = CheckListFragment.mUserId;
                            checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                            checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                            checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                            checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                            checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                            checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                            checkListModule.NotApplicable = true;
                            checkListModule.checkStatus = true;
                            checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                            checkListModule.ScanModeNameId = ScanModeNameId;
                            hourlyLists.set(i, checkListModule);
                        }
                        i++;
                    }
                    if (!existance) {
                        CheckListModule checkListModule = new CheckListModule();

                        checkListModule.countryId = CheckListFragment.mCountryId;
                        checkListModule.clientId = CheckListFragment.mClientId;
                        checkListModule.spaceId = CheckListFragment.mSpaceId;
                        checkListModule.userId = CheckListFragment.mUserId;
                        checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                        checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                        checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                        checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                        checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                        checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                        checkListModule.NotApplicable = true;
                        checkListModule.checkStatus = true;
                        checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                        checkListModule.ScanModeNameId = ScanModeNameId;

                        hourlyLists.add(checkListModule);
                    }
                } else {
                    CheckListModule checkListModule = new CheckListModule();
                    checkListModule.countryId = CheckListFragment.mCountryId;
                    checkListModule.clientId = CheckListFragment.mClientId;
                    checkListModule.spaceId = CheckListFragment.mSpaceId;
                    checkListModule.userId = CheckListFragment.mUserId;
                    checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                    checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                    checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                    checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                    checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                    checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                    checkListModule.NotApplicable = true;
                    checkListModule.checkStatus = true;
                    checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                    checkListModule.ScanModeNameId = ScanModeNameId;
                    hourlyLists.add(checkListModule);

                }
                if (!list1.contains(mCheckList.get(position).getCheckListParametersId())) {
                    list1.add(mCheckList.get(position).getCheckListParametersId());
                }
                notifyDataSetChanged();
            }
        });
        // No opens a remarks dialog and then, without waiting for it, records the answer with
        // checkStatus false, so the entry already exists by the time close can be pressed. Unlike
        // Yes and N/A, the rows are refreshed only from this dialog's close button.
        viewHolder.vNoRadioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean existance = false;

                // Replaces whatever dialog the field held, so the close handler below dismisses
                // this one.
                dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_remarks);
                // Not cancelable: the back key does not close it, and close dismisses only on
                // non-blank trimmed text, so the dialog stays up until remarks are entered.
                dialog.setCancelable(false);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                final CustomEditText vRemarks = dialog.findViewById(R.id.DR_et_remarks);
                ImageView selectedImage = dialog.findViewById(R.id.DR_img_selected_image);
                CustomButton close = dialog.findViewById(R.id.DR_btn_close);
                CustomButton upload = dialog.findViewById(R.id.DR_btn_upload);
                // Prefilled from the answer of this row's parameter.
                CheckListModule answer = findAnswer(mCheckList.get(position));
                if (answer != null && answer.remarks != null) {
                    vRemarks.setText(answer.remarks + "");
                }
                selectedImage.setVisibility(View.GONE);
                upload.setVisibility(View.GONE);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mRemarks = vRemarks.getText().toString().trim();
                        if (mRemarks.equalsIgnoreCase("")) {
                            CommonFunction.getInstance().showToast(context, "Please enter remarks", Toast.LENGTH_SHORT);
                        } else {

                            // The entry is looked up again at close time; it was appended below
                            // when the dialog opened, and the dialog is dismissed whether or not
                            // one is found.
                            CheckListModule answer = findAnswer(mCheckList.get(position));
                            if (answer != null) {
                                answer.remarks = mRemarks;
                            }
                            dialog.dismiss();
                            notifyDataSetChanged();
                        }
                    }
                });
                // show returns at once, so the hourlyLists update below runs while the dialog is
                // on screen.
                dialog.show();
                if (hourlyLists != null && hourlyLists.size() > 0) {
                    int i = 0;
                    for (CheckListModule checkListModule : hourlyLists) {
                        if (checkListModule.checkListParametersId != null && checkListModule.checkListParametersId.equals(mCheckList.get(position).getCheckListParametersId())) {
                            existance = true;
                            checkListModule.countryId = CheckListFragment.mCountryId;
                            checkListModule.clientId = CheckListFragment.mClientId;
                            checkListModule.spaceId = CheckListFragment.mSpaceId;
                            checkListModule.userId = CheckListFragment.mUserId;
                            checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                            checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                            checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                            checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                            checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                            checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                            checkListModule.NotApplicable = false;
                            // checkStatus false together with NotApplicable false is the pair the
                            // getView checks read as a No answer.
                            checkListModule.checkStatus = false;
                            checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                            checkListModule.ScanModeNameId = ScanModeNameId;
                            hourlyLists.set(i, checkListModule);
                        }
                        i++;
                    }
                    if (!existance) {
                        CheckListModule checkListModule = new CheckListModule();

                        checkListModule.countryId = CheckListFragment.mCountryId;
                        checkListModule.clientId = CheckListFragment.mClientId;
                        checkListModule.spaceId = CheckListFragment.mSpaceId;
                        checkListModule.userId = CheckListFragment.mUserId;
                        checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                        checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                        checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                        checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                        checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                        checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                        checkListModule.NotApplicable = false;
                        checkListModule.checkStatus = false;
                        checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                        checkListModule.ScanModeNameId = ScanModeNameId;

                        hourlyLists.add(checkListModule);
                    }
                } else {
                    CheckListModule checkListModule = new CheckListModule();
                    checkListModule.countryId = CheckListFragment.mCountryId;
                    checkListModule.clientId = CheckListFragment.mClientId;
                    checkListModule.spaceId = CheckListFragment.mSpaceId;
                    checkListModule.userId = CheckListFragment.mUserId;
                    checkListModule.checkListTransId = mCheckList.get(position).getCheckListTransId();
                    checkListModule.checkListId = mCheckList.get(position).getCheckListId();
                    checkListModule.checkListScheduleId = mCheckList.get(position).getCheckListScheduleId();
                    checkListModule.checkListParametersId = mCheckList.get(position).getCheckListParametersId();
                    checkListModule.frequencyId = mCheckList.get(position).getFrequencyId();
                    checkListModule.observationValue = mCheckList.get(position).getObservationValue();
                    checkListModule.NotApplicable = false;
                    checkListModule.checkStatus = false;
                    checkListModule.ChecklistImgKey = prefix + mCheckList.get(position).getCheckListId() + mCheckList.get(position).getCheckListScheduleId() + mCheckList.get(position).getFrequencyId() + mCheckList.get(position).getCheckListParametersId();
                    checkListModule.ScanModeNameId = ScanModeNameId;
                    hourlyLists.add(checkListModule);

                }
                // Unlike the Yes and N/A handlers, nothing is refreshed here; notifyDataSetChanged
                // runs when the dialog's close succeeds.
                if (!list1.contains(mCheckList.get(position).getCheckListParametersId())) {
                    list1.add(mCheckList.get(position).getCheckListParametersId());
                }
            }
        });
        // Photo upload is offered only when CheckListFragment.mClientId equals "53" and this row's
        // No button is checked. The check reads the radio widget, not hourlyLists. Any other
        // client gets a toast and the interface is not called.
        viewHolder.vGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckListFragment.mClientId.equals("53")) {
                    if (viewHolder.vNoRadioBtn.isChecked()) {
                        checklistImgInterface.onClick(position);
                    } else {
                        CommonFunction.getInstance().showToast(context, "To upload a photo, please select the \"No\" option.", Toast.LENGTH_SHORT);
                    }
                } else {
                    CommonFunction.getInstance().showToast(context, "Coming soon", Toast.LENGTH_SHORT);
                }
            }
        });

        // Passes the row position to the fragment held in Constants.CHECKLISTFRAG, which has to be
        // set before this icon is tapped.
        viewHolder.vProActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.CHECKLISTFRAG.uploadProActiveCheckList(position);
            }
        });

        return view;
    }

    /** The stored answer for this row's parameter (one per parameter), or null before it is answered. */
    private CheckListModule findAnswer(CheckList checkList) {
        for (CheckListModule checkListModule : hourlyLists) {
            if (checkListModule.checkListParametersId != null && checkListModule.checkListParametersId.equals(checkList.getCheckListParametersId())) {
                return checkListModule;
            }
        }
        return null;
    }

    /**
     * True for the first entry with this parameter id and checkStatus true. NotApplicable is not
     * examined, so N/A entries count as Yes here. isYes takes the entry's checkStatus, which the
     * condition has already required to be true.
     */
    private boolean findExistanceYes(CheckList checkList) {
        boolean isYes = false;
        for (int i = 0; i < hourlyLists.size(); i++) {
            // The row's id is the receiver of equals, so rows need a non-null parameter id, while
            // a null id on an entry simply fails to match.
            if (checkList.getCheckListParametersId().equals(hourlyLists.get(i).checkListParametersId) && hourlyLists.get(i).checkStatus) {
                isYes = hourlyLists.get(i).checkStatus;
                break;
            }
        }
        return isYes;
    }

    /**
     * Returns 1 for the first matching entry with checkStatus false and 0 otherwise, as an int
     * rather than a boolean; getView compares the result with 1. NotApplicable is not examined
     * here, but the N/A handler never stores it together with checkStatus false.
     */
    private int findExistanceNo(CheckList checkList) {
        int isNo = 0;
        for (int i = 0; i < hourlyLists.size(); i++) {
            if (checkList.getCheckListParametersId().equals(hourlyLists.get(i).checkListParametersId) && !hourlyLists.get(i).checkStatus) {
                isNo = 1;
                break;
            }
        }
        return isNo;
    }

    /**
     * True when an entry with this parameter id has NotApplicable set; getView runs this check
     * before the Yes and No checks.
     */
    private boolean findExistance(CheckList checkList) {
        boolean isNA = false;
        for (int i = 0; i < hourlyLists.size(); i++) {
            if (checkList.getCheckListParametersId().equals(hourlyLists.get(i).checkListParametersId) && hourlyLists.get(i).NotApplicable) {
                isNA = true;
                break;
            }
        }
        return isNA;
    }

    /**
     * Under the InputFilter contract, returning null keeps the typed text as it is and returning
     * "" drops it. Any surrogate or OTHER_SYMBOL character rejects the whole inserted range.
     * Otherwise only characters that are not letters, digits or space characters are removed. For
     * example, typing "a.b" yields "ab", while a range holding an emoji, which is made of
     * surrogates, yields nothing.
     */
    public static InputFilter EMOJI_FILTER = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
            // Sized to the inserted range, which is the most the filtered result can hold.
            StringBuilder builder = new StringBuilder(end - start);
            boolean hasNonLatin = false;
            for (int index = start; index < end; index++) {
                int type = Character.getType(source.charAt(index));
                // Returns at the first such character, dropping the whole range even if allowed
                // letters come before it.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
                char c = source.charAt(index);
                if (isCharAllowed(c)) {
                    builder.append(c);
                } else {
                    // Set for any character isCharAllowed refuses, such as punctuation, currency
                    // signs, tabs or newlines; letters from any script pass.
                    hasNonLatin = true;

                }
            }
            // A new sequence is returned only when something was removed; otherwise the null below
            // keeps the source unchanged.
            if (hasNonLatin) {
                if (source instanceof Spanned) {
                    // carry the source spans over to the filtered text
                    SpannableString sp = new SpannableString(builder);
                    TextUtils.copySpansFrom((android.text.Spanned) source, start, builder.length(), null, sp, 0);
                    return sp;
                } else {
                    return builder;
                }
            }
            return null;

        }

        // Letters and digits of any script pass. isSpaceChar accepts Unicode space separators,
        // including the no-break space, but not tab or newline, which are control characters.
        private boolean isCharAllowed(char c) {

            return Character.isLetterOrDigit(c) || Character.isSpaceChar(c);
        }

    };


    /**
     * Holds a row's child views on the row's tag so rebinding skips the findViewById calls.
     */
    public class ViewHolder {
        public CustomTextView vCheckListName;
        RadioGroup vRadioGroup;
        RadioButton vYesRadioBtn;
        RadioButton vNoRadioBtn;
        RadioButton rbNA;
        ImageView vGallery, vRemarks, vPreviewImg, vProActive;
    }
}
