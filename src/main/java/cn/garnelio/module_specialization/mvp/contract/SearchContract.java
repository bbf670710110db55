/*
 * MVP contract for a search page. The Model runs four searches, for SB numbers, ZL numbers, exact
 * ZL numbers and subjects, each returning a list-wrapped Observable. The View has one list
 * callback per search.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 专利续费 -> 搜索页面 -> contract
 * </pre>
 */

public interface SearchContract {
    interface View extends IView {
        void resSBNumber(List<SBBean> sbList);
        /**
         * This callback and resExactSearchZLNumber both take ZLBean lists, so only the callback
         * invoked tells the two ZL searches apart.
         */
        void resZLNumber(List<ZLBean> sbList);
        void resExactSearchZLNumber(List<ZLBean> sbList);
        void resSearchSubject(List<SearchSubjectBean> sbList);
    }

    interface Model extends IModel {
        Observable<HttpRespResultList<SBBean>> reqSearchSBData(RequestBody requestBody);
        Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody requestBody);
        Observable<HttpRespResultList<ZLBean>> reqExactSearchZLData(RequestBody requestBody);
        Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody body);

    }
}
