/*
 * MVP contract for a batch renewal list. The Model looks up a company, resolves a company id,
 * lists SelectPatenDataBean items and pre-updates patent data. The View receives lists through
 * refresh and quiryHistoryBeanlt, and String results through its other callbacks.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 专利批量续费 -> 专利列表  -> contract
 * </pre>
 */

public interface ZLBatchRenewalListContract {
    interface View extends IView {


        void refresh(List<SelectPatenDataBean> data);

        void zlNumResult(String data);//添加专利否

        void quiryHistoryBeanlt(List<SelectPatenDataBean> data);

        /**
         * Takes a String, matching the String result of reqZlBatchCompanyId.
         */
        void resZlBastchEid(String eid);

        void resZlBatchCompany(ZLBatchSearchRespondBean sbList);


    }

    interface Model extends IModel {


        Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody);

        /**
         * Returns a list-wrapped result, and both refresh and quiryHistoryBeanlt take
         * List<SelectPatenDataBean>.
         */
        Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody);

        /**
         * Its String result matches the parameter type of zlNumResult.
         */
        Observable<HttpRespResult<String>> reqBatchPreUpdatePatentData(RequestBody requestBody);//专利更新

    }
}
