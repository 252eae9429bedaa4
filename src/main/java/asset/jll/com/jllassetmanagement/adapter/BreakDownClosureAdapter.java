/*
 * Shows breakdown closure records in a RecyclerView, one card per Detail, and lets the user open
 * attached files and pick a final status. Binding fills each card's text fields and shows the file
 * links or the status button only when the item has the data they need. A file link first looks
 * for the file on local storage by its name after the last backslash. If the file is not there,
 * the link downloads it through CommonApiCalls, writes it with writeResponseBodyToDisk, then hands
 * it to viewFile, which scans it and starts a viewer. The status button opens a two-choice dialog;
 * the choice is sent to the server and a successful response is passed to the RatingInterface.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api_model.BreakDownClosureApiResponse;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * The list is held by reference. getItemCount reads its size on each call, so changes the caller
 * makes to it appear once the adapter is notified.
 */
public class BreakDownClosureAdapter extends RecyclerView.Adapter<BreakDownClosureAdapter.ViewHolder> {
    private final Context context;
    private final List<BreakDownClosureApiResponse.Detail> details;
    /**
     * Receives the server response after a successful status update made from the dialog.
     */
    private final RatingInterface ratingInterface;

    public BreakDownClosureAdapter(Context context, List<BreakDownClosureApiResponse.Detail> details, RatingInterface ratingInterface) {
        this.context = context;
        this.details = details;
        this.ratingInterface = ratingInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the card gets the RecyclerView's layout params
        // without being added to the parent here.
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = li.inflate(R.layout.adapter_breakdown_closure, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.view_1.setBackgroundColor(ContextCompat.getColor(context, R.color.module));
        // Captured as final so each click listener below acts on the item bound now. Listeners are
        // set again on every bind, so a recycled holder never keeps a previous row's item.
        final BreakDownClosureApiResponse.Detail acknowledgement = details.get(position);
        holder.tvCorrectiveMaintananceNumber.setText(acknowledgement.getCorrectiveMaintenanceNo());
        holder.tvFacilityName.setText(acknowledgement.getFacilityName());
        // A null status or null remarks shows as " - "; the other fields are set exactly as
        // returned.
        holder.tvComplaintStatus.setText(acknowledgement.getCurrentStatus() != null ? acknowledgement.getCurrentStatus() : " - ");

        holder.tvAssetNameAns.setText(acknowledgement.getAssetName());
        holder.tvAssetGroupNameAns.setText(acknowledgement.getAssetGroupName());
        holder.tvIdentifiedAns.setText(acknowledgement.getDateOfIdentified() + " " + acknowledgement.getTimeOfIdentified());
        holder.tvRemarksAns.setText(acknowledgement.getRemarks() != null ? acknowledgement.getRemarks() : " - ");
        holder.tvMobileNumber.setText(acknowledgement.getMobileNo());
        holder.tvClientName.setText(acknowledgement.getClientName());
        holder.tvReportedByName.setText(acknowledgement.getReportedBy());
        holder.tvDescriptionAns.setText(acknowledgement.getDescOfIncident());
        holder.AMR_txt_AssignNameValues.setText(acknowledgement.getAssignedUserName());
        holder.tvCreatedDateAns.setText(acknowledgement.getCreationDate() + " " + acknowledgement.getCreationDateTime());

        // The status button is shown only when the status id equals 5 and is hidden for any other
        // id. getCurrentStatusId must not be null here, or the equals call throws.
        if (acknowledgement.getCurrentStatusId().equals(5)) {
            holder.tvStatus.setVisibility(View.VISIBLE);
        } else {
            holder.tvStatus.setVisibility(View.GONE);
        }

        // Each file link is visible only for a non-null, non-empty name, so its click handler
        // below can rely on the name being present.
        if (acknowledgement.getFileName() != null && !acknowledgement.getFileName().isEmpty()) {
            holder.tvViewFile.setVisibility(View.VISIBLE);
        } else {
            holder.tvViewFile.setVisibility(View.GONE);
        }

        if (acknowledgement.getUserFileName() != null && !acknowledgement.getUserFileName().isEmpty()) {
            holder.tvViewFileFromUser.setVisibility(View.VISIBLE);
        } else {
            holder.tvViewFileFromUser.setVisibility(View.GONE);
        }

        holder.tvViewFileFromUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disables the link for half a second so a double tap does not start two
                // downloads.
                preventTwoClicks(v);

                // Only the part after the last backslash is used as the local name. For example,
                // docs\report.pdf gives report.pdf. A name with no backslash is used whole,
                // because lastIndexOf returns -1 and the substring starts at 0.
                File file = new File(Environment.getExternalStorageDirectory().getPath()
                        + "/Android/data/com.jll.ppmvendor/files/" + acknowledgement.getUserFileName().substring(acknowledgement.getUserFileName().lastIndexOf('\\') + 1));
                if (file.isFile()) {
                    viewFile(acknowledgement.getUserFileName().substring(acknowledgement.getUserFileName().lastIndexOf('\\') + 1));
                } else {
                    // The full name, not the trimmed one, is sent for the download. The file is
                    // opened only if writing it to disk returned true, and a failure message is
                    // shown as a toast.
                    CommonApiCalls.getInstance().downloadFile(context, acknowledgement.getUserFileName(), new CommonCallback.Listener() {
                        @Override
                        public void onSuccess(Object response) {
                            boolean writtenToDisk = writeResponseBodyToDisk((ResponseBody) response, acknowledgement.getUserFileName().substring(acknowledgement.getUserFileName().lastIndexOf('\\') + 1));
                            if (writtenToDisk) {
                                viewFile(acknowledgement.getUserFileName().substring(acknowledgement.getUserFileName().lastIndexOf('\\') + 1));
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Same lookup, download and open flow as the user-file link, but driven by the item's main
        // file name.
        holder.tvViewFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preventTwoClicks(v);

                File file = new File(Environment.getExternalStorageDirectory().getPath()
                        + "/Android/data/com.jll.ppmvendor/files/" + acknowledgement.getFileName().substring(acknowledgement.getFileName().lastIndexOf('\\') + 1));

                if (file.isFile()) {
                    viewFile(acknowledgement.getFileName().substring(acknowledgement.getFileName().lastIndexOf('\\') + 1));
                } else {

                    CommonApiCalls.getInstance().downloadFile(context, acknowledgement.getFileName(), new CommonCallback.Listener() {
                        @Override
                        public void onSuccess(Object response) {
                            boolean writtenToDisk = writeResponseBodyToDisk((ResponseBody) response, acknowledgement.getFileName().substring(acknowledgement.getFileName().lastIndexOf('\\') + 1));
                            if (writtenToDisk) {
                                viewFile(acknowledgement.getFileName().substring(acknowledgement.getFileName().lastIndexOf('\\') + 1));
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        holder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog.Builder alertadd = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
                // Requires context to be an AppCompatActivity, because its layout inflater is
                // taken through a cast.
                LayoutInflater factory = ((AppCompatActivity) context).getLayoutInflater();
                final View view = factory.inflate(R.layout.dialog_resolve_status, null);
                alertadd.setView(view);
                alertadd.setCancelable(true);
                AlertDialog mAlertDialog = alertadd.create();
                ListView listview = view.findViewById(R.id.DRS_list_status);
                List<String> categories = new ArrayList<String>();
                categories.add("ReOpen");
                categories.add("Closed");
                // Single-choice rows: position 0 is ReOpen and position 1 is Closed, and that
                // position picks the status code sent below.
                ArrayAdapter dataAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, categories);
                listview.setAdapter(dataAdapter);

                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The user id sent with the update comes from the stored login details.
                        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(context);
                        // "ReOpen" sends status 9, "Closed" sends status 6
                        CommonApiCalls.getInstance().breakDownUpdateStatus(context, loginDetails.getUserId(),
                                acknowledgement.getCorrectiveMaintenanceRequestId().toString(),
                                position == 0 ? "9" : "6", "", new CommonCallback.Listener() {
                                    @Override
                                    public void onSuccess(Object response) {
                                        ratingInterface.onClick(response);
                                    }

                                    @Override
                                    public void onFailure(String message) {

                                    }
                                });
                        // The dialog closes right after the request is sent, without waiting for
                        // the reply. Only a successful reply reaches ratingInterface.
                        if (mAlertDialog.isShowing())
                            mAlertDialog.dismiss();
                    }
                });

                // A transparent window background leaves only the inflated layout's own drawing
                // visible.
                mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mAlertDialog.show();
            }
        });
    }


    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Caches the card's views once per inflated layout, so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCorrectiveMaintananceNumber;
        TextView tvViewFileFromUser;
        CardView cvAcknowledgement;
        TextView tvFacilityName;
        TextView tvComplaintStatus;
        TextView tvAssetNameAns;
        TextView tvAssetGroupNameAns;
        TextView tvIdentifiedAns;
        TextView tvRemarksAns;
        TextView tvMobileNumber;
        TextView tvClientName;
        TextView tvReportedByName;
        TextView tvDescriptionAns;
        TextView tvCreatedDateAns;
        TextView tvStatus;
        TextView tvAssign;
        TextView tvViewFile;
        View view_1;
        TextView AMR_txt_AssignNameValues;

        public ViewHolder(View view) {
            super(view);
            cvAcknowledgement = view.findViewById(R.id.cvAcknowledgement);
            view_1 = view.findViewById(R.id.view_1);
            tvCorrectiveMaintananceNumber = view.findViewById(R.id.tvCorrectiveMaintananceNumber);
            tvFacilityName = view.findViewById(R.id.tvFacilityName);
            tvComplaintStatus = view.findViewById(R.id.AMR_txt_complaint);
            tvAssetNameAns = view.findViewById(R.id.tvAssetNameAns);
            tvAssetGroupNameAns = view.findViewById(R.id.tvAssetGroupNameAns);
            tvIdentifiedAns = view.findViewById(R.id.tvIdentifiedAns);
            tvRemarksAns = view.findViewById(R.id.tvRemarksAns);
            tvAssign = view.findViewById(R.id.tvAssign);
            AMR_txt_AssignNameValues = view.findViewById(R.id.AMR_txt_AssignNameValues);
            tvMobileNumber = view.findViewById(R.id.tvMobileNumber);
            tvClientName = view.findViewById(R.id.tvClientName);
            tvViewFile = view.findViewById(R.id.tvViewFile);
            tvReportedByName = view.findViewById(R.id.tvReportedByName);
            tvViewFileFromUser = view.findViewById(R.id.tvViewFileFromUser);
            tvDescriptionAns = view.findViewById(R.id.tvDescriptionAns);
            tvCreatedDateAns = view.findViewById(R.id.tvCreatedDateAns);
            tvStatus = view.findViewById(R.id.tvStatus);
        }
    }

    /**
     * Writes the body into the app's external files directory under the given name. Returns true
     * only after the whole stream has been copied and flushed.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, String file) {
        try {
            File baseDir = new File(String.valueOf(context.getExternalFilesDir(null)));
            File myFile = new File(baseDir + File.separator + file);
            // Rejects names that resolve outside the base directory. For example, "a.pdf" becomes
            // base/a.pdf and passes, while "../a.pdf" resolves to the base's parent and returns
            // false before anything is written.
            if (!myFile.getCanonicalPath().startsWith(baseDir.getCanonicalPath() + File.separator)) {
                return false;
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in 4096-byte chunks until read returns -1. contentLength is -1 when the
                // size is unknown; it is used only in the log line.
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(myFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d("DOWNLOAD", "file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                // Both streams are closed whether or not copying failed. An IOException thrown by
                // close leaves this block, and the outer catch turns it into false, even after a
                // full write.
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Taps during the next 500 ms do nothing because the view is disabled; the posted Runnable
     * turns it back on.
     */
    private void preventTwoClicks(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            public void run() {
                view.setEnabled(true);
            }
        }, 500);
    }

    /**
     * Opens a local file in another app. The MIME type comes from the file's extension, and the
     * file is scanned first so the media scanner supplies a Uri for the intent.
     */
    private void viewFile(String fileName) {
        String mimeType;
        Intent newIntent;
        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        newIntent = new Intent(Intent.ACTION_VIEW);
        mimeType = myMime.getMimeTypeFromExtension(fileExt(Environment.getExternalStorageDirectory().getPath()
                + "/Android/data/com.jll.ppmvendor/files/" + fileName));
        MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStorageDirectory().getPath()
                + "/Android/data/com.jll.ppmvendor/files/" + fileName).getAbsolutePath()}, new String[]{mimeType}, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
            }

            // The intent starts only once the scan finishes, using the Uri the scanner returns.
            // FLAG_ACTIVITY_NEW_TASK lets it start from a context that is not an Activity, and the
            // case where no app can open the file is ignored.
            public void onScanCompleted(String path, Uri uri) {
                newIntent.setDataAndType(uri, mimeType);
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(newIntent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }

    /**
     * Takes a lower-case extension from a path or URL. Any query after '?' is dropped, then the
     * text after the last dot is cut at the first '%' or '/'. For example, "files/Report.PDF?v=2"
     * gives "pdf", and a string with no dot gives null.
     */
    private String fileExt(String url) {
        if (url.indexOf("?") > -1) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (url.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.indexOf("%") > -1) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.indexOf("/") > -1) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }
}
