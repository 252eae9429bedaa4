/*
 * Shows a list of history entries in a RecyclerView, one card per PPMHistoryDetails item. The type
 * string of each entry decides the header text and how four label/value pairs are filled.
 * onCreateViewHolder inflates a card and wraps its views in a HistoryViewHolder. onBindViewHolder
 * then colours the card by row parity, shows the header only for rowId 0, normalises the date and
 * writes the labels and values for that type. The date and getDate fields are shared by every bind
 * call rather than held per row, and getRandomHSVColor separately yields a fully saturated colour
 * of random hue.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PPMHistoryDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class PPMHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this empty list with the reference it is given, so item count and
     * content follow the caller's list.
     */
    List<PPMHistoryDetails> historyDetailsList = new ArrayList<>();
    Context context;
    /**
     * Holds the formatted date from the most recent successful parse; every bind writes it and
     * then reads it at once, so its value carries over from one bind to the next.
     */
    String date;
    Date getDate;
    /**
     * Holds only the view inflated by the latest onCreateViewHolder call; each holder keeps its
     * own view.
     */
    View itemView;

    public PPMHistoryAdapter(Context context, List<PPMHistoryDetails> historyDetailsList) {
        this.context = context;
        this.historyDetailsList = historyDetailsList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the card layout params from
        // the RecyclerView and leaves attaching to RecyclerView.
        itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_ppmprocedurelist, viewGroup, false);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HistoryViewHolder) {
            // Alternates backgrounds by adapter position: even positions (0, 2, ...) get btn_blue
            // and odd ones get text_gray, so position 3 gives 3 % 2 = 1 and a gray card.
            int row = position % 2;
            if (row == 1) {
                ((HistoryViewHolder) holder).vCard.setBackgroundColor(context.getResources().getColor(R.color.text_gray));
            } else if (row == 0) {
                ((HistoryViewHolder) holder).vCard.setBackgroundColor(context.getResources().getColor(R.color.btn_blue));
            }
            // The header title shows only for items whose rowId is 0; every other item hides it
            // with GONE so it takes no space.
            if (historyDetailsList.get(position).rowId == 0) {
                ((HistoryViewHolder) holder).vTitle.setVisibility(View.VISIBLE);
            } else {
                ((HistoryViewHolder) holder).vTitle.setVisibility(View.GONE);
            }
            // Both formats use the same pattern, so parsing then formatting normalises the value
            // rather than changing its layout. parse(String) reads from the start and may stop
            // early, so a value with a time after the date keeps only the date part, and lenient
            // parsing pads a one-digit month or day to two digits.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Type names are compared ignoring case, so "Schedule" and "SCHEDULE" take the same
            // branch. The value slots serve as generic label/value pairs whose labels change by
            // type. Schedule, breakdown, observation and suggestion hide the fourth pair, and
            // logsheet and helpdesk show it.
            if (historyDetailsList.get(position).type.equalsIgnoreCase("schedule")) {
                ((HistoryViewHolder) holder).vTitle.setText("Schedule");
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    // On a ParseException the stack trace is printed and date keeps the value it
                    // had before this call, and that value is what gets shown.
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Frequency");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).frequency);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Status");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).status);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.GONE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.GONE);
            } else if (historyDetailsList.get(position).type.equalsIgnoreCase("breakdown")) {
                ((HistoryViewHolder) holder).vTitle.setText("Breaking Down");
                // Breakdown fills the second slot from description instead of frequency; its date
                // handling is the same as for schedule.
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Description");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).description);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Status");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).status);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.GONE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.GONE);
            } else if (historyDetailsList.get(position).type.equalsIgnoreCase("observation")) {
                ((HistoryViewHolder) holder).vTitle.setText("CheckList Observation Comments");
                // Observation and suggestion use the same labels: Name is filled from frequency
                // and Comments from comments.
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Name");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).frequency);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Comments");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).comments);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.GONE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.GONE);
            } else if (historyDetailsList.get(position).type.equalsIgnoreCase("suggestion")) {
                ((HistoryViewHolder) holder).vTitle.setText("CheckList Suggestion Comments");
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Name");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).frequency);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Comments");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).comments);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.GONE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.GONE);
            } else if (historyDetailsList.get(position).type.equalsIgnoreCase("logsheet")) {
                ((HistoryViewHolder) holder).vTitle.setText("LogSheet");
                // Logsheet fills its middle slots from time and parameters and labels the fourth
                // pair Logsheet Value, filling it from issue.
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Time");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).time);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Parameters");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).parameters);
                ((HistoryViewHolder) holder).vCommentsTitle.setText("Logsheet Value");
                ((HistoryViewHolder) holder).vComments.setText(" : " + historyDetailsList.get(position).issue);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.VISIBLE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.VISIBLE);
            } else if (historyDetailsList.get(position).type.equalsIgnoreCase("helpdesk")) {
                ((HistoryViewHolder) holder).vTitle.setText("HelpDesk Asset");
                // Helpdesk takes its ticket number from frequency, Description from description
                // and its fourth pair from comments.
                try {
                    getDate = simpleDateFormat.parse(historyDetailsList.get(position).date);
                    date = dateFormat.format(getDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ((HistoryViewHolder) holder).vDateTitle.setText("Date");
                ((HistoryViewHolder) holder).vDate.setText(" : " + date);
                ((HistoryViewHolder) holder).vTimeTitle.setText("Ticket No");
                ((HistoryViewHolder) holder).vTime.setText(" : " + historyDetailsList.get(position).frequency);
                ((HistoryViewHolder) holder).vStatusTitle.setText("Description");
                ((HistoryViewHolder) holder).vStatus.setText(" : " + historyDetailsList.get(position).description);
                ((HistoryViewHolder) holder).vCommentsTitle.setText("Comments");
                ((HistoryViewHolder) holder).vComments.setText(" : " + historyDetailsList.get(position).comments);
                ((HistoryViewHolder) holder).vCommentsTitle.setVisibility(View.VISIBLE);
                ((HistoryViewHolder) holder).vComments.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Counts the items in the caller's list reference, so changes the caller makes show up once a
     * notify method is called.
     */
    @Override
    public int getItemCount() {
        return historyDetailsList.size();
    }

    /**
     * Looks up each text view and the card once per inflated view, so binding only sets text,
     * visibility and colour.
     */
    private class HistoryViewHolder extends RecyclerView.ViewHolder {
        CustomTextView vDateTitle, vDate, vTimeTitle, vTime, vStatusTitle, vStatus, vCommentsTitle, vComments, vTitle;
        CardView vCard;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            vDateTitle = itemView.findViewById(R.id.AH_tv_date_title);
            vDate = itemView.findViewById(R.id.AH_tv_date);
            vTimeTitle = itemView.findViewById(R.id.AH_tv_time_title);
            vTime = itemView.findViewById(R.id.AH_tv_time);
            vStatusTitle = itemView.findViewById(R.id.AH_tv_status_title);
            vStatus = itemView.findViewById(R.id.AH_tv_status);
            vCommentsTitle = itemView.findViewById(R.id.AH_tv_comments_title);
            vComments = itemView.findViewById(R.id.AH_tv_comments);
            vTitle = itemView.findViewById(R.id.AH_title);
            vCard = itemView.findViewById(R.id.AH_card);
        }
    }

    private Random mRandom = new Random();

    /**
     * Builds an opaque colour from a random hue with saturation and value both 1.0. nextInt(361)
     * gives hues 0 to 360 inclusive, and both 0 and 360 are pure red.
     */
    protected int getRandomHSVColor() {
        float[] hsvHue = {mRandom.nextInt(361), 1.0F, 1.0F};    //Generate random color
        return Color.HSVToColor(255, hsvHue);
    }
}
