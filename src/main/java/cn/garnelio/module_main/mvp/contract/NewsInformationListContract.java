/*
 * Declares a list-screen MVP contract: the View is generic over its item type through
 * BaseListView, and the Model emits NewsInformationListBean records in an HttpRespResultList.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface NewsInformationListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<M> extends BaseListView<M> {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Emits the full list wrapper; unwrapping for the list view happens outside this
         * interface.
         */
        Observable<HttpRespResultList<NewsInformationListBean>> reqMessageDetailList(RequestBody body);
    }
}
