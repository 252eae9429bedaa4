/*
 * Declares a Retrofit GET that fetches observation categories for one facility, client and
 * country, plus the classes its JSON body is bound into. The response carries a list of Detail
 * entries, and each Detail carries its own list of categories. Reading a category therefore takes
 * two list levels: the response details, then one Detail, then its category list. Each category is
 * an id, a key and a display text.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetObservationCategoryApi {
    @GET("InquestObservation/GetInquestObservationCategory")
        Call<InqustObservationCategoryResponse> getInqustCategory(@Query("FacilityId") String FacilityId,@Query("ClientId") String ClientId,@Query("CountryId") String CountryId);
    class InqustObservationCategoryResponse {

        private String httpCode;
        private String status;
        private String message;
        /**
         * Here details is an array, and it is null when the key is absent. An empty array yields
         * no Detail to read categories from, so indexing its first element would throw.
         */
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }



    }
    class Detail {

        /**
         * Null when the Detail entry has no such key; an empty array gives an empty list.
         */
        private List<InquestObservationCategory> inquestObservationCategories = null;

        public List<InquestObservationCategory> getInquestObservationCategories() {
            return inquestObservationCategories;
        }

        public void setInquestObservationCategories(List<InquestObservationCategory> inquestObservationCategories) {
            this.inquestObservationCategories = inquestObservationCategories;
        }

    }
    class InquestObservationCategory {

        private Integer inquestObservationCategoryId;
        private String inquestObservationCategoryKey;
        private String inquestObservationCategory;

        public Integer getInquestObservationCategoryId() {
            return inquestObservationCategoryId;
        }

        public void setInquestObservationCategoryId(Integer inquestObservationCategoryId) {
            this.inquestObservationCategoryId = inquestObservationCategoryId;
        }

        public String getInquestObservationCategoryKey() {
            return inquestObservationCategoryKey;
        }

        public void setInquestObservationCategoryKey(String inquestObservationCategoryKey) {
            this.inquestObservationCategoryKey = inquestObservationCategoryKey;
        }

        public String getInquestObservationCategory() {
            return inquestObservationCategory;
        }

        public void setInquestObservationCategory(String inquestObservationCategory) {
            this.inquestObservationCategory = inquestObservationCategory;
        }

    }

}
