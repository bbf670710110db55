/*
 * Pairs a Model that requests contract signing data, as a ContractSigningBean, with a View that
 * receives a URL string to load.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.ContractSigningBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ContractWebViewContract {
    interface Model extends IModel {
        Observable<HttpRespResult<ContractSigningBean>> getcontractSigning(RequestBody requestBody);
    }

    interface View extends IView {
        void setloadUrl(String url);
    }
}
