/*
 * Gson fills a list of version entries from the reply. Each entry holds a version string, an
 * update kind and a link as public fields that callers read without getters.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of GET LoadData/GetMobileAppVersion; only the first Detail is used.
 */
public class GetMobileAppVersionApiResponse {

    /**
     * Stays null when the reply has no details key, so a caller must check it before taking the
     * first entry.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * SplashActivity reads these fields directly. updateType is "FORCE" or "SOFT".
     */
    public static class Detail {

        @SerializedName("appVersion")
        @Expose
        public String appVersion;
        @SerializedName("updateType")
        @Expose
        public String updateType;
        @SerializedName("appURL")
        @Expose
        public String appURL;

    }

}
