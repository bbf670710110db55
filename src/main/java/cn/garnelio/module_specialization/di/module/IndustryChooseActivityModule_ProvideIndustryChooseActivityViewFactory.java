/*
 * Hands out the IndustryChooseActivityContract.View that IndustryChooseActivityModule was
 * constructed with. get() and proxyProvideIndustryChooseActivityView both call
 * provideIndustryChooseActivityView: get() through the stored module, the proxy through one passed
 * in. create builds the factory from a module instance.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory implements Factory<IndustryChooseActivityContract.View> {
  private final IndustryChooseActivityModule module;

  public IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory(
      IndustryChooseActivityModule module) {
    this.module = module;
  }

  @Override
  public IndustryChooseActivityContract.View get() {
    // The module keeps whatever view its constructor received, including null, so this check is
    // where a missing view surfaces as a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIndustryChooseActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory create(
      IndustryChooseActivityModule module) {
    return new IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory(module);
  }

  public static IndustryChooseActivityContract.View proxyProvideIndustryChooseActivityView(
      IndustryChooseActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideIndustryChooseActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
