/*
 * Contract for the file center's file list. The model fetches paged file lists and the
 * selected-file count, and runs send-email, rename, delete and create requests. The view receives
 * list data with a total count and a reset flag, empty and no-more states, the count bean, and one
 * String-coded result callback.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.bean.SelectFileCountBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：案件文件中心-文件列表<br/>
 */

public interface ArchivesCenterFileListContract {

    /**
     * No dedicated callback exists here for send-email, rename, delete or create. The code string
     * given to reqAllResult is the only value this contract offers to tell those outcomes apart.
     */
    public interface View extends IView {
        //获取到文件列表
        void setData(List<FileListBean> fileListBeans,int totalCount,boolean isReset);

        //显示空页面
        void showEmptyView();

        //没有数据了
        void setNoData();

        //没有更多数据了
        void setNoMore(int page,int totalPage);

        //邮箱发送成功;删除报告成功
        void reqAllResult(String code);

        //已选择文件数量
        void setSelectFileCount(SelectFileCountBean selectFileBean);
    }

    /**
     * Rename and delete emit a Boolean, while send-email and create emit a String. The file list
     * alone comes wrapped in HttpRespResultList.
     */
    public interface Model extends IModel {
        //获取文件列表
        Observable<HttpRespResultList<FileListBean>> reqSelectFileList(final RequestBody params);

        //发送报告到邮箱
        Observable<HttpRespResult<String>> reqSendEmail(final RequestBody params);

        //修改文件名称
        Observable<HttpRespResult<Boolean>> reqUpdateFileName(final RequestBody params);

        //获取已选择文件数量
        Observable<HttpRespResult<SelectFileCountBean>> selectFileCount(final RequestBody params);

        //删除报告
        Observable<HttpRespResult<Boolean>> reqDeleteFile(final RequestBody params);

        //新建文件
        Observable<HttpRespResult<String>> reqCreateFile(final RequestBody params);
    }

}
