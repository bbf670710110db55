/*
 * Binds four layout views into the activity's fields and forwards debounced clicks on the renewal
 * button to SearchActivity.onClick. unbind clears those fields and the listener, and a second call
 * throws.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View patentRenewalView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view is of another type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.rvSearchPrompt = Utils.findRequiredViewAsType(source, R.id.rv_search_prompt, "field 'rvSearchPrompt'", RecyclerView.class);
    // The raw view is kept so unbind can remove the click listener.
    patentRenewalView = Utils.findRequiredView(source, R.id.tv_patent_renewal, "field 'tvPatentRenewal' and method 'onClick'");
    target.tvPatentRenewal = Utils.castView(patentRenewalView, R.id.tv_patent_renewal, "field 'tvPatentRenewal'", RTextView.class);
    ((View) patentRenewalView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target first makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.searchTitle = null;
    target.rvSearchPrompt = null;
    target.tvPatentRenewal = null;

    patentRenewalView.setOnClickListener(null);
    patentRenewalView = null;
  }
}
