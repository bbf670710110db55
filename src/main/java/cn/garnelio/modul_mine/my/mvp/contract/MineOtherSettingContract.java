package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 我的其他设置
 */
public interface MineOtherSettingContract {

    //代表的是Activity的生命周期
    interface View extends IView {

        /**
         * 退出登录
         */
        void cancellationSuccess ();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 退出登录
         */
        Observable<HttpRespResult<Object>> cancellation(RequestBody body);
    }
}
