/*
 * Holds three String identifiers for one rating as public mutable fields.
 */
package asset.jll.com.jllassetmanagement.model;

public class PPMRating {
    public String PPMScheduleId;
    public String PPMServiceRatingId;
    public String RatingId;


}
