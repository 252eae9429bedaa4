/*
 * Declares a parameterless Retrofit GET for the visiting pass types. It maps the reply's message
 * and its list of id and label pairs.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Visiting pass types for the visitor form. Built on ApiConfiguration1; the list comes under
 * "data", not "details".
 */
public interface VisitingPassType {

    /**
     * There is no leading slash, so the path is appended to the base URL of the Retrofit instance
     * that creates this interface.
     */
    @GET("VmsVisitor/GetVisitingPassType")
    Call<VisitingPasTypeResponse> PasType();

    class VisitingPasTypeResponse {

        @SerializedName("message")
        @Expose
        private String message;
        /**
         * This stays null if the reply lacks "data", while an empty JSON array gives an empty
         * list.
         */
        @SerializedName("data")
        @Expose
        private List<Datum> data = null;

        public String getMessage() {
            return message;
        }

        public List<Datum> getData() {
            return data;
        }

        public static class Datum {

            /**
             * Boxed Integer: it is null when the key is absent, and unboxing it would then throw.
             */
            @SerializedName("visitpassTypeId")
            @Expose
            private Integer visitpassTypeId;
            @SerializedName("visitpassType")
            @Expose
            private String visitpassType;

            public Integer getVisitpassTypeId() {
                return visitpassTypeId;
            }

            public String getVisitpassType() {
                return visitpassType;
            }

        }

    }
}
