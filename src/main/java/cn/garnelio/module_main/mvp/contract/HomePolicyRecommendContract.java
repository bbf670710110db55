/*
 * Declares an MVP contract where the Model emits HomeRecommendBean records in an
 * HttpRespResultList and the View has two callbacks taking that same wrapper.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface HomePolicyRecommendContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void resHomeRecommendList(HttpRespResultList<HomeRecommendBean> data);

        /**
         * Has the same parameter type as resHomeRecommendList, so which of the two runs is decided
         * by the caller, not the type.
         */
        void resHomeRecommendEmpty(HttpRespResultList<HomeRecommendBean> data);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<HttpRespResultList<HomeRecommendBean>> reqHomeRecommendList(RequestBody body);
    }
}
