/*
 * A single callback that passes one untyped Object to its implementer.
 */
package asset.jll.com.jllassetmanagement.interfaces;

public interface RatingInterface {
    void onClick(Object data);
}
