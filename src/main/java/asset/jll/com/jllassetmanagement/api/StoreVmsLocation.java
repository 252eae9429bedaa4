/*
 * Declares the Retrofit POST that registers this device's visitor-desk location. The reply's
 * nested "data" object is mapped into Data, which holds the set-up id and the terms text.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Pins this device to a visitor-desk location. The body is model.VMSSetupModel as JSON. Built on
 * ApiConfiguration1.
 */
public interface StoreVmsLocation {

    @POST("VmsSetup/StoreVmsLocationSetup")
    Call<VMSSetupResponse> storeVMSLocationSetup(@Body RequestBody body);

    class VMSSetupResponse {

        /**
         * This is null when the reply omits "data", so null-check getData() before reading the
         * set-up id or the terms.
         */
        @SerializedName("data")
        @Expose
        private Data data;

        public Data getData() {
            return data;
        }

        public static class Data {

            @SerializedName("termsandCondition")
            @Expose
            private String termsandCondition;
            /**
             * Boxed Integer: unboxing it into an int throws NullPointerException when the key was
             * missing.
             */
            @SerializedName("setupId")
            @Expose
            private Integer setupId;

            public String getTermsandCondition() {
                return termsandCondition;
            }

            public Integer getSetupId() {
                return setupId;
            }

        }

    }
}
