/*
 * Declares a Retrofit GET that asks whether a vendor employee number is already taken. All four
 * values go as query parameters, and the reply's httpCode and message are mapped.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Checks whether an employee number is free for a vendor before a worker is registered (CheckType
 * "1", VmtEmployeeId "0") or edited (CheckType "2", the worker's own id). httpCode "200" means the
 * number may be used.
 */
public interface VMTEmployeeNumberCheckApi {

    /**
     * Retrofit leaves out any query parameter whose value is null. Every argument must therefore
     * be a non-null string, or the server will not receive all four keys.
     */
    @GET("VmtAttendance/VmtEmployeeNumberCheck")
    Call<VMTEmployeeExistsApiResponse> vmtUserNameCheck(@Query("VmtEmployeeNo") String vmtEmployeeNo,
                                                        @Query("VmtEmployeeId") String vmtEmployeeId,
                                                        @Query("VendorId") String vendorId,
                                                        @Query("CheckType") String checkType);

    class VMTEmployeeExistsApiResponse {

        /**
         * This is a string, so compare it with "200" as text.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

    }
}
