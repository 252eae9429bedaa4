/*
 * Declares a Retrofit GET to VmtLoadData/VmtMobilebatteryDown that sends client, facility, model
 * number, device name, battery percentage and Cuid as query parameters.
 */
package asset.jll.com.jllassetmanagement.api;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VMTBatteryLowAlert {

    @GET("VmtLoadData/VmtMobilebatteryDown")
    Call<JSONObject> vmtBatteryLow(@Query("ClientId") String clientId, @Query("FacilityId") String facilityId, @Query("ModelNo") String modelNo, @Query("DeviceName") String deviceName, @Query("BattPercentage") String battPercentage, @Query("Cuid") String cuid);

}
