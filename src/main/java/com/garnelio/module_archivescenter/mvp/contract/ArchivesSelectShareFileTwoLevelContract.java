/*
 * Pairs a paged file selection request and a String-result upload request with a View. The View
 * receives pages of FileListBean, a no-more signal, an empty state and an upload success callback.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesSelectShareFileTwoLevelContract {
    interface Model extends IModel {
        /**
         * Uses the list-shaped HttpRespResultList, while the one-level selection contract wraps a
         * plain List in HttpRespResult.
         */
        Observable<HttpRespResultList<FileListBean>> reqSelectFileList(RequestBody body);
        Observable<HttpRespResult<String>> reqUploadMyFile(RequestBody body);
    }

    interface View extends IView {
        void setData(List<FileListBean> fileListBeanList, int page, boolean isRefresh);

        void setNoMore(int page, int count);

        void showEmptyView();

        void uploadMyFileSucccess();
    }
}
