/*
 * Dagger factory that returns the UserFeedback View stored in the module, re-reading it from the
 * module on each get call instead of keeping its own copy.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserFeedbackModule_ProvideUserFeedbackViewFactory implements Factory<UserFeedbackContract.View> {
  private final UserFeedbackModule module;

  public UserFeedbackModule_ProvideUserFeedbackViewFactory(UserFeedbackModule module) {
    this.module = module;
  }

  @Override
  public UserFeedbackContract.View get() {
    return proxyProvideUserFeedbackView(module);
  }

  public static UserFeedbackModule_ProvideUserFeedbackViewFactory create(UserFeedbackModule module) {
    return new UserFeedbackModule_ProvideUserFeedbackViewFactory(module);
  }

  public static UserFeedbackContract.View proxyProvideUserFeedbackView(UserFeedbackModule instance) {
    // Rejects a null view with a NullPointerException and this message, so a module built without
    // a view fails on its first injection.
    return Preconditions.checkNotNull(instance.provideUserFeedbackView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
