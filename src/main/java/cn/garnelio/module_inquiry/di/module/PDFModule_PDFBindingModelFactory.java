/*
 * Produces PDFContract's Model on demand. Each get() asks the PDFModel provider for an instance,
 * passes it through the module's binding method and rejects a null result.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PDFContract;
import cn.garnelio.module_inquiry.mvp.model.PDFModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PDFModule_PDFBindingModelFactory implements Factory<PDFContract.Model> {
    private final PDFModule module;

    private final Provider<PDFModel> modelProvider;

    public PDFModule_PDFBindingModelFactory(PDFModule module, Provider<PDFModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PDFContract.Model get() {
        // A null from the binding method throws NullPointerException with the message below
        // instead of reaching the caller.
        return Preconditions.checkNotNull(module.PDFBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PDFModule_PDFBindingModelFactory create(PDFModule module, Provider<PDFModel> modelProvider) {
        return new PDFModule_PDFBindingModelFactory(module, modelProvider);
    }

    /**
     * Static path that skips the provider: the caller supplies the PDFModel itself and gets the
     * same null check.
     */
    public static PDFContract.Model proxyPDFBindingModel(PDFModule instance, PDFModel model) {
        return Preconditions.checkNotNull(instance.PDFBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
