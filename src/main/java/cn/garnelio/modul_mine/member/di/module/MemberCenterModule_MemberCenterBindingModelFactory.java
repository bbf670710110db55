/*
 * Yields the contract's Model by taking a concrete model from the provider and passing it to the
 * module's binding method. Each get() call repeats this; no result is stored here. create() builds
 * the factory, and the static proxy binds a model already in hand. Both paths reject a null
 * binding result with a NullPointerException.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterModule_MemberCenterBindingModelFactory
    implements Factory<MemberCenterContract.Model> {
  private final MemberCenterModule module;

  private final Provider<MemberCenterModel> modelProvider;

  public MemberCenterModule_MemberCenterBindingModelFactory(
      MemberCenterModule module, Provider<MemberCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterContract.Model get() {
    // The model is fetched first and then bound; any exception from the provider escapes get()
    // unchanged.
    return Preconditions.checkNotNull(module.MemberCenterBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterModule_MemberCenterBindingModelFactory create(
      MemberCenterModule module, Provider<MemberCenterModel> modelProvider) {
    return new MemberCenterModule_MemberCenterBindingModelFactory(module, modelProvider);
  }

  public static MemberCenterContract.Model proxyMemberCenterBindingModel(
      MemberCenterModule instance, MemberCenterModel model) {
    return Preconditions.checkNotNull(instance.MemberCenterBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
