/*
 * Pairs a View that takes one CutSlaeDetailBean and a user ID string with a Model whose two
 * methods each turn an okhttp RequestBody into an RxJava Observable of HttpRespResult, the detail
 * payload matching setDetail's argument.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface BargainDetailContract {
    interface View extends IView {
        void setDetail(CutSlaeDetailBean bean);
        void setAgainCut(String userID);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body);
        Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody requestBody);
    }
}
