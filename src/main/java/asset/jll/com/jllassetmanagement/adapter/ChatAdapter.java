/*
 * Renders a chat list in which each message row is styled by who sent it. getView inflates one
 * receive layout and caches its three views in a ViewHolder stored as the row's tag. It reuses
 * those views when the ListView passes back a recycled row. A message whose user id differs from
 * the adapter's userId is left-aligned on the receive bubble with white text. A message from that
 * user is right-aligned on the send bubble with black text.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.ChatList;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatAdapter extends BaseAdapter {
    private Context context;
    /**
     * Replaced by the constructor argument, so the adapter reads the caller's list directly and
     * getCount follows whatever that list holds.
     */
    List<ChatList> mChatList = new ArrayList<>();
    /**
     * The viewer's id, compared case-insensitively with each message's user id to decide which
     * side a bubble goes on.
     */
    String userId;

    public class ViewHolder {
        public TextView tvName;
        public TextView tvDate;
        LinearLayout vChatLinear;
    }


    public ChatAdapter(Context context, List<ChatList> mChatList,String userId) {
        this.context = context;
        this.mChatList = mChatList;
        this.userId = userId;

    }

    @Override
    public int getCount() {
        return mChatList.size();
    }

    @Override
    public Object getItem(int i) {
        return mChatList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LinearLayout.LayoutParams params;
        ViewHolder viewHolder;
        // A null view means no recycled row is available, so the layout is inflated and its views
        // are looked up once; otherwise the holder saved in the tag is reused.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.adapter_chat_receive, null);
            viewHolder = new ViewHolder();
            viewHolder.tvName = view.findViewById(R.id.AC_txt_remarks);
            viewHolder.tvDate = view.findViewById(R.id.AC_txt_date);
            viewHolder.vChatLinear = view.findViewById(R.id.AC_ll_chat);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // New params are built on every call so the gravity and margins set below never carry over
        // from the row this view was recycled from.
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        String pattern = "dd/MM/yyyy";
        DateFormat dateFormat = new SimpleDateFormat(pattern);
        // The date text is the moment of binding, formatted as day/month/four-digit year, not a
        // value taken from the message.
        Date date = new Date();

        // Both branches set the background and both text colors, so a recycled row never keeps the
        // other side's styling. For example, with userId "abc" a message from user "ABC" counts as
        // the viewer's own and goes right.
        if (!mChatList.get(i).getUserId().equalsIgnoreCase(userId)) {
            params.gravity = Gravity.LEFT;
            viewHolder.vChatLinear.setBackground(context.getResources().getDrawable(R.drawable.ic_receive_bubble));
            viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            params.gravity = Gravity.RIGHT;
            viewHolder.vChatLinear.setBackground(context.getResources().getDrawable(R.drawable.ic_send_bubble));
            viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.tvDate.setTextColor(context.getResources().getColor(R.color.black));
        }
        // This one params object, with 10-pixel margins on every side, is applied to both texts
        // and to the bubble container.
        params.setMargins(10, 10, 10, 10);

        viewHolder.tvName.setText(mChatList.get(i).getRemarks());
        viewHolder.tvDate.setText(dateFormat.format(date));
        viewHolder.tvName.setLayoutParams(params);
        viewHolder.tvDate.setLayoutParams(params);

        viewHolder.vChatLinear.setLayoutParams(params);

        return view;


    }


}
