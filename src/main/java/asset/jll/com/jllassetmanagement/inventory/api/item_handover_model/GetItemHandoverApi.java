/*
 * Declares a Retrofit endpoint that lists item requests filtered by client, country, facility,
 * store, date range and user, and the Gson-mapped classes its JSON reply is read into. The
 * envelope has the same httpCode, status and message strings and nullable details list as the
 * stored-items reply. Here, though, each detail summarises a whole request: its number, date and
 * time, store, requester, storekeeper, approver, approval state and total cost. itemRequestId here
 * is an Integer, whereas getStoredItems in GetHandoverDisplayStoreApi takes its ItemRequestId as a
 * String.
 */
package asset.jll.com.jllassetmanagement.inventory.api.item_handover_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetItemHandoverApi {

 /**
  * Each argument becomes one query parameter under the exact name written, including the mixed
  * case of Facilityid and fromDate. Any argument passed as null is dropped from the URL. Retrofit
  * URL-encodes the values, so a date containing slashes or spaces is sent escaped. The format of
  * the date strings is not checked here.
  */
 @GET("ItemHandOver/DisplayIR")
 Call<GetItemHandoverApiResponse> getHandover(@Query("ClientId") String ClientId,
                                              @Query("CountryId") String CountryId,
                                              @Query("Facilityid") String Facilityid,
                                              @Query("StoreId") String StoreId,
                                              @Query("fromDate") String fromDate,
                                              @Query("toDate") String toDate,
                                              @Query("UserId") String UserId);




    /**
     * Gson matches these fields by SerializedName and leaves any key the server omits at null.
     */
    public class GetItemHandoverApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Null when the reply has no details key, so callers must check before iterating. An empty
         * array gives an empty list.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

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

        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

        /**
         * Holds one request summary per element of details. Every field is a String or a boxed
         * number, so any omitted key reads as null.
         */
        public class Detail {

            @SerializedName("approverName")
            @Expose
            private String approverName;
            /**
             * The key is spelled approverStatusLable in the reply. Changing the SerializedName
             * value would stop this field from being filled, while the Java name can change
             * freely.
             */
            @SerializedName("approverStatusLable")
            @Expose
            private String approverStatusLable;
            /**
             * The numeric iRApproverStatus and the text approverStatusLable arrive separately, and
             * nothing here ties one to the other.
             */
            @SerializedName("iRApproverStatus")
            @Expose
            private Integer iRApproverStatus;
            /**
             * Date and time arrive as separate unparsed strings. Sorting on them as text follows
             * time order only if the server's format is fixed-width with the largest unit first.
             */
            @SerializedName("iRDate")
            @Expose
            private String iRDate;
            @SerializedName("iRTime")
            @Expose
            private String iRTime;
            /**
             * The level id and level name are stored independently, each as the server sent it.
             */
            @SerializedName("invApprovalLevelId")
            @Expose
            private Integer invApprovalLevelId;
            @SerializedName("invApprovalLevelName")
            @Expose
            private String invApprovalLevelName;
            @SerializedName("itemRequestId")
            @Expose
            private Integer itemRequestId;
            @SerializedName("itemRequestNo")
            @Expose
            private String itemRequestNo;
            @SerializedName("requesterName")
            @Expose
            private String requesterName;
            @SerializedName("storeName")
            @Expose
            private String storeName;
            @SerializedName("storekeeperName")
            @Expose
            private String storekeeperName;
            /**
             * Held as a Double, so a whole-number amount such as 150 reads back as 150.0.
             */
            @SerializedName("totalGrandCost")
            @Expose
            private Double totalGrandCost;

            public Integer getItemRequestId() {
                return itemRequestId;
            }

            public void setItemRequestId(Integer itemRequestId) {
                this.itemRequestId = itemRequestId;
            }

            public String getItemRequestNo() {
                return itemRequestNo;
            }

            public void setItemRequestNo(String itemRequestNo) {
                this.itemRequestNo = itemRequestNo;
            }

            /**
             * The getter uses IR while the field and JSON key use iR. Gson reads fields, not
             * accessors, so renaming getters does not affect parsing.
             */
            public String getIRDate() {
                return iRDate;
            }

            public void setIRDate(String iRDate) {
                this.iRDate = iRDate;
            }

            public String getIRTime() {
                return iRTime;
            }

            public void setIRTime(String iRTime) {
                this.iRTime = iRTime;
            }

            public String getApproverStatusLable() {
                return approverStatusLable;
            }

            public void setApproverStatusLable(String approverStatusLable) {
                this.approverStatusLable = approverStatusLable;
            }

            /**
             * Returns null, not zero, when the reply omitted iRApproverStatus, so unboxing it
             * directly can throw NullPointerException.
             */
            public Integer getIRApproverStatus() {
                return iRApproverStatus;
            }

            public void setIRApproverStatus(Integer iRApproverStatus) {
                this.iRApproverStatus = iRApproverStatus;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public Double getTotalGrandCost() {
                return totalGrandCost;
            }

            public void setTotalGrandCost(Double totalGrandCost) {
                this.totalGrandCost = totalGrandCost;
            }

            public String getRequesterName() {
                return requesterName;
            }

            public void setRequesterName(String requesterName) {
                this.requesterName = requesterName;
            }

            public String getStorekeeperName() {
                return storekeeperName;
            }

            public void setStorekeeperName(String storekeeperName) {
                this.storekeeperName = storekeeperName;
            }

            public String getApproverName() {
                return approverName;
            }

            public void setApproverName(String approverName) {
                this.approverName = approverName;
            }

            public String getInvApprovalLevelName() {
                return invApprovalLevelName;
            }

            public void setInvApprovalLevelName(String invApprovalLevelName) {
                this.invApprovalLevelName = invApprovalLevelName;
            }

            public Integer getInvApprovalLevelId() {
                return invApprovalLevelId;
            }

            public void setInvApprovalLevelId(Integer invApprovalLevelId) {
                this.invApprovalLevelId = invApprovalLevelId;
            }

            //end inner class Detail
        }
    }
}
