/*
 * Declares an MVP contract whose Model fetches one SBTypeDetailBean in an HttpRespResult, and
 * whose View receives either the bare bean or a failure call.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SBTypeDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void resFail();

        /**
         * Takes the bare bean, so the HttpRespResult wrapper from reqSBTypeDetail is unwrapped
         * before this call.
         */
        void resSBTypeDetail(SBTypeDetailBean data);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 类型详情 请求
         *
         * @param body
         * @return
         */
        Observable<HttpRespResult<SBTypeDetailBean>> reqSBTypeDetail(RequestBody body);
    }
}
