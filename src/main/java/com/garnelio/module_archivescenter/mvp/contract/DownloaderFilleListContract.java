/*
 * Pairs a paged download record request and two String-result actions with a list View. The View
 * adds a no-data signal and a raw JSON callback to BaseListView.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface DownloaderFilleListContract {
    interface Model extends IModel {
        /**
         * Uses the list-shaped HttpRespResultList for DownLoadRecordBean items, while the other
         * two calls return a wrapped String.
         */
        Observable<HttpRespResultList<DownLoadRecordBean>> getDownLoadRecord(RequestBody body);
        Observable<HttpRespResult<String>> reqdeleteDownLoadRecord(RequestBody body);
        Observable<HttpRespResult<String>> reqSendEmail(RequestBody body);

    }

    interface View<M> extends BaseListView<M> {
        void setNoData();
        /**
         * Takes the response as a JSON string, as the share-with-me and share detail contracts
         * also do.
         */
        void reqAllResult(String json);

    }
}
