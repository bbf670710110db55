/*
 * ButterKnife binding for BusinessPosterActivity. The constructor finds the title bar and the
 * poster image, stores them in the activity's fields and sends poster clicks to the activity's
 * onClick; unbind undoes each of these steps.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class BusinessPosterActivity_ViewBinding implements Unbinder {
  private BusinessPosterActivity target;

  private View viewIvPosterShare;

  public BusinessPosterActivity_ViewBinding(BusinessPosterActivity target) {
    // With the decor view as root, the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessPosterActivity_ViewBinding(final BusinessPosterActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // Fetched once as a plain View so it can be cast into the field and also kept, so its click
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_poster_share, "field 'ivPosterShare' and method 'onClick'");
    target.ivPosterShare = Utils.castView(view, R.id.iv_poster_share, "field 'ivPosterShare'", ImageView.class);
    viewIvPosterShare = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one is
    // processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessPosterActivity target = this.target;
    // Unbinding twice fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.ivPosterShare = null;

    // Removing the listener drops the reference from the anonymous listener to the activity.
    viewIvPosterShare.setOnClickListener(null);
    viewIvPosterShare = null;
  }
}
