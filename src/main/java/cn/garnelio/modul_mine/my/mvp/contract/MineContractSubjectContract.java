/*
 * Specifies how a list of contract subjects is loaded and shown. The model has two requests, one
 * for all subjects and one for bound subjects, and both return MineContractSubjectBean lists
 * wrapped in HttpRespResultList. The view gets the list, an empty-list signal and a failure
 * signal.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe:合同主体列表 接口
 */
public interface MineContractSubjectContract {

    //代表的是Activity的生命周期
    interface View extends IView {
        /**
         * The only failure callback, so it serves both model requests. Successful outcomes go
         * through the list callback or through resEmptyData.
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
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 获取签约主体
         *
         * @param requestBody 请求参数
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody requestBody);

        /**
         * 获取绑定的 签约主体
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheckList(RequestBody requestBody);
    }
}
