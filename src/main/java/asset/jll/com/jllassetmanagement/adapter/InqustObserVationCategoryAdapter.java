/*
 * Shows observation categories by name, one text view per row, and lets the backing list be
 * swapped for a filtered one. getView reuses recycled rows through the ViewHolder tag.
 * SearchKeyword replaces the list and calls notifyDataSetChanged so the rows are redrawn from the
 * new list. getItem returns the typed category for selection handlers.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetObservationCategoryApi;

import java.util.List;

public class InqustObserVationCategoryAdapter extends BaseAdapter {
	private final Context context;
   private   List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory;


	public InqustObserVationCategoryAdapter(Context context, List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory) {
		this.inqustObservationCategory= inqustObservationCategory;
		this.context = context;
	}

	@Override
	public int getCount() {
		return inqustObservationCategory.size();
	}

	@Override
	public GetObservationCategoryApi.InquestObservationCategory getItem(int position) {
		return inqustObservationCategory.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}




	@Override
	public View getView(int position, View v, ViewGroup parent) {
		ViewHolder vh;
		if (v == null) {
			LayoutInflater view = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = view.inflate(R.layout.lv_country, null);
			vh = new ViewHolder();
			vh.tvName = (TextView) v.findViewById(R.id.LV_txt_name);
			v.setTag(vh);
		} else
			vh = (ViewHolder) v.getTag();
		// The category object is stored in the name view's tag, so a click handler given that view
		// can recover the bound category.
		vh.tvName.setTag(inqustObservationCategory.get(position));
		vh.tvName.setText(inqustObservationCategory.get(position).getInquestObservationCategory());
		return v;
	}

	public class ViewHolder {
		public TextView tvName;
	}

	/**
	 * Callers do the filtering; this method only swaps in their list by reference and redraws. An
	 * empty list shows no rows.
	 */
	public void SearchKeyword(List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory){
		this.inqustObservationCategory = inqustObservationCategory;
		notifyDataSetChanged();
	}

}
