/*
 * The Model pages upload log entries and clears the log, both from a request body. The View, a
 * typed list view, learns that clearing worked and receives the list size as an int.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.FileArchivesLogBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface UploadListContract {

    interface View<M> extends BaseListView<M> {
        void clearLogSuccess();

        void setListSIze(int size);
    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {
        Observable<HttpRespResultList<FileArchivesLogBean>> getFileArchivesLog(RequestBody map);

        Observable<HttpRespResult<String>> clearFileArchivesLog(RequestBody map);
    }
}
