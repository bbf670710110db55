/*
 * Turns the module's model binding into a Factory. get() first pulls a HomeSecondFragmentModel
 * from modelProvider, passes it through the module method and rejects a null result. The static
 * proxy does the same for a caller that already holds a module and a model, without going through
 * a provider.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;
import cn.garnelio.module_main.mvp.model.HomeSecondFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeSecondFragmentModule_HomeSecondFragmentBindingModelFactory implements Factory<HomeSecondFragmentContract.Model> {
    private final HomeSecondFragmentModule module;

    /**
     * Queried once per get(), so whether the model instance is shared depends on this provider
     * rather than on this class.
     */
    private final Provider<HomeSecondFragmentModel> modelProvider;

    public HomeSecondFragmentModule_HomeSecondFragmentBindingModelFactory(
            HomeSecondFragmentModule module, Provider<HomeSecondFragmentModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HomeSecondFragmentContract.Model get() {
        // modelProvider.get() runs before the module method. Since the module returns its argument
        // unchanged, a null from the provider ends here as a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                module.HomeSecondFragmentBindingModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; it gives callers a static entry point that takes the same two
     * arguments.
     */
    public static HomeSecondFragmentModule_HomeSecondFragmentBindingModelFactory create(
            HomeSecondFragmentModule module, Provider<HomeSecondFragmentModel> modelProvider) {
        return new HomeSecondFragmentModule_HomeSecondFragmentBindingModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link HomeSecondFragmentModule#HomeSecondFragmentBindingModel(HomeSecondFragmentModel)}.
     */
    public static HomeSecondFragmentContract.Model proxyHomeSecondFragmentBindingModel(
            HomeSecondFragmentModule instance, HomeSecondFragmentModel model) {
        // Same null check as get(), but the model is supplied directly, so no provider is
        // consulted.
        return Preconditions.checkNotNull(
                instance.HomeSecondFragmentBindingModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
