/*
 * MVP contract for a batch query result page. The Model fetches a ZLBatchSearchRespondBean, pushes
 * a company renewal update and pulls its result. The View has a callback matching each of these
 * three calls.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.PullCompanyPatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 专利批量续费 -> 查询结果页面 -> contract
 * </pre>
 */

public interface ZLBatchCompanSearchResultContract {
    interface View extends IView {

        void resZlBatchCompany(ZLBatchSearchRespondBean sbList);

        /**
         * Takes no data; the push request's result is only a plain String.
         */
        void setpushUpdate();

        void setReqUpdateData(PullCompanyPatentRenewalBean updateData);

    }

    interface Model extends IModel {

        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody);
        Observable<HttpRespResult<String>> pushCompanyPatentRenewal(RequestBody requestBody);
        /**
         * Returns the PullCompanyPatentRenewalBean that setReqUpdateData takes.
         */
        Observable<HttpRespResult<PullCompanyPatentRenewalBean>> pullCompanyPatentRenewal(RequestBody requestBody);



    }
}
