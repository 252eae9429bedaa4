/*
 * Pages through the fingerprint-registered workers of a facility with one Retrofit GET. A caller
 * moves PageNo forward one page at a time with a fixed PageSize and stops when httpCode reports
 * the end, and each page's details.result holds the Result rows. Each row carries the worker's
 * identity and job fields, the name of a template archive, and the templates themselves as JSON
 * text that has to be parsed a second time.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Workers registered for fingerprint attendance at a facility, a page at a time.
 */
public interface GetBioMetricRecordsApi {

    /**
     * Pages through the registered workers of a facility; pageSize rows per page, numbered from 1.
     */
    @GET("VmtAttendance/GetBioMetricRecords")
    Call<GetBiometricApiResponse> getBioMetricRecords(@Query("FacilityId") String facilityId,
                                                      @Query("VmtVendorId") String vmtVendorId,
                                                      @Query("ClientId") String clientId,
                                                      @Query("PageNo") String pageNo,
                                                      @Query("PageSize") String pageSize,
                                                      @Query("UserId") String userId);

    /**
     * One page of results; with PageSize "50", PageNo "3" is the page holding rows 101 to 150,
     * counting rows from 1.
     */
    class GetBiometricApiResponse {

        /**
         * "201" when the page is past the last record.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * A page's result array may come back empty or missing, so check for null as well as size.
         */
        @SerializedName("details")
        @Expose
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("result")
        @Expose
        private List<Result> result;

        public List<Result> getResult() {
            return result;
        }

    }

    /**
     * A registered worker; empFingerFile names the template archive to download.
     */
    class Result {

        /**
         * vmtEmployeeId is the numeric key, and vmtEmployeeNo is a separate text field, so the two
         * are not interchangeable.
         */
        @SerializedName("vmtEmployeeId")
        @Expose
        private Integer vmtEmployeeId;
        @SerializedName("vmtEmployeeNo")
        @Expose
        private String vmtEmployeeNo;
        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        /**
         * genderId and designationId are bare numeric codes; only the designation also comes with
         * a name, and both ids stay null when absent.
         */
        @SerializedName("genderId")
        @Expose
        private Integer genderId;
        @SerializedName("designationId")
        @Expose
        private Integer designationId;
        @SerializedName("designationName")
        @Expose
        private String designationName;
        @SerializedName("designationEffectiveDate")
        @Expose
        private String designationEffectiveDate;
        @SerializedName("joiningDate")
        @Expose
        private String joiningDate;
        @SerializedName("pfNo")
        @Expose
        private String pfNo;
        @SerializedName("aadharNo")
        @Expose
        private String aadharNo;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("vendorId")
        @Expose
        private Integer vendorId;
        @SerializedName("vendorName")
        @Expose
        private String vendorName;
        /**
         * Only the name arrives here, not the archive's contents.
         */
        @SerializedName("empFingerFile")
        @Expose
        private String empFingerFile;
        /**
         * JSON text of the enrolled templates, a list of byte arrays.
         */
        @SerializedName("thumbTemplate")
        @Expose
        private String thumbTemplate;

        public Integer getVmtEmployeeId() {
            return vmtEmployeeId;
        }

        public String getVmtEmployeeNo() {
            return vmtEmployeeNo;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public Integer getGenderId() {
            return genderId;
        }

        public Integer getDesignationId() {
            return designationId;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getDesignationEffectiveDate() {
            return designationEffectiveDate;
        }

        public String getJoiningDate() {
            return joiningDate;
        }

        public String getPfNo() {
            return pfNo;
        }

        public String getAadharNo() {
            return aadharNo;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public Integer getVendorId() {
            return vendorId;
        }

        public String getVendorName() {
            return vendorName;
        }

        public String getEmpFingerFile() {
            return empFingerFile;
        }

        /**
         * Returns the raw JSON text; Gson's fromJson with a List<byte[]> type turns it into the
         * templates, reading each byte[] from a JSON array of numbers.
         */
        public String getThumbTemplate() {
            return thumbTemplate;
        }

    }
}
