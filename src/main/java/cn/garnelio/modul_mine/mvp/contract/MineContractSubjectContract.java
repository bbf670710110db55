/*
 * Defines the contract subject list screen, in the same shape as the address list. The model
 * returns MineContractSubjectBean entries in a list wrapper. The view shows them or an empty
 * state, and is told separately when a refresh finishes.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MineContractSubjectContract {

    interface View extends IView {

        void showContractSubjects(List<MineContractSubjectBean> data);

        /**
         * Separate from the data callbacks, so a refresh can be closed out after either a filled
         * or an empty result.
         */
        void onRefreshDone();

        void showEmpty();

    }


    interface Model extends IModel {

        Observable<HttpRespResultList<MineContractSubjectBean>> getContractSubjects(RequestBody requestBody);
    }

}
