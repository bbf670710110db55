/*
 * Returns the knowledge property View stored in KnowledgePropertyModule, going back to the module
 * for every request and refusing a null View.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory implements Factory<KnowledgePropertyContract.View> {
    /**
     * Source of the View on every call; this factory holds no View of its own.
     */
    private final KnowledgePropertyModule module;

    public KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory(KnowledgePropertyModule module) {
        this.module = module;
    }

    @Override
    public KnowledgePropertyContract.View get() {
        // A module constructed with a null view is only detected here, where it raises
        // NullPointerException with the message shown.
        return Preconditions.checkNotNull(
                module.provideKnowledgePropertyView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory create(KnowledgePropertyModule module) {
        // No argument checks; a null module fails later, when get() calls through it.
        return new KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory(module);
    }

    /**
     * Proxies {@link KnowledgePropertyModule#provideKnowledgePropertyView()}.
     */
    public static KnowledgePropertyContract.View proxyProvideKnowledgePropertyView(KnowledgePropertyModule instance) {
        // Same null rule as get(), for a module instance supplied by the caller rather than stored
        // in a factory.
        return Preconditions.checkNotNull(
                instance.provideKnowledgePropertyView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
