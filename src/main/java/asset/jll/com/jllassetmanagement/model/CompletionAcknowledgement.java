/*
 * Holds the details of a completion acknowledgement as public fields, with a nested class for an
 * engineer's e-sign data.
 */
package asset.jll.com.jllassetmanagement.model;

public class CompletionAcknowledgement {
    public String AcknowledgedDate;
    public String AcknowledgedTime;

    public String PPMScheduleId;
    public String ComplaintReportedbySiteTeam;
    public String EngineerAcknowledgementDeclaration;
    public String AssetId;
    /**
     * A primitive int, so it defaults to 0 rather than null.
     */
    public int NatureofStorageId;
    public String UserId;


    /**
     * Not static, so creating one needs an enclosing CompletionAcknowledgement instance.
     */
    public class AcknowledgementeSign {
        public String EngineerName;
        public String PPMScheduleId;
        public String eSignImgKey;
    }

}
