/*
 * Looks up a pre-registered visitor by the key read from their pass and returns what was
 * registered. The GET sends VisitorKey as its only query value. Gson fills the data object with
 * the visitor's names, contact details, purpose, pass type, host, building and floor, laptop
 * details and ID proof. If the reply has no data key, getData returns null, so callers check it
 * before reading any field.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * A pre-registered visitor, looked up by the key on the visitor's pass.
 */
public interface GetVisitorByKeyApi {

    /**
     * A null visitorKey is dropped from the URL by Retrofit, so the server would see a request
     * with no key.
     */
    @GET("Visitor/GetVisitorByKey")
    Call<GetVisitorByKeyApiResponse> getVIsitorByKey(@Query("VisitorKey") String visitorKey);

    class GetVisitorByKeyApiResponse {

        @SerializedName("data")
        @Expose
        private Data data;

        public Data getData() {
            return data;
        }

    }

    /**
     * A pre-registered visitor; visitpasstype is shown as text and also kept as the pass type id.
     */
    class Data {

        /**
         * The three name parts are read separately; joining them into one name is left to the
         * caller.
         */
        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("middleName")
        @Expose
        private String middleName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("contactNo")
        @Expose
        private String contactNo;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        @SerializedName("comingFrm")
        @Expose
        private String comingFrm;
        @SerializedName("visitPurpose")
        @Expose
        private String visitPurpose;
        /**
         * A String even though it also stands for an id, so using it as a number needs parsing by
         * the caller.
         */
        @SerializedName("visitpasstype")
        @Expose
        private String visitpasstype;
        @SerializedName("hostEmailId")
        @Expose
        private String hostEmailId;
        /**
         * Building and floor arrive as Integer id plus name pairs, so a missing id is null, not
         * zero.
         */
        @SerializedName("buildingId")
        @Expose
        private Integer buildingId;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorId")
        @Expose
        private Integer floorId;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("laptopBrand")
        @Expose
        private String laptopBrand;
        /**
         * Each of these is null when its key is absent from the reply; nothing here substitutes an
         * empty string.
         */
        @SerializedName("laptopSno")
        @Expose
        private String laptopSno;
        @SerializedName("govtProofName")
        @Expose
        private String govtProofName;
        @SerializedName("govtProofNo")
        @Expose
        private String govtProofNo;

        public String getFirstName() {
            return firstName;
        }

        public String getMiddleName() {
            return middleName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getComingFrm() {
            return comingFrm;
        }

        public String getVisitPurpose() {
            return visitPurpose;
        }

        public String getVisitpasstype() {
            return visitpasstype;
        }

        public String getHostEmailId() {
            return hostEmailId;
        }

        public Integer getBuildingId() {
            return buildingId;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public Integer getFloorId() {
            return floorId;
        }

        public String getFloorName() {
            return floorName;
        }

        public String getLaptopBrand() {
            return laptopBrand;
        }

        public String getLaptopSno() {
            return laptopSno;
        }

        public String getGovtProofName() {
            return govtProofName;
        }

        public String getGovtProofNo() {
            return govtProofNo;
        }

    }
}
