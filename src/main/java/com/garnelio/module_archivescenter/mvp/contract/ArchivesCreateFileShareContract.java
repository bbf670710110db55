/*
 * Contract for creating a file share. The model creates a share, fetches the full folder-and-file
 * list for re-sharing, and cancels then redoes a share. The view gets that list or a single
 * success call.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：创建文件分享<br/>
 */

public interface ArchivesCreateFileShareContract {

    /**
     * reqSuccess takes no argument, so the call alone does not say which of the three operations
     * succeeded.
     */
    public interface View extends IView {

        //重新分享(包含撤销分享)-全部文件列表,包含目录和文件
        void setRerequestFileAllList(List<FileListBean> fileListBeans);

        //创建分享,撤销分享，重新分享成功
        void reqSuccess();
    }

    public interface Model extends IModel {
        //创建分享
        Observable<HttpRespResult<String>> reqCreateShareFolder(final RequestBody params);
        //重新分享(包含撤销分享)-全部文件列表,包含目录和文件
        Observable<HttpRespResult<List<FileListBean>>> reqRerequestFileAllList(final RequestBody params);
        //撤销分享并重新分享
        Observable<HttpRespResult<String>> reqCancelShareAndRedo(final RequestBody params);

    }
}
