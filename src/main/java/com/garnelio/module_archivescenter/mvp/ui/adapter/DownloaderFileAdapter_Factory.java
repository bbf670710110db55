/*
 * Dagger factory for DownloaderFileAdapter. Each call to get asks the provider for a listener and
 * returns a new adapter built with it; create only wraps the given provider in a new factory.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloaderFileAdapter_Factory implements Factory<DownloaderFileAdapter>{
    private final Provider<DownloaderFileAdapter.OnItemMoreListener> mOnItemMoreListenerProvider;

    public DownloaderFileAdapter_Factory(Provider<DownloaderFileAdapter.OnItemMoreListener> mOnItemMoreListener) {
        this.mOnItemMoreListenerProvider = mOnItemMoreListener;
    }

    @Override
    public DownloaderFileAdapter get() {
        return new DownloaderFileAdapter(mOnItemMoreListenerProvider.get());
    }
    public static DownloaderFileAdapter_Factory create(Provider<DownloaderFileAdapter.OnItemMoreListener> mOnItemMoreListener) {
        return new DownloaderFileAdapter_Factory(mOnItemMoreListener);
    }
}
