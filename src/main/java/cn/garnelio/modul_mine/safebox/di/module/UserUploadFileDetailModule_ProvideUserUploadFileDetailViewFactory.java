/*
 * Reads the view that a UserUploadFileDetailModule was built with and returns it as
 * UserUploadFileDetailContract.View, failing fast on null. The constructor and create() both just
 * wrap the module. get() and the static proxy perform the identical call and check.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory implements Factory<UserUploadFileDetailContract.View> {
  /**
   * The module whose stored view is returned; it is fixed at construction and never replaced.
   */
  private final UserUploadFileDetailModule module;

  public UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory(UserUploadFileDetailModule module) {
    this.module = module;
  }

  @Override
  public UserUploadFileDetailContract.View get() {
    // NullPointerException with this message is thrown when the module holds a null view, which
    // can only happen if null was passed to its constructor.
    return Preconditions.checkNotNull(
        module.provideUserUploadFileDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory create(
      UserUploadFileDetailModule module) {
    return new UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory(module);
  }

  /**
   * For callers holding a module but no factory; gives the same result and null handling as get().
   */
  public static UserUploadFileDetailContract.View proxyProvideUserUploadFileDetailView(
      UserUploadFileDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserUploadFileDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
