/*
 * Declares the home screen's model and view roles. The model issues two requests, each taking a
 * request body and returning an Observable of a wrapped response: one for the home data and one
 * for the product list. The view receives either result or an error signal.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.contract;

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
      void showHomeMain(HomeMainBean homeMain);

      void showHomeMainList(List<HomeMainListBean> list);

      void showError();



  }

  interface Model extends IModel {
    Observable<HttpRespResult<HomeMainBean>> getHomeMain(RequestBody body);
    Observable<HttpRespResult<List<HomeMainListBean>>>getHomeMainList(RequestBody body);

  }
}
