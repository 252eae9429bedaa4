/*
 * Shows the item lines of a stock audit in one of two modes, chosen by which list is present. When
 * the API detail list is non-null, rows are read-only and the edit and delete icons are hidden.
 * Otherwise rows come from the locally built StockAuditDataPrm list, and each row's edit and
 * delete icons report that row's position to the OnChangeListener supplied by the owner.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.audit_stock.GetAuditStockDetailsApi;
import asset.jll.com.jllassetmanagement.inventory.model.StockAuditDataPrm;

import java.util.List;

public class StockAuditDisplayDetailsAdapter extends RecyclerView.Adapter<StockAuditDisplayDetailsAdapter.MyViewHolder> {

    Context context;
    /**
     * A non-null value here selects the read-only mode in both onBindViewHolder and getItemCount,
     * even if stockAuditDataPrms is also given. Both methods must keep using the same test, or
     * counts and rows would come from different lists.
     */
    List<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse.Detail> detailsApiResponse;


    List<StockAuditDataPrm> stockAuditDataPrms;
    /**
     * May be null; the click handlers check it before calling, so rows then show edit and delete
     * icons that do nothing.
     */
    OnChangeListener listener;

    public StockAuditDisplayDetailsAdapter(Context context, List<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse.Detail> detailsApiResponse,  List<StockAuditDataPrm> stockAuditDataPrms, OnChangeListener listener) {
        this.context = context;
        this.detailsApiResponse = detailsApiResponse;
        this.stockAuditDataPrms = stockAuditDataPrms;
        this.listener =listener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_stock_details, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final  @NonNull MyViewHolder holder, final int position) {


        // Icon visibility is set in both branches because holders are recycled, and a row bound in
        // one mode must not keep the icon state of another.
        if (detailsApiResponse != null) {

            final GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse.Detail detaildata = detailsApiResponse.get(position);
            holder.tvAuditNo.setText(detaildata.getItemName());
            holder.tvLevel.setText(detaildata.getBaseUOMName());
            // In this mode the mismatch flag is shown through toString of the value the API
            // returns, unlike the local mode, which maps it to Yes or No.
            holder.tvClientPoNo.setText(detaildata.getIsQtyMisMatch().toString());
            holder.txtSIHQtyValue.setText(detaildata.getSIHQty().toString());
            holder.txtAuditQtyValue.setText(detaildata.getAuditQty().toString());
            holder.tvCreated.setText(detaildata.getRemarks());

            //hidden
            holder.imgEdit.setVisibility(View.GONE);
            holder.imgDelete.setVisibility(View.GONE);


        } else {

            StockAuditDataPrm detaildata = stockAuditDataPrms.get(position);


            holder.tvAuditNo.setText(detaildata.getItemName());
            holder.tvLevel.setText(detaildata.getBaseUOMName());

            // Any nonzero mismatch value counts as a mismatch: 0 shows "No", while 1 or 2 shows
            // "Yes".
            if (detaildata.getQtyMismatched() == 0) {
                holder.tvClientPoNo.setText("No");
            } else {
                holder.tvClientPoNo.setText("Yes");
            }

            holder.txtSIHQtyValue.setText(detaildata.getSIHQty().toString());
            holder.txtAuditQtyValue.setText(detaildata.getAuditQty().toString());
            holder.tvCreated.setText(detaildata.getRemarks());

            //visible
            holder.imgEdit.setVisibility(View.VISIBLE);
            holder.imgDelete.setVisibility(View.VISIBLE);

            // The listener receives the position captured when this row was bound, which is the
            // index into stockAuditDataPrms that onEdit and onDelete get.
            holder.imgEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (listener != null) {
                        listener.onEdit(position);
                    }
                }
            });

            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (listener != null) {
                        listener.onDelete(position);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {

        // Must match the list onBindViewHolder reads, since RecyclerView binds positions 0 to
        // count minus 1 and an index beyond the shown list would throw.
        if (detailsApiResponse != null) {

            return detailsApiResponse.size();
        } else {

            return stockAuditDataPrms.size();

        }

    }

    public  class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvAuditNo,tvLevel,tvClientPoNo,txtSIHQtyValue,txtAuditQtyValue,tvCreated;
        ImageView imgEdit,imgDelete;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAuditNo=itemView.findViewById(R.id.tvAuditNo);
            imgEdit=itemView.findViewById(R.id.imgEdit);
            imgDelete=itemView.findViewById(R.id.imgDelete);
            tvLevel=itemView.findViewById(R.id.tvLevel);
            tvClientPoNo=itemView.findViewById(R.id.tvClientPoNo);
            txtSIHQtyValue=itemView.findViewById(R.id.txtSIHQtyValue);
            txtAuditQtyValue=itemView.findViewById(R.id.txtAuditQtyValue);

            tvCreated=itemView.findViewById(R.id.tvCreated);
        }
    }

    /**
     * Implemented by the owner of the local list to react to a row's edit or delete icon; both
     * calls receive the row's position in stockAuditDataPrms.
     */
    public interface OnChangeListener{

       void onEdit(int position);
        void onDelete(int position);
    }
}
