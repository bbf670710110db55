/*
 * Turns a SetingWarnModel into the SetingWarnContract.Model binding for Dagger by passing it
 * through the module's SrtingWarnBindingModel method. Each get() first asks the stored provider
 * for a model and then lets the module choose what to return. A null result is rejected before it
 * reaches any consumer.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SetingWarnModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetingWarnModule_SrtingWarnBindingModelFactory implements Factory<SetingWarnContract.Model> {
  private final SetingWarnModule module;

  /**
   * Queried once per get() call, so whether callers share one model depends on how this provider
   * was built.
   */
  private final Provider<SetingWarnModel> modelProvider;

  public SetingWarnModule_SrtingWarnBindingModelFactory(SetingWarnModule module,
      Provider<SetingWarnModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SetingWarnContract.Model get() {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so injected fields never hold a null Model.
    return Preconditions.checkNotNull(
        module.SrtingWarnBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SetingWarnModule_SrtingWarnBindingModelFactory create(SetingWarnModule module,
      Provider<SetingWarnModel> modelProvider) {
    return new SetingWarnModule_SrtingWarnBindingModelFactory(module, modelProvider);
  }

  /**
   * Same call and null check as get(), but takes a model the caller already holds instead of going
   * through the provider.
   */
  public static SetingWarnContract.Model proxySrtingWarnBindingModel(SetingWarnModule instance,
      SetingWarnModel model) {
    return Preconditions.checkNotNull(
        instance.SrtingWarnBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
