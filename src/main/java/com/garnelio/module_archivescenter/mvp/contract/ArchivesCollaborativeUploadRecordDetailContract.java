/*
 * Contract for a collaborative upload record's detail. The model loads the detail bean, cancels
 * collection, batch-deletes files and sends a report by email. The view gets the detail, a cancel
 * confirmation and one String-coded result.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.SynergismFolderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：案件文件中心-协同上传-收集记录详情<br/>
 */

public interface ArchivesCollaborativeUploadRecordDetailContract {

    public interface View extends IView {
        //获取到详情数据
        void setDetailData(SynergismFolderDetailBean synergismFolderDetailBean);


        //邮箱发送成功;删除成功;协同、批次删除成功
        void reqAllResult(String code);

        //取消收集
        void cancelCollectionSuccess();
    }

    /**
     * Cancelling has its own View callback, but batch delete and email both report through
     * reqAllResult, distinguished only by its code. All three action requests emit a String.
     */
    public interface Model extends IModel {
        //协同上传-协同或者批次详情
        Observable<HttpRespResult<SynergismFolderDetailBean>> synergismFolderDetail(final RequestBody params);

        //取消收集
        Observable<HttpRespResult<String>> cancelCollection(final RequestBody params);

        //批量删除协同批次内文件
        Observable<HttpRespResult<String>> batchDelSynergismFile(final RequestBody params);

        //发送报告到邮箱
        Observable<HttpRespResult<String>> reqSendEmail(final RequestBody params);

    }

}
