/*
 * Binds the RecyclerView and the text button of MineFileDetailListActivity, and routes the
 * button's clicks to its OnClick method through a debouncing listener, so a tap that comes right
 * after another is ignored. The button is also kept in its own field so unbind can detach the
 * listener after the activity's fields are cleared. unbind works once; a second call throws
 * because target is already null.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class MineFileDetailListActivity_ViewBinding implements Unbinder {
  private MineFileDetailListActivity target;

  private View view2131624074;

  public MineFileDetailListActivity_ViewBinding(MineFileDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineFileDetailListActivity_ViewBinding(final MineFileDetailListActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerFileDetail = Utils.findRequiredViewAsType(source, R.id.recycler_file_detail, "field 'recyclerFileDetail'", RecyclerView.class);
    // Found as a plain View first so the same reference serves for the cast, the click listener
    // and unbind.
    view = Utils.findRequiredView(source, R.id.tv_detail_down, "field 'tvDetailDown' and method 'OnClick'");
    target.tvDetailDown = Utils.castView(view, R.id.tv_detail_down, "field 'tvDetailDown'", RTextView.class);
    view2131624074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFileDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerFileDetail = null;
    target.tvDetailDown = null;

    // Removing the listener drops its reference back to the activity.
    view2131624074.setOnClickListener(null);
    view2131624074 = null;
  }
}
