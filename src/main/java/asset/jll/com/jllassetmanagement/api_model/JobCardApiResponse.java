/*
 * Holds a decoded JSON reply as plain objects that Gson fills from the wire keys named in each
 * @SerializedName. The top level keeps the httpCode, status and message text plus one Details
 * object. Details groups a completion record, a location record, a schedule transaction, and two
 * lists of document uploads and spare parts. Every method only reads or writes one field, so data
 * goes from the JSON into the fields and callers read it back through the getters; nothing is
 * checked, converted or computed here, and no call order is needed.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the reply. Every field stays null when its key is missing from the JSON, so a caller
 * that goes through getDetails() and then into a nested getter must check each step for null
 * first.
 */
public class JobCardApiResponse {
    /**
     * Kept as a String even though it holds an HTTP code, so callers compare text, such as
     * "200".equals(getHttpCode()), rather than ints.
     */
    @Expose
    @SerializedName("httpCode")
    private String httpCode;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * The only link from the envelope to the nested records; a reply that carries just status and
     * message leaves this null.
     */
    @Expose
    @SerializedName("details")
    private Details details;

    public String getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(String httpCode) {
        this.httpCode = httpCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Details getDetails() {
        return details;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing JobCardApiResponse; code
     * that builds one by hand must write response.new Details() rather than new Details().
     */
    public class Details {
        @Expose
        @SerializedName("pPMCompletionGet")
        private PPMCompletionGet pPMCompletionGet;

        /**
         * Asset and site description for the job card; see PPMJobCardCompletionLocation for the
         * fields it carries.
         */
        @Expose
        @SerializedName("pPMJobCardCompletionLocation")
        private PPMJobCardCompletionLocation pPMJobCardCompletionLocation;

        /**
         * Holds the asset, frequency and schedule ids together with the start date; the getter and
         * setter for it sit above the two list fields rather than with the other accessors.
         */
        @Expose
        @SerializedName("pPMScheduleTransaction")
        private PPMScheduleTransaction pPMScheduleTransaction;

        public PPMScheduleTransaction getpPMScheduleTransaction() {
            return pPMScheduleTransaction;
        }

        public void setpPMScheduleTransaction(PPMScheduleTransaction pPMScheduleTransaction) {
            this.pPMScheduleTransaction = pPMScheduleTransaction;
        }

        /**
         * Starts as null and is replaced only when the JSON has this key, so a missing key leaves
         * null while an empty JSON array [] gives an empty list; callers should handle both before
         * looping.
         */
        @SerializedName("pPMJobCardCompletionDocumentUpload")
        @Expose
        private List<PPMJobCardCompletionDocumentUpload> pPMJobCardCompletionDocumentUpload = null;
        /**
         * Same null versus empty-list rule as the upload list above; each element is one
         * PPMJobCardSparePart.
         */
        @Expose
        @SerializedName("pPMJobCardSpareParts")
        private List<PPMJobCardSparePart> pPMJobCardSpareParts = null;

        public PPMCompletionGet getpPMCompletionGet() {
            return pPMCompletionGet;
        }

        public void setpPMCompletionGet(PPMCompletionGet pPMCompletionGet) {
            this.pPMCompletionGet = pPMCompletionGet;
        }

        public List<PPMJobCardCompletionDocumentUpload> getpPMJobCardCompletionDocumentUpload() {
            return pPMJobCardCompletionDocumentUpload;
        }

        public void setpPMJobCardCompletionDocumentUpload(List<PPMJobCardCompletionDocumentUpload> pPMJobCardCompletionDocumentUpload) {
            this.pPMJobCardCompletionDocumentUpload = pPMJobCardCompletionDocumentUpload;
        }

        public List<PPMJobCardSparePart> getpPMJobCardSpareParts() {
            return pPMJobCardSpareParts;
        }

        public void setpPMJobCardSpareParts(List<PPMJobCardSparePart> pPMJobCardSpareParts) {
            this.pPMJobCardSpareParts = pPMJobCardSpareParts;
        }

        public PPMJobCardCompletionLocation getpPMJobCardCompletionLocation() {
            return pPMJobCardCompletionLocation;
        }

        public void setpPMJobCardCompletionLocation(PPMJobCardCompletionLocation pPMJobCardCompletionLocation) {
            this.pPMJobCardCompletionLocation = pPMJobCardCompletionLocation;
        }
    }

    /**
     * Completion record. All dates and times are kept as raw strings exactly as sent, with date
     * and time in separate fields, so any sorting or arithmetic on them needs parsing by the
     * caller in the server's format.
     */
    public class PPMCompletionGet {
        /**
         * Integer rather than int, so a missing key gives null, and auto-unboxing it, as in int id
         * = getpPMJobCardCompletionId(), throws NullPointerException.
         */
        @Expose
        @SerializedName("pPMJobCardCompletionId")
        private Integer pPMJobCardCompletionId;
        @Expose
        @SerializedName("pPMScheduleId")
        private Integer pPMScheduleId;
        @Expose
        @SerializedName("serviceEngineerContactNo")
        private String serviceEngineerContactNo;
        @Expose
        @SerializedName("serviceEngineerName")
        private String serviceEngineerName;
        /**
         * Paired with workCompletionTime below; joining the two into one instant is left to the
         * caller, since neither is parsed here.
         */
        @Expose
        @SerializedName("workCompletionDate")
        private String workCompletionDate;
        @Expose
        @SerializedName("workCompletionTime")
        private String workCompletionTime;
        @Expose
        @SerializedName("workStartDate")
        private String workStartDate;
        @Expose
        @SerializedName("workStartTime")
        private String workStartTime;
        /**
         * Free text taken as sent; no length or content rule is applied.
         */
        @Expose
        @SerializedName("complaintReportedbySiteTeam")
        private String complaintReportedbySiteTeam;
        @Expose
        @SerializedName("overAllServiceEngineerComments")
        private String overAllServiceEngineerComments;

        public Integer getpPMJobCardCompletionId() {
            return pPMJobCardCompletionId;
        }

        public void setpPMJobCardCompletionId(Integer pPMJobCardCompletionId) {
            this.pPMJobCardCompletionId = pPMJobCardCompletionId;
        }

        public Integer getpPMScheduleId() {
            return pPMScheduleId;
        }

        public void setpPMScheduleId(Integer pPMScheduleId) {
            this.pPMScheduleId = pPMScheduleId;
        }

        public String getServiceEngineerContactNo() {
            return serviceEngineerContactNo;
        }

        public void setServiceEngineerContactNo(String serviceEngineerContactNo) {
            this.serviceEngineerContactNo = serviceEngineerContactNo;
        }

        public String getServiceEngineerName() {
            return serviceEngineerName;
        }

        public void setServiceEngineerName(String serviceEngineerName) {
            this.serviceEngineerName = serviceEngineerName;
        }

        public String getWorkCompletionDate() {
            return workCompletionDate;
        }

        public void setWorkCompletionDate(String workCompletionDate) {
            this.workCompletionDate = workCompletionDate;
        }

        public String getWorkCompletionTime() {
            return workCompletionTime;
        }

        public void setWorkCompletionTime(String workCompletionTime) {
            this.workCompletionTime = workCompletionTime;
        }

        public String getWorkStartDate() {
            return workStartDate;
        }

        public void setWorkStartDate(String workStartDate) {
            this.workStartDate = workStartDate;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }

        public String getComplaintReportedbySiteTeam() {
            return complaintReportedbySiteTeam;
        }

        public void setComplaintReportedbySiteTeam(String complaintReportedbySiteTeam) {
            this.complaintReportedbySiteTeam = complaintReportedbySiteTeam;
        }

        public String getOverAllServiceEngineerComments() {
            return overAllServiceEngineerComments;
        }

        public void setOverAllServiceEngineerComments(String overAllServiceEngineerComments) {
            this.overAllServiceEngineerComments = overAllServiceEngineerComments;
        }
    }

    /**
     * One uploaded document entry; only its name is held, with no file content or path.
     */
    public class PPMJobCardCompletionDocumentUpload {
        @Expose
        @SerializedName("documentName")
        private String documentName;
        /**
         * The wire key is pPMJobCompletionId, not the pPMJobCardCompletionId key used in
         * PPMCompletionGet and PPMJobCardSparePart, so a rename of either key must keep this
         * spelling to keep matching the JSON.
         */
        @Expose
        @SerializedName("pPMJobCompletionId")
        private Integer pPMJobCompletionId;
        @Expose
        @SerializedName("pPMScheduleId")
        private Integer pPMScheduleId;

        public String getDocumentName() {
            return documentName;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public Integer getpPMJobCompletionId() {
            return pPMJobCompletionId;
        }

        public void setpPMJobCompletionId(Integer pPMJobCompletionId) {
            this.pPMJobCompletionId = pPMJobCompletionId;
        }

        public Integer getpPMScheduleId() {
            return pPMScheduleId;
        }

        public void setpPMScheduleId(Integer pPMScheduleId) {
            this.pPMScheduleId = pPMScheduleId;
        }
    }

    /**
     * Location and asset description. Every field is a String, including numbers such as asset and
     * serial numbers, so leading zeros and any letters in them are kept as sent.
     */
    public class PPMJobCardCompletionLocation {
        @Expose
        @SerializedName("address1")
        private String address1;
        @Expose
        @SerializedName("address2")
        private String address2;
        @Expose
        @SerializedName("assetName")
        private String assetName;
        @Expose
        @SerializedName("assetNumber")
        private String assetNumber;
        /**
         * Plain text with no unit split out, so any numeric comparison needs parsing by the
         * caller.
         */
        @Expose
        @SerializedName("capacity")
        private String capacity;

        @Expose
        @SerializedName("facilityName")
        private String facilityName;

        /**
         * Both pPM fields are only read back through getpPMRecordType and
         * getpPMTypeOfMaintenanceName, with the lowercase letter after "get" matching the field
         * names.
         */
        @Expose
        @SerializedName("pPMRecordType")
        private String pPMRecordType;

        @Expose
        @SerializedName("pPMTypeOfMaintenanceName")
        private String pPMTypeOfMaintenanceName;


        @Expose
        @SerializedName("serialNumber")
        private String serialNumber;
        @Expose
        @SerializedName("vendorName")
        private String vendorName;

        public String getFacilityName() {
            return facilityName;
        }

        public void setFacilityName(String facilityName) {
            this.facilityName = facilityName;
        }

        public String getAssetName() {
            return assetName;
        }

        public void setAssetName(String assetName) {
            this.assetName = assetName;
        }

        public String getAssetNumber() {
            return assetNumber;
        }

        public void setAssetNumber(String assetNumber) {
            this.assetNumber = assetNumber;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getVendorName() {
            return vendorName;
        }

        public void setVendorName(String vendorName) {
            this.vendorName = vendorName;
        }

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public String getpPMRecordType() {
            return pPMRecordType;
        }

        public void setpPMRecordType(String pPMRecordType) {
            this.pPMRecordType = pPMRecordType;
        }

        public String getpPMTypeOfMaintenanceName() {
            return pPMTypeOfMaintenanceName;
        }

        public void setpPMTypeOfMaintenanceName(String pPMTypeOfMaintenanceName) {
            this.pPMTypeOfMaintenanceName = pPMTypeOfMaintenanceName;
        }
    }

    /**
     * One spare-part line in the job card; the list in Details may repeat codes, and nothing here
     * merges or totals them.
     */
    public class PPMJobCardSparePart {
        @Expose
        @SerializedName("pPMJobCardSparePartsId")
        private Integer pPMJobCardSparePartsId;
        @Expose
        @SerializedName("pPMJobCardCompletionId")
        private Integer pPMJobCardCompletionId;
        /**
         * Uses the wire key scheduleId rather than the pPMScheduleId key used by the other nested
         * classes, so code that reads both must call getScheduleId() here.
         */
        @Expose
        @SerializedName("scheduleId")
        private Integer scheduleId;
        @Expose
        @SerializedName("spareDescription")
        private String spareDescription;
        @Expose
        @SerializedName("sparePartCode")
        private String sparePartCode;
        /**
         * Price is text while quantity below is an Integer, so a line total needs parsing first:
         * quantity 3 and price "12.50" give new
         * BigDecimal("12.50").multiply(BigDecimal.valueOf(3)) = 37.50, and a null quantity throws
         * NullPointerException on unboxing.
         */
        @Expose
        @SerializedName("sparePrice")
        private String sparePrice;
        @Expose
        @SerializedName("spareQuantity")
        private Integer spareQuantity;

        public Integer getpPMJobCardSparePartsId() {
            return pPMJobCardSparePartsId;
        }

        public void setpPMJobCardSparePartsId(Integer pPMJobCardSparePartsId) {
            this.pPMJobCardSparePartsId = pPMJobCardSparePartsId;
        }

        public Integer getpPMJobCardCompletionId() {
            return pPMJobCardCompletionId;
        }

        public void setpPMJobCardCompletionId(Integer pPMJobCardCompletionId) {
            this.pPMJobCardCompletionId = pPMJobCardCompletionId;
        }

        public Integer getScheduleId() {
            return scheduleId;
        }

        public void setScheduleId(Integer scheduleId) {
            this.scheduleId = scheduleId;
        }

        public String getSpareDescription() {
            return spareDescription;
        }

        public void setSpareDescription(String spareDescription) {
            this.spareDescription = spareDescription;
        }

        public String getSparePartCode() {
            return sparePartCode;
        }

        public void setSparePartCode(String sparePartCode) {
            this.sparePartCode = sparePartCode;
        }

        public String getSparePrice() {
            return sparePrice;
        }

        public void setSparePrice(String sparePrice) {
            this.sparePrice = sparePrice;
        }

        public Integer getSpareQuantity() {
            return spareQuantity;
        }

        public void setSpareQuantity(Integer spareQuantity) {
            this.spareQuantity = spareQuantity;
        }
    }

    /**
     * Schedule link for the job card: asset, frequency and schedule ids plus a start date string,
     * all left null when their keys are missing.
     */
    public class PPMScheduleTransaction {
        @Expose
        @SerializedName("assetId")
        private Integer assetId;
        @Expose
        @SerializedName("pPMFrequencyId")
        private Integer pPMFrequencyId;
        @Expose
        @SerializedName("pPMScheduleId")
        private Integer pPMScheduleId;


        public Integer getpPMScheduleId() {
            return pPMScheduleId;
        }

        public void setpPMScheduleId(Integer pPMScheduleId) {
            this.pPMScheduleId = pPMScheduleId;
        }

        public Integer getAssetId() {
            return assetId;
        }

        public void setAssetId(Integer assetId) {
            this.assetId = assetId;
        }

        public Integer getpPMFrequencyId() {
            return pPMFrequencyId;
        }

        public void setpPMFrequencyId(Integer pPMFrequencyId) {
            this.pPMFrequencyId = pPMFrequencyId;
        }

        /**
         * Reads a field declared at the end of the class; Java allows a field to be used before
         * its declaration inside methods, and Gson finds it by reflection whatever its position.
         */
        public String getScheduleStartDate() {
            return scheduleStartDate;
        }

        public void setScheduleStartDate(String scheduleStartDate) {
            this.scheduleStartDate = scheduleStartDate;
        }

        /**
         * Raw text like the other dates in this reply; its format is whatever the server sends.
         */
        @Expose
        @SerializedName("scheduleStartDate")
        private String scheduleStartDate;
    }
}
