/*
 * Resolves the app's single data-binding layout, in both directions. getDataBinder checks the
 * layout id, then the root view's tag, before it builds ActivitySetupAuditBindingImpl. getLayoutId
 * maps that same tag back to the id. Bindings with a merge root and names for any variable id
 * other than 0 both come back null.
 */
package androidx.databinding;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.databinding.ActivitySetupAuditBindingImpl;

/**
 * Written by hand in place of the mapper that the data-binding compiler generates, which
 * DataBindingUtil loads by this name. It maps the app's one data-binding layout,
 * activity_setup_audit, to its binding class. As with the compiler's layouts, the layout's
 * root view carries the tag "layout/activity_setup_audit_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The one string both lookups compare against, so the layout's root tag and this value must
     * stay identical.
     */
    private static final String TAG_ACTIVITY_SETUP_AUDIT = "layout/activity_setup_audit_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A null here means this mapper has no binding for the id.
        if (layoutId != R.layout.activity_setup_audit) {
            return null;
        }
        Object tag = view.getTag();
        // Calling equals on the constant copes with a null tag: an untagged or wrongly tagged root
        // throws instead of being bound.
        if (!TAG_ACTIVITY_SETUP_AUDIT.equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_setup_audit is invalid. Received: " + tag);
        }
        return new ActivitySetupAuditBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag, null included, yields 0, which is never a resource id.
        return TAG_ACTIVITY_SETUP_AUDIT.equals(tag) ? R.layout.activity_setup_audit : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The app declares no binding variables, so only the "_all" id (0) exists.
        return id == 0 ? "_all" : null;
    }
}
