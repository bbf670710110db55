/*
 * Produces the contract's Model by asking the provider for a concrete model and sending it through
 * the module's binding method. get() performs both steps on each call and holds no cached value.
 * create() is the factory's constructor in static form, and the static proxy runs the binding for
 * a model the caller supplies directly. When the binding returns null, either path throws a
 * NullPointerException with the fixed message.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory
    implements Factory<MemberCenterPurchasedCardContract.Model> {
  private final MemberCenterPurchasedCardModule module;

  /**
   * Queried inside get() only; constructing the factory neither calls the provider nor builds a
   * model.
   */
  private final Provider<MemberCenterPurchasedCardModel> modelProvider;

  public MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory(
      MemberCenterPurchasedCardModule module,
      Provider<MemberCenterPurchasedCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MemberCenterPurchasedCardContract.Model get() {
    // The provider runs before the binding; whether its model is fresh or reused depends on that
    // provider, not on this class.
    return Preconditions.checkNotNull(module.MemberCenterPurchasedCardBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory create(
      MemberCenterPurchasedCardModule module,
      Provider<MemberCenterPurchasedCardModel> modelProvider) {
    return new MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider, so the caller is responsible for supplying a non-null model.
   */
  public static MemberCenterPurchasedCardContract.Model proxyMemberCenterPurchasedCardBindingModel(
      MemberCenterPurchasedCardModule instance, MemberCenterPurchasedCardModel model) {
    return Preconditions.checkNotNull(instance.MemberCenterPurchasedCardBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
