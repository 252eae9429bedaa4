/*
 * Fills a ListView-style list with stored breakdown records, one row per record showing date,
 * time, description, remarks, reporter and recipient. getView reuses a row passed in when there is
 * one, reaching its six text views through the ViewHolder kept in the row's tag. It inflates a new
 * row only when none is given. Rows alternate between two gray backgrounds by index.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import java.util.List;

public class BDRequestStoredDataAdapter extends BaseAdapter {  // Adapter class for Break Down Request stored data List
    private final List<GetBreakDownNewRequestScanApi.StoredResult> storedResults;
    private final Context context;

    // Constructor
    public BDRequestStoredDataAdapter(List<GetBreakDownNewRequestScanApi.StoredResult> storedResults, Context context) {
        this.storedResults = storedResults;
        this.context = context;
    }

    @Override
    public int getCount() {
        return storedResults.size();
    }

    @Override
    public Object getItem(int i) {
        return storedResults.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids stay the same only while the list order does not
        // change.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Viewholder Pattern
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;

        // A null view means there is no row to reuse. The layout is inflated and its views are
        // looked up once here, and later calls with a reused row read the holder from the tag and
        // skip findViewById.
        if (view == null) {
            // Inflated with a null parent, so the row is not attached here. The list view adds it
            // after getView returns.
            view = inflater.inflate(R.layout.adapter_bd_stored_data, null);
            holder = new ViewHolder();

            // Locate views using the ViewHolder
            holder.tvDateOfOccur = view.findViewById(R.id.tvDateOfOccur);
            holder.tvTimeOfOccur = view.findViewById(R.id.tvTimeOfOccur);
            holder.tvDescription = view.findViewById(R.id.tvDescription);
            holder.tvRemarks = view.findViewById(R.id.tvRemarks);
            holder.tvReportedBy = view.findViewById(R.id.tvReportedBy);
            holder.tvReportedTo = view.findViewById(R.id.tvReportedTo);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Set Values
        holder.tvDateOfOccur.setText(storedResults.get(i).getDateOfOccurance());
        // Each field is read from the record at index i on every call, so a reused row always
        // shows the record at its new position.
        holder.tvTimeOfOccur.setText(storedResults.get(i).getTimeOfOccurance());
        holder.tvDescription.setText(storedResults.get(i).getDescOfIncident());
        holder.tvRemarks.setText(storedResults.get(i).getRemarks());
        holder.tvReportedBy.setText(storedResults.get(i).getReportedBy());
        holder.tvReportedTo.setText(storedResults.get(i).getReportedTo());

        // Set Background Color
        if (i % 2 == 0)
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.lt_gray));
        else
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.gray));

        // The background is also set on every call, not only after inflation, so a reused row
        // takes the colour of its new index. Rows 0, 2, 4 are light gray and rows 1, 3, 5 are
        // gray.
        return view;
    }

    /**
     * Caches a row's six text views so they are looked up once per inflated row.
     */
    class ViewHolder {
        CustomTextView tvDateOfOccur, tvTimeOfOccur, tvDescription, tvRemarks, tvReportedBy, tvReportedTo;
    }
}
