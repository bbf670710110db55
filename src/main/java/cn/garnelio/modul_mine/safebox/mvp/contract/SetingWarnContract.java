/*
 * The Model posts an expiry update body and gets back a String result. The View has only a success
 * callback and no failure counterpart.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SetingWarnContract {

    interface View extends IView {

        void reqSuccess();

    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {
        Observable<HttpRespResult<String>> updateExpire(RequestBody map);
    }
}
