/*
 * Pairs two file-list requests with a View that has two setters. Each request returns an
 * Observable of a wrapped FileListBean list, and each setter takes a List of FileListBean.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesSelectShareFileOneLevelContract {
    interface Model extends IModel {
        Observable<HttpRespResult<List<FileListBean>>> reqFileList(RequestBody body);
        /**
         * Has the same RequestBody parameter and result type as reqFileList.
         */
        Observable<HttpRespResult<List<FileListBean>>> reqRerequestFileAllList(RequestBody body);
    }

    interface View extends IView {
        void setFileList(List<FileListBean> FileListBeans);
        void setRerequestFileAllList(List<FileListBean> FileListBeans);
    }
}
