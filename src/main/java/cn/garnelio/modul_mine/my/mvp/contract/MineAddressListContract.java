package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe: 我的地址列表
 */
public interface MineAddressListContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * Error and empty are separate callbacks: resFail for a failed request, resDataNull for no
         * addresses. The view must handle both, because resMineAddressList is its only way to
         * receive data.
         */
        void resFail();

        /**
         * 获取 地址 列表数据
         *
         * @param resData 返回数据
         */
        void resMineAddressList(List<MineAddressListBean> resData);

        /**
         * 没有 地址 数据
         */
        void resDataNull();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 获取 地址 列表数据
         *
         * @param requestBody 请求参数
         */
        Observable<HttpRespResultList<MineAddressListBean>> reqMineAddressList(RequestBody requestBody);
    }
}
