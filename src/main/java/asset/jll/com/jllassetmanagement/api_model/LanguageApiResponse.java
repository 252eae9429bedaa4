/*
 * Gson fills a list of language entries, each a boxed id and a name read through getters.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Languages offered by LanguageDialog. The picked Detail is stored as JSON and read back by
 * SessionManager.getLanguage.
 */
public class LanguageApiResponse {

    /**
     * Null when the reply omits details. The list is returned as stored, so a caller's changes to
     * it show in this object.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    public List<Detail> getDetails() {
        return details;
    }

    public static class Detail {

        /**
         * Boxed, so an absent id is null, and unboxing it into an int would throw.
         */
        @SerializedName("languageId")
        @Expose
        private Integer languageId;
        @SerializedName("languageName")
        @Expose
        private String languageName;

        public Integer getLanguageId() {
            return languageId;
        }

        public String getLanguageName() {
            return languageName;
        }

    }

}
