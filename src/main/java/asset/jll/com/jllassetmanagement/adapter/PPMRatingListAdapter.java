/*
 * Shows one row per service-rating parameter, each with five images for the ratings from poor to
 * excellent, and records the user's pick for each row. The constructor resets the static
 * ppmRatings list to one empty PPMRating per parameter, so index i there matches parameter i.
 * getView puts the name and rating ids into view tags and redraws the stored selection. It also
 * sets click listeners that write the parameter id, schedule id and chosen rating id into that
 * row's PPMRating and highlight the pick. Since ppmRatings is static, every instance shares it,
 * and building a new adapter clears earlier picks.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PPMRatingApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PPMRating;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PPMRatingListAdapter extends BaseAdapter {
    private Context context;
    List<PPMRatingApi.RatingParameter> mRatingParameterList;
    List<PPMRatingApi.Rating> mRatingList;

    private String mScheduleId;
    public static List<PPMRating> ppmRatings = new ArrayList<>();
    /**
     * Maps each position to the five images most recently bound for it; because views are
     * recycled, one image set can appear under several positions.
     */
    HashMap<Integer, List<ImageView>> imageViews = new HashMap<>();

    public PPMRatingListAdapter(Context context, List<PPMRatingApi.RatingParameter> mRatingParameterList, List<PPMRatingApi.Rating> mRatingList, String mScheduleId) {
        this.context = context;
        this.mRatingParameterList = mRatingParameterList;
        this.mRatingList = mRatingList;
        this.mScheduleId = mScheduleId;

        // Clearing before refilling keeps ppmRatings the same size as mRatingParameterList; with 4
        // parameters it ends with exactly 4 empty entries.
        ppmRatings.clear();

        for (int i = 0; i < mRatingParameterList.size(); i++) {
            PPMRating md = new PPMRating();
            ppmRatings.add(md);
        }
    }

    @Override
    public int getCount() {
        return mRatingParameterList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.mRatingParameterList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_ppmrating, null);

            holder = new ViewHolder();
            holder.vRatingName = convertView.findViewById(R.id.AR_txt_rating_title);
            holder.vPoor = convertView.findViewById(R.id.AR_img_poor);
            holder.vBelowAvg = convertView.findViewById(R.id.AR_img_below_avg);
            holder.vAvg = convertView.findViewById(R.id.AR_img_avg);
            holder.vAboveAvg = convertView.findViewById(R.id.AR_img_above_avg);
            holder.vExcellent = convertView.findViewById(R.id.AR_img_excellent);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.vRatingName.setText(mRatingParameterList.get(position).getpPMServiceRatingName());
        // The parameter id is kept in the name view's tag, while the click handler reads it from
        // mRatingParameterList by position.
        holder.vRatingName.setTag(mRatingParameterList.get(position).getpPMServiceRatingId());

        // Rating ids go onto the images only when exactly five ratings exist, in list order: index
        // 0 to poor through index 4 to excellent.
        if (mRatingList.size() == 5) {
            holder.vPoor.setTag(mRatingList.get(0).getRatingId());
            holder.vBelowAvg.setTag(mRatingList.get(1).getRatingId());
            holder.vAvg.setTag(mRatingList.get(2).getRatingId());
            holder.vAboveAvg.setTag(mRatingList.get(3).getRatingId());
            holder.vExcellent.setTag(mRatingList.get(4).getRatingId());
        }

        List<ImageView> list = new ArrayList<>();
        list.add(holder.vPoor);
        list.add(holder.vBelowAvg);
        list.add(holder.vAvg);
        list.add(holder.vAboveAvg);
        list.add(holder.vExcellent);
        imageViews.put(position, list);

        // Restore this row's stored selection, since the images may come from a recycled row.
        String selectedRatingId = ppmRatings.get(position).RatingId;
        for (ImageView img : list) {
            // Tags may be numbers while RatingId is a string, so the tag is compared through
            // String.valueOf, and a stored "3" matches a tag of Integer 3. A null RatingId, as in
            // a row never clicked, leaves every image unselected.
            if (selectedRatingId != null && selectedRatingId.equals(String.valueOf(img.getTag()))) {
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.rating_bg));
            } else {
                img.setBackground(ContextCompat.getDrawable(context, R.drawable.rating_bg_unselect));
            }
        }

        // Every bind attaches listeners only for the row being bound, tied to its own row index.
        {
            // setOnClickListener replaces any earlier listener, so a recycled image that once
            // served another row now writes only to position i.
            final int i = position;
            for (int j = 0; j < imageViews.get(i).size(); j++) {
                List<ImageView> imageViewList = imageViews.get(i);
                final int finalI = i;
                imageViews.get(i).get(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clicked view's tag gives the rating id that was placed on that image
                        // at bind time.
                        String ratingId = v.getTag().toString();
                        String ppmServiceRatingId = mRatingParameterList.get(finalI).getpPMServiceRatingId().toString();

                        // The entry is updated in place, so the static list always holds the
                        // latest click for each row, and a second click on a row overwrites the
                        // first.
                        PPMRating md = ppmRatings.get(finalI);
                        md.PPMServiceRatingId = ppmServiceRatingId;
                        md.PPMScheduleId = mScheduleId;
                        md.RatingId = ratingId;

                        // Highlight the chosen rating and clear the others in this row
                        for (int k = 0; k < imageViewList.size(); k++) {
                            if (imageViewList.get(k).getTag().toString().equals(ratingId)) {
                                imageViewList.get(k).setBackground(ContextCompat.getDrawable(context, R.drawable.rating_bg));
                            } else {
                                imageViewList.get(k).setBackground(ContextCompat.getDrawable(context, R.drawable.rating_bg_unselect));
                            }
                        }
                    }
                });
            }
        }

        return convertView;
    }


    public class ViewHolder {
        CustomTextView vRatingName;
        ImageView vPoor, vBelowAvg, vAvg, vAboveAvg, vExcellent;
    }

}
