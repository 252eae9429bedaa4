/*
 * Declares a Retrofit multipart POST that registers an attendance device, sending each detail as
 * its own named form part. The reply type has no fields, so a JSON object reply maps to an empty
 * instance whatever it contains.
 */
package asset.jll.com.jllassetmanagement.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Registers this attendance device (facility, model, product, push id, device id, Wi-Fi MAC) before
 * its fingerprint records are synced.
 */
public interface VMTStoreMobileDetailGetInfoApi {

    @Multipart
    @POST("VmtLoadData/StoreMobileDetailGetInfo")
    Call<VMTUsersListResponse> vmtStoreMobileDetailGetInfo(@Part("FacilityId") RequestBody facilityId,
                                                           @Part("ClientId") RequestBody clientId,
                                                           @Part("UserId") RequestBody userId,
                                                           @Part("ModelNumber") RequestBody modelNumber,
                                                           @Part("ProductName") RequestBody productName,
                                                           @Part("SubscriptionId") RequestBody subscriptionId,
                                                           @Part("DeviceId") RequestBody deviceId,
                                                           @Part("MacAddress") RequestBody macAddress);

    /**
     * The caller goes on to the record sync on any HTTP success and reads nothing from the body.
     */
    class VMTUsersListResponse {


    }
}
