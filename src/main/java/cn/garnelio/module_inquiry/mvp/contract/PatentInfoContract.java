/*
 * Pairs a View that receives one LegalStatusProgressBean with a Model offering two requests,
 * getPatentDetail and getPatentObjectDetail. Each takes a RequestBody and yields an HttpRespResult
 * of that same bean type, so the result of either request fits the single setData callback.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PatentInfoContract {
    interface View extends IView {
        void setData(LegalStatusProgressBean legalStatusProgressBean);
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody requestBody);
        Observable<HttpRespResult<LegalStatusProgressBean>> getPatentObjectDetail(RequestBody requestBody);
    }
}
