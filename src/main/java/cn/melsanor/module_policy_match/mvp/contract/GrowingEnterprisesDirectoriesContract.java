/*
 * Declares a tag request and a clue-based multi search for one screen. Each Model call takes a
 * RequestBody and emits a wrapped result.
 */
package cn.melsanor.module_policy_match.mvp.contract;

import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface GrowingEnterprisesDirectoriesContract {


    interface Model extends IModel {

        Observable<HttpRespResult<List<SearchTagBean>>> getSearchTag(RequestBody body);

        Observable<HttpRespResult<SearchMultiByClueBean>> searchMultiByClue(RequestBody body);
    }

    /**
     * The View is generic over the list item type M through BaseListView. It adds a callback
     * taking the Model's SearchTagBean list and one taking an int total.
     */
    interface View<M> extends BaseListView<M> {

        void setData(List<SearchTagBean> bean);

        void getTotal(int total);
    }
}
