/*
 * Declares the two sides of the HomeMain screen. Model returns Observables of HttpRespResult for
 * the main data and for the list request, and each takes a prepared RequestBody. View has
 * callbacks for the bean, for the list and for a failure.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface HomeMainContract {
    interface View extends IView {

        void resHomeMain(HomeMainBean bean);

        void resHomeMainList(List<HomeMainListBean> list);

        void resFail();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<HomeMainBean>> reqHomeMain(RequestBody requestBody);
        Observable<HttpRespResult<List<HomeMainListBean>>> reqHomeMainGoodsList(RequestBody requestBody);
    }
}
