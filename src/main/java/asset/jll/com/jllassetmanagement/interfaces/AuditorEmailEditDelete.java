/*
 * Callbacks reporting an edit or a delete for the item with the given string id.
 */
package asset.jll.com.jllassetmanagement.interfaces;

public interface AuditorEmailEditDelete {
     void onEdit(String Id);
     void onDelete(String Id);
}
