package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 我的订阅设置
 */
public interface MineSubscriptionSettingContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * 我的 订阅  设置
         */
        void resSubscriptionSetting(MineSubscriptionSettingBean resData);

        /**
         * 保存订阅
         */
        void resSubscriptionSettingSave(MineSubscriptionSettingBean resData);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 我的 订阅  设置
         */
        Observable<HttpRespResult<MineSubscriptionSettingBean>> reqMineSubsrciptionSetting(RequestBody requestBody);

        /**
         * 保存 订阅
         */
        Observable<HttpRespResult<MineSubscriptionSettingBean>> reqMineSubscriptionSettingSave(RequestBody requestBody);
    }
}
