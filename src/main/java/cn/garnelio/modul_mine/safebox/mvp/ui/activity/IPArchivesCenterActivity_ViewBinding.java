/*
 * Binds IPArchivesCenterActivity's views and clicks. The constructor looks up each required view
 * under the source, stores it in the activity's field, and routes clicks on four views to the
 * activity's onClick through debouncing listeners. Those four views are also kept here so unbind
 * can detach their listeners. unbind clears every reference and may run only once per binding.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IPArchivesCenterActivity_ViewBinding implements Unbinder {
  private IPArchivesCenterActivity target;

  /**
   * Kept only so unbind can detach the listener. The two transmission views have no activity field
   * and are held only here.
   */
  private View switchSubjectView;

  private View addOtherView;

  private View transmissionListView;

  private View transmissionAddView;

  @UiThread
  public IPArchivesCenterActivity_ViewBinding(IPArchivesCenterActivity target) {
    // Uses the window's decor view as the root, so any id in the content layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IPArchivesCenterActivity_ViewBinding(final IPArchivesCenterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type, naming the field in the message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_tv_switch_subject, "field 'mineIpArchiveTvSwitchSubject' and method 'onClick'");
    target.mineIpArchiveTvSwitchSubject = Utils.castView(view, R.id.mine_ip_archive_tv_switch_subject, "field 'mineIpArchiveTvSwitchSubject'", RTextView.class);
    switchSubjectView = view;
    // Drops rapid repeated clicks. The clicked view is passed on so onClick can tell the four
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mine_ip_archive_tv_company_name = Utils.findRequiredViewAsType(source, R.id.mine_ip_archive_tv_company_name, "field 'mine_ip_archive_tv_company_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_ll_add_other, "field 'mine_ip_archive_ll_add_other' and method 'onClick'");
    target.mine_ip_archive_ll_add_other = Utils.castView(view, R.id.mine_ip_archive_ll_add_other, "field 'mine_ip_archive_ll_add_other'", LinearLayout.class);
    addOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No field is bound for this view, only its click listener.
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_common_iv_transmission_list, "method 'onClick'");
    transmissionListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_ip_archive_common_iv_transmission_add, "method 'onClick'");
    transmissionAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IPArchivesCenterActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else so that the guard above catches a repeated call.
    this.target = null;

    target.commonTitleBar = null;
    target.rvPub = null;
    target.rl_refresh = null;
    target.mineIpArchiveTvSwitchSubject = null;
    target.mine_ip_archive_tv_company_name = null;
    target.mine_ip_archive_ll_add_other = null;

    // Removing the listeners stops these views from keeping the activity reachable.
    switchSubjectView.setOnClickListener(null);
    switchSubjectView = null;
    addOtherView.setOnClickListener(null);
    addOtherView = null;
    transmissionListView.setOnClickListener(null);
    transmissionListView = null;
    transmissionAddView.setOnClickListener(null);
    transmissionAddView = null;
  }
}
