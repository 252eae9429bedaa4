/*
 * Concrete binding that collects the layout's views into an array and passes them to the parent's
 * fields. The layout has no variables or observed fields, so the dirty flags only track one bit
 * for the first pass, and executeBindings just clears it.
 */
package asset.jll.com.jllassetmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import asset.jll.com.jllassetmanagement.R;

public class ActivitySetupAuditBindingImpl extends ActivitySetupAuditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
    // FrameLayout, which is found without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tool_title, 2);
    sViewsWithIds.put(R.id.ivFilter, 3);
    sViewsWithIds.put(R.id.pager, 4);
    sViewsWithIds.put(R.id.pager_title_strip, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivitySetupAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySetupAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indices must match the slots in sViewsWithIds, for example 3 for ivFilter and 1
    // for toolbar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (androidx.viewpager.widget.PagerTabStrip) bindings[5]
        , (asset.jll.com.jllassetmanagement.customview.CustomTextView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Sets the first-pass bit and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and every id is reported as handled.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to bind; clearing the flags makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
