/*
 * Declares the Retrofit GET that lists the spaces for one space category and floor. Each Detail
 * holds a numeric spaceId and its name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Spaces of one space category on one floor, for the Pointer and visitor-desk location pickers. The
 * caller reads only the details list.
 */
public interface PointerSpaceApi {

    /**
     * Both ids go as text with SpaceCategoryId first; because both parameters are Strings, passing
     * them swapped still compiles.
     */
    @GET("PointerQuestion/GetPointerSpace")
    Call<SpaceResponse> Space(@Query("SpaceCategoryId") String spaceCategoryId,
                              @Query("FloorId") String floorId);

    class SpaceResponse {

        /**
         * The explicit null is the field's default anyway; a reply without details leaves the
         * getter returning null.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;

        public Integer getSpaceId() {
            return spaceId;
        }

        public String getSpaceName() {
            return spaceName;
        }

    }
}
