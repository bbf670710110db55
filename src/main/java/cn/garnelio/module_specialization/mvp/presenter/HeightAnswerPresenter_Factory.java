/*
 * Dagger factory for HeightAnswerPresenter. It keeps a model provider and a view provider, and
 * each get() constructs a fresh presenter from their current values. create is the static way to
 * build the factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightAnswerPresenter_Factory implements Factory<HeightAnswerPresenter> {
  private final Provider<HeightAnswerContract.Model> modelProvider;

  private final Provider<HeightAnswerContract.View> rootViewProvider;

  public HeightAnswerPresenter_Factory(
      Provider<HeightAnswerContract.Model> modelProvider,
      Provider<HeightAnswerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HeightAnswerPresenter get() {
    // A new presenter is made on every call, and each presenter gets its own model and view
    // lookups.
    return new HeightAnswerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HeightAnswerPresenter_Factory create(
      Provider<HeightAnswerContract.Model> modelProvider,
      Provider<HeightAnswerContract.View> rootViewProvider) {
    return new HeightAnswerPresenter_Factory(modelProvider, rootViewProvider);
  }
}
