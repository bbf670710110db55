/*
 * Declares a minimal MVP contract: the Model fetches NewsInformationListBean records as an RxJava
 * Observable of HttpRespResultList, and the View receives the unwrapped list or a failure call.
 */
package cn.garnelio.module_main.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface HomeNewsInformationListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        void resFail();

        void resNewsInformation(List<NewsInformationListBean> data);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Emits the list wrapper; resNewsInformation takes only the inner List.
         */
        Observable<HttpRespResultList<NewsInformationListBean>> reqMessageDetailList(RequestBody body);
    }
}
