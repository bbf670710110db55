/*
 * Dagger factory for the NoticeBook Model contract. get pulls a NoticeBookModel from the injected
 * provider and passes it through the module's binding method, which returns it as the interface
 * type.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;
import cn.garnelio.modul_mine.my.mvp.model.NoticeBookModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeBookModule_NoticeBookBindingModelFactory implements Factory<NoticeBookContract.Model> {
  private final NoticeBookModule module;

  private final Provider<NoticeBookModel> modelProvider;

  public NoticeBookModule_NoticeBookBindingModelFactory(NoticeBookModule module,
      Provider<NoticeBookModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeBookContract.Model get() {
    // The provider is asked on every call, so whether the same model comes back depends on that
    // provider's own scoping.
    return proxyNoticeBookBindingModel(module, modelProvider.get());
  }

  public static NoticeBookModule_NoticeBookBindingModelFactory create(NoticeBookModule module,
      Provider<NoticeBookModel> modelProvider) {
    return new NoticeBookModule_NoticeBookBindingModelFactory(module, modelProvider);
  }

  public static NoticeBookContract.Model proxyNoticeBookBindingModel(NoticeBookModule instance,
      NoticeBookModel model) {
    // Throws NullPointerException with this message if the binding returns null.
    return Preconditions.checkNotNull(instance.NoticeBookBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
