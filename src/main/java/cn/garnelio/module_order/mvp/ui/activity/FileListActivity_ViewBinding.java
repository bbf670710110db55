/*
 * Binds FileListActivity's recycler view and empty-state layout to views in its layout, and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view. unbind
 * nulls both fields and throws if it is called a second time.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_order.R;

/**
 * The type File list activity view binding.
 */
public class FileListActivity_ViewBinding implements Unbinder {
  private FileListActivity target;

  /**
   * Instantiates a new File list activity view binding.
   */
  public FileListActivity_ViewBinding(FileListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Instantiates a new File list activity view binding.
   */
  public FileListActivity_ViewBinding(FileListActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FileListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_no_data = null;
  }
}
