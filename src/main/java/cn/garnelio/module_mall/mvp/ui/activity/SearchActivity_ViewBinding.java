/*
 * Fills SearchActivity's annotated view fields by looking up each id under a root view. It sends
 * clicks on the history-delete icon to target.onClick through a debouncing listener. unbind nulls
 * every field and removes that click listener. Calling unbind a second time throws.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Holds the delete icon so unbind can detach its click listener.
   */
  private View view7f0b05e1;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The Utils lookups throw if an id is missing or the view has the wrong type, so the layout
    // must contain every bound id.
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.iv_search_history_delete, "field 'ivSearchHistoryDelete' and method 'onClick'");
    target.ivSearchHistoryDelete = Utils.castView(view, R.id.iv_search_history_delete, "field 'ivSearchHistoryDelete'", ImageView.class);
    view7f0b05e1 = view;
    // The debouncing listener drops a click that arrives too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.flSearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'flSearchHistory'", TagFlowLayout.class);
    target.rlHistorySearch = Utils.findRequiredViewAsType(source, R.id.rl_history_search, "field 'rlHistorySearch'", RelativeLayout.class);
    target.tvHotSearch = Utils.findRequiredViewAsType(source, R.id.tv_hot_search, "field 'tvHotSearch'", TextView.class);
    target.rlHotSearch = Utils.findRequiredViewAsType(source, R.id.rl_hot_search, "field 'rlHotSearch'", RelativeLayout.class);
    target.flSearchHot = Utils.findRequiredViewAsType(source, R.id.fl_search_hot, "field 'flSearchHot'", TagFlowLayout.class);
    target.rvSearchPrompt = Utils.findRequiredViewAsType(source, R.id.rv_search_prompt, "field 'rvSearchPrompt'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // The target is cleared first, so any later call hits this guard instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTitle = null;
    target.ivSearchHistoryDelete = null;
    target.flSearchHistory = null;
    target.rlHistorySearch = null;
    target.tvHotSearch = null;
    target.rlHotSearch = null;
    target.flSearchHot = null;
    target.rvSearchPrompt = null;

    view7f0b05e1.setOnClickListener(null);
    view7f0b05e1 = null;
  }
}
