package com.hanks.htextview.base;

/**
 * Stand-in for the HTextView library's listener (no registry serves the library in the form the
 * app calls): told when a view's text animation has ended.
 */
public interface AnimationListener {
    void onAnimationEnd(HTextView hTextView);
}
