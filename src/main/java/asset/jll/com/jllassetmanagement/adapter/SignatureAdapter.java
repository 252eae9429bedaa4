/*
 * Shows a list of signature bitmaps in a RecyclerView, one ImageView per item inflated from the
 * signature item layout. The ImageView is looked up once in the ViewHolder constructor and reused
 * on each bind.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;

import java.util.ArrayList;
import java.util.List;

public class SignatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Bitmap> signaturebitmaps = new ArrayList<>();
    /**
     * Holds only the most recently inflated item view; each onCreateViewHolder overwrites it.
     */
    private View itemView;

    public SignatureAdapter(List<Bitmap> signaturebitmaps) {
        this.signaturebitmaps = signaturebitmaps;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_relcyer_signature_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Guards against holders of other types, since the adapter is typed to the base
        // RecyclerView.ViewHolder.
        if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // A null entry leaves the ImageView untouched, so a recycled holder keeps the bitmap
            // of the item it showed before.
            if (signaturebitmaps.get(position) != null) {
                viewHolder.Adapter_Signed_Image.setImageBitmap(signaturebitmaps.get(position));
            }
        }

    }

    @Override
    public int getItemCount() {
        return signaturebitmaps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView Adapter_Signed_Image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Adapter_Signed_Image = (ImageView) itemView.findViewById(R.id.Adapter_Signed_Image);

        }
    }

}
