package androidx.databinding;

/**
 * Written by hand in place of the interface that the data-binding compiler generates for an
 * app. It would declare a getter for each instance binding adapter; this app has none.
 */
public interface DataBindingComponent {
}
