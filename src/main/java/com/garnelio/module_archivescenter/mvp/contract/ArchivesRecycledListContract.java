/*
 * Pairs a Model of three requests, each returning an Observable of a wrapped result, with a View.
 * The View receives paged rows, a no-more signal, an empty state and a success callback.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesRecycledListContract {
    interface Model extends IModel {
        /**
         * Yields one RecycleBinBean; its nested ListBean rows have the element type that
         * View.setData accepts.
         */
        Observable<HttpRespResult<RecycleBinBean>> reqRecycleBinList(RequestBody requestBody);
        Observable<HttpRespResult<String>> restoreFileRecycleBin(RequestBody requestBody);
        Observable<HttpRespResult<String>> thoroughDelete(RequestBody requestBody);
    }

    interface View extends IView {
        /**
         * Gets the page number and an isRefresh flag alongside the rows, so the View can tell a
         * reload from an appended page.
         */
        void setData(List<RecycleBinBean.ListBean> listBeanList, int page, boolean isRefresh);

        void setNoMore(int page, int count);

        void showEmptyView();

        void setSuccess();
    }
}
