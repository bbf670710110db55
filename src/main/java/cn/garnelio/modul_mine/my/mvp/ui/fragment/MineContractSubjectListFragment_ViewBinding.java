/*
 * Binds the add-new-subject row of MineContractSubjectListFragment and sends its clicks to the
 * fragment's capitalised OnClick, not to the popup's onClick; unbind releases both.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class MineContractSubjectListFragment_ViewBinding implements Unbinder {
  private MineContractSubjectListFragment target;

  private View addSubjectView;

  public MineContractSubjectListFragment_ViewBinding(final MineContractSubjectListFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field and the method if the layout has no such view.
    view = Utils.findRequiredView(source, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject' and method 'OnClick'");
    target.llMineAddNewContractSubject = Utils.castView(view, R.id.ll_mine_add_new_contract_subject, "field 'llMineAddNewContractSubject'", LinearLayout.class);
    addSubjectView = view;
    // Debounced, so a quick double tap opens one popup rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineContractSubjectListFragment target = this.target;
    // Unbinding twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMineAddNewContractSubject = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, which the
    // view would otherwise keep.
    addSubjectView.setOnClickListener(null);
    addSubjectView = null;
  }
}
