/*
 * Returns the PatentRenewalContract.View kept by a PatentRenewalModule. get() calls
 * providePatentRenewalView on the stored module, and proxyProvidePatentRenewalView calls it on a
 * module passed in.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatentRenewalModule_ProvidePatentRenewalViewFactory implements Factory<PatentRenewalContract.View> {
  private final PatentRenewalModule module;

  public PatentRenewalModule_ProvidePatentRenewalViewFactory(PatentRenewalModule module) {
    this.module = module;
  }

  @Override
  public PatentRenewalContract.View get() {
    // Nothing is cached in this factory, so each get() asks the module again. A null view throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePatentRenewalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PatentRenewalModule_ProvidePatentRenewalViewFactory create(
      PatentRenewalModule module) {
    return new PatentRenewalModule_ProvidePatentRenewalViewFactory(module);
  }

  public static PatentRenewalContract.View proxyProvidePatentRenewalView(PatentRenewalModule instance) {
    return Preconditions.checkNotNull(
        instance.providePatentRenewalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
