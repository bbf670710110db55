/*
 * Builds the MemberCenterTwo Model for Dagger. get() first pulls a MemberCenterTwoModel from
 * modelProvider, then passes it through the module's binding method, which returns it as the
 * contract type. The static proxy does the same step with a model the caller already has. Either
 * path rejects a null result with a NullPointerException.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterTwoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterTwoModule_MemberCenterTwoBindingModelFactory
    implements Factory<MemberCenterTwoContract.Model> {
  private final MemberCenterTwoModule module;

  private final Provider<MemberCenterTwoModel> modelProvider;

  public MemberCenterTwoModule_MemberCenterTwoBindingModelFactory(
      MemberCenterTwoModule module, Provider<MemberCenterTwoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterTwoContract.Model get() {
    // modelProvider.get() runs before the module call, so how the model is built, and any scoping
    // of it, is decided by that provider rather than here.
    return Preconditions.checkNotNull(
        module.MemberCenterTwoBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterTwoModule_MemberCenterTwoBindingModelFactory create(
      MemberCenterTwoModule module, Provider<MemberCenterTwoModel> modelProvider) {
    return new MemberCenterTwoModule_MemberCenterTwoBindingModelFactory(module, modelProvider);
  }

  public static MemberCenterTwoContract.Model proxyMemberCenterTwoBindingModel(
      MemberCenterTwoModule instance, MemberCenterTwoModel model) {
    return Preconditions.checkNotNull(
        instance.MemberCenterTwoBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
