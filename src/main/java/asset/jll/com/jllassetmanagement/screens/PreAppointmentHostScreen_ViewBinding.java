/*
 * Assigns the activity's welcome label from its layout by id and sets it back to null on unbind.
 * The one-argument form searches the whole window, so the content view must be set first.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PreAppointmentHostScreen_ViewBinding implements Unbinder {
  private PreAppointmentHostScreen target;

  public PreAppointmentHostScreen_ViewBinding(PreAppointmentHostScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreAppointmentHostScreen_ViewBinding(PreAppointmentHostScreen target, View source) {
    this.target = target;

    target.tvWelcomeText = Utils.findRequiredViewAsType(source, R.id.tvWelcomeText, "field 'tvWelcomeText'", TextView.class);
  }

  @Override
  public void unbind() {
    PreAppointmentHostScreen target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcomeText = null;
  }
}
