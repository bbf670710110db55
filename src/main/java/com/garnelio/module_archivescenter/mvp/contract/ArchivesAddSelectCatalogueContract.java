/*
 * Declares the view and model sides of the select-catalogue screen. The model fetches file beans
 * from the server given a request body, and the view receives the resulting list or an empty-state
 * call.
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

/**
 * <p> 描述：选择文件界面<br/>
 */

public interface ArchivesAddSelectCatalogueContract {

    public interface View extends IView {
        //通过文件Id获取文件列表
        public void setFileList(List<FileListBean> fileListBeans);

        //文件列表没有了，显示空页面
        public void showEmptyView();
    }

    /**
     * The two requests use different wrappers: HttpRespResult around a List, and
     * HttpRespResultList. Code unwrapping their results cannot treat them alike.
     */
    public interface Model extends IModel {
        public Observable<HttpRespResult<List<FileListBean>>> reqFileList(final RequestBody params);

        //选中文件列表
        public Observable<HttpRespResultList<FileListBean>> reqSelectFileList(final RequestBody params);
    }
}
