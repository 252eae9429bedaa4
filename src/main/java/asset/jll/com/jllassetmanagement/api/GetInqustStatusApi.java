/*
 * Declares a Retrofit GET that fetches the list of InQuest statuses, along with the classes its
 * JSON body is bound into. The caller executes or enqueues the returned Call, and the converter
 * fills an InqustStatusResponse. Its details object holds the status list. Each status entry pairs
 * an id, key and name with a colour code id, name and value. The classes only carry data; reading
 * a status means walking response, then details, then the list, with a null check at each step.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetInqustStatusApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL of the Retrofit
     * instance that builds this interface. The method takes no parameters, so the request carries
     * no query values of its own.
     */
    @GET("InQuestObservation/GetInQuestStatus")
    Call<InqustStatusResponse> getInqustStatus();

    /**
     * Classes nested in an interface are implicitly public and static, so a JSON converter can
     * create them without an outer instance. httpCode arrives as text inside the body and is
     * separate from the HTTP status of the response itself.
     */
    class InqustStatusResponse {

        private String httpCode;
        private String status;
        private String message;
        /**
         * Here details is a single object rather than an array, so the status list sits one level
         * down, inside Details.
         */
        private Details details;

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

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }


    }
    class Details {

        /**
         * Stays null when the key is missing or null in the JSON, so callers must check it before
         * iterating; an empty array gives an empty list instead.
         */
        private List<Inqueststatus> inquestStatus = null;

        public List<Inqueststatus> getInquestStatus() {
            return inquestStatus;
        }

        public void setInquestStatus(List<Inqueststatus> inquestStatus) {
            this.inquestStatus = inquestStatus;
        }

    }

    class Inqueststatus {

        /**
         * The ids are boxed Integers, so an id the server omits reads as null, and unboxing it to
         * int throws NullPointerException.
         */
        private Integer inQuestStatusId;
        private String inQuestStatusKey;
        private String inQuestStatusName;
        private Integer colorCodeId;
        private String colorCodeName;
        private String colorCode;

        public Integer getInQuestStatusId() {
            return inQuestStatusId;
        }

        public void setInQuestStatusId(Integer inQuestStatusId) {
            this.inQuestStatusId = inQuestStatusId;
        }

        public String getInQuestStatusKey() {
            return inQuestStatusKey;
        }

        public void setInQuestStatusKey(String inQuestStatusKey) {
            this.inQuestStatusKey = inQuestStatusKey;
        }

        public String getInQuestStatusName() {
            return inQuestStatusName;
        }

        public void setInQuestStatusName(String inQuestStatusName) {
            this.inQuestStatusName = inQuestStatusName;
        }

        public Integer getColorCodeId() {
            return colorCodeId;
        }

        public void setColorCodeId(Integer colorCodeId) {
            this.colorCodeId = colorCodeId;
        }

        public String getColorCodeName() {
            return colorCodeName;
        }

        public void setColorCodeName(String colorCodeName) {
            this.colorCodeName = colorCodeName;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

    }
}
