/*
 * Supplies the list view held by a NewsInformationListModule to callers of get, and refuses to
 * hand back null. An instance comes from create or from the constructor. The static proxy method
 * makes the same null-checked call on a module passed in, without building a factory.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsInformationListModule_ProvideNewsInformationListViewFactory implements Factory<NewsInformationListContract.View> {
  private final NewsInformationListModule module;

  public NewsInformationListModule_ProvideNewsInformationListViewFactory(
      NewsInformationListModule module) {
    this.module = module;
  }

  @Override
  public NewsInformationListContract.View get() {
    // Each get asks the module again, so it returns whatever view the module holds at that moment.
    // A null result fails here with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideNewsInformationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsInformationListModule_ProvideNewsInformationListViewFactory create(
      NewsInformationListModule module) {
    return new NewsInformationListModule_ProvideNewsInformationListViewFactory(module);
  }

  public static NewsInformationListContract.View proxyProvideNewsInformationListView(
      NewsInformationListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewsInformationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
