/*
 * Lists the reasons for a pointer question, each with a name and an image, and lets the user
 * toggle each reason on and off. Selection is not kept in the adapter but in the static list
 * Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls; binding reads that list to highlight
 * rows, and clicks add entries to it or remove them. A reason counts as selected when any entry in
 * the list carries its reason id, whatever the entry's question id. After each click every row is
 * rebound, so all highlights follow the shared list.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel;
import asset.jll.com.jllassetmanagement.screens.Feedbackemoji;
import asset.jll.com.jllassetmanagement.utils.Constants;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.MyViewHolder> {
    final private List<PointerQuestionsApi.MPointerQuestionReason> reason;
    final private Context context;
    /**
     * Parsed with Integer.parseInt into each entry this adapter adds, so it must hold a decimal
     * integer. Otherwise a click that adds a reason throws NumberFormatException.
     */
    final private String pointerEmojiResponseId;

    public ReasonAdapter(Context context, List<PointerQuestionsApi.MPointerQuestionReason> reason,String pointerEmojiResponseId) {
        this.context = context;
        this.reason = reason;
        this.pointerEmojiResponseId=pointerEmojiResponseId;
    }

    @NonNull
    @Override
    public ReasonAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_reason, parent, false);
        return new ReasonAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonAdapter.MyViewHolder holder, int position) {
        holder.tvReasonName.setText(reason.get(position).getPointerQuestionReasonName());
        // An empty image name falls back to the bundled no_img drawable. Otherwise the name is
        // appended to the pointer reason base URL and Picasso loads the result.
        if (!reason.get(position).getPointerQuestionReasonImage().isEmpty()) {
        Picasso.get().load(Constants.pointerReasonImageBaseUrl + reason.get(position).getPointerQuestionReasonImage()).into(holder.ivReason);
        } else {
            Picasso.get().load(R.drawable.no_img).into(holder.ivReason);
        }
        // Both colours are set explicitly because holders are recycled, so a row highlighted for
        // another reason has to be cleared.
        if (findReasonSelected(reason.get(position).getPointerQuestionReasonId())) {
            holder.lly_parent.setBackgroundColor(ContextCompat.getColor(context,R.color.color_selection));
        } else
            holder.lly_parent.setBackgroundColor(ContextCompat.getColor(context,android.R.color.transparent));
        holder.lly_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggle the reason: add it when not selected, remove it otherwise
                if ( findReasonSelected1(reason.get(position).getPointerQuestionReasonId())==null) {
                    // With a non-empty list the code first searches for an entry matching both the
                    // question id and the reason id. If none matches, it appends a new entry built
                    // the same way as in the empty-list branch below.
                    if (Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size()!=0) {
                        Boolean isSelected = false;
                        for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size(); i++) {
                            if (Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionId().equals(reason.get(position).getPointerQuestionId()) && Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId().equals(reason.get(position).getPointerQuestionReasonId())) {
                                Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId() );
                                isSelected = true;
                                break;
                            }
                        }
                        if (!isSelected) {
                            StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl feedbackRequesterQuestionsReasonCl = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl();
                            feedbackRequesterQuestionsReasonCl.setPointerQuestionId(reason.get(position).getPointerQuestionId());

                            // Every reason picked through this adapter is recorded as negative
                            // feedback, tagged with the emoji response id given to the
                            // constructor.
                            feedbackRequesterQuestionsReasonCl.setIsNegativeFeedback(1);
                            feedbackRequesterQuestionsReasonCl.setPointerEmojiResponseId(Integer.parseInt(pointerEmojiResponseId));
                            feedbackRequesterQuestionsReasonCl.setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId());
                            Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.add(feedbackRequesterQuestionsReasonCl);
                        }
                    }else {
                        StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl feedbackRequesterQuestionsReasonCl = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl();
                        feedbackRequesterQuestionsReasonCl.setPointerQuestionId(reason.get(position).getPointerQuestionId());

                        feedbackRequesterQuestionsReasonCl.setIsNegativeFeedback(1);
                        feedbackRequesterQuestionsReasonCl.setPointerEmojiResponseId(Integer.parseInt(pointerEmojiResponseId));
                        feedbackRequesterQuestionsReasonCl.setPointerQuestionReasonId(reason.get(position).getPointerQuestionReasonId());
                        Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.add(feedbackRequesterQuestionsReasonCl);
                    }
                } else {
                    // Removes the entry that findReasonSelected1 returns, which is the first one
                    // carrying this reason id.
                    Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.remove(findReasonSelected1(reason.get(position).getPointerQuestionReasonId()));
                }
                // Rebinds every row rather than just this one, because each row's highlight comes
                // from the shared list.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return reason.size();
    }
    /**
     * Scans the whole shared list and reports whether any entry carries the given reason id,
     * returning false for an empty list. Item must not be null, because equals is called on it.
     */
    private Boolean findReasonSelected(Integer Item) {
        Boolean isSelected = false;
        for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size(); i++) {
            if (Item.equals(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId())) {
                isSelected = true;
            }
        }
        return isSelected;
    }
    /**
     * Uses the same match as findReasonSelected but returns the first matching entry, or null when
     * none matches. The click handler uses the result both to test for a selection and as the
     * object to remove.
     */
    private StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl findReasonSelected1(Integer Item) {
        for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.size(); i++) {
            if (Item.equals(Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i).getPointerQuestionReasonId())) {
                return Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls.get(i);
            }
        }
        return null;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivReason;
        TextView tvReasonName;
        LinearLayout lly_parent;
        MyViewHolder(View v) {
            super(v);
            ivReason = v.findViewById(R.id.ivReason);
            tvReasonName= v.findViewById(R.id.tvReasonName);
            lly_parent = v.findViewById(R.id.lly_parent);
        }
    }
}
