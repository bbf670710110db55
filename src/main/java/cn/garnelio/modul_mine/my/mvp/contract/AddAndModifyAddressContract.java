/*
 * Declares the view callbacks and model requests for deleting and editing a saved address. Each
 * model method takes a prepared RequestBody and returns an RxJava Observable of HttpRespResult
 * wrapping MineAddressBean, and the view has one success callback per operation.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineAddressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 删除 和 编辑 地址 --接口
 */
public interface AddAndModifyAddressContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * This is the only failure callback and takes no arguments, so it gives the view no way to
         * tell whether the delete or the edit request failed.
         */
        void resFail();

        /**
         * 删除 地址
         */
        void resMineAddressDelete();

        /**
         * 编辑 地址
         */
        void resMineAddressModify();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 删除 地址
         */
        Observable<HttpRespResult<MineAddressBean>> reqMineAddressListDelete(RequestBody requestBody);

        /**
         * 编辑 地址
         */
        Observable<HttpRespResult<MineAddressBean>> reqMineAddressModify(RequestBody requestBody);
    }
}
