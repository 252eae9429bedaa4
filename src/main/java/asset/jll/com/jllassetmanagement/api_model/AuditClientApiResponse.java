/*
 * Gson maps the reply's "details" array into a list of Detail entries, each holding a client id
 * and name. Keys that are absent leave the matching fields null.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Clients for the audit filters and the create-audit form (GET Audit/GetClient).
 */
public class AuditClientApiResponse {

    /**
     * This is null when the key is absent, while an empty array yields an empty list.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    public List<Detail> getDetails() {
        return details;
    }

    public static class Detail {

        /**
         * Boxed Integer: it is null if the key is missing, and unboxing it would then throw.
         */
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("clientName")
        @Expose
        private String clientName;

        public Integer getClientId() {
            return clientId;
        }

        public String getClientName() {
            return clientName;
        }

    }

}
