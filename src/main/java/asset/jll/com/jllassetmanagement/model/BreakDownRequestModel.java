/*
 * Wraps a list of breakdown report entries. Each entry, a static nested class, holds where the
 * incident happened (facility, building, floor, space), which asset it concerns, when it occurred
 * and was identified, a description, remarks, reporter and recipient, a file path and several
 * keys. The outer class only holds and hands out the list, and the nested class only stores
 * values, with no validation or conversion.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.List;

public class BreakDownRequestModel {
    /**
     * Starts as null, not an empty list, so the getter returns null until the setter runs and
     * callers must check before iterating.
     */
    private List<BreakDownRequestcl> breakDownRequestcls = null;

    public List<BreakDownRequestcl> getBreakDownRequestcls() {
        return breakDownRequestcls;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list are visible
     * through the getter.
     */
    public void setBreakDownRequestcls(List<BreakDownRequestcl> breakDownRequestcls) {
        this.breakDownRequestcls = breakDownRequestcls;
    }

    /**
     * Being static, this class can be created on its own, without an instance of the outer model.
     */
    public static class BreakDownRequestcl {

        /**
         * FacilityId, AssetId and NatureofStorageId are boxed Integers, while the building, floor
         * and space ids are Strings, so callers must match these types when filling an entry.
         */
        private Integer FacilityId;
        private String BuildingId;
        private String FloorId;
        private String SpaceId;
        private String CUID;
        /**
         * Holds a path string only; nothing here opens or checks the file.
         */
        private String FilePath;
        private String CRMKey;
        private String AssetName;
        private String CMSessionKey;
        /**
         * Dates and times are kept as separate plain Strings with no parsing here, so their format
         * is whatever the caller supplies.
         */
        private String DateOfOccur;
        private String TimeOfOccur;
        private String DateOfIdentified;
        private String TimeOfIdentified;
        private String DescOfIncident;
        private String Remarks;
        private String ReportedBy;
        private String ReportedTo;
        private Integer AssetId;
        private Integer NatureofStorageId;

        public String getBuildingId() {
            return BuildingId;
        }

        public void setBuildingId(String buildingId) {
            BuildingId = buildingId;
        }

        public String getFloorId() {
            return FloorId;
        }

        public void setFloorId(String floorId) {
            FloorId = floorId;
        }

        public String getSpaceId() {
            return SpaceId;
        }

        public void setSpaceId(String spaceId) {
            SpaceId = spaceId;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }

        public String getCRMKey() {
            return CRMKey;
        }

        /**
         * Uses this. because the parameter shares the field's exact name, unlike the setters whose
         * parameter starts in lower case.
         */
        public void setCRMKey(String CRMKey) {
            this.CRMKey = CRMKey;
        }


        public String getAssetName() {
            return AssetName;
        }

        public void setAssetName(String assetName) {
            AssetName = assetName;
        }

        public String getCMSessionKey() {
            return CMSessionKey;
        }

        public void setCMSessionKey(String CMSessionKey) {
            this.CMSessionKey = CMSessionKey;
        }

        public String getDateOfOccur() {
            return DateOfOccur;
        }

        public void setDateOfOccur(String dateOfOccur) {
            DateOfOccur = dateOfOccur;
        }

        public String getTimeOfOccur() {
            return TimeOfOccur;
        }

        public void setTimeOfOccur(String timeOfOccur) {
            TimeOfOccur = timeOfOccur;
        }

        public String getDateOfIdentified() {
            return DateOfIdentified;
        }

        public void setDateOfIdentified(String dateOfIdentified) {
            DateOfIdentified = dateOfIdentified;
        }

        public String getTimeOfIdentified() {
            return TimeOfIdentified;
        }

        public void setTimeOfIdentified(String timeOfIdentified) {
            TimeOfIdentified = timeOfIdentified;
        }

        public String getDescOfIncident() {
            return DescOfIncident;
        }

        public void setDescOfIncident(String descOfIncident) {
            DescOfIncident = descOfIncident;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public String getReportedBy() {
            return ReportedBy;
        }

        public void setReportedBy(String reportedBy) {
            ReportedBy = reportedBy;
        }

        public String getReportedTo() {
            return ReportedTo;
        }

        public void setReportedTo(String reportedTo) {
            ReportedTo = reportedTo;
        }

        public Integer getAssetId() {
            return AssetId;
        }

        public void setAssetId(Integer assetId) {
            AssetId = assetId;
        }

        public Integer getFacilityId() {
            return FacilityId;
        }

        public void setFacilityId(Integer facilityId) {
            FacilityId = facilityId;
        }

        public String getCUID() {
            return CUID;
        }

        public void setCUID(String CUID) {
            this.CUID = CUID;
        }

        public Integer getNatureofStorageId() {
            return NatureofStorageId;
        }

        public void setNatureofStorageId(Integer natureofStorageId) {
            NatureofStorageId = natureofStorageId;
        }

    }


}
