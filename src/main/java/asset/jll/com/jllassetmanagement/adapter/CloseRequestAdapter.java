/*
 * Shows breakdown requests as colored cards and turns a tap into an action dialog.
 * onBindViewHolder fills a card from one request and attaches a click listener. The listener
 * builds a dialog whose labels depend on myKey. Each label's handler checks the request's
 * completion and acknowledgement flags, then either shows a toast or calls the completion or
 * acknowledgement API. A successful call serializes the reply with Gson, starts the matching
 * screen with it as an extra and finishes the hosting activity, while History opens the asset's
 * row from locationDetails.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api.GetAcknowledgementRatingApi;
import asset.jll.com.jllassetmanagement.api.GetBDCompletionApi;
import asset.jll.com.jllassetmanagement.api.GetBreakDownListRequestDisplayApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.screens.BreakDownHistoryActivity;
import asset.jll.com.jllassetmanagement.screens.BreakdownAcknowledgeActivity;
import asset.jll.com.jllassetmanagement.screens.BreakdownCompletion;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CloseRequestAdapter extends RecyclerView.Adapter<CloseRequestAdapter.ViewHolder> {

    private final List<GetBreakDownListRequestDisplayApi.BreakDownRequestList> breakDownRequestList;
    /**
     * Sent as the "assetKey" extra to the completion screen; the acknowledgement screen gets the
     * row's own asset key instead.
     */
    private final String assetKey;
    /**
     * Searched by asset id when History is chosen.
     */
    private final List<GetBreakDownListRequestDisplayApi.LocationDetail> locationDetails;
    /**
     * When it equals the marker string "!@#$%", the dialog offers two actions without History; any
     * other value gives three labels.
     */
    private final String myKey;
    private final LoginDetails loginDetails;
    private View itemView;
    /**
     * Serves as the context for dialogs, toasts, resources and intents, and is finished after a
     * successful API call.
     */
    Activity mactivity;

    public CloseRequestAdapter(
            Activity activity, List<GetBreakDownListRequestDisplayApi.BreakDownRequestList> breakDownRequestList,
            String assetKey, LoginDetails loginDetails,
            List<GetBreakDownListRequestDisplayApi.LocationDetail> locationDetails, String checkEqual) {
        this.mactivity = activity;
        this.breakDownRequestList = breakDownRequestList;
        this.assetKey = assetKey;
        this.loginDetails = loginDetails;
        this.locationDetails = locationDetails;
        this.myKey = checkEqual;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so RecyclerView attaches the card
        // itself.
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.closerequestitem, parent, false);
        return new ViewHolder(itemView);

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final GetBreakDownListRequestDisplayApi.BreakDownRequestList data = breakDownRequestList.get(position);
        holder.CRI_Dateofoccurence_value.setText(data.getDateOfOccur());
        holder.CRI_Time_value.setText(data.getTimeOfOccur());
        holder.CRI_Updatedby_value.setText(data.getReportedBy());
        holder.CRI_Status_value.setText(data.getCorrectiveMaintenanceStatus());
        holder.tvCorrectiveMaintenanceNo.setText(data.getCorrectiveMaintenanceNo());
        // A non-null code goes through Color.parseColor, which accepts forms such as "#RRGGBB" and
        // throws IllegalArgumentException for text it cannot parse. A null code falls back to
        // white, so a recycled card never keeps a previous color.
        if (data.getCorrectiveMaintenanceColorCode() != null) {
            holder.CRI_cardview.setBackgroundColor(Color.parseColor(data.getCorrectiveMaintenanceColorCode()));
        } else {
            holder.CRI_cardview.setBackgroundColor(mactivity.getResources().getColor(R.color.white));
        }
        holder.CRI_cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is compared exactly and case-sensitively; a "Cancelled" request
                // ignores the tap and no dialog appears.
                if (!data.getCorrectiveMaintenanceStatus().equals("Cancelled")) {
                    List<String> breakdownCategoryList = new ArrayList<>();
                    // Handlers below decide by the label text, so the spelling of these labels
                    // selects which action runs.
                    if ("!@#$%".equals(myKey)) {
                        breakdownCategoryList.add("Breakdown Closure");
                        breakdownCategoryList.add("BreakDown Acknowledge");
                    } else {
                        // Outside marker mode Completion and Acknowledge act as the two
                        // marker-mode actions below.
                        breakdownCategoryList.add("History");
                        breakdownCategoryList.add("Completion");
                        breakdownCategoryList.add("Acknowledge");
                    }

                    // A new dialog is built on every tap, so labels never pile up from an earlier
                    // one.
                    final Dialog dialogLocation = new Dialog(mactivity);
                    dialogLocation.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogLocation.setContentView(R.layout.dialog_bd_actions);
                    dialogLocation.setCancelable(true);
                    dialogLocation.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    WindowManager.LayoutParams params = dialogLocation.getWindow().getAttributes();
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;

                    final LinearLayout llBDActions = dialogLocation.findViewById(R.id.llBDActions);
                    // Each label gets its own inflated text view and listener, and the listener
                    // reads the label back from the view's text.
                    for (int i = 0; i < breakdownCategoryList.size(); i++) {
                        final CustomTextView customTextView;
                        customTextView = (CustomTextView) mactivity.getLayoutInflater().inflate(R.layout.bd_tv, null);
                        customTextView.setText(breakdownCategoryList.get(i));
                        customTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The flags are read at click time from the row object captured
                                // when the card was bound.
                                Integer isCompleted = data.getIsCompleted();
                                Integer isAcknowledged = data.getIsAcknowledged();

                                if (!customTextView.getText().toString().equals("History")) {
                                    // String.matches must match the whole label, so only
                                    // "Breakdown Closure" or "Completion" gets here. Flags (0,0)
                                    // fetch completion data, (1,0) and (1,1) only toast, and (0,1)
                                    // does nothing.
                                    if (customTextView.getText().toString().matches("Breakdown Closure|Completion")) {
                                        if (isCompleted == 0 && isAcknowledged == 0) {
                                            getBreakdownCompletion(data);
                                        } else if (isCompleted == 1 && isAcknowledged == 0) {
                                            Toast.makeText(mactivity, "Completion already recorded. Please the Acknowledgement", Toast.LENGTH_LONG).show();
                                        } else if (isCompleted == 1 && isAcknowledged == 1) {
                                            Toast.makeText(mactivity, "Completion and Acknowledgement recorded", Toast.LENGTH_LONG).show();
                                        }

                                    } else if (customTextView.getText().toString().endsWith("Acknowledge")) {
                                        // Both "BreakDown Acknowledge" and "Acknowledge" end with
                                        // "Acknowledge" and get here. Flags (1,0) call the
                                        // acknowledge API, (0,0) and (1,1) only toast, and (0,1)
                                        // does nothing.
                                        if (isCompleted == 0 && isAcknowledged == 0) {
                                            Toast.makeText(mactivity, "Breakdown Closure needs to be recorded", Toast.LENGTH_LONG).show();
                                        } else if (isCompleted == 1 && isAcknowledged == 1) {
                                            Toast.makeText(mactivity, "Completion and Acknowledgement already recorded", Toast.LENGTH_LONG).show();
                                        } else if (isCompleted == 1 && isAcknowledged == 0) {
                                            getBreakdownAcknowledge(data);
                                        }
                                    }
                                } else if (customTextView.getText().toString().equals("History")) {
                                    // Reachable only outside marker mode, where the History label
                                    // is added.
                                    showHistory(data);
                                }
                            }
                        });
                        llBDActions.addView(customTextView);
                    }
                    dialogLocation.show();
                }
            }
        });

    }


    /**
     * The asset's reading history: BreakDownHistoryActivity reads the asset's location row of the
     * list reply.
     */
    private void showHistory(GetBreakDownListRequestDisplayApi.BreakDownRequestList data) {
        // Opens the first location whose asset id equals the request's by equals, then stops; if
        // none matches, nothing opens.
        for (GetBreakDownListRequestDisplayApi.LocationDetail location : locationDetails) {
            if (location.getAssetId().equals(data.getAssetId())) {
                Intent intent = new Intent(mactivity, BreakDownHistoryActivity.class);
                // The whole location row travels as JSON under "locationDetails" for the next
                // screen to read back.
                intent.putExtra("locationDetails", new Gson().toJson(location));
                mactivity.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return breakDownRequestList.size();
    }

    private void getBreakdownCompletion(final GetBreakDownListRequestDisplayApi.BreakDownRequestList data) {
        // The status id is sent as text, and the asset key, request id and space id come from the
        // tapped row.
        CommonApiCalls.getInstance().getBDCompletionApi(mactivity, loginDetails.getClientId(), data.getAssetKey(), String.valueOf(data.getStatusId()), data.getCorrectiveMaintenanceRequestId(), data.getSpaceId(), new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                GetBDCompletionApi.GetBDCompletionResponse getBDCompletionResponse = (GetBDCompletionApi.GetBDCompletionResponse) response;
                // The reply is serialized back to JSON because an Intent extra cannot carry the
                // response object itself.
                String gsonResponse = new Gson().toJson(getBDCompletionResponse);
                Intent intent = new Intent(mactivity, BreakdownCompletion.class);
                intent.putExtra("GetBDCompletionResponse", gsonResponse);
                intent.putExtra("assetKey", assetKey);
                intent.putExtra("correctiveMaintenanceRequestId", data.getCorrectiveMaintenanceRequestId().toString());
                mactivity.startActivity(intent);
                // Finishing closes the list screen once the completion screen starts, so it is not
                // left on the back stack.
                mactivity.finish();
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    private void getBreakdownAcknowledge(final GetBreakDownListRequestDisplayApi.BreakDownRequestList data) {
        // Sends the asset id and request id as text along with the logged-in user's id.
        CommonApiCalls.getInstance().getBreakdownAcknowledge(mactivity, loginDetails.getClientId(), data.getAssetId().toString(), loginDetails.getUserId(), data.getCorrectiveMaintenanceRequestId().toString(), new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse getAcknowledgementRatingResponse = (GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse) response;
                String gsonResponse = new Gson().toJson(getAcknowledgementRatingResponse);
                Intent intent = new Intent(mactivity, BreakdownAcknowledgeActivity.class);
                intent.putExtra("breakDownAcknowledgementRating", gsonResponse);
                intent.putExtra("assetKey", data.getAssetKey());
                intent.putExtra("assetId", data.getAssetId().toString());
                // Besides the rating reply, the acknowledgement screen receives the row's asset
                // key, asset id, completion date and request id.
                intent.putExtra("workCompletionDate", data.getWorkCompletionDate());
                intent.putExtra("CorrectiveMaintenanceRequestId", data.getCorrectiveMaintenanceRequestId().toString());
                mactivity.startActivity(intent);
                mactivity.finish();
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Caches the card and its fields once per inflated view so binding only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView CRI_Dateofoccurence_value, CRI_Updatedby_value, CRI_Status_value, CRI_Time_value;
        CustomTextView tvCorrectiveMaintenanceNo;
        CardView CRI_cardview;


        public ViewHolder(View itemView) {
            super(itemView);
            CRI_cardview = itemView.findViewById(R.id.CRI_cardview);
            CRI_Dateofoccurence_value = (TextView) itemView.findViewById(R.id.CRI_Dateofoccurence_value);
            CRI_Updatedby_value = (TextView) itemView.findViewById(R.id.CRI_Updatedby_value);
            CRI_Status_value = (TextView) itemView.findViewById(R.id.CRI_Status_value);
            CRI_Time_value = (TextView) itemView.findViewById(R.id.CRI_Time_value);
            tvCorrectiveMaintenanceNo = itemView.findViewById(R.id.tvCorrectiveMaintenanceNo);
        }
    }
}
