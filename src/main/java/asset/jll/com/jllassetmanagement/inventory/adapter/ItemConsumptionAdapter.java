/*
 * Shows item lines as a RecyclerView list, each with code, name and requested quantity, and looks
 * up where an item is stored when its details icon is tapped. The tap shows a loading dialog and
 * sends an asynchronous Retrofit request built from the row's item request id and store product
 * master id. The response callbacks close the loading dialog. On a successful reply with at least
 * one location, a popup shows the first location next to the row's requested quantity. The list
 * passed to the constructor is read at bind time and again at click time, so it must still hold
 * the same rows when a tap happens.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.GetHandoverDisplayStoreApi;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.GetHandoverItemLocationApi;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ItemConsumptionAdapter extends RecyclerView.Adapter<ItemConsumptionAdapter.MyViewHolder> {

    Context context;
    /**
     * Rows in adapter order; position i of this list is row i on screen and is also the row whose
     * ids go into the location request.
     */
    List<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse.Detail> itemDetails;

    /**
     * Holds the loading dialog of the most recent tap; both response callbacks dismiss whichever
     * dialog this field refers to when they run.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    public ItemConsumptionAdapter(Context context, List<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse.Detail> itemDetails){
        this.context = context;
        this.itemDetails = itemDetails;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView adds the
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_consumption, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        final GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse.Detail ItemDetails = itemDetails.get(position);

        holder.tvItemCode.setText(ItemDetails.getItemCode());
        holder.tvItemDec.setText(ItemDetails.getItemName());
        // getRequestedQty returns an object, and its toString is the text shown; the popup reuses
        // the same value.
        holder.tvRequestedQty.setText(ItemDetails.getRequestedQty().toString());

        // Each tap builds a new loading dialog and a new request, so tapping twice sends two
        // requests.
        holder.ivDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
                AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
                // Not cancelable, so the user cannot leave the wait by pressing back before a
                // callback dismisses it.
                AVLoadingIndicatorDialog.setCancelable(false);
                AVLoadingIndicatorDialog.show();

                Retrofit mRetrofit = ApiConfiguration.getInstance().getApiBuilder();

                GetHandoverItemLocationApi mGetHandoverItemLocationApi = mRetrofit.create(GetHandoverItemLocationApi.class);

                // Both ids are read from the list at the bound position when the tap happens,
                // converted to strings, and sent as the two request arguments; enqueue returns at
                // once and Retrofit calls back later on the Android main thread.
                mGetHandoverItemLocationApi.getHandoverItemsLocation(itemDetails.get(position).getItemRequestId().toString(), itemDetails.get(position).getStoreProductMasterId().toString()).enqueue(new Callback<GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse> call, @NonNull Response<GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse> response) {
                        // Dismissed before the body is checked, so the wait ends whether or not
                        // the reply is usable.
                        AVLoadingIndicatorDialog.dismiss();
                        GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse mGetHandoverItemLocationApiResponse = response.body();
                        // Success needs a non-null body whose httpCode text equals "200", ignoring
                        // case; any other code or an empty body closes the wait and shows nothing.
                        if (mGetHandoverItemLocationApiResponse != null && mGetHandoverItemLocationApiResponse.getHttpCode().equalsIgnoreCase("200")){
                            //Success

                            List<GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse.Detail> getDetails = response.body().getDetails();

                            // An empty location list shows no popup, and when several locations
                            // come back only index 0 is displayed.
                            if (getDetails.size() > 0){

                                final Dialog dialog = new Dialog(context);
                                // No title bar and a transparent window background, so only the
                                // layout's own drawing is visible.
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.dialog_item_consumption_locate);
                                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                                final LinearLayout llCancel = dialog.findViewById(R.id.llCancel);

                                final TextView tvFacilityName = dialog.findViewById(R.id.tvFacilityName);
                                final TextView tvRequestedQty = dialog.findViewById(R.id.txtRequestedQtyValue);
                                final TextView tvBuilding = dialog.findViewById(R.id.tvBuilding);
                                final TextView tvFloor =  dialog.findViewById(R.id.tvFloor);
                                final TextView tvSpace = dialog.findViewById(R.id.tvSpace);
                                final TextView tvAsset = dialog.findViewById(R.id.tvAsset);
                                final TextView tvSharedQty =  dialog.findViewById(R.id.tvSharedQty);

                                tvFacilityName.setText(getDetails.get(0).getFacilityName());
                                // The requested quantity comes from the tapped row, not from the
                                // location reply.
                                tvRequestedQty.setText(ItemDetails.getRequestedQty().toString());
                                tvBuilding.setText(getDetails.get(0).getBuildingName());
                                tvFloor.setText(getDetails.get(0).getFloorName());
                                tvSpace.setText(getDetails.get(0).getSpaceName());
                                tvAsset.setText(getDetails.get(0).getAssetName());
                                // The shared quantity field is filled from the location's returned
                                // quantity.
                                tvSharedQty.setText(getDetails.get(0).getReturnedQty().toString());

                                llCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The popup has no other close action in this code besides
                                        // this cancel row and the dialog's own default back
                                        // handling.
                                        dialog.cancel();
                                    }
                                });

                                dialog.show();

                            }

                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<GetHandoverItemLocationApi.GetHandoverItemLocationApiResponse> call, @NonNull Throwable t) {
                        // On a network or conversion failure the wait closes with no message to
                        // the user.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
            }
        });

    }
    @Override
    public int getItemCount() {
        return itemDetails.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The txt fields are label views that bind never writes; only the tv fields get row data.
         */
        TextView txtItemCode, tvItemCode, txtItemDec, tvItemDec, txtRequestedQty, tvRequestedQty;
        ImageView ivDetails;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txtItemCode = itemView.findViewById(R.id.txtItemCode);
            tvItemCode = itemView.findViewById(R.id.tvItemCode);

            txtItemDec = itemView.findViewById(R.id.txtItemDec);
            tvItemDec = itemView.findViewById(R.id.tvItemDec);

            txtRequestedQty = itemView.findViewById(R.id.txtRequestedQty);
            tvRequestedQty = itemView.findViewById(R.id.tvRequestedQty);

            ivDetails = itemView.findViewById(R.id.ivDetails);

        }
    }
}
