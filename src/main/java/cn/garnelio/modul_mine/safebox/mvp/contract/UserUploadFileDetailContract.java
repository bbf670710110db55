/*
 * The Model emails, deletes or renames a file from a request body, and each call yields a String
 * result. The View gets email success or failure, delete success, and a full file name through
 * uploadName.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface UserUploadFileDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示打开通用文件与触摸事件分发等
    interface View extends IView {
        void sendEmailSuccess();

        void sendEmailFail();

        void deleteSuccess();

        void uploadName(String fileFullName);
    }



    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {

        Observable<HttpRespResult<String>> fileEmailSend(RequestBody map);

        Observable<HttpRespResult<String>> deleteById(RequestBody map);

        Observable<HttpRespResult<String>> updateFileName(RequestBody map);
    }
}
