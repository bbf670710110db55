/*
 * Connects the activity's radio fields to views in its layout and later clears them. The
 * one-argument constructor searches the whole window. Each lookup finds a view by id and checks
 * its type, throwing if the view is absent or of another type. unbind releases the fields and may
 * run only once per binding.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class AddSelectCatalogueActivity_ViewBinding implements Unbinder {
  private AddSelectCatalogueActivity target;

  public AddSelectCatalogueActivity_ViewBinding(AddSelectCatalogueActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AddSelectCatalogueActivity_ViewBinding(AddSelectCatalogueActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error message thrown when this view cannot be found.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_selectCatalogue, "field 'radioGroup'", RadioGroup.class);
    target.rdb_dianzizhengshu = Utils.findRequiredViewAsType(source, R.id.rdb_dianzizhengshu, "field 'rdb_dianzizhengshu'", RadioButton.class);
    target.rdb_contractFile = Utils.findRequiredViewAsType(source, R.id.rdb_contractFile, "field 'rdb_contractFile'", RadioButton.class);
    target.rdb_yingyezhizhao = Utils.findRequiredViewAsType(source, R.id.rdb_yingyezhizhao, "field 'rdb_yingyezhizhao'", RadioButton.class);
    target.rdb_anjiancailiao = Utils.findRequiredViewAsType(source, R.id.rdb_anjiancailiao, "field 'rdb_anjiancailiao'", RadioButton.class);
    target.rdb_weituoshu = Utils.findRequiredViewAsType(source, R.id.rdb_weituoshu, "field 'rdb_weituoshu'", RadioButton.class);
    target.rdb_zhifupingzheng = Utils.findRequiredViewAsType(source, R.id.rdb_zhifupingzheng, "field 'rdb_zhifupingzheng'", RadioButton.class);
  }

  @Override
  public void unbind() {
    AddSelectCatalogueActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored reference and every field stops this binding from keeping the activity
    // and its views reachable.
    this.target = null;

    target.radioGroup = null;
    target.rdb_dianzizhengshu = null;
    target.rdb_contractFile = null;
    target.rdb_yingyezhizhao = null;
    target.rdb_anjiancailiao = null;
    target.rdb_weituoshu = null;
    target.rdb_zhifupingzheng = null;
  }
}
