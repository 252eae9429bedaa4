/*
 * Declares two no-argument callbacks: one for a home press, one for a long press.
 */
package asset.jll.com.jllassetmanagement.home_press;

public interface OnHomePressedListener {
    void onHomePressed();
    void onHomeLongPressed();
}
