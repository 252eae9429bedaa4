/*
 * Describes one filter option, a status (id, key, name) paired with a colour (id, name, code).
 */
package asset.jll.com.jllassetmanagement.model;

public class FilterModel {

    /**
     * Primitive int, so a missing status id reads as 0 and cannot be told apart from a real id of
     * 0.
     */
    private int statusId;
    private String statusKey;
    private String statusName;
    private String colorCodeName;
    private String colorCode;
    /**
     * Defaults to 0 like the status id, unlike the String fields, which default to null.
     */
    private int colorCodeId;

    public int getColorCodeId() {
        return colorCodeId;
    }

    public void setColorCodeId(int colorCodeId) {
        this.colorCodeId = colorCodeId;
    }

    public String getStatusKey() {
        return statusKey;
    }
    public void setStatusKey(String statusKey) {
        this.statusKey = statusKey;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

}
