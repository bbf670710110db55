/*
 * Dagger factory for the user feedback Model contract. It draws a UserFeedbackModel from the
 * injected provider, hands it to the module's binding method, and returns that object as the
 * interface type.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;
import cn.garnelio.modul_mine.my.mvp.model.UserFeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserFeedbackModule_UserFeedbackBindingModelFactory implements Factory<UserFeedbackContract.Model> {
  private final UserFeedbackModule module;

  /**
   * Provider for the concrete model; its own scoping decides whether repeated get calls share one
   * model.
   */
  private final Provider<UserFeedbackModel> modelProvider;

  public UserFeedbackModule_UserFeedbackBindingModelFactory(UserFeedbackModule module,
      Provider<UserFeedbackModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserFeedbackContract.Model get() {
    return proxyUserFeedbackBindingModel(module, modelProvider.get());
  }

  public static UserFeedbackModule_UserFeedbackBindingModelFactory create(UserFeedbackModule module,
      Provider<UserFeedbackModel> modelProvider) {
    return new UserFeedbackModule_UserFeedbackBindingModelFactory(module, modelProvider);
  }

  public static UserFeedbackContract.Model proxyUserFeedbackBindingModel(UserFeedbackModule instance,
      UserFeedbackModel model) {
    // The binding returns its argument, so a null only arrives here if the provider gave null, and
    // in that case this throws NullPointerException.
    return Preconditions.checkNotNull(instance.UserFeedbackBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
