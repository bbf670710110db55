/*
 * Declares the contract between a file detail view and its data source. The Model turns a request
 * body into an Observable of a template list or an email-send result. The View receives the list
 * through setData and one of two callbacks for the email outcome.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface FileDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示打开通用文件与触摸事件分发等
    interface View extends IView {

        /**
         * 设置数据
         *
         * @param mData
         */
        void setData(List<FileDetailBean> mData);

        /**
         * 发送成功
         */
        void sendEmailSuccess();

        /**
         * 发送失败
         */
        void sendEmailFail();
    }

    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {

        Observable<HttpRespResultList<FileDetailBean>> selectFileArchivesTemplateList(RequestBody map);

        /**
         * The result carries a single String, not a list; the View side has only a success and a
         * failure callback for it.
         */
        Observable<HttpRespResult<String>> fileEmailSend(RequestBody map);
    }
}
