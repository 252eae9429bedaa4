/*
 * Shows a list of SOS email entries, each row with its address and edit and delete icons. Delete
 * removes the entry from the list passed to the constructor, so the caller's list changes too, and
 * then refreshes the rows. Edit passes the entry to PageFragment.editEmail. Entries of type 0 hide
 * both icons, so they cannot be edited or removed from the row.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.PageFragment;
import asset.jll.com.jllassetmanagement.model.SOSEmailModel;

import java.util.List;

public class EmailAdapter extends BaseAdapter {
    private final Context context;
    private final List<SOSEmailModel> emailList;

    /**
     * Caches the row's child views and is stored as the row's tag, so a recycled row skips the
     * findViewById lookups.
     */
    class ViewHolder {
        CustomTextView tvEmail;
        ImageView ivEdit;
        ImageView ivDelete;
    }


    public EmailAdapter(Context context, List<SOSEmailModel> emailList) {
        this.emailList = emailList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return emailList.size();
    }

    @Override
    public Object getItem(int i) {
        return emailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder h;

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder built. Otherwise the holder is read back from the tag.
        if (convertView == null) {
            convertView= li.inflate(R.layout.adapter_sos_email, null);
            h = new ViewHolder();
            h.ivDelete = convertView.findViewById(R.id.ivDeleteEmail);
            h.ivEdit = convertView.findViewById(R.id.ivEditEmail);
            h.tvEmail = convertView.findViewById(R.id.tvEmail);
            convertView.setTag(h);
        } else {
            h = (ViewHolder) convertView.getTag();
        }

        h.tvEmail.setText(emailList.get(position).getSOSUserEmailId());

        // The listeners are replaced on every bind, so each one refers to the position bound most
        // recently.
        h.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailList.remove(position);
                notifyDataSetChanged();
            }
        });

        h.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageFragment.editEmail(emailList.get(position));
            }
        });

        // Both branches set visibility because rows are recycled. Without the else, a row that
        // showed a type-0 entry would keep its icons hidden.
        if (emailList.get(position).getType() == 0) {
            h.ivDelete.setVisibility(View.GONE);
            h.ivEdit.setVisibility(View.GONE);
        }
        else {
            h.ivDelete.setVisibility(View.VISIBLE);
            h.ivEdit.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
