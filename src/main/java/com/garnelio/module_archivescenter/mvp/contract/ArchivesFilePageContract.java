/*
 * Contract for a file page listing files. The model fetches the files and sends, renames, deletes
 * and creates them. The view gets the list, plus a String-coded result for the other operations.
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
 * <p> 文件描述：文件展示页<br/>
 */

public interface ArchivesFilePageContract {

    public interface View extends IView {
        //获取到文件列表
        void setFileList(List<FileListBean> fileListBeans);

        //邮箱发送成功;修改文件名成功;删除文件成功
        void reqAllResult(String code);

    }

    /**
     * reqFileList wraps its list in HttpRespResult, unlike the file center list's
     * HttpRespResultList, so the two results are unwrapped differently.
     */
    public interface Model extends IModel {
        //获取文件列表
        Observable<HttpRespResult<List<FileListBean>>> reqFileList(final RequestBody params);

        //发送报告到邮箱
        Observable<HttpRespResult<String>> reqSendEmail(final RequestBody params);


        //修改文件名称
        Observable<HttpRespResult<Boolean>> reqUpdateFileName(final RequestBody params);

        //删除报告
        Observable<HttpRespResult<Boolean>> reqDeleteFile(final RequestBody params);

        //新建文件
        Observable<HttpRespResult<String>> reqCreateFile(final RequestBody params);
    }

}
