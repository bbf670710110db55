/*
 * Links a single request for administration punish detail with the view callback that shows it;
 * the model returns an Observable of HttpRespResult wrapping AdministrationPunishDetailBean, and
 * setData takes that same bean type.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.AdministrationPunishDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface AdministrationPunishDetailContract {
    interface View extends IView{
        void setData(AdministrationPunishDetailBean data);
    }
    interface Model extends IModel{
        Observable<HttpRespResult<AdministrationPunishDetailBean>> administrationPunishDetail(RequestBody pRequestBody);
    }
}
