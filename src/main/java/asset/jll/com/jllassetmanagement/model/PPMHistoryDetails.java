/*
 * Holds one history entry as nine display Strings plus an int rowId, all set once by the
 * constructor and left as public mutable fields. Date and time are kept as separate, unparsed
 * Strings, and rowId, being primitive, can never be null.
 */
package asset.jll.com.jllassetmanagement.model;

public class PPMHistoryDetails {

    public String date;
    public String frequency;
    public String status;
    public String description;
    public String time;
    public String parameters;
    public String issue;
    public String comments;
    public String type;
    public int  rowId;


    public PPMHistoryDetails(String date, String frequency, String status, String description, String time,
                             String parameters, String issue, String comments, String type, int rowId)
    {
        this.date=date;
        this.frequency=frequency;
        this.status=status;
        this.description=description;
        this.time=time;
        this.parameters=parameters;
        this.issue=issue;
        this.comments=comments;
        this.type=type;
        this.rowId=rowId;


    }


}
