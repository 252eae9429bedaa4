/*
 * Describes a Retrofit GET endpoint and the classes its reply is read into. The endpoint returns
 * service requests that are on hold and awaiting an approver, filtered by client, user, country, a
 * date range and a search text. The method returns a Retrofit Call, so nothing is sent until the
 * caller executes or enqueues it. The reply is an OnHoldRequestsResponse envelope with code,
 * status and message strings. Its list holds one OnHoldRequestDetails per request, which callers
 * read through getters.
 */
package asset.jll.com.jllassetmanagement.api;

import java.io.Serializable;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OnHoldRequestListApi {
    /**
     * The path is resolved against the base URL of the Retrofit instance that builds this
     * interface, and the six arguments become query parameters under the exact names given,
     * including the mixed case of fromDate and ToDate. Retrofit leaves out a query parameter whose
     * value is null rather than sending it empty. A returned Call can be executed or enqueued only
     * once, so a retry needs a clone or a new call.
     */
    @GET("Resolver/OnHoldServiceRequestApproverList")
    Call<OnHoldRequestsResponse> OnHoldRequestList(
            @Query("ClientId") String ClientId,
            @Query("UserId") String UserId,
            @Query("CountryId") String CountryId,
            @Query("fromDate") String fromDate,
            @Query("ToDate") String ToDate,
            @Query("Search") String search
    );

    /**
     * Reply envelope. httpCode and status are kept as strings, not numbers, so a caller compares
     * them as text. details stays null unless the reply sets it, so check it before iterating. The
     * class declares no setters, and its fields are public.
     */
    class OnHoldRequestsResponse {

        public String httpCode;
        public String status;
        public String message;
        public ArrayList<OnHoldRequestDetails> details;

        public String getHttpCode() {
            return httpCode;
        }

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public ArrayList<OnHoldRequestDetails> getDetails() {
            return details;
        }


    }

    /**
     * One on-hold request. Nested classes of an interface are implicitly public and static, so
     * this can be built and passed around without any instance of the API. It implements
     * Serializable, and every field is an int or a String, so instances can go through Java
     * serialization as they are. The public fields can be written directly even though only
     * getters are declared.
     */
    class OnHoldRequestDetails implements Serializable {

        /**
         * The int ids below start at Java's default of 0 and keep it unless something sets them,
         * so a 0 here cannot be told apart from a value that was never filled.
         */
        public int serviceRequestId;
        public int serviceRequestIssueId;
        public int clientId;
        public String clientName;
        public int facilityId;
        public String facilityName;
        public int buildingId;
        public String buildingName;
        public int floorId;
        public String floorName;
        public int spaceId;
        public String spaceName;
        public String servicerequestNo;
        public int complaintNatureId;
        public String complaintNatureName;
        public int statusid;
        public String statusName;
        public int colorCodeId;
        public String colorCode;
        public String issueImage;
        public String issueDescription;
        public int cUID;
        public String requestedBy;
        public String onHoldBy;
        public String statusChangedBy;
        public String email;
        public String mobilePhone;
        /**
         * Dates and times, including issue, requested, expected resolution and on-hold, are held
         * as plain strings in separate date, time and combined forms. Nothing here parses them or
         * checks that the parts agree, so formatting or comparison is up to the caller.
         */
        public String issueDate;
        public String requestedDate;
        public String requestedTime;
        public String expectedResolutionDateTime;
        public String expectedResolutionDate;
        public String expectedResolutionTime;
        public int priorityId;
        public String priorityName;
        public int serviceCategoryId;
        public String serviceCategory;
        public int spaceCategoryId;
        public String spaceCategoryName;
        /**
         * resolutionTime and responseTime are bare ints with no unit recorded in this class, so
         * any display or arithmetic must take the unit from the service side.
         */
        public int resolutionTime;
        public int responseTime;
        public String gridSLAStatus;
        public String workstationNo;
        public String onHoldDateTime;
        public String onHoldDate;
        public String onHoldTime;
        public String onHoldConditionName;
        public int onHoldConditionId;
        public int serviceRequestOnHoldApproverId;

        public int getServiceRequestId() {
            return serviceRequestId;
        }

        public int getServiceRequestIssueId() {
            return serviceRequestIssueId;
        }

        public int getClientId() {
            return clientId;
        }

        public String getClientName() {
            return clientName;
        }

        public int getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public int getBuildingId() {
            return buildingId;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public int getFloorId() {
            return floorId;
        }

        public String getFloorName() {
            return floorName;
        }

        public int getSpaceId() {
            return spaceId;
        }

        public String getSpaceName() {
            return spaceName;
        }

        public String getServicerequestNo() {
            return servicerequestNo;
        }

        public int getComplaintNatureId() {
            return complaintNatureId;
        }

        public String getComplaintNatureName() {
            return complaintNatureName;
        }

        public int getStatusid() {
            return statusid;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getColorCodeId() {
            return colorCodeId;
        }

        public String getColorCode() {
            return colorCode;
        }

        public String getIssueImage() {
            return issueImage;
        }

        public String getIssueDescription() {
            return issueDescription;
        }

        public int getcUID() {
            return cUID;
        }

        public String getRequestedBy() {
            return requestedBy;
        }

        public String getStatusChangedBy() {
            return statusChangedBy;
        }

        public String getEmail() {
            return email;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getRequestedDate() {
            return requestedDate;
        }

        public String getRequestedTime() {
            return requestedTime;
        }

        public String getExpectedResolutionDateTime() {
            return expectedResolutionDateTime;
        }

        public String getExpectedResolutionDate() {
            return expectedResolutionDate;
        }

        public String getExpectedResolutionTime() {
            return expectedResolutionTime;
        }

        public int getPriorityId() {
            return priorityId;
        }

        public String getPriorityName() {
            return priorityName;
        }

        public int getServiceCategoryId() {
            return serviceCategoryId;
        }

        public String getServiceCategory() {
            return serviceCategory;
        }

        public int getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public String getSpaceCategoryName() {
            return spaceCategoryName;
        }

        public int getResolutionTime() {
            return resolutionTime;
        }

        public int getResponseTime() {
            return responseTime;
        }

        public String getGridSLAStatus() {
            return gridSLAStatus;
        }

        public String getWorkstationNo() {
            return workstationNo;
        }

        public String getOnHoldBy() {
            return onHoldBy;
        }

        public String getOnHoldDateTime() {
            return onHoldDateTime;
        }

        public int getOnHoldConditionId() {
            return  onHoldConditionId;
        }

        public String getOnHoldDate() {
            return  onHoldDate;
        }

        public String getOnHoldTime() {
            return onHoldTime;
        }

        public String getOnHoldConditionName() {
            return onHoldConditionName;
        }

        public int getServiceRequestOnHoldApproverId() {
            return serviceRequestOnHoldApproverId;
        }

    }
}
