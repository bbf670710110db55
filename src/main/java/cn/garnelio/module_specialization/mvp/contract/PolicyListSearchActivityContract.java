/*
 * MVP contract for a policy search list. The Model fetches industry names, exclusive-subscription
 * names and a paged list of ZCBean items. The View, a generic BaseListView, receives the two name
 * lists and switches between the list and the empty view.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 政策搜索 -> contract
 * </pre>
 */

public interface PolicyListSearchActivityContract {
    interface View<M> extends BaseListView<M> {

        void setIndustryView(List<String> datas);

        void setSpeSubjectView(List<String> datas);//专属订阅

        /**
         * showRecycler and the re-declared showEmptyView form a pair for switching between showing
         * results and showing the empty state.
         */
        void showRecycler();
        @Override
        void showEmptyView();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody);//所属行业

        Observable<HttpRespResult<List<String>>> reqSpeSubject(RequestBody requestBody);//专属订阅

        Observable<HttpRespResultList<ZCBean>> reqHomeRecommendList(RequestBody requestBody);
    }
}
