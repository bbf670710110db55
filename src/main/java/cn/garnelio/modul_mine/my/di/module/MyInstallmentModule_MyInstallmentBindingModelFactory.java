/*
 * Supplies the installment list's Model contract to Dagger. get takes a MyInstallmentListModel
 * from the provider and returns it through the module's binding method under the contract type.
 * create builds the factory from the module and provider. The static proxy performs the same
 * binding for a caller that already holds a model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyInstallmentModule_MyInstallmentBindingModelFactory implements Factory<MyInstallmentListContract.Model> {
  private final MyInstallmentModule module;

  private final Provider<MyInstallmentListModel> modelProvider;

  public MyInstallmentModule_MyInstallmentBindingModelFactory(
      MyInstallmentModule module, Provider<MyInstallmentListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyInstallmentListContract.Model get() {
    // The provider is queried on every call; a null binding result raises NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.MyInstallmentBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyInstallmentModule_MyInstallmentBindingModelFactory create(
      MyInstallmentModule module, Provider<MyInstallmentListModel> modelProvider) {
    return new MyInstallmentModule_MyInstallmentBindingModelFactory(module, modelProvider);
  }

  public static MyInstallmentListContract.Model proxyMyInstallmentBindingModel(
      MyInstallmentModule instance, MyInstallmentListModel model) {
    return Preconditions.checkNotNull(
        instance.MyInstallmentBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
