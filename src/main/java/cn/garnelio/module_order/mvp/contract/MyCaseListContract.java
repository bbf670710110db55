/*
 * Pairs a Model that fetches the case list as an HttpRespResultList of CaseListBean with a generic
 * View that adds nothing to BaseListView.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MyCaseListContract {

  interface Model extends IModel {
    Observable<HttpRespResultList<CaseListBean>> getCaseList(RequestBody requestBody);
  }

  interface View<M> extends BaseListView<M> {

  }

}
