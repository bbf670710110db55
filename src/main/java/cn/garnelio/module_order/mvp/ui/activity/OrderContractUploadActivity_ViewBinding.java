/*
 * ButterKnife binding for OrderContractUploadActivity. The constructor looks up each required view
 * by id under the given root and casts it into the matching activity field. For the icon, hint and
 * submit views it also installs a DebouncingOnClickListener that forwards to the activity's
 * onClick. unbind clears every field and listener and can run only once.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.module_order.R;

public class OrderContractUploadActivity_ViewBinding implements Unbinder {
  private OrderContractUploadActivity target;

  private View imvWordView;

  private View txvHintView;

  private View txvSubmitView;

  public OrderContractUploadActivity_ViewBinding(OrderContractUploadActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderContractUploadActivity_ViewBinding(final OrderContractUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under the root, and its message uses the
    // description string.
    view = Utils.findRequiredView(source, R.id.imv_word, "field 'imv_word' and method 'onClick'");
    target.imv_word = Utils.castView(view, R.id.imv_word, "field 'imv_word'", ImageView.class);
    // Views with click listeners are kept here so unbind can remove those listeners.
    imvWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_uploading = Utils.findRequiredViewAsType(source, R.id.ll_uploading, "field 'll_uploading'", LinearLayout.class);
    target.ycCardView = Utils.findRequiredViewAsType(source, R.id.ycCardView, "field 'ycCardView'", YcCardView.class);
    target.txv_fileName = Utils.findRequiredViewAsType(source, R.id.txv_fileName, "field 'txv_fileName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txv_hint, "field 'txv_hint' and method 'onClick'");
    target.txv_hint = Utils.castView(view, R.id.txv_hint, "field 'txv_hint'", TextView.class);
    txvHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_submit, "field 'txv_submit' and method 'onClick'");
    target.txv_submit = Utils.castView(view, R.id.txv_submit, "field 'txv_submit'", TextView.class);
    txvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderContractUploadActivity target = this.target;
    // A second unbind fails here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imv_word = null;
    target.progressBar = null;
    target.ll_uploading = null;
    target.ycCardView = null;
    target.txv_fileName = null;
    target.txv_hint = null;
    target.txv_submit = null;

    // Removing the listeners stops the views from holding on to the activity through the anonymous
    // listener classes.
    imvWordView.setOnClickListener(null);
    imvWordView = null;
    txvHintView.setOnClickListener(null);
    txvHintView = null;
    txvSubmitView.setOnClickListener(null);
    txvSubmitView = null;
  }
}
