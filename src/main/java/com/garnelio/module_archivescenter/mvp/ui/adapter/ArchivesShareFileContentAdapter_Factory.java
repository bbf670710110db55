/*
 * Dagger factory for ArchivesShareFileContentAdapter. It holds one provider for the item list and
 * one for the action listener, and each get() call asks both providers for a value and builds an
 * adapter from them.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ArchivesShareFileContentAdapter_Factory implements Factory<ArchivesShareFileContentAdapter> {
    private final Provider<List<ShareFolderDetailBean.ListBean>> listBeanProvider;
    
    private final Provider<ArchivesShareFileContentAdapter.ShareFileContentOnItemMoreListener> mOnItemMoreListenerProvider;
    
    public ArchivesShareFileContentAdapter_Factory(Provider<List<ShareFolderDetailBean.ListBean>> listBeanProvider, Provider<ArchivesShareFileContentAdapter.ShareFileContentOnItemMoreListener> mOnItemMoreListenerProvider) {
        this.listBeanProvider = listBeanProvider;
        this.mOnItemMoreListenerProvider = mOnItemMoreListenerProvider;
    }
    
    @Override
    public ArchivesShareFileContentAdapter get() {
        // A new adapter is built on every call, and nothing in this factory caches it.
        return new ArchivesShareFileContentAdapter(listBeanProvider.get(), mOnItemMoreListenerProvider.get());
    }
    
    /**
     * create only wraps the two providers; no adapter exists until get() is called.
     */
    public static ArchivesShareFileContentAdapter_Factory create(Provider<List<ShareFolderDetailBean.ListBean>> listBeanProvider, Provider<ArchivesShareFileContentAdapter.ShareFileContentOnItemMoreListener> mOnItemMoreListenerProvider) {
        return new ArchivesShareFileContentAdapter_Factory(listBeanProvider, mOnItemMoreListenerProvider);
    }
}
