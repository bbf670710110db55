/*
 * Declares the same View and Model signatures as BargainDetailContract under a separate type: a
 * View taking a CutSlaeDetailBean and a user ID, and a Model whose two methods turn a RequestBody
 * into an Observable of HttpRespResult.
 */
package cn.garnelio.module_sale.mvp.contract;

import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SaleDetail618Contract {
    interface View extends IView {
        void setDetail(CutSlaeDetailBean bean);
        void setAgainCut(String userID);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<CutSlaeDetailBean>> reqCutSlaeDetail(RequestBody body);
        Observable<HttpRespResult<LaunchBargainBean>> launchCut(RequestBody requestBody);
    }
}
