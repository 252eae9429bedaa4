/*
 * Declares a parameterless Retrofit GET for the list of user-detail fields, and the Gson classes
 * the reply fills: a response holding only details, with one Detail per field.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The user detail fields a feedback kiosk can ask for.
 */
public interface PointerFieldsApi {

    /**
     * No query parameters are sent, and the reply maps neither httpCode nor message, only details.
     */
    @GET("PointerQuestion/GetPointerUserInfoFields")
    Call<PointerFieldsResponse> getPointerFields();

    class PointerFieldsResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * pointerInputType is "text", "number" or "email".
     */
    class Detail {

        /**
         * The id is numeric; name and short name are text kept side by side. Compare
         * pointerInputType with equals when choosing an input; nothing here rejects a value
         * outside the three listed ones.
         */
        @SerializedName("pointerUserInfoId")
        @Expose
        private Integer pointerUserInfoId;
        @SerializedName("pointerUserInfoName")
        @Expose
        private String pointerUserInfoName;
        @SerializedName("pointerUserInfoShortName")
        @Expose
        private String pointerUserInfoShortName;
        @SerializedName("pointerInputType")
        @Expose
        private String pointerInputType;

        public Integer getPointerUserInfoId() {
            return pointerUserInfoId;
        }

        public String getPointerUserInfoName() {
            return pointerUserInfoName;
        }

        public String getPointerUserInfoShortName() {
            return pointerUserInfoShortName;
        }

        public String getPointerInputType() {
            return pointerInputType;
        }

    }
}
