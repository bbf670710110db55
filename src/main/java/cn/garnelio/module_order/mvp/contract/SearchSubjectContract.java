/*
 * Pairs a Model that searches subjects for a RequestBody with a View that receives the matches as
 * a List.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SearchSubjectContract {
    interface View extends IView {
        void resSearchSubject(List<SearchSubjectBean> searchSubjectBeans);
    }

    interface Model extends IModel {
        /**
         * Returns HttpRespResultList, matching the List that resSearchSubject takes.
         */
        Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody sr);
    }
}
