/*
 * Contract for the file detail screen. The model loads a file's detail, its full detail and the
 * user who parsed it, and it sends, renames or deletes the file. The view gets the detail bean and
 * a String-coded result.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：文件详情<br/>
 */

public interface ArchivesFileDetailContract {

    public interface View extends IView {

        //获取到文件详情
        void setDetailAll(ArchivesFileDetailBean archivesFileDetailBean);

        //邮箱发送成功;修改文件名成功;删除文件成功
        void reqAllResult(String code);

    }

    /**
     * reqFileDetail and reqfileDetailAll both emit ArchivesFileDetailBean, the type setDetailAll
     * accepts. Rename and delete emit a Boolean and email emits a String, yet every such outcome
     * reaches the view as one String code.
     */
    public interface Model extends IModel {
        //获取文件详情
        Observable<HttpRespResult<ArchivesFileDetailBean>> reqFileDetail(final RequestBody params);

        //获取文件解析用户
        Observable<HttpRespResult<ArchivesFileDetailUserBean>> reqFileDetailUser(final RequestBody params);

        //发送报告到邮箱
        Observable<HttpRespResult<String>> reqSendEmail(final RequestBody params);


        //修改文件名称
        Observable<HttpRespResult<Boolean>> reqUpdateFileName(final RequestBody params);

        //删除报告
        Observable<HttpRespResult<Boolean>> reqDeleteFile(final RequestBody params);

        //获取文件全部详情
        Observable<HttpRespResult<ArchivesFileDetailBean>> reqfileDetailAll(final RequestBody params);

    }
}
