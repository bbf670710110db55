/*
 * Creates ApplyPaperContractPresenter instances on demand. It stores a model provider and a view
 * provider and combines their values in get(). create() is the static entry point that builds the
 * factory from those two providers.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPaperContractPresenter_Factory
    implements Factory<ApplyPaperContractPresenter> {
  private final Provider<ApplyPaperContractContract.Model> modelProvider;

  private final Provider<ApplyPaperContractContract.View> rootViewProvider;

  public ApplyPaperContractPresenter_Factory(Provider<ApplyPaperContractContract.Model> modelProvider,
      Provider<ApplyPaperContractContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ApplyPaperContractPresenter get() {
    // Each call pulls a fresh model and view from the providers and builds a new presenter, so
    // this factory itself holds no instance between calls.
    return new ApplyPaperContractPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ApplyPaperContractPresenter_Factory create(Provider<ApplyPaperContractContract.Model> modelProvider,
      Provider<ApplyPaperContractContract.View> rootViewProvider) {
    return new ApplyPaperContractPresenter_Factory(modelProvider, rootViewProvider);
  }
}
