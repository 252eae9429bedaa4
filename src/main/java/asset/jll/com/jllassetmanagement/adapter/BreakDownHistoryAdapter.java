/*
 * Lists breakdown log-sheet history entries in a RecyclerView. Each card shows the parameter name,
 * remarks, value and entry date, and cards alternate between two background colours by position.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.BreakDownHistoryApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import java.util.List;

public class BreakDownHistoryAdapter extends RecyclerView.Adapter<BreakDownHistoryAdapter.HistoryViewHolder> {
    private final Context context;
    /**
     * Holds only the most recently inflated row view; each call to onCreateViewHolder overwrites
     * it.
     */
    private View itemView;
    private final List<BreakDownHistoryApi.BreakDownLogSheetHistory> breakDownLogSheetHistory;

    public BreakDownHistoryAdapter(Context context, List<BreakDownHistoryApi.BreakDownLogSheetHistory> breakDownLogSheetHistory) {
        this.breakDownLogSheetHistory = breakDownLogSheetHistory;
        this.context = context;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        itemView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.adapter_break_down_history_list, viewGroup, false);

        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {

        // Odd positions get text_gray and even ones get btn_blue: position 3 gives 1 and gray,
        // position 4 gives 0 and blue. The colour is set on every bind, so a recycled card never
        // keeps its old shade.
        int pos=position%2;

        BreakDownHistoryApi.BreakDownLogSheetHistory history = breakDownLogSheetHistory.get(position);

        if (pos == 1) {
            holder.AH_card.setBackgroundColor(context.getResources().getColor(R.color.text_gray));
        } else if (pos == 0) {
            holder.AH_card.setBackgroundColor(context.getResources().getColor(R.color.btn_blue));

        }

        holder.tvLogSheetParametersName.setText(history.getLogSheetParametersName());
        holder.tvRemarks.setText(history.getRemarks());
        holder.tvLogSheetValue.setText(history.getLogSheetValue());
        holder.tvEntryDate.setText(history.getEntryDate());

    }

    @Override
    public int getItemCount() {
        return breakDownLogSheetHistory.size();
    }

    @Override
    public long getItemId(int i) {
        // The position also serves as the item id.
        return i;
    }

    /**
     * Looks up the four text views and the card once for each inflated row.
     */
    class HistoryViewHolder extends RecyclerView.ViewHolder {
        CustomTextView tvLogSheetParametersName;
        CustomTextView tvRemarks;
        CustomTextView tvLogSheetValue;
        CustomTextView tvEntryDate;
        CardView AH_card;

        public HistoryViewHolder(View view) {
            super(view);
            tvLogSheetParametersName = view.findViewById(R.id.tvLogSheetParametersName);
            tvRemarks = view.findViewById(R.id.tvRemarks);
            tvLogSheetValue = view.findViewById(R.id.tvLogSheetValue);
            tvEntryDate = view.findViewById(R.id.tvEntryDate);
            AH_card = view.findViewById(R.id.AH_card);
        }
    }
}
