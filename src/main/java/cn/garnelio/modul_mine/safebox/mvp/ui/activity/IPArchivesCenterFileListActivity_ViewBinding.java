/*
 * Binds the views of IPArchivesCenterFileListActivity to its fields: the title bar, a file-count
 * text, a refresh layout and a no-data container. The constructor looks each view up by id under a
 * source view. unbind clears those fields once and forgets the target.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IPArchivesCenterFileListActivity_ViewBinding implements Unbinder {
  private IPArchivesCenterFileListActivity target;

  public IPArchivesCenterFileListActivity_ViewBinding(IPArchivesCenterFileListActivity target) {
    // With no source view given, the window's decor view is used, so views anywhere in the
    // activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public IPArchivesCenterFileListActivity_ViewBinding(IPArchivesCenterFileListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class; the quoted field name is used in that error text.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mine_file_number = Utils.findRequiredViewAsType(source, R.id.mine_file_number, "field 'mine_file_number'", TextView.class);
    target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
  }

  @Override
  public void unbind() {
    IPArchivesCenterFileListActivity target = this.target;
    // A second unbind call reaches this check and throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.mine_file_number = null;
    target.rl_refresh = null;
    target.rll_noData = null;
  }
}
