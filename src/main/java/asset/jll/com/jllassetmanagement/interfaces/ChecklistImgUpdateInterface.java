/*
 * A single callback that hands the implementer one int, named vPos.
 */
package asset.jll.com.jllassetmanagement.interfaces;

public interface ChecklistImgUpdateInterface {
     void onClick(int vPos);
}
