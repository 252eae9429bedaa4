/*
 * Carries one SOS mobile contact: the contact id and mobile number as strings, a user id, a client
 * id and an int type. Some fields are declared after their accessors, which Java allows.
 */
package asset.jll.com.jllassetmanagement.model;

public class SOSMobileModel {


    /**
     * Kept as a String, so it is stored exactly as given, with no numeric parsing.
     */
    private String SOSUserMobileContactId;

    private String SOSUserMobileNo;
    private String UserId;
    public String getSOSUserMobileContactId() {
        return SOSUserMobileContactId;
    }

    public void setSOSUserMobileContactId(String SOSUserMobileContactId) {
        this.SOSUserMobileContactId = SOSUserMobileContactId;
    }

    public String getSOSUserMobileNo() {
        return SOSUserMobileNo;
    }

    public void setSOSUserMobileNo(String SOSUserMobileNo) {
        this.SOSUserMobileNo = SOSUserMobileNo;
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

    private String ClientId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Primitive, so it reads as 0 until setType is called.
     */
    private int type;


}
