/*
 * MVP contract for batch search history: a generic BaseListView paired with a Model that resolves
 * a company id, lists SelectPatenDataBean items and pre-updates patent data. Its three Model
 * signatures repeat ones found in ZLBatchRenewalListContract.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 专利批量续费 -> 搜索历史  -> contract
 * </pre>
 */

public interface ZLBatchSearchHistoryContract {
    interface View<M> extends BaseListView<M> {


        /**
         * This callback and resZlBastchEid both take Strings, matching the two String-returning
         * Model requests.
         */
        void zlNumResult(String data);//添加专利否

        void resZlBastchEid(String eid);
    }

    interface Model extends IModel {

        Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody);

        Observable<HttpRespResultList<SelectPatenDataBean>> reqSelectPatentDataList(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqBatchPreUpdatePatentData(RequestBody requestBody);//专利更新

    }
}
