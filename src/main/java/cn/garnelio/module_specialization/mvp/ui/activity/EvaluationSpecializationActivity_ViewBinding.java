/*
 * Binds the activity's ViewPager field. The one-argument constructor searches the window's decor
 * view. The two-argument one looks up vp_specialization in the given view, failing if it is absent
 * or not a ViewPager. unbind clears the field and forgets the target.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class EvaluationSpecializationActivity_ViewBinding implements Unbinder {
  private EvaluationSpecializationActivity target;

  public EvaluationSpecializationActivity_ViewBinding(EvaluationSpecializationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationSpecializationActivity_ViewBinding(EvaluationSpecializationActivity target,
      View source) {
    this.target = target;

    target.vpSpecialization = Utils.findRequiredViewAsType(source, R.id.vp_specialization, "field 'vpSpecialization'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EvaluationSpecializationActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpSpecialization = null;
  }
}
