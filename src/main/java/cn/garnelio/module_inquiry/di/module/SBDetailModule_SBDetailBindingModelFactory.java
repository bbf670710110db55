/*
 * Produces SBDetailContract.Model by taking an SBDetailModel from the injected Provider and
 * passing it through SBDetailModule.SBDetailBindingModel, which returns the same object under the
 * interface type; the result is null-checked.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;
import cn.garnelio.module_inquiry.mvp.model.SBDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 商标详情
 *
 */

public final class SBDetailModule_SBDetailBindingModelFactory implements Factory<SBDetailContract.Model> {
  private final SBDetailModule module;

  private final Provider<SBDetailModel> modelProvider;

  public SBDetailModule_SBDetailBindingModelFactory(SBDetailModule module,
      Provider<SBDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SBDetailContract.Model get() {
    // The provider must run first because the module method takes the model as its argument.
    return Preconditions.checkNotNull(module.SBDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBDetailModule_SBDetailBindingModelFactory create(SBDetailModule module,
      Provider<SBDetailModel> modelProvider) {
    // Only wraps the two arguments; nothing is resolved until get() is called.
    return new SBDetailModule_SBDetailBindingModelFactory(module, modelProvider);
  }

  public static SBDetailContract.Model proxySBDetailBindingModel(SBDetailModule instance,
      SBDetailModel model) {
    return Preconditions.checkNotNull(instance.SBDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
