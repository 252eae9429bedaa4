package asset.jll.com.jllassetmanagement.utils;

import asset.jll.com.jllassetmanagement.api.InquestObservationApi;
import asset.jll.com.jllassetmanagement.api.ServiceRequestApi;
import asset.jll.com.jllassetmanagement.model.AcknowledgementRequestResult;
import asset.jll.com.jllassetmanagement.model.GetOnHoldCondition;
import asset.jll.com.jllassetmanagement.model.MyRequestResult;
import asset.jll.com.jllassetmanagement.model.RequestResolveResult;
import asset.jll.com.jllassetmanagement.model.ResolverAsset;
import asset.jll.com.jllassetmanagement.model.ResolverStatus;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory values handed from one screen to the next for the life of the process: the module
 * mode (proActiveStatus), the profile flag and the rows a list screen passes to its details screen.
 * Nothing here is persisted.
 */
public class SharedValues {

    /**
     * Mode of the scan/search screens: 0 and 1 service requests (1 pro-active), 2 checklist,
     * 3 log sheet, 6 PPM, 7/8 breakdown, 9 inquest, 10 resolver.
     */
    public static int proActiveStatus;
    /**
     * Becomes 1 once the profile was submitted in this run, so MainActivity stops forcing it.
     */
    public static int profileStatus;

    private static List<SelectedSpaceDetails> selectedSpaceDetails = new ArrayList<>();
    private static List<OfflineComplaintNature> offlineComplaintNature = new ArrayList<>();
    private static List<ServiceRequestApi.ComplaintType> complaintType = new ArrayList<>();
    /**
     * Null until a service-request fetch has run; ServiceRequestActivity hides the banner then.
     */
    private static List<ServiceRequestApi.BannerImg> bannerImg;
    private static MyRequestResult myRequestResult;
    private static AcknowledgementRequestResult acknowledgementRequestResult;
    private static RequestResolveResult requestResolveResult;
    private static List<ResolverStatus> requestStatus = new ArrayList<>();
    private static List<ResolverAsset> requestAsset = new ArrayList<>();
    private static List<GetOnHoldCondition> getOnHoldCondition = new ArrayList<>();
    private static List<InquestObservationApi.InquestPriority> inquestPriority = new ArrayList<>();
    private static List<InquestObservationApi.ComplaintType> complaintTypeInquest = new ArrayList<>();
    private static List<InquestObservationApi.LocationDetail> inqustLocationDetails = new ArrayList<>();
    private static String reqStatus;
    private static int issueStatus;

    public static List<SelectedSpaceDetails> getSelectedSpaceDetails() {
        return selectedSpaceDetails;
    }

    public static void setSelectedSpaceDetails(List<SelectedSpaceDetails> selectedSpaceDetails) {
        SharedValues.selectedSpaceDetails = selectedSpaceDetails;
    }

    public static List<OfflineComplaintNature> getOfflineComplaintNature() {
        return offlineComplaintNature;
    }

    public static void setOfflineComplaintNature(List<OfflineComplaintNature> offlineComplaintNature) {
        SharedValues.offlineComplaintNature = offlineComplaintNature;
    }

    public static List<ServiceRequestApi.ComplaintType> getComplaintType() {
        return complaintType;
    }

    public static void setComplaintType(List<ServiceRequestApi.ComplaintType> complaintType) {
        SharedValues.complaintType = complaintType;
    }

    public static List<ServiceRequestApi.BannerImg> getBannerImg() {
        return bannerImg;
    }

    public static void setBannerImg(List<ServiceRequestApi.BannerImg> bannerImg) {
        SharedValues.bannerImg = bannerImg;
    }

    public static MyRequestResult getMyRequestResult() {
        return myRequestResult;
    }

    public static void setMyRequestResult(MyRequestResult myRequestResult) {
        SharedValues.myRequestResult = myRequestResult;
    }

    public static AcknowledgementRequestResult getAcknowledgementRequestResult() {
        return acknowledgementRequestResult;
    }

    public static void setAcknowledgementRequestResult(AcknowledgementRequestResult acknowledgementRequestResult) {
        SharedValues.acknowledgementRequestResult = acknowledgementRequestResult;
    }

    public static RequestResolveResult getRequestResolveResult() {
        return requestResolveResult;
    }

    public static void setRequestResolveResult(RequestResolveResult requestResolveResult) {
        SharedValues.requestResolveResult = requestResolveResult;
    }

    public static List<ResolverStatus> getRequestStatus() {
        return requestStatus;
    }

    public static void setRequestStatus(List<ResolverStatus> requestStatus) {
        SharedValues.requestStatus = requestStatus;
    }

    public static List<ResolverAsset> getRequestAsset() {
        return requestAsset;
    }

    public static void setRequestAsset(List<ResolverAsset> requestAsset) {
        SharedValues.requestAsset = requestAsset;
    }

    public static List<GetOnHoldCondition> getGetOnHoldCondition() {
        return getOnHoldCondition;
    }

    public static void setGetOnHoldCondition(List<GetOnHoldCondition> getOnHoldCondition) {
        SharedValues.getOnHoldCondition = getOnHoldCondition;
    }

    public static List<InquestObservationApi.InquestPriority> getInquestPriority() {
        return inquestPriority;
    }

    public static void setInquestPriority(List<InquestObservationApi.InquestPriority> inquestPriority) {
        SharedValues.inquestPriority = inquestPriority;
    }

    public static List<InquestObservationApi.ComplaintType> getComplaintTypeInquest() {
        return complaintTypeInquest;
    }

    public static void setComplaintTypeInquest(List<InquestObservationApi.ComplaintType> complaintTypeInquest) {
        SharedValues.complaintTypeInquest = complaintTypeInquest;
    }

    public static List<InquestObservationApi.LocationDetail> getInqustLocationDetails() {
        return inqustLocationDetails;
    }

    public static void setInqustLocationDetails(List<InquestObservationApi.LocationDetail> inqustLocationDetails) {
        SharedValues.inqustLocationDetails = inqustLocationDetails;
    }

    public static void setReqStatus(String reqStatus) {
        SharedValues.reqStatus = reqStatus;
    }

    public static void setIssueStatus(int issueStatus) {
        SharedValues.issueStatus = issueStatus;
    }
}
