/*
 * Lists contract subjects and creates or edits a merchant subject. The model returns all subjects
 * as an HttpRespResultList of MineContractSubjectBean and the create-or-edit result as an
 * HttpRespResult of AddSubjectBean, both as Observables built from a RequestBody. The view gets
 * the list, an empty signal, a creation success and a failure.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MyIdentityContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * The single failure callback for both requests. resMineSubjectAddOrEdit takes no
         * argument, so the AddSubjectBean returned by the model does not reach the view through
         * this contract.
         */
        void resFail();

        /**
         * 获取"合同主体"列表
         *
         * @param resData 返回数据
         */
        void resMineContractSubject(List<MineContractSubjectBean> resData);

        /**
         * 没有 合同主体 展示空布局
         */
        void resEmptyData();

        /**
         * 新建商家主体  成功
         */
        void resMineSubjectAddOrEdit();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 获取所有 合同主体
         * @param requestBody 请求参数
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody requestBody);

        /**
         * 新建 商家主体
         * @param requestBody 请求参数
         */
        Observable<HttpRespResult<AddSubjectBean>> reqMineSubjectAddOrEdit( RequestBody requestBody);
    }
}
