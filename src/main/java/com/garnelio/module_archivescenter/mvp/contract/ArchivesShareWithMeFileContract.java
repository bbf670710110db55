/*
 * Pairs five requests with a list View that is generic in its item type. The requests are a paged
 * ShareWithMeBean list, two String-result actions, a full ShareWithMeBean list and a
 * Boolean-result file name update.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesShareWithMeFileContract {
    interface Model extends IModel {
        /**
         * This is the paged variant using HttpRespResultList, whereas reqSelectShareFileAllList
         * wraps a plain List in HttpRespResult.
         */
        Observable<HttpRespResultList<ShareWithMeBean>> reqShareToMy(RequestBody body);
        Observable<HttpRespResult<String>> reqDeleteFile(RequestBody body);
        Observable<HttpRespResult<String>> reqSendEmail(RequestBody body);
        Observable<HttpRespResult<List<ShareWithMeBean>>> reqSelectShareFileAllList(RequestBody body);
        Observable<HttpRespResult<Boolean>> reqUpdateFileName(RequestBody body);

    }

    interface View<M> extends BaseListView<M> {
        /**
         * Receives a raw JSON string, not a typed bean.
         */
        void reqAllResult(String json);
        /**
         * Takes the same ShareWithMeBean list type that reqSelectShareFileAllList yields.
         */
        void setShareData(List<ShareWithMeBean> shareWithMeBeanList );
    }
}
