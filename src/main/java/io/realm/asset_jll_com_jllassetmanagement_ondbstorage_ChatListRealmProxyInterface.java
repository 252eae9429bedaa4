/*
 * Declares the realmGet$/realmSet$ pairs that Realm's proxy implements for a stored chat or
 * clarification entry; each setter takes the same type its getter returns.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * Both numeric ids here are boxed Integers, while requestClarificationKey and serviceRequestNo
     * are Strings, so a record can carry an id, a key, both or neither.
     */
    public Integer realmGet$requestClarificationId();
    public void realmSet$requestClarificationId(Integer value);
    public String realmGet$requestClarificationKey();
    public void realmSet$requestClarificationKey(String value);
    public String realmGet$requestedBy();
    public void realmSet$requestedBy(String value);
    public Integer realmGet$serviceRequestIssueId();
    public void realmSet$serviceRequestIssueId(Integer value);
    public String realmGet$serviceRequestNo();
    public void realmSet$serviceRequestNo(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
