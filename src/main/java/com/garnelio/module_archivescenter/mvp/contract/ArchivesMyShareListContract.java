/*
 * Pairs a Model of three share requests with a list View that is generic in its item type. Each
 * request takes an okhttp RequestBody and returns an RxJava Observable of a wrapped response.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesMyShareBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ArchivesMyShareListContract {
    interface Model extends IModel {
        /**
         * Returns the list-shaped wrapper of ArchivesMyShareBean items, unlike the two
         * String-result calls below it.
         */
        Observable<HttpRespResultList<ArchivesMyShareBean>> reqArchivesMyShare(RequestBody body);
        Observable<HttpRespResult<String>> reqCancelShare(RequestBody body);
        Observable<HttpRespResult<String>> reqDeleteShareFolder(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
        void setNoData();
        /**
         * Takes the position of the affected item in the list, so the View can act on that single
         * row.
         */
        void cancelShareSuccess(int position);
    }
}
