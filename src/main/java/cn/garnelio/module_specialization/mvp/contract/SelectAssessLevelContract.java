/*
 * MVP contract for an enterprise level assessment. The Model requests a list of RequestCityBean
 * entries wrapped in a single HttpRespResult rather than an HttpRespResultList, and the View
 * receives that list through setCity.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 企业级别评估书 -> contract
 * </pre>
 */

public interface SelectAssessLevelContract {
    interface View extends IView {
        void setCity(List<RequestCityBean> requestCityBeans);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<List<RequestCityBean>>> getRequestCity(RequestBody requestBody);

    }
}
