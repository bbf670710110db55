/*
 * Binds an injected model and root view into BasePresenter under activity scope and adds no
 * requests of its own. onDestroy only defers to the base cleanup.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyPaperContractPresenter
    extends BasePresenter<ApplyPaperContractContract.Model, ApplyPaperContractContract.View> {
  @Inject
  public ApplyPaperContractPresenter(ApplyPaperContractContract.Model model,
      ApplyPaperContractContract.View rootView) {
    super(model, rootView);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
