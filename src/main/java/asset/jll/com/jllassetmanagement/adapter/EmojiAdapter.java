/*
 * Shows one question's feedback emojis, loading each image from Constants.pointerEmojiImageBaseUrl
 * plus the image name. An emoji is highlighted when the static answer list in Feedbackemoji holds
 * its question and response ids. A tap branches on isSkip and the emoji's negative-feedback flag.
 * One branch builds a requester record and moves to UserDetail. One records the answer and opens
 * Reason with reasons and vendors as JSON, or posts a FeedbackEmojiClickEvent when both lists are
 * empty. The last records the answer and posts the event.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi.MPointerQuestionEmoji;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi.MPointerQuestionReason;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi.MPointerQuestionVendor;
import asset.jll.com.jllassetmanagement.enents.FeedbackEmojiClickEvent;
import asset.jll.com.jllassetmanagement.model.PointerFeedBackSetUp.PointerFeedBackSetUpCl;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsCl;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl;
import asset.jll.com.jllassetmanagement.screens.Feedbackemoji;
import asset.jll.com.jllassetmanagement.screens.Reason;
import asset.jll.com.jllassetmanagement.screens.UserDetail;
import asset.jll.com.jllassetmanagement.utils.Constants;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import static asset.jll.com.jllassetmanagement.screens.Feedbackemoji.pointerFeedBackRequesterCls;
import static asset.jll.com.jllassetmanagement.screens.Feedbackemoji.pointerFeedBackRequesterQuestionsCls;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.ViewHolder> {
    /**
     * Alphabet for session keys. It holds only the 26 uppercase letters, so each generated
     * character is A to Z.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final List<MPointerQuestionEmoji> emoji;
    private final Context mContext;
    /**
     * Compared against 1 and 0 in the click handler. Any other value, including 1 or 0 paired with
     * the other negative flag, falls to the last branch.
     */
    private final Integer isSkip;
    private final List<MPointerQuestionReason> reasons;
    private final List<MPointerQuestionVendor> vendors;

    public EmojiAdapter(Context mContext, List<MPointerQuestionEmoji> pointerQuestionEmojiList, List<MPointerQuestionReason> pointerQuestionReasonList, List<MPointerQuestionVendor> pointerQuestionVendorList, Integer isSkip) {
        this.mContext = mContext;
        this.emoji = pointerQuestionEmojiList;
        this.reasons = pointerQuestionReasonList;
        this.vendors = pointerQuestionVendorList;
        this.isSkip = isSkip;
    }


    @Override
    public EmojiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching, since RecyclerView
        // adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_emoji, parent, false);
        return new EmojiAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Picasso.get().load(Constants.pointerEmojiImageBaseUrl + emoji.get(position).getPointerEmojiImageName()).into(holder.imageView_emoji);

        // Both branches are needed because holders are recycled. A holder that showed a chosen
        // emoji would otherwise keep the round background on an unchosen one.
        if (isQuestionAnswered(emoji.get(position).getPointerQuestionId(), emoji.get(position).getPointerEmojiResponseId())) {
            holder.rlParent.setBackgroundResource(R.drawable.bg_round_img);
        }
        else {
            holder.rlParent.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
        }

        // The listener captures the position from this bind, and onBindViewHolder runs again after
        // each notifyDataSetChanged.
        holder.imageView_emoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skip mode with a non-negative emoji ends the questions. It does not record the
                // emoji's answer and starts the user-detail step instead.
                if (isSkip == 1 && emoji.get(position).getIsNegativeFeedback().equals(0)) {
                    // Reads the setup data held statically by Feedbackemoji, so that screen must
                    // have filled it before any emoji is tapped.
                    PointerFeedBackSetUpCl pointerFeedBackSetUpCl= Feedbackemoji.userData;

                    PointerFeedBackRequesterCl tmpPointerFeedBackRequesterCl = new PointerFeedBackRequesterCl();
                    tmpPointerFeedBackRequesterCl.setBuiIdingId(pointerFeedBackSetUpCl.getBuiIdingId());
                    tmpPointerFeedBackRequesterCl.setClientId(pointerFeedBackSetUpCl.getClientId());
                    tmpPointerFeedBackRequesterCl.setCountryId(pointerFeedBackSetUpCl.getCountryId());
                    tmpPointerFeedBackRequesterCl.setFacilityId(pointerFeedBackSetUpCl.getFacilityId());
                    tmpPointerFeedBackRequesterCl.setFloorId(pointerFeedBackSetUpCl.getFloorId());
                    tmpPointerFeedBackRequesterCl.setSpaceId(pointerFeedBackSetUpCl.getSpaceId());
                    tmpPointerFeedBackRequesterCl.setUserId(pointerFeedBackSetUpCl.getUserId());
                    // A nature-of-storage id of 2 and a fresh 8-letter session key, for example
                    // "QHZKAWMB", are set on each new requester record.
                    tmpPointerFeedBackRequesterCl.setNatureofStorageId(2);
                    tmpPointerFeedBackRequesterCl.setSessionKey(randomAlphaNumeric(8));
                    // Appends to the shared static requester list, so each tap in this branch adds
                    // one more record.
                    pointerFeedBackRequesterCls.add(tmpPointerFeedBackRequesterCl);

                    List<PointerFeedBackRequesterQuestionsCl> pointerFeedBackRequesterQuestionsCl = Feedbackemoji.pointerFeedBackRequesterQuestionsCls;
                    List<PointerFeedBackRequesterQuestionsReasonCl> pointerFeedBackRequesterQuestionsReasonCl = Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls;

                    // The cast on the next line requires the adapter's context to be an Activity.
                    // Finishing it removes the feedback screen from the back stack.
                    Intent intent = new Intent(mContext, UserDetail.class);
                    mContext.startActivity(intent);
                    ((Activity) mContext).finish();
                } else if (isSkip == 0 && emoji.get(position).getIsNegativeFeedback().equals(1)) {
                    // Upserts the answer by question id. If an entry for this question exists,
                    // only its response id is overwritten. Otherwise a new entry is appended.
                    // Through this path the list keeps at most one entry per question.
                    if (pointerFeedBackRequesterQuestionsCls.size() != 0) {
                        Boolean b = false;
                        for (int i = 0; i < pointerFeedBackRequesterQuestionsCls.size(); i++) {
                            if (pointerFeedBackRequesterQuestionsCls.get(i).getPointerQuestionId().equals(emoji.get(position).getPointerQuestionId())) {
                                pointerFeedBackRequesterQuestionsCls.get(i).setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                                b = true;
                                break;
                            }
                        }
                        if (!b) {
                            PointerFeedBackRequesterQuestionsCl tmpPointerFeedBackRequesterQuestionsCl = new PointerFeedBackRequesterQuestionsCl();
                            tmpPointerFeedBackRequesterQuestionsCl.setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                            tmpPointerFeedBackRequesterQuestionsCl.setPointerQuestionId(emoji.get(position).getPointerQuestionId());
                            pointerFeedBackRequesterQuestionsCls.add(tmpPointerFeedBackRequesterQuestionsCl);
                        }
                    } else {
                        PointerFeedBackRequesterQuestionsCl tmpPointerFeedBackRequesterQuestionsCl = new PointerFeedBackRequesterQuestionsCl();
                        tmpPointerFeedBackRequesterQuestionsCl.setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                        tmpPointerFeedBackRequesterQuestionsCl.setPointerQuestionId(emoji.get(position).getPointerQuestionId());
                        pointerFeedBackRequesterQuestionsCls.add(tmpPointerFeedBackRequesterQuestionsCl);
                    }
                    // Rebinds every row so isQuestionAnswered moves the highlight to the tapped
                    // emoji and clears the question's previous choice.
                    notifyDataSetChanged();

                    // Gson turns both lists into JSON strings, because the Reason screen receives
                    // them as string extras.
                    Gson gson = new Gson();

                    Type reasonListType =
                            new TypeToken<List<MPointerQuestionReason>>() {
                            }.getType();
                    String jsonReason = gson.toJson(reasons, reasonListType);

                    Type vendorListType =
                            new TypeToken<List<MPointerQuestionVendor>>() {
                            }.getType();
                    String jsonVendor = gson.toJson(vendors, vendorListType);

                    // The response id travels as a string extra, not an int.
                    String response = emoji.get(position).getPointerEmojiResponseId().toString();

                    // Traced case by case, this chain opens Reason whenever at least one of
                    // reasons or vendors is non-empty, for example 0 reasons and 2 vendors. It
                    // posts the event only when both lists are empty.
                    if (reasons.size() > 0 && vendors.size() > 0) {
                        resonIntent(jsonReason, jsonVendor, response);

                    } else if (reasons.size() >= 0 && vendors.size() <= 0) {
                        if (reasons.size() <= 0 && vendors.size() >= 0) {
                            EventBus.getDefault().post(new FeedbackEmojiClickEvent());
                        } else {
                            resonIntent(jsonReason, jsonVendor, response);

                        }

                    } else {
                        resonIntent(jsonReason, jsonVendor, response);
                    }

                } else {
                    // Covers every other combination of isSkip and the negative flag. It records
                    // the answer with the same upsert but does not call notifyDataSetChanged, so
                    // the highlight is not refreshed here.
                    if (pointerFeedBackRequesterQuestionsCls.size() != 0) {
                        Boolean b = false;
                        for (int i = 0; i < pointerFeedBackRequesterQuestionsCls.size(); i++) {
                            if (pointerFeedBackRequesterQuestionsCls.get(i).getPointerQuestionId().equals(emoji.get(position).getPointerQuestionId())) {
                                pointerFeedBackRequesterQuestionsCls.get(i).setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                                b = true;
                                break;
                            }
                        }
                        if (!b) {
                            PointerFeedBackRequesterQuestionsCl tmpPointerFeedBackRequesterQuestionsCl = new PointerFeedBackRequesterQuestionsCl();
                            tmpPointerFeedBackRequesterQuestionsCl.setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                            tmpPointerFeedBackRequesterQuestionsCl.setPointerQuestionId(emoji.get(position).getPointerQuestionId());
                            pointerFeedBackRequesterQuestionsCls.add(tmpPointerFeedBackRequesterQuestionsCl);
                        }
                    } else {
                        PointerFeedBackRequesterQuestionsCl tmpPointerFeedBackRequesterQuestionsCl = new PointerFeedBackRequesterQuestionsCl();
                        tmpPointerFeedBackRequesterQuestionsCl.setPointerEmojiResponseId(emoji.get(position).getPointerEmojiResponseId());
                        tmpPointerFeedBackRequesterQuestionsCl.setPointerQuestionId(emoji.get(position).getPointerQuestionId());
                        pointerFeedBackRequesterQuestionsCls.add(tmpPointerFeedBackRequesterQuestionsCl);
                    }
                    // Notifies EventBus subscribers of a recorded answer. The event carries no
                    // data, so subscribers must read the shared static lists.
                    EventBus.getDefault().post(new FeedbackEmojiClickEvent());
                }
            }
        });
    }

    /**
     * Check if question is answered or not.
     *
     * @param questionId Question id.
     * @param responseId Response id.
     * @return Result status.
     */
    private boolean isQuestionAnswered(Integer questionId, Integer responseId) {
        // Scans the shared answer list in order. The result is true only when one entry matches
        // both the question id and the response id, and false on an empty list.
        Boolean b = false;
        if (pointerFeedBackRequesterQuestionsCls.size() != 0) {
            for (int i = 0; i < pointerFeedBackRequesterQuestionsCls.size(); i++) {
                if (questionId.equals(pointerFeedBackRequesterQuestionsCls.get(i).getPointerQuestionId()) && pointerFeedBackRequesterQuestionsCls.get(i).getPointerEmojiResponseId().equals(responseId)) {
                    b = true;
                    break;
                }
            }
        }
        return b;
    }

    /**
     * Sets the static Reason.isOpen flag to 1 before starting the screen, so it is already set
     * when Reason is created. The extras use the keys "reason", "vendor" and
     * "pointerEmojiResponseId".
     */
    private void resonIntent(String reasons, String Vendors, String response) {
        Intent intent1 = new Intent(mContext, Reason.class);
        intent1.putExtra("reason", reasons);
        intent1.putExtra("vendor", Vendors);
        intent1.putExtra("pointerEmojiResponseId", response);
        Reason.isOpen = 1;
        mContext.startActivity(intent1);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView_emoji;
        RelativeLayout rlParent;

        public ViewHolder(View view) {
            super(view);
            imageView_emoji = view.findViewById(R.id.imageView_emoji);
            rlParent = view.findViewById(R.id.rlParent);
        }
    }

    @Override
    public int getItemCount() {
        return emoji.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds a string of count random letters. A count of 0 returns an empty string.
     */
    private String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            // Math.random() is in [0, 1), so scaling by the length 26 and truncating gives an
            // index from 0 to 25. For example 0.5 becomes index 13, 'N'.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }
}
