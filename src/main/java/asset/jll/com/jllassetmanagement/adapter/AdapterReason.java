/*
 * Supplies rows for a grid or list of feedback reasons, each with a name and an image loaded
 * through Picasso. Which reasons are selected is not held here but in the static list
 * Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls, which other code also reads and
 * writes. A row is highlighted when any entry in that list has its reason id, and tapping a row
 * either removes that entry or adds a new one marked as negative feedback with the emoji response
 * id passed to the constructor. Every tap then redraws all rows so highlights follow the shared
 * list.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel;
import asset.jll.com.jllassetmanagement.screens.Feedbackemoji;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterReason extends BaseAdapter {
    private final List<PointerQuestionsApi.MPointerQuestionReason> reason;
    private final Context context;
    /**
     * Kept as text and parsed on each tap that adds an entry; a non-numeric value makes that tap
     * throw NumberFormatException.
     */
    private final String pointerEmojiResponseId;

    public AdapterReason(Context context, List<PointerQuestionsApi.MPointerQuestionReason> reason, String pointerEmojiResponseId) {
        this.reason = reason;
        this.context = context;
        this.pointerEmojiResponseId = pointerEmojiResponseId;
    }

    @Override
    public int getCount() {
        return reason.size();
    }

    @Override
    public Object getItem(int position) {
        return reason.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        AdapterReason.ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        if (vi == null) {
            vi = inflater.inflate(R.layout.adapter_reason, null);
            holder = new AdapterReason.ViewHolder(vi);
            vi.setTag(holder);
        } else {
            holder = (AdapterReason.ViewHolder) vi.getTag();
        }

        holder.tvReasonName.setText(reason.get(position).getPointerQuestionReasonName());
        // An empty image name shows the bundled placeholder drawable; a null name throws here.
        if (!reason.get(position).getPointerQuestionReasonImage().isEmpty()) {
            String featureImgUrl = "https://liveapi.facilities.example/Assetmgmt/ImageUploads/PointerFeedBack/QuestionFeedbackReason/" + reason.get(position).getPointerQuestionReasonImage();
            // Picasso loads the image asynchronously into the row's image view.
            Picasso.get()
                    .load(featureImgUrl)
                    .into(holder.ivReason);
        } else {
            Picasso.get().load(R.drawable.no_img).into(holder.ivReason);
        }
        // Highlight depends only on whether the shared list holds this reason id, so it is
        // recomputed correctly for recycled rows.
        if (findReasonSelected(reason.get(position).getPointerQuestionReasonId())) {
            vi.setBackgroundColor(ContextCompat.getColor(context, R.color.color_selection));
        } else {
            vi.setBackgroundColor(ContextCompat.getColor(context,android.R.color.transparent));
        }

        // A fresh listener is set on every bind, replacing the one from the row's previous
        // position.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up an existing selection by reason id alone; a non-null result means the
                // tap deselects.
                StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl obj = findReasonSelected1(reason.get(position).getPointerQuestionReasonId());

                if (obj == null) {
                    // With other selections present, they are scanned for one with the same
                    // question id and reason id before adding.
                    if (Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size() != 0) {

                        Boolean isMatch=false;
                        for(int i=0;i<Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size();i++){


                            // A match needs both ids equal; on a match the entry's reason id is
                            // set to the value it already holds and nothing is added.
                            if(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionId().equals(reason.get(position).getPointerQuestionId())) {

                                if(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId().equals(reason.get(position).getPointerQuestionReasonId())){
                                    Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId());
                                    isMatch=true;
                                    break;
                                }
                            }
                        }
                        // No entry had both ids, so a new selection is appended.
                        if(!isMatch){

                            StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl objnew = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl();
                            objnew.setPointerQuestionId(reason.get(position).getPointerQuestionId());
                            objnew.setIsNegativeFeedback(1);
                            objnew.setPointerEmojiResponseId(Integer.parseInt(pointerEmojiResponseId));
                            objnew.setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId());
                            Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.add(objnew);
                        }

                    } else {

                        // The shared list is empty, so the new selection is added without
                        // scanning.
                        StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl objnew = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl();
                        objnew.setPointerQuestionId(reason.get(position).getPointerQuestionId());
                        objnew.setIsNegativeFeedback(1);
                        objnew.setPointerEmojiResponseId(Integer.parseInt(pointerEmojiResponseId));
                        objnew.setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId());
                        Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.add(objnew);
                    }

                } else {
                    // Removes the entry that the reason-id lookup finds first.
                    Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.remove(findReasonSelected1(reason.get(position).getPointerQuestionReasonId()));
                }
                // Rebinds every row so the tapped row's highlight reflects the change.
                notifyDataSetChanged();
            }
        });

        return vi;
    }

    /**
     * Scans the whole shared list without stopping early and returns true if any entry has this
     * reason id; a null id throws NullPointerException.
     */
    private Boolean findReasonSelected(Integer questionReasonId) {
        Boolean obj = false;
        for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size(); i++) {
            if (questionReasonId.equals(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId())) {
                obj = true;
            }
        }
        return obj;
    }

    /**
     * Returns the first entry with this reason id, or null when none has it.
     */
    private StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl findReasonSelected1(Integer questionReasonId) {
        for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size(); i++) {
            if (questionReasonId.equals(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId())) {
                return Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i);
            }
        }
        return null;
    }

    /**
     * Fields are filled by ButterKnife.bind from the annotated ids when the holder is built.
     */
    static class ViewHolder {
        @BindView(R.id.ivReason)
        ImageView ivReason;
        @BindView(R.id.tvReasonName)
        TextView tvReasonName;
        @BindView(R.id.lly_parent)
        LinearLayout lly_parent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
