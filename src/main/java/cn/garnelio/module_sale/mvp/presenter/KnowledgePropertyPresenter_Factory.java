/*
 * Builds KnowledgePropertyPresenter instances through Dagger's Factory interface. It keeps
 * providers for the model and the view, and every get() resolves both and passes them to the
 * presenter constructor in model-then-view order, so each call yields a new presenter and any
 * scoping is applied elsewhere.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgePropertyPresenter_Factory implements Factory<KnowledgePropertyPresenter> {
  private final Provider<KnowledgePropertyContract.Model> modelProvider;

  private final Provider<KnowledgePropertyContract.View> rootViewProvider;

  public KnowledgePropertyPresenter_Factory(
      Provider<KnowledgePropertyContract.Model> modelProvider,
      Provider<KnowledgePropertyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public KnowledgePropertyPresenter get() {
    return new KnowledgePropertyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; the providers are stored unresolved until get()
   * runs.
   */
  public static KnowledgePropertyPresenter_Factory create(
      Provider<KnowledgePropertyContract.Model> modelProvider,
      Provider<KnowledgePropertyContract.View> rootViewProvider) {
    return new KnowledgePropertyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
