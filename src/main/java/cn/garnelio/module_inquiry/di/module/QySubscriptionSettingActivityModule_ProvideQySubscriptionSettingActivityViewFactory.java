/*
 * Feeds the view held by QySubscriptionSettingActivityModule into the graph. Both get() and the
 * static proxy call the module's provide method and pass the result through checkNotNull, so a
 * module built with a null view fails at injection time rather than handing null to the code being
 * injected.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 企业订阅编辑
 *
 */

public final class QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory implements Factory<QySubscriptionSettingActivityContract.View> {
  private final QySubscriptionSettingActivityModule module;

  public QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory(QySubscriptionSettingActivityModule module) {
    this.module = module;
  }

  @Override
  public QySubscriptionSettingActivityContract.View get() {
    // Nothing is cached here: each get() reads the module again, and the module returns the same
    // stored view.
    return Preconditions.checkNotNull(module.provideQySubscriptionSettingActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory create(
      QySubscriptionSettingActivityModule module) {
    return new QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory(module);
  }

  /**
   * Static entry point that skips the factory instance but keeps the null check.
   */
  public static QySubscriptionSettingActivityContract.View proxyProvideQySubscriptionSettingActivityView(
      QySubscriptionSettingActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideQySubscriptionSettingActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
