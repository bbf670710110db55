/*
 * Dagger factory for ArchivesMyShareAdapter. The static create method wraps a provider for the
 * item listener. Each get call asks that provider for a listener and builds a new adapter, so
 * calls never share an instance.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesMyShareAdapter_Factory implements Factory<ArchivesMyShareAdapter> {
  private final Provider<ArchivesMyShareAdapter.OnItemMoreListener> mOnItemMoreListenerProvider;

  public ArchivesMyShareAdapter_Factory(
      Provider<ArchivesMyShareAdapter.OnItemMoreListener> mOnItemMoreListenerProvider) {
    this.mOnItemMoreListenerProvider = mOnItemMoreListenerProvider;
  }

  @Override
  public ArchivesMyShareAdapter get() {
    return new ArchivesMyShareAdapter(mOnItemMoreListenerProvider.get());
  }

  public static ArchivesMyShareAdapter_Factory create(
      Provider<ArchivesMyShareAdapter.OnItemMoreListener> mOnItemMoreListenerProvider) {
    return new ArchivesMyShareAdapter_Factory(mOnItemMoreListenerProvider);
  }
}
