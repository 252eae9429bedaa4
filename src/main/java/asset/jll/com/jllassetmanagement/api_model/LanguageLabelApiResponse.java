/*
 * Gson fills a reply whose details arrive as one string that this class leaves unparsed.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET LoadData/GetLabels.
 */
public class LanguageLabelApiResponse {

    /**
     * A JSON object as text, label key to label, kept as CommonFunction.languageArray.
     */
    @SerializedName("details")
    @Expose
    private String details;

    public String getDetails() {
        return details;
    }

}
