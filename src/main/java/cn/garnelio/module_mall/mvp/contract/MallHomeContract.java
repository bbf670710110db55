/*
 * Pairs a mall home View with a Model. The Model returns the first-level list request as an
 * Observable, and the View receives either the list or a failure.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface MallHomeContract {
    interface View extends IView {
        void resMallFirstList(List<MallModelBean> list);
        /**
         * Failure counterpart to resMallFirstList; it takes no argument, so no error detail
         * reaches the View.
         */
        void resFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResultList<MallModelBean>> reqMallFirstList(@Body RequestBody body);
    }
}
