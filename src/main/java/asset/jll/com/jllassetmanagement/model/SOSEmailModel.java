/*
 * Carries one SOS email contact: a nullable contact id, the email address, a user id, a client id
 * and an int type.
 */
package asset.jll.com.jllassetmanagement.model;

public class SOSEmailModel {

    /**
     * A primitive int, so an unset type reads as 0 rather than null, unlike the boxed contact id.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String ClientId;
    /**
     * Boxed, so it stays null until set.
     */
    private Integer SOSUserEmailContactId;

    private String SOSUserEmailId;
    private String UserId;

    public Integer getSOSUserEmailContactId() {
        return SOSUserEmailContactId;
    }

    public void setSOSUserEmailContactId(Integer SOSUserEmailContactId) {
        this.SOSUserEmailContactId = SOSUserEmailContactId;
    }

    public String getSOSUserEmailId() {
        return SOSUserEmailId;
    }

    public void setSOSUserEmailId(String SOSUserEmailId) {
        this.SOSUserEmailId = SOSUserEmailId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }


    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }
}
