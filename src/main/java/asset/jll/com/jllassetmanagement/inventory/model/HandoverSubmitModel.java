/*
 * Pairs an item request id with a user id, both kept as public Strings; the UserId field sits
 * after its accessors, which Java permits.
 */
package asset.jll.com.jllassetmanagement.inventory.model;

public class HandoverSubmitModel {

    public String ItemRequestId;

    public String getItemRequestId() {
        return ItemRequestId;
    }

    public void setItemRequestId(String itemRequestId) {
        ItemRequestId = itemRequestId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String UserId;
}
