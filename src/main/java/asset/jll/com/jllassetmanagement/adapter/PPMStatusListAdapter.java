/*
 * Renders each preventive-maintenance schedule entry as a list row. Tapping the row's action icon
 * opens a dialog of follow-up screens for that entry. getView reuses inflated rows through a
 * ViewHolder kept in each view's tag, then binds the status colour, start date, status text and
 * frequency. It also installs a click listener that builds the dialog on demand. The dialog shows
 * or hides each option from string flags on the entry, and a chosen option dismisses the dialog
 * and starts an activity with the entry's asset and schedule ids passed as string extras.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay;
import asset.jll.com.jllassetmanagement.screens.PPMAcknowledgementActivity;
import asset.jll.com.jllassetmanagement.screens.PPMCheckListActivity;
import asset.jll.com.jllassetmanagement.screens.PPMHistoryActivity;
import asset.jll.com.jllassetmanagement.screens.PPMJobcardActivity;
import asset.jll.com.jllassetmanagement.screens.PPMProcedureActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PPMStatusListAdapter extends BaseAdapter {
    /**
     * The empty list is replaced by the constructor argument; getCount, getItem and every dialog
     * handler read whatever list is stored here, held by reference rather than copied.
     */
    List<PpmScheduleDisplay> ppmStatuses = new ArrayList<>();
    private Context context;


    /**
     * The context is used for inflating rows, building the dialog, showing toasts and starting
     * every follow-up activity.
     */
    public PPMStatusListAdapter(Context context, List<PpmScheduleDisplay> status) {
        this.context = context;
        this.ppmStatuses = status;
    }


    @Override
    public int getCount() {
        return ppmStatuses.size();
    }

    @Override
    public Object getItem(int i) {
        return ppmStatuses.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is just the position, so an id only identifies the same entry while the list
        // order is unchanged.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Child views are inflated and looked up only when the list offers no recycled row;
        // otherwise the holder stored in the tag below gives the same views without another
        // findViewById.
        if (view == null) {
            LayoutInflater vi = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.adapter_ppmlist, null);
            holder = new ViewHolder();
            holder.tvStatus = (CustomTextView) view.findViewById(R.id.AP_txt_status);
            holder.tvDate = (CustomTextView) view.findViewById(R.id.AP_txt_date);
            holder.tvFrequency = (CustomTextView) view.findViewById(R.id.AP_txt_frequency);
            holder.vStatus = (CardView) view.findViewById(R.id.cardview_status);
            holder.ivAction = (ImageView) view.findViewById(R.id.AP_img_actions);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        final PpmScheduleDisplay ppmStatus = (PpmScheduleDisplay) getItem(position);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot read.
        holder.vStatus.setBackgroundColor(Color.parseColor(ppmStatus.getPpmStatusColorCode()));
        // Parsing and formatting with the same pattern keeps only the leading date part in fixed
        // form, because parse(String) reads from the start of the text and ignores any trailing
        // time part.
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd");

        // This stays null when the start date is missing or unparseable, and the next steps then
        // turn it into an empty string, so the row shows just " : ".
        Date oneWayTripDate = null;
        try {
            if (ppmStatus.getScheduleStartDate() != null) {
                oneWayTripDate = input.parse(ppmStatus.getScheduleStartDate());                 // parse input
            }
        } catch (ParseException e) {
            // A parse failure is only logged, and the row is still bound with an empty date.
            e.printStackTrace();
        }

        String date = oneWayTripDate != null ? output.format(oneWayTripDate) : "";


        holder.tvDate.setText(" : "+date);
        holder.tvStatus.setText(" : "+ppmStatus.getStatus());

        holder.tvFrequency.setText(" : "+ppmStatus.getPpmFrequencyName());

       holder.tvDate.setTag(ppmStatus);

        // LightingColorFilter computes each channel as colour * mul + add, clamped to 255; with
        // add at 0xFF every channel becomes 255, so the icon is drawn plain white whatever its own
        // colours.
        holder.ivAction.setColorFilter(new LightingColorFilter(0xFFFFFFFF, 0xFFFFFFFF));
        // Each bind installs a fresh listener capturing this position and entry, so a recycled
        // row's icon always acts on the entry currently shown.
        holder.ivAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is built on every tap, so option visibility always reflects the
                // entry's flags at that moment.
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                dialog.setContentView(R.layout.dialog_ppm_actions);
                dialog.setCancelable(true);

                // The animation style, width and height are all written into the same window
                // attributes object that the dialog uses when shown.
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
                wlp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                wlp.width = LinearLayout.LayoutParams.FILL_PARENT;
                CustomTextView tvCheckList = dialog.findViewById(R.id.DPA_txt_checklist);
                CustomTextView tvJobCard = dialog.findViewById(R.id.DPA_txt_jobcard);
                CustomTextView tvHistory = dialog.findViewById(R.id.DPA_txt_history);
                CustomTextView tvProcedure = dialog.findViewById(R.id.DPA_txt_procedure);
                CustomTextView tvStatusSchedule = dialog.findViewById(R.id.DPA_txt_status_schedule);
                CustomTextView tvCancelSchedule = dialog.findViewById(R.id.DPA_txt_cancel_schedule);
                CustomTextView tvAcknowledge = dialog.findViewById(R.id.DPA_txt_acknowledgement_form);

                // The status and cancel options are hidden unconditionally for every entry in this
                // list.
                tvStatusSchedule.setVisibility(View.GONE);
                tvCancelSchedule.setVisibility(View.GONE);

                // The flags are strings, and only the exact text "true" shows an option; "True" or
                // "1" hides it.
                if (ppmStatus.getpPMHistory().equals("true")) {
                    tvHistory.setVisibility(View.VISIBLE);

                } else {
                    tvHistory.setVisibility(View.GONE);
                }
                if (ppmStatus.getpPMProcedure().equals("true")) {
                    tvProcedure.setVisibility(View.VISIBLE);

                } else {
                    tvProcedure.setVisibility(View.GONE);
                }
                if (ppmStatus.getpPMChecklist().equals("true")) {
                    tvCheckList.setVisibility(View.VISIBLE);

                } else {
                    tvCheckList.setVisibility(View.GONE);
                }

                if (ppmStatus.getpPMJobAcknowledgement().equals("true")) {
                    tvAcknowledge.setVisibility(View.VISIBLE);

                } else {
                    tvAcknowledge.setVisibility(View.GONE);
                }

                if (ppmStatus.getpPMJobcompletion().equals("true")) {
                    tvJobCard.setVisibility(View.VISIBLE);

                } else {
                    tvJobCard.setVisibility(View.GONE);
                }

                // The acknowledgement screen opens only for a completed entry; otherwise a toast
                // names what is still pending when the entry has a checklist, and with no
                // checklist the tap only closes the dialog.
                tvAcknowledge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (ppmStatus.getIsCompleted() == 1) {
                            Intent intent = new Intent(context, PPMAcknowledgementActivity.class);
                            // The extras are read again through the list at the captured position;
                            // "" + turns an id such as 42 into "42" and a null id into "null".
                            intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                            intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                            context.startActivity(intent);
                        } else {
                            if (ppmStatus.getIsChecklistContain() == 1) {
                                if (ppmStatus.getIsChecklistCompleted() == 1) {
                                    Toast.makeText(context, "Please complete job completion form", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(context, "Please complete checklist and job completion form", Toast.LENGTH_SHORT).show();
                                }

                            }
                        }
                    }
                });
                // The checklist screen opens only when the entry contains a checklist; the Type
                // extra is "Completed" or "NotCompleted" from the completion flag, and the
                // frequency id keeps its own type rather than being made a string.
                tvCheckList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                        if (ppmStatus.getIsChecklistContain() == 1) {
                            if (ppmStatus.getIsChecklistCompleted() == 1) {
                                Intent intent = new Intent(context, PPMCheckListActivity.class);
                                intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                                intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                                intent.putExtra("Type", "Completed");
                                intent.putExtra("ppmFrequencyId", ppmStatuses.get(position).getPpmFrequencyId());
                                context.startActivity(intent);

                            } else {

                                Intent intent = new Intent(context, PPMCheckListActivity.class);
                                intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                                intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                                intent.putExtra("Type", "NotCompleted");
                                intent.putExtra("ppmFrequencyId", ppmStatuses.get(position).getPpmFrequencyId());
                                context.startActivity(intent);
                            }


                        }
                    }
                });
                // Both branches start the job card screen with the same two extras, so the
                // checklist flag does not change the outcome here.
                tvJobCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (ppmStatus.getIsChecklistContain() == 1) {
                            Intent intent = new Intent(context, PPMJobcardActivity.class);
                            intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                            intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, PPMJobcardActivity.class);
                            intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                            intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                            context.startActivity(intent);
                        }
                    }
                });

                tvProcedure.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                        Intent intent = new Intent(context, PPMProcedureActivity.class);
                        intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                        intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                        context.startActivity(intent);
                    }
                });
                tvHistory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();


                        Intent intent = new Intent(context, PPMHistoryActivity.class);
                        intent.putExtra("AssetId", "" + ppmStatuses.get(position).getAssetId());
                        intent.putExtra("ScheduleId", "" + ppmStatuses.get(position).getPpmScheduleId());
                        // History also receives the raw start-date string rather than the
                        // formatted one shown in the row; a null date arrives as "null".
                        intent.putExtra("date", "" + ppmStatuses.get(position).getScheduleStartDate());
                        context.startActivity(intent);
                    }
                });
                // The dialog is shown only after every option's visibility and listener is set.
                dialog.show();

            }
        });
        return view;
    }

    /**
     * Caches the five views of one row so a recycled row can be rebound without looking them up
     * again.
     */
    public class ViewHolder {
        public CustomTextView tvStatus;
        ImageView ivAction;
        public CustomTextView tvDate;
        public CustomTextView tvFrequency;
        CardView vStatus;

    }
}
