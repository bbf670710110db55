package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PolicMatchHistoryPresenter for Dagger. Each get() call takes one model and then one
 * view from the stored providers and hands them to the presenter constructor, so any sharing of
 * model or view instances is decided by the providers.
 */
public final class PolicMatchHistoryPresenter_Factory implements Factory<PolicMatchHistoryPresenter> {
  private final Provider<PolicMatchHistoryContract.Model> modelProvider;

  private final Provider<PolicMatchHistoryContract.View> rootViewProvider;

  public PolicMatchHistoryPresenter_Factory(
      Provider<PolicMatchHistoryContract.Model> modelProvider,
      Provider<PolicMatchHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicMatchHistoryPresenter get() {
    return new PolicMatchHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only keeps the providers; nothing is requested from them until get()
   * is called.
   */
  public static PolicMatchHistoryPresenter_Factory create(
      Provider<PolicMatchHistoryContract.Model> modelProvider,
      Provider<PolicMatchHistoryContract.View> rootViewProvider) {
    return new PolicMatchHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
