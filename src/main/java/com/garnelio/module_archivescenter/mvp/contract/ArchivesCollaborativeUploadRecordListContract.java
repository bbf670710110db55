/*
 * Contract for the list of collaborative upload records, built on the shared list view with an
 * element type parameter. The model returns one wrapped list of record beans per request.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：案件文件中心-协同上传-收集记录列表<br/>
 */

public interface ArchivesCollaborativeUploadRecordListContract {

    /**
     * M is left open here and is fixed by whoever uses the view. setNoData adds an end-of-data
     * signal beyond BaseListView.
     */
    public interface View<M> extends BaseListView<M> {
        //没有更多数据
        void setNoData();


    }

    public interface Model extends IModel {
        //获取协同上传记录列表
        Observable<HttpRespResultList<MySynergismFolderBean>> mySynergismRecord(final RequestBody params);

    }

}
