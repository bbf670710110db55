package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.MainHomeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts MainHomeListModule.provideModel to Dagger's Factory interface. Each get() asks the
 * provider for a MainHomeListModel, passes it through the module and checks that the result is not
 * null.
 */
public final class MainHomeListModule_MainHomeListBindingModelFactory
    implements Factory<MainHomeListContract.Model> {
  private final MainHomeListModule module;

  private final Provider<MainHomeListModel> modelProvider;

  public MainHomeListModule_MainHomeListBindingModelFactory(
      MainHomeListModule module, Provider<MainHomeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainHomeListContract.Model get() {
    // A null returned by the module surfaces here as a NullPointerException with this message,
    // rather than as a null Model in the presenter.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainHomeListModule_MainHomeListBindingModelFactory create(
      MainHomeListModule module, Provider<MainHomeListModel> modelProvider) {
    return new MainHomeListModule_MainHomeListBindingModelFactory(module, modelProvider);
  }

  /**
   * Static form used when a model instance is already at hand. It skips the provider but keeps the
   * null check.
   */
  public static MainHomeListContract.Model provideBindingModel(
      MainHomeListModule instance, MainHomeListModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
