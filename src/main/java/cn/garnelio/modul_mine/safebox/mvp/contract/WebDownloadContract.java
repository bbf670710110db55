/*
 * The only Model call emails a file from a request body. The View hears just whether sending
 * succeeded or failed.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface WebDownloadContract {

    interface View extends IView {

        void sendEmailSuccess();

        void sendEmailFail();

    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {
        Observable<HttpRespResult<String>> fileEmailSend(RequestBody map);

    }
}
