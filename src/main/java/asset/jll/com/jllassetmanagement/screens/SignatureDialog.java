/*
 * Shows a signature pad in a dialog and, on confirm, writes the drawn bitmap as a PNG file and
 * hands both the file Uri and the bitmap to the host activity through SignatureTransfer. The host
 * is captured in onCreate and the context in onAttach, and both are used by a confirm click. On
 * API 23 to 32 the legacy storage permissions gate the save: when they are missing, the click only
 * requests them, and onRequestPermissionsResult later saves the bitmap kept in the signatureBitmap
 * field. The clear and OK buttons are switched on and off by the pad's signed and cleared
 * callbacks, and separate helpers can write a white-backed JPEG copy under the public pictures
 * folder.
 */
package asset.jll.com.jllassetmanagement.screens;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.DialogFragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.interfaces.SignatureTransfer;
import asset.jll.com.jllassetmanagement.signatures.SignaturePad;
import asset.jll.com.jllassetmanagement.utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

public class SignatureDialog extends DialogFragment implements View.OnClickListener {

    Button Signature_vclear, SignatureVconfirmbtn;
    SignaturePad signaturePad;
    /**
     * Set by addJpgSignatureToGallery to the JPEG file it last tried to write.
     */
    File photo;
    /**
     * Kept as a field so the permission result callback can still save the bitmap captured by the
     * confirm click that asked for permission.
     */
    Bitmap signatureBitmap;
    /**
     * The host activity cast in onCreate, so a host that doesn't implement SignatureTransfer fails
     * there with a ClassCastException.
     */
    SignatureTransfer inter;
    /**
     * Set in onAttach; hasPermissions and the API 33+ save path both read it.
     */
    Context mcontext;
    /**
     * hasPermissions requires every entry to be granted, and the same array is passed to
     * requestPermissions.
     */
    String[] PERMISSIONS = {
            READ_EXTERNAL_STORAGE,
            WRITE_EXTERNAL_STORAGE
    };
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from results meant for
     * other code.
     */
    private static final int STORAGE_PERMISSIONS_REQUEST = 1;


    /**
     * The framework recreates fragments through a public no-argument constructor, so setup goes in
     * newInstance and the lifecycle callbacks instead of constructor arguments.
     */
    public SignatureDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inter = (SignatureTransfer) getActivity();
    }

    /**
     * Use this instead of the constructor to get the untitled DialogStyle look; setStyle has to be
     * called before the dialog is created.
     */
    public static SignatureDialog newInstance() {
        SignatureDialog dialogFragment = new SignatureDialog();
        dialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle);
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.signature_dialog_layout, container, false);
        Signature_vclear = view.findViewById(R.id.Signature_vclear);
        SignatureVconfirmbtn = view.findViewById(R.id.Signature_vconfirmbtn);
        signaturePad = view.findViewById(R.id.signature_pad);

        Signature_vclear.setText(getString(R.string.txt_clear));
        SignatureVconfirmbtn.setText(getString(R.string.txt_ok));

        //Setting Button click Listeners
        SignatureVconfirmbtn.setOnClickListener(this);
        Signature_vclear.setOnClickListener(this);

        //SignPad Listener
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                SignatureVconfirmbtn.setEnabled(true);
                Signature_vclear.setEnabled(true);
            }

            @Override
            public void onClear() {
                SignatureVconfirmbtn.setEnabled(false);
                Signature_vclear.setEnabled(false);
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by view id.
        switch (v.getId()) {
            case R.id.Signature_vclear:
                signaturePad.clear();
                break;

            case R.id.Signature_vconfirmbtn:
                // A null bitmap skips saving, but the dialog is still dismissed below.
                signatureBitmap = signaturePad.getSignatureBitmap();
                if (signatureBitmap != null) {
                    // The legacy storage permissions are asked for below API 33 only, as the
                    // splash does; from 33 on they are never granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        if (!hasPermissions()) {
                            // Nothing is saved or sent on this branch. Only the permission result
                            // callback does that, and it also dismisses the dialog.
                            requestPermissions(PERMISSIONS, STORAGE_PERMISSIONS_REQUEST);
                            return;
                        } else {
                            // A new UUID-named PNG under the app folder at the external storage
                            // root, so each confirm writes a separate file.
                            String path = GETpATH();
                            storeImage(signatureBitmap, path);
                            File file = new File(path);
                            Uri uri = Uri.fromFile(file);
                            // storeImage deletes the file when compression fails or throws, so
                            // existence means the PNG was written; only then does the host get the
                            // Uri first and then the bitmap.
                            if (file.exists()) {
                                inter.sendBitmap(uri);
                                inter.sendBitmap(signatureBitmap, "", 0);
                            }
                        }
                    } else {
                        // Reached below API 23 or from API 33 on; getSavePath picks the folder by
                        // version.
                        String path = getSavePath(mcontext);
                        storeImage(signatureBitmap, path);
                        File file = new File(path);
                        Uri uri = Uri.fromFile(file);
                        if (file.exists()) {
                            inter.sendBitmap(uri);
                            inter.sendBitmap(signatureBitmap, "", 0);
                        }
                    }

                }
                // Runs on every confirm, whether the bitmap was null, saved or not. The
                // permission prompt path returns above and dismisses from its result callback.
                dismiss();
                break;

        }
    }

    /**
     * Returns true only when the JPEG write finishes without IOException; the name carries the
     * current time in milliseconds, as in Signature_<millis>.jpg.
     */
    public boolean addJpgSignatureToGallery(Bitmap signature) {
        boolean result = false;
        try {
            photo = new File(getAlbumStorageDir(Constants.AppName), String.format("Signature_%d.jpg", System.currentTimeMillis()));
            saveBitmapToJPG(signature, photo);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The result of mkdirs is ignored, so the returned directory may not exist if it couldn't be
     * created.
     */
    public File getAlbumStorageDir(String jll) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), jll);
        file.mkdirs();
        return file;
    }

    /**
     * mkdir creates only the last folder level, and its result is not checked before the path is
     * built.
     */
    public static String GETpATH() {
        String mPath;
        String name = UUID.randomUUID().toString() + "..png";
        File file = new File((Environment.getExternalStorageDirectory()) + "/" + Constants.AppName);
        if (!file.exists()) {
            file.mkdir();
        }
        mPath = file.getAbsolutePath() + "/" + name;
        return mPath;
    }

    /**
     * A new signature file: in the app's own pictures folder from API 33 on, where the shared
     * storage root can't be written without permission, else GETpATH's.
     */
    public static String getSavePath(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), UUID.randomUUID().toString() + "..png").getAbsolutePath()
                : GETpATH();
    }

    /**
     * JPEG has no alpha, so the signature is drawn onto an opaque white bitmap of the same size,
     * which turns the pad's transparent areas white; the output is written at quality 80.
     */
    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

    /**
     * PNG is lossless, so the quality value 90 is ignored. A partial file is deleted when compress
     * returns false or an IOException occurs, which is why callers test file.exists afterwards.
     */
    private void storeImage(Bitmap bitmap, String path) {
        try {
            FileOutputStream out = new FileOutputStream(path);
            boolean ok = bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            if (!ok) {
                new File(path).delete();
            }

        } catch (IOException e) {
            new File(path).delete();
        }
    }

    /**
     * Stops at the first permission not granted, so the result is true only when all of
     * PERMISSIONS are granted.
     */
    public boolean hasPermissions() {
        for (String permission : PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(mcontext, permission) != PackageManager.PERMISSION_GRANTED) {
                // the permission hasn't been granted yet
                return false;
            }
        }
        return true;
    }

    /**
     * onAttach runs before onCreate and before any click, so mcontext is set before hasPermissions
     * or getSavePath use it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mcontext = context;
    }



    // callback with the request from calling requestPermissions(...)
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Make sure it's our original storage permission request
        if (requestCode == STORAGE_PERMISSIONS_REQUEST) {
            // The grant is checked again through hasPermissions rather than by reading
            // grantResults. Here the bitmap is sent before the Uri, which is the reverse of the
            // order used in onClick.
            if (hasPermissions()) {
                // Save and send the signature if permission is granted
                String path = GETpATH();
                storeImage(signatureBitmap, path);
                File file = new File(path);
                Uri uri = Uri.fromFile(file);
                if (file.exists()) {
                    inter.sendBitmap(signatureBitmap, "", 0);
                    inter.sendBitmap(uri);
                }

            }
            // Runs whether permission was granted or denied, so a denial closes the dialog without
            // saving anything.
            dismiss();
        } else {
            // Results with any other request code go to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }
    private void writebitmapToLocal(){

    }

}
