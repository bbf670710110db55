/*
 * Links a list view with item type M to a Model that loads an IPArchivesCenterBean list from a
 * request body and uploads one multipart file. The view also gets the whole bean list through
 * resIPArchivesCenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface IPArchivesCenterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示打开通用文件与触摸事件分发等
    interface View<M> extends BaseListView<M> {
        void resIPArchivesCenter(List<IPArchivesCenterBean> IPArchivesBeanList);
    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {

        Observable<HttpRespResultList<IPArchivesCenterBean>> archivesList(RequestBody requestBody);

        /**
         * otherParams maps each form field name to its own RequestBody, which is sent next to the
         * single file part.
         */
        Observable<HttpRespResult<String>> uploadUserFile(MultipartBody.Part file, Map<String, RequestBody> otherParams);
    }
}
