/*
 * Supplies the identity screen's Model contract to Dagger. get takes a MyIdentityModel from the
 * provider and returns it through the module's binding method under the contract type. create
 * builds the factory from a module and a provider. The static proxy binds a model the caller
 * already has without going through the provider.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;
import cn.garnelio.modul_mine.my.mvp.model.MyIdentityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyIdentityModule_MyIdentityBindingModelFactory implements Factory<MyIdentityContract.Model> {
  private final MyIdentityModule module;

  private final Provider<MyIdentityModel> modelProvider;

  public MyIdentityModule_MyIdentityBindingModelFactory(MyIdentityModule module,
      Provider<MyIdentityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyIdentityContract.Model get() {
    // A null from the binding method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.MyIdentityBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyIdentityModule_MyIdentityBindingModelFactory create(MyIdentityModule module,
      Provider<MyIdentityModel> modelProvider) {
    return new MyIdentityModule_MyIdentityBindingModelFactory(module, modelProvider);
  }

  public static MyIdentityContract.Model proxyMyIdentityBindingModel(MyIdentityModule instance,
      MyIdentityModel model) {
    return Preconditions.checkNotNull(
        instance.MyIdentityBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
