/*
 * Shows one rating bar per checklist parameter and records each rating in a map the caller
 * supplies, keyed by adapter position, so the caller reads the results from that same map. Binding
 * restores the stars from the map, and lifting a finger turns the touch position into a star count
 * from 1 to 5. Ratings of 4 or 5 are written straight into the map with issue type and severity 0.
 * Lower ratings open a dialog that writes the entry only once both a severity and an issue type
 * are picked. The dialog's gallery icon hands the row's current map entry to the RatingInterface
 * callback, and the static filePath is cleared when the dialog opens and copied into the model on
 * OK.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api_model.GrefCheckListInputModel;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;

import java.util.HashMap;
import java.util.List;

public class RatingListAdapter extends RecyclerView.Adapter<RatingListAdapter.ViewHolder> {

    private final List<CheckList> checkList;
    /**
     * Holds one input model per row position. The constructor keeps the caller's map itself, so
     * every put here is visible to the caller. A position with no entry has not been saved yet.
     */
    private final HashMap<Integer, GrefCheckListInputModel> integerFloatHashMap;
    private final RatingInterface ratingInterface;
    private final Context context;
    public static final int CAMERA_CAPTURE_RATING = 104;
    public static final int PICK_IMAGE_FROM_GALLERY_RATING = 105;
    /**
     * Static, so every instance shares it. showDialog clears it, and the dialog's OK handler
     * copies whatever it holds at that moment into the model as the file path.
     */
    public static String filePath = "";
    /**
     * Copied unchanged, together with mSpaceId, into every model this adapter builds.
     */
    private final String ScanModeNameId;
    private final String mSpaceId;

    public RatingListAdapter(Context context,
                             List<CheckList> checkList,
                             HashMap<Integer, GrefCheckListInputModel> integerFloatHashMap,
                             String ScanModeNameId,
                             String mSpaceId,
                             RatingInterface ratingInterface) {
        this.context = context;
        this.checkList = checkList;
        this.integerFloatHashMap = integerFloatHashMap;
        this.ScanModeNameId = ScanModeNameId;
        this.mSpaceId = mSpaceId;
        this.ratingInterface = ratingInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = layoutInflater.inflate(R.layout.adapter_checklist_rating, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CheckList checks = checkList.get(position);
        holder.vCheckListName.setText(checks.getCheckListParameterName());
        // A missing entry and an entry without a rating both show zero stars. Setting 0 explicitly
        // also clears stars left on a recycled holder by another row.
        GrefCheckListInputModel model = integerFloatHashMap.get(position);
        if (model != null) {
            Integer rating = model.getRating();
            if (rating != null) {
                System.out.println("rating == >" + rating);
                holder.rbCheckList.setRating(rating);
            } else {
                holder.rbCheckList.setRating(0);
            }
        } else {
            holder.rbCheckList.setRating(0);
        }

        // The listener captures this bind's position and item, so the row's entry is stored under
        // the position the row was bound at.
        holder.rbCheckList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Map the touch position to a star count
                    int i = 1;
                    // Worked example: on a bar 500 px wide, lifting at x = 250 gives 250/500*5 =
                    // 2.5, truncated to 2, so i = 3 and the dialog opens. Lifting at x = 400 gives
                    // 4, so i = 5, and lifting at x = 0 gives 1.
                    i += (int) ((motionEvent.getX() / (holder.rbCheckList.getWidth())) * 5);
                    // On the low-rating path the map changes only when the dialog's OK succeeds,
                    // so the bar can show a rating that is not yet stored.
                    holder.rbCheckList.setRating(i);

                    // Low ratings ask for severity and issue type
                    if (i < 4) {
                        showDialog(position, checks, holder);
                    } else {
                        GrefCheckListInputModel model = integerFloatHashMap.get(position);
                        // Reusing an existing entry means a re-rating overwrites the row's earlier
                        // values, so the map keeps a single model per position.
                        if (model == null)
                            model = new GrefCheckListInputModel();
                        // Client, user and country ids are taken from the stored login record at
                        // the moment of the tap.
                        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                        model.setCheckListGroupId(checks.getChecklistgroupid());
                        model.setCheckListTransId(checks.getCheckListTransId());
                        model.setCheckListId(checks.getCheckListId());
                        model.setCheckListScheduleId(checks.getCheckListScheduleId());
                        model.setCheckListParametersId(checks.getCheckListParametersId());
                        model.setCheckStatus(checks.getCheckStatus());
                        model.setRemarks(checks.getRemarks());

                        if (checks.getCheckStatus()) {
                            model.setObservationValue(0);
                        } else {
                            model.setObservationValue(1);
                        }
                        model.setCheckListGroupId(checks.getChecklistgroupid());
                        model.setUserGroupId(checks.getUsergroupid());
                        // Read back from the bar rather than from i, so the stored value is the
                        // rating the bar ended up holding.
                        model.setRating((int) holder.rbCheckList.getRating());
                        // A high rating carries no issue, so issue type and severity are 0, the
                        // same value the dialog treats as nothing chosen.
                        model.setIssueType(0);
                        model.setSeverity(0);
                        model.setClientId(loginDetails.getClientId());
                        model.setUserId(loginDetails.getUserId());
                        model.setCountryId(loginDetails.getCountryId());
                        model.setSpaceId(mSpaceId);
                        model.setScanModeNameId(ScanModeNameId);
                        model.setSessionKey("test");
                        model.setFilePath("");
                        model.setFrequencyId(checks.getFrequencyId().toString());
                        // The ids are joined as strings after the "CH" prefix. For example,
                        // checklist 12, schedule 3, frequency 7 and parameter 45 give "CH123745".
                        model.setChecklistImgKey("CH" + checks.getCheckListId()
                                + checks.getCheckListScheduleId()
                                + checks.getFrequencyId()
                                + checks.getCheckListParametersId());
                        integerFloatHashMap.put(position, model);
                    }
                    // Clears the pressed look once the lift has been handled.
                    view.setPressed(false);
                }

                if (motionEvent.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                    view.setPressed(true);
                }
                if (motionEvent.getAction() == motionEvent.ACTION_CANCEL) {
                    view.setPressed(false);
                }
                // Returning true consumes every event, so the RatingBar's own touch handling never
                // runs. The rating changes only through the calculation above, and the pressed
                // state is toggled by hand for visual feedback.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return checkList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CustomTextView vCheckListName;
        RatingBar rbCheckList;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            vCheckListName = itemView.findViewById(R.id.AC_txt_checklist);
            rbCheckList = itemView.findViewById(R.id.rbCheckList);
        }
    }

    private void showDialog(int position, CheckList checks, ViewHolder holder) {
        // Cleared before each dialog so a path left over from an earlier dialog is not attached to
        // this row.
        filePath = "";
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_rating);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // Back presses and outside taps cannot close the dialog. The only dismiss in this code
        // follows a valid OK, so the user must pick both options to leave.
        dialog.setCancelable(false);

        TextView tvOk = dialog.findViewById(R.id.tvOK);
        RadioGroup rgSeverity = dialog.findViewById(R.id.rgSeverity);
        RadioGroup rgIssueType = dialog.findViewById(R.id.rgIssueType);
        final EditText etRemarks = dialog.findViewById(R.id.etRemarks);
        final ImageView ivGallery = dialog.findViewById(R.id.AC_img_gallery);

        ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's stored entry, which is null if the row has never been saved,
                // for example on a first low rating before OK.
                ratingInterface.onClick(integerFloatHashMap.get(position));
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int selectedIdSeverity = rgSeverity.getCheckedRadioButtonId();
                RadioButton rb_severity = rgSeverity.findViewById(selectedIdSeverity);
                // indexOfChild is 0-based, so the first radio button becomes 1. With nothing
                // checked, getCheckedRadioButtonId returns -1, the lookup finds no button,
                // indexOfChild returns -1, and the index becomes 0.
                int indexSeverity = rgSeverity.indexOfChild(rb_severity) + 1;

                int selectedIdIssueType = rgIssueType.getCheckedRadioButtonId();
                RadioButton rb_issueType = rgIssueType.findViewById(selectedIdIssueType);
                int indexIssueType = rgIssueType.indexOfChild(rb_issueType) + 1;

                // A 0 on either group means that group has no selection, so nothing is saved and
                // the dialog stays open.
                if (indexSeverity == 0 || indexIssueType == 0) {

                    Toast.makeText(context, "Please choose the severity and issue type", Toast.LENGTH_LONG).show();

                } else {
                    GrefCheckListInputModel model = integerFloatHashMap.get(position);
                    if (model == null)
                        model = new GrefCheckListInputModel();
                    LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                    model.setCheckListGroupId(checks.getChecklistgroupid());
                    model.setCheckListTransId(checks.getCheckListTransId());
                    model.setCheckListId(checks.getCheckListId());
                    model.setCheckListScheduleId(checks.getCheckListScheduleId());
                    model.setCheckListParametersId(checks.getCheckListParametersId());
                    model.setCheckStatus(checks.getCheckStatus());
                    // Unlike the high-rating path, the remarks here come from the dialog's text
                    // field, not from the checklist item.
                    model.setRemarks(etRemarks.getText().toString());
                    if (checks.getCheckStatus()) {
                        model.setObservationValue(1);
                    } else {
                        model.setObservationValue(0);
                    }
                    model.setUserGroupId(checks.getUsergroupid());
                    model.setRating((int) holder.rbCheckList.getRating());
                    model.setIssueType(indexIssueType);
                    model.setSeverity(indexSeverity);
                    model.setClientId(loginDetails.getClientId());
                    model.setUserId(loginDetails.getUserId());
                    model.setCountryId(loginDetails.getCountryId());
                    model.setSpaceId(mSpaceId);
                    model.setScanModeNameId(ScanModeNameId);
                    model.setSessionKey("test");
                    // Takes whatever the static filePath holds when OK is pressed, which is ""
                    // unless it was set while the dialog was open.
                    model.setFilePath(filePath);
                    model.setFrequencyId(checks.getFrequencyId().toString());
                    model.setChecklistImgKey("CH" + checks.getCheckListId()
                            + checks.getCheckListScheduleId()
                            + checks.getFrequencyId()
                            + checks.getCheckListParametersId());
                    // Stored under the captured position, replacing any earlier entry for this
                    // row.
                    integerFloatHashMap.put(position, model);
                    dialog.dismiss();
                }

            }
        });
        dialog.show();
    }
}
