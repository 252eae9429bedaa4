/*
 * Lists visiting pass types as single-text rows, reusing the lv_country row layout and showing
 * each Datum's visit pass type. getView inflates a row and finds its TextView only when no
 * recycled view is given, and caches that view in a ViewHolder stored as the row's tag.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.VisitingPassType;

import java.util.List;

public class VisitingPassTypeAdapter extends BaseAdapter {
	private Context context;
	private final List<VisitingPassType.VisitingPasTypeResponse.Datum> visitingPassTypeResultAPI;

	public VisitingPassTypeAdapter(Context context, List<VisitingPassType.VisitingPasTypeResponse.Datum> visitingPassTypeResultAPI) {
		this.context = context;
		this.visitingPassTypeResultAPI = visitingPassTypeResultAPI;
	}

	@Override
	public int getCount() {
		return visitingPassTypeResultAPI.size();
	}

	@Override
	public VisitingPassType.VisitingPasTypeResponse.Datum getItem(int position) {
		return visitingPassTypeResultAPI.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = vi.inflate(R.layout.lv_country, null);

			holder = new ViewHolder();
			holder.tvName = (TextView) convertView.findViewById(R.id.LV_txt_name);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Text and tag are rewritten on every call, so a recycled row drops its previous item. The
		// tag lets code holding the TextView read back the Datum it shows.
		VisitingPassType.VisitingPasTypeResponse.Datum rowItem = getItem(position);

		holder.tvName.setText(rowItem.getVisitpassType());
		holder.tvName.setTag(rowItem);

		return convertView;
	}

	/**
	 * Holds the row's one TextView, so findViewById runs only once per inflated row.
	 */
	public class ViewHolder {
		public TextView tvName;
	}


}
