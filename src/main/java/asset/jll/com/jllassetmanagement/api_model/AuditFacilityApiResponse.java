/*
 * Gson maps the reply's "details" array into a list of Detail entries, each holding a facility id
 * and name. Keys that are absent leave the matching fields null.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Facilities of one client and country for the audit screens (GET Audit/FacilityList).
 */
public class AuditFacilityApiResponse {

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
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;

        public Integer getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

    }

}
