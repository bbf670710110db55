/*
 * Exposes IPFileContentListModule.provideIPFileContentListView as a Dagger Factory, returning the
 * View the module was constructed with. Both get() and the static proxy guard it with
 * checkNotNull. A module created with a null view throws a NullPointerException when the view is
 * provided.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPFileContentListModule_ProvideIPFileContentListViewFactory implements Factory<IPFileContentListContract.View> {
  private final IPFileContentListModule module;

  public IPFileContentListModule_ProvideIPFileContentListViewFactory(
      IPFileContentListModule module) {
    this.module = module;
  }

  @Override
  public IPFileContentListContract.View get() {
    // The module only returns its field, so repeated calls yield one and the same View.
    return Preconditions.checkNotNull(module.provideIPFileContentListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileContentListModule_ProvideIPFileContentListViewFactory create(
      IPFileContentListModule module) {
    return new IPFileContentListModule_ProvideIPFileContentListViewFactory(module);
  }

  public static IPFileContentListContract.View proxyProvideIPFileContentListView(
      IPFileContentListModule instance) {
    return Preconditions.checkNotNull(instance.provideIPFileContentListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
