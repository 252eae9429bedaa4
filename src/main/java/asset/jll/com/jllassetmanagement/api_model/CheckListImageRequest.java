/*
 * Holds one image upload for Gson to serialize: a client id, a file name and the file's content
 * already encoded as Base64 text, under the keys ClientID, FileName and FileBase64.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckListImageRequest {

    /**
     * The key is ClientID with an upper-case ID, unlike ClientId in the other models, and Gson
     * matches only the exact spelling.
     */
    @SerializedName("ClientID")
    @Expose
    private String ClientID;
    @SerializedName("FileName")
    @Expose
    private String FileName;
    /**
     * The class does no encoding, so the caller must pass text that is already Base64.
     */
    @SerializedName("FileBase64")
    @Expose
    private String FileBase64;

    public CheckListImageRequest(String clientID, String fileName, String fileBase64) {
        ClientID = clientID;
        FileName = fileName;
        FileBase64 = fileBase64;
    }

    public void setClientID(String clientID) {
        ClientID = clientID;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileBase64(String fileBase64) {
        FileBase64 = fileBase64;
    }

    public String getClientID() {
        return ClientID;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileBase64() {
        return FileBase64;
    }

}
