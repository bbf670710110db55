/*
 * Contract for the collaborative upload screen. The model creates a shared upload folder and lists
 * the user's collection records. The view is given the new record's id or the record list.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：案件文件中心-协同上传<br/>
 */

public interface ArchivesCollaborativeUploadContract {

    public interface View extends IView {
        //创建成功
        void createSuccess(String recordId);

        //收集记录列表
        void collectionRecordData(List<MySynergismFolderBean> mySynergismFolders);
    }

    /**
     * createSynergismFolder emits a String, the same type createSuccess takes as recordId.
     */
    public interface Model extends IModel {
        //创建协同上传
        Observable<HttpRespResult<String>> createSynergismFolder(final RequestBody params);

        //我的收集记录列表
        Observable<HttpRespResult<List<MySynergismFolderBean>>> mySynergismFolder(final RequestBody params);
    }

}
