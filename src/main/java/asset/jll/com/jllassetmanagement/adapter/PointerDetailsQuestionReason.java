/*
 * Binds a list of question reasons to a RecyclerView, one text row per reason showing its name.
 * Each holder looks up its text view once when created, so binding only sets text. The list is
 * read at bind time, held by reference, so changes to it appear after the adapter is notified.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerProActiveMobileApi;

import java.util.List;

public class PointerDetailsQuestionReason extends RecyclerView.Adapter<PointerDetailsQuestionReason.MyViewHolder> {
    private final Context mContext;
    private final List<PointerProActiveMobileApi.QuestionReason> questionReason;

    public PointerDetailsQuestionReason(Context mContext, List<PointerProActiveMobileApi.QuestionReason> questionReason) {
        this.mContext = mContext;
        this.questionReason = questionReason;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row's layout params come from its
        // XML while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_question_reason, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The list must hold an entry at every position up to getItemCount, or get throws.
        holder.pointerQuestionReasonName.setText(questionReason.get(position).getPointerQuestionReasonName());
    }
    @Override
    public int getItemCount() {
        return questionReason.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView pointerQuestionReasonName;
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            pointerQuestionReasonName = itemView.findViewById(R.id.pointerQuestionReasonName);
        }
    }
}
