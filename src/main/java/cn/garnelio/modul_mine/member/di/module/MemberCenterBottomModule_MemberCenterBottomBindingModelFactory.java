/*
 * Produces the contract's Model by fetching a concrete model from the provider and feeding it to
 * the module's binding method. Each get() call repeats both steps without caching anything here.
 * The static create() is the usual way to obtain the factory, and the static proxy applies the
 * binding to a model supplied directly. If the binding yields null, either path throws a
 * NullPointerException carrying the fixed message.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterBottomModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterBottomModule_MemberCenterBottomBindingModelFactory
    implements Factory<MemberCenterBottomContract.Model> {
  private final MemberCenterBottomModule module;

  /**
   * Source of the concrete model; it is queried on every get(), never when the factory is
   * constructed.
   */
  private final Provider<MemberCenterBottomModel> modelProvider;

  public MemberCenterBottomModule_MemberCenterBottomBindingModelFactory(
      MemberCenterBottomModule module, Provider<MemberCenterBottomModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterBottomContract.Model get() {
    // Order matters only in that the model must exist before the binding can receive it; a
    // provider failure propagates out of get().
    return Preconditions.checkNotNull(module.MemberCenterBottomBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterBottomModule_MemberCenterBottomBindingModelFactory create(
      MemberCenterBottomModule module, Provider<MemberCenterBottomModel> modelProvider) {
    return new MemberCenterBottomModule_MemberCenterBottomBindingModelFactory(module, modelProvider);
  }

  public static MemberCenterBottomContract.Model proxyMemberCenterBottomBindingModel(
      MemberCenterBottomModule instance, MemberCenterBottomModel model) {
    return Preconditions.checkNotNull(instance.MemberCenterBottomBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
