/*
 * Pairs a search-result list View with a Model offering two requests. The result list comes
 * wrapped in HttpRespResultList, while recommendations come in HttpRespResult around a List, so
 * callers read the two through different wrapper types.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SearchDetailListContract {
    interface View<M> extends BaseListView<M>  {
        void resSearchDetailList(List<SearchListBean> list);
        void resSearchRecommendList(List<SearchRecommendBean> list);
        /**
         * Single failure callback for both requests, with no argument.
         */
        void resFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResultList<SearchListBean>> reqSearchList(RequestBody body);
        Observable<HttpRespResult<List<SearchRecommendBean>>> reqSearchRecommendList(RequestBody body);
    }
}
