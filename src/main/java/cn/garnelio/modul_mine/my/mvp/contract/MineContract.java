package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.bean.BusinessBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberLastDayBean;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe:商铺 信息
 */
public interface MineContract {

    //代表的是Activity的生命周期
    interface View extends IView {
        /**
         * The only failure callback for every request in Model, and it takes no arguments.
         * resOrderNumber receives an int total, while reqOrderList returns a list result, so the
         * count is derived between model and view. resBusinessInfoNo is a separate path from
         * resBusinessInfo.
         */
        void resFail();

        /**
         * "我的"界面数据
         *
         * @param resData 返回数据
         */
        void resMineSuccess(MineBean resData);

        /**
         * checkBox 的状态
         *
         * @param resData 判断是否关联商铺
         */
        void resBusinessInfo(BusinessBean resData);

        /**
         * 没有 合同主体 不跳转获取签约主体界面
         */
        void resBusinessInfoNo();

        /**
         * 获取 合同主体 信息
         *
         * @param resData 返回数据
         */
        void resMineContract(List<MineContractSubjectBean> resData);


        /**
         * 获取 会员 账号到期时间 信息
         *
         * @param resData 返回数据
         */
        void resMemberLastDay(MineMemberLastDayBean resData);

        /**
         * 获取 全部 订单 数量
         *
         * @param total 订单 数量
         */
        void resOrderNumber(int total);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * "我的"界面数据
         */
        Observable<HttpRespResult<MineBean>> reqMineData(RequestBody body);

        /**
         * checkBox 的状态
         *
         * @param requestBody 请求参数
         */
        Observable<HttpRespResult<BusinessBean>> reqBusinessInfo(RequestBody requestBody);

        /**
         * 获取 合同主体 信息
         *
         * @param requestBody 请求参数
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContract(RequestBody requestBody);

        /**
         * 获取 会员 账号到期时间 信息
         *
         * @return Observable<HttpRespResult   <   MineMemberLastDayBean>>
         */
        Observable<HttpRespResult<MineMemberLastDayBean>> reqMemberLastDay(RequestBody requestBody);

        /**
         * 获取 订单数量
         */
        Observable<HttpRespResultList<OrdeRrowsListbean>> reqOrderList(RequestBody body);

        /**
         * No View method takes MenuListByUserIdBean, so this list result is not passed to the view
         * through this contract.
         */
        Observable<HttpRespResultList<MenuListByUserIdBean>> getMenuListByUserId(RequestBody requestBody);
    }
}
