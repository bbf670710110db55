/*
 * Pairs a Model that requests the contract subject list with a View that receives the subjects as
 * a List.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface CompanySubjectListContract {
    interface View extends IView {
        void setSubjectData(List<MineContractSubjectBean> subjectBeans);
    }

    interface Model extends IModel {
        /**
         * Returns HttpRespResultList rather than HttpRespResult, matching the List that
         * setSubjectData takes.
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody);
    }
}
