/*
 * Pairs a String-result clear request and a paged FileArchivesLogBean request with a list View.
 * The View also takes a size and a clear success callback.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ArchivesUploadListContract {
    interface Model extends IModel {
        Observable<HttpRespResult<String>> clearFileArchivesLog(RequestBody body);
        Observable<HttpRespResultList<FileArchivesLogBean>> getFileArchivesLog(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
        /**
         * Takes a plain int count, separate from the list items that BaseListView receives.
         */
        void setListSIze(int size);

        void clearLogSuccess();
    }
}
