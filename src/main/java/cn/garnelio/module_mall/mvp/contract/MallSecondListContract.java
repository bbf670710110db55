/*
 * Pairs a second-level mall list View with a Model that returns the list request as an Observable.
 * The View is generic in M, which is passed on to BaseListView.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface MallSecondListContract {
    interface View<M> extends BaseListView<M> {
        void resMallSecondList(List<MallSecondBean> list);
        /**
         * Failure path; it takes no argument, so the View learns only that the request did not
         * succeed.
         */
        void resFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResultList<MallSecondBean>> reqMallSecondList(@Body RequestBody body);
    }
}
