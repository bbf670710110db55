/*
 * Creates SelectMailingAddressPresenter instances for Dagger's Factory interface. It stores a
 * model provider and a view provider at construction and never replaces them. Every get() draws
 * one value from each and builds a fresh presenter, and create() is a static form of the
 * constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMailingAddressPresenter_Factory implements Factory<SelectMailingAddressPresenter> {
  private final Provider<SelectMailingAddressContract.Model> modelProvider;

  private final Provider<SelectMailingAddressContract.View> rootViewProvider;

  public SelectMailingAddressPresenter_Factory(
      Provider<SelectMailingAddressContract.Model> modelProvider,
      Provider<SelectMailingAddressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Nothing is cached, so each call yields a separate presenter bound to whatever view the
   * provider returns.
   */
  @Override
  public SelectMailingAddressPresenter get() {
    return new SelectMailingAddressPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SelectMailingAddressPresenter_Factory create(
      Provider<SelectMailingAddressContract.Model> modelProvider,
      Provider<SelectMailingAddressContract.View> rootViewProvider) {
    return new SelectMailingAddressPresenter_Factory(modelProvider, rootViewProvider);
  }
}
