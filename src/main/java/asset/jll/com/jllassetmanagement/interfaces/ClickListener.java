/*
 * A single callback that passes one int value to its implementer.
 */
package asset.jll.com.jllassetmanagement.interfaces;

public interface ClickListener {
    void click(int value);
}
