/*
 * Yields UserUploadFileDetailContract.Model: each get() fetches a UserUploadFileDetailModel from
 * the provider and passes it through the module's binding method. The returned reference is
 * checked for null before it goes out. create() and the constructor only store the two inputs, and
 * a static proxy repeats the call for a model obtained elsewhere.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UserUploadFileDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory implements Factory<UserUploadFileDetailContract.Model> {
  private final UserUploadFileDetailModule module;

  /**
   * Consulted on every get(), so this factory adds no caching of its own; sharing an instance
   * depends on the provider passed in.
   */
  private final Provider<UserUploadFileDetailModel> modelProvider;

  public UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory(
      UserUploadFileDetailModule module, Provider<UserUploadFileDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserUploadFileDetailContract.Model get() {
    // Order matters: the model is obtained first, then handed to the module. A null return throws
    // NullPointerException with the message below instead of passing null to dependents.
    return Preconditions.checkNotNull(
        module.UserUploadFileDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory create(
      UserUploadFileDetailModule module,
      Provider<UserUploadFileDetailModel> modelProvider) {
    return new UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider, taking the model as an argument, but keeps the same null check as
   * get().
   */
  public static UserUploadFileDetailContract.Model proxyUserUploadFileDetailBindingModel(
      UserUploadFileDetailModule instance, UserUploadFileDetailModel model) {
    return Preconditions.checkNotNull(
        instance.UserUploadFileDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
