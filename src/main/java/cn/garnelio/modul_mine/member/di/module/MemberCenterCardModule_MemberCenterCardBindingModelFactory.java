/*
 * Supplies the contract's Model by pulling a concrete model from the provider and running it
 * through the module's binding method. get() does this anew on each call, holding no cached
 * result. create() constructs the factory, and the static proxy performs the binding for a model
 * the caller passes in. A null result from the binding raises a NullPointerException with the
 * fixed message on both paths.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterCardModule_MemberCenterCardBindingModelFactory
    implements Factory<MemberCenterCardContract.Model> {
  private final MemberCenterCardModule module;

  /**
   * Read lazily inside get(), so creating the factory does not build a model.
   */
  private final Provider<MemberCenterCardModel> modelProvider;

  public MemberCenterCardModule_MemberCenterCardBindingModelFactory(
      MemberCenterCardModule module, Provider<MemberCenterCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterCardContract.Model get() {
    return Preconditions.checkNotNull(module.MemberCenterCardBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterCardModule_MemberCenterCardBindingModelFactory create(
      MemberCenterCardModule module, Provider<MemberCenterCardModel> modelProvider) {
    return new MemberCenterCardModule_MemberCenterCardBindingModelFactory(module, modelProvider);
  }

  public static MemberCenterCardContract.Model proxyMemberCenterCardBindingModel(
      MemberCenterCardModule instance, MemberCenterCardModel model) {
    return Preconditions.checkNotNull(instance.MemberCenterCardBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
