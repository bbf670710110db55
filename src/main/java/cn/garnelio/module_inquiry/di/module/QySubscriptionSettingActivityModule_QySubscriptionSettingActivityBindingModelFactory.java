/*
 * Binds QySubscriptionSettingActivityContract.Model to a concrete
 * QySubscriptionSettingActivityModel. The model comes from a Provider injected at construction,
 * and the module method only returns it under the contract type, so get() runs as a chain:
 * provider first, then module, then a null check.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;
import cn.garnelio.module_inquiry.mvp.model.QySubscriptionSettingActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 企业订阅编辑
 *
 */

public final class QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory implements Factory<QySubscriptionSettingActivityContract.Model> {
  private final QySubscriptionSettingActivityModule module;

  /**
   * The factory stores this without calling it until get() runs, so building the factory does not
   * build a model.
   */
  private final Provider<QySubscriptionSettingActivityModel> modelProvider;

  public QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory(
      QySubscriptionSettingActivityModule module,
      Provider<QySubscriptionSettingActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QySubscriptionSettingActivityContract.Model get() {
    // If the module returned null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(module.QySubscriptionSettingActivityBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory create(
      QySubscriptionSettingActivityModule module,
      Provider<QySubscriptionSettingActivityModel> modelProvider) {
    return new QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory(module, modelProvider);
  }

  public static QySubscriptionSettingActivityContract.Model proxyQySubscriptionSettingActivityBindingModel(
      QySubscriptionSettingActivityModule instance, QySubscriptionSettingActivityModel model) {
    return Preconditions.checkNotNull(instance.QySubscriptionSettingActivityBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
