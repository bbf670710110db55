/*
 * Supplies the contract's Model by drawing a concrete model from the provider and running it
 * through the module's binding method. get() repeats this on each call without caching. create()
 * builds the factory, and the static proxy applies the binding to a model passed in directly. A
 * null binding result makes either path throw a NullPointerException with the fixed message.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory
    implements Factory<MemberCenterPurchasedContract.Model> {
  private final MemberCenterPurchasedModule module;

  /**
   * Read inside get() only, so creating the factory does not build a model.
   */
  private final Provider<MemberCenterPurchasedModel> modelProvider;

  public MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory(
      MemberCenterPurchasedModule module, Provider<MemberCenterPurchasedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterPurchasedContract.Model get() {
    // The model is obtained before the binding runs; an exception from the provider propagates out
    // of get().
    return Preconditions.checkNotNull(module.MemberCenterPurchasedBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory create(
      MemberCenterPurchasedModule module, Provider<MemberCenterPurchasedModel> modelProvider) {
    return new MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory(module, modelProvider);
  }

  public static MemberCenterPurchasedContract.Model proxyMemberCenterPurchasedBindingModel(
      MemberCenterPurchasedModule instance, MemberCenterPurchasedModel model) {
    return Preconditions.checkNotNull(instance.MemberCenterPurchasedBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
