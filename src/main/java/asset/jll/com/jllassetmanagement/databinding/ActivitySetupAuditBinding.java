/*
 * Binding for the activity_setup_audit layout that exposes five of its views as final fields: a
 * filter icon, a pager with its tab strip, a custom title view and a toolbar. The static inflate
 * and bind factories use either DataBindingUtil's default component or a supplied one, and pass
 * R.layout.activity_setup_audit to ViewDataBinding's inflateInternal or bind.
 * ActivitySetupAuditBindingImpl supplies the actual view instances through the protected
 * constructor.
 */
package asset.jll.com.jllassetmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

public abstract class ActivitySetupAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerTabStrip pagerTitleStrip;

  @NonNull
  public final CustomTextView toolTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count goes to the base class, which sizes its observable tracking from it; the
   * Impl subclass passes 0 because this layout observes nothing.
   */
  protected ActivitySetupAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, ViewPager pager, PagerTabStrip pagerTitleStrip, CustomTextView toolTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.pager = pager;
    this.pagerTitleStrip = pagerTitleStrip;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySetupAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the inflated view is added to the parent
    // or only uses its layout parameters.
    return ViewDataBinding.<ActivitySetupAuditBinding>inflateInternal(inflater, R.layout.activity_setup_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created detached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<ActivitySetupAuditBinding>inflateInternal(inflater, R.layout.activity_setup_audit, null, false, component);
  }

  public static ActivitySetupAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_setup_audit and returns the binding for it.
    return (ActivitySetupAuditBinding)bind(component, view, R.layout.activity_setup_audit);
  }
}
