/*
 * Dagger Factory for GetCodeContract.Model. Each get() takes a GetCodeModel from its provider,
 * passes it through GetCodeModule.GetCodeBindingModel and rejects a null result. The create method
 * builds the factory, and the static proxy runs the same checked call on a given model.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.GetCodeContract;
import cn.garnelio.module_login.mvp.model.GetCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetCodeModule_GetCodeBindingModelFactory implements Factory<GetCodeContract.Model> {
  private final GetCodeModule module;

  private final Provider<GetCodeModel> modelProvider;

  public GetCodeModule_GetCodeBindingModelFactory(GetCodeModule module,
      Provider<GetCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GetCodeContract.Model get() {
    // A null return throws NullPointerException with this message. Nothing is cached here, so
    // every get() asks modelProvider again.
    return Preconditions.checkNotNull(module.GetCodeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GetCodeModule_GetCodeBindingModelFactory create(GetCodeModule module,
      Provider<GetCodeModel> modelProvider) {
    return new GetCodeModule_GetCodeBindingModelFactory(module, modelProvider);
  }

  public static GetCodeContract.Model proxyGetCodeBindingModel(GetCodeModule instance,
      GetCodeModel model) {
    return Preconditions.checkNotNull(instance.GetCodeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
