/*
 * Pairs six requests on a shared folder with a View that takes the folder detail and three result
 * callbacks. The detail call yields a ShareFolderDetailBean, the type setData accepts; the other
 * five each yield a wrapped String.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ArchivesShareFileDetailContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ShareFolderDetailBean>> shareFolderDetail(RequestBody body);
        Observable<HttpRespResult<String>> reqCancelShare(RequestBody body);
        Observable<HttpRespResult<String>> reqDeleteFile(RequestBody body);
        Observable<HttpRespResult<String>> reqSendEmail(RequestBody body);
        Observable<HttpRespResult<String>> updateShare(RequestBody body);
        Observable<HttpRespResult<String>> cancelShareUser(RequestBody body);

    }

    interface View extends IView {
        void setData(ShareFolderDetailBean shareFolderDetailBean);

        /**
         * Unlike the share list contract's version, this success callback takes no position.
         */
        void cancelShareSuccess();

        /**
         * Receives a raw JSON string rather than a typed bean.
         */
        void reqAllResult(String json);

        void setCancelShareUserSuccess();
    }
}
