/*
 * Produces PDFContract's View by reading the view the module was built with, and refuses null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PDFContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PDFModule_ProvidePDFViewFactory implements Factory<PDFContract.View> {
    private final PDFModule module;

    public PDFModule_ProvidePDFViewFactory(PDFModule module) {
        this.module = module;
    }

    @Override
    public PDFContract.View get() {
        // Example: a PDFModule constructed with null makes this call throw NullPointerException
        // rather than return null.
        return Preconditions.checkNotNull(module.providePDFView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PDFModule_ProvidePDFViewFactory create(PDFModule module) {
        return new PDFModule_ProvidePDFViewFactory(module);
    }

    /**
     * Same check, run against a module passed in per call instead of the stored one.
     */
    public static PDFContract.View proxyProvidePDFView(PDFModule instance) {
        return Preconditions.checkNotNull(instance.providePDFView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
