/*
 * Connects the subject-search layout to SearchSubjectActivity. The constructor looks up the title
 * bar, name field, results list and delete icon and writes them into the activity's fields. Only
 * the delete icon gets a click listener, which forwards to the activity's onClick. unbind may run
 * only once: it clears those fields and removes the listener.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.R;

public class SearchSubjectActivity_ViewBinding implements Unbinder {
  private SearchSubjectActivity target;

  /**
   * Kept here so unbind can detach the listener after the activity's own field has been set to
   * null.
   */
  private View ivSearchSubjectDeleteView;

  public SearchSubjectActivity_ViewBinding(SearchSubjectActivity target) {
    // Lookups run under the window's decor view, so the activity's layout must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchSubjectActivity_ViewBinding(final SearchSubjectActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etSearchSubjectName = Utils.findRequiredViewAsType(source, R.id.et_search_subject_name, "field 'etSearchSubjectName'", EditText.class);
    target.searchSubjectRecycler = Utils.findRequiredViewAsType(source, R.id.search_subject_recycler, "field 'searchSubjectRecycler'", RecyclerView.class);
    // The icon is both stored in a field and wired to onClick, so it is looked up once and then
    // cast, and the same view is used for both.
    view = Utils.findRequiredView(source, R.id.iv_search_subject_delete, "field 'ivSearchSubjectDelete' and method 'onClick'");
    target.ivSearchSubjectDelete = Utils.castView(view, R.id.iv_search_subject_delete, "field 'ivSearchSubjectDelete'", ImageView.class);
    ivSearchSubjectDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchSubjectActivity target = this.target;
    // A second call finds target already null and throws, so unbind must not be called twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.etSearchSubjectName = null;
    target.searchSubjectRecycler = null;
    target.ivSearchSubjectDelete = null;

    ivSearchSubjectDeleteView.setOnClickListener(null);
    ivSearchSubjectDeleteView = null;
  }
}
