/*
 * Declares an MVP contract whose generic View extends BaseListView yet also adds explicit failure
 * and result callbacks, and whose Model emits SBTypeBean records in an HttpRespResultList.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SBTypeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<M> extends BaseListView<M> {

        void resFail();

        /**
         * Plain List of the records that reqSBType emits inside its wrapper.
         */
        void resSBType(List<SBTypeBean> data);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 商标 类型 请求
         *
         * @param body
         * @return
         */
        Observable<HttpRespResultList<SBTypeBean>> reqSBType(RequestBody body);
    }
}
