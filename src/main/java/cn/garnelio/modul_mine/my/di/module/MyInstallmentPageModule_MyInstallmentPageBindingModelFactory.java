/*
 * Supplies the installment page's Model contract to Dagger. get takes a MyInstallmentPageModel
 * from the provider and returns it through the module's binding method typed as the contract.
 * create builds the factory from the module and provider. The static proxy runs the same binding
 * for a caller that already holds a model, bypassing the provider.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyInstallmentPageModule_MyInstallmentPageBindingModelFactory implements Factory<MyInstallmentPageContract.Model> {
  private final MyInstallmentPageModule module;

  private final Provider<MyInstallmentPageModel> modelProvider;

  public MyInstallmentPageModule_MyInstallmentPageBindingModelFactory(
      MyInstallmentPageModule module, Provider<MyInstallmentPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyInstallmentPageContract.Model get() {
    // The provider is asked anew on every call, and a null binding result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.MyInstallmentPageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInstallmentPageModule_MyInstallmentPageBindingModelFactory create(
      MyInstallmentPageModule module, Provider<MyInstallmentPageModel> modelProvider) {
    return new MyInstallmentPageModule_MyInstallmentPageBindingModelFactory(module, modelProvider);
  }

  public static MyInstallmentPageContract.Model proxyMyInstallmentPageBindingModel(
      MyInstallmentPageModule instance, MyInstallmentPageModel model) {
    return Preconditions.checkNotNull(
        instance.MyInstallmentPageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
