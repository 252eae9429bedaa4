/*
 * Declares the Retrofit lookup of space categories for one floor. Unlike the other lookups, its
 * reply has no httpCode or message: details is the list itself, and each entry holds an id and a
 * display name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Space categories present on one floor.
 */
public interface SpaceCategory {

    @GET("PointerQuestion/GetSpaceCategory")
    Call<SpacecategoryResponse> Spacecategory(@Query("FloorId") String floorId);

    class SpacecategoryResponse {

        /**
         * Null when the reply has no details key, so an empty floor must be checked for null as
         * well as for zero length.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        /**
         * Boxed Integer, so a missing or JSON-null id stays null, and unboxing it throws a
         * NullPointerException.
         */
        @SerializedName("spaceCategoryId")
        @Expose
        private Integer spaceCategoryId;
        @SerializedName("spaceCategoryName")
        @Expose
        private String spaceCategoryName;

        public Integer getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public String getSpaceCategoryName() {
            return spaceCategoryName;
        }

    }
}
