/*
 * Links a file content list View to a Model that loads certificate files, emails a file and
 * deletes one by id, each from a request body and returned as an Observable. The View gets the
 * loaded list with an int position, an empty-state callback, and separate callbacks for the email
 * and delete outcomes.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface IPFileContentListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示打开通用文件与触摸事件分发等
    interface View extends IView {
        void setData(List<IPArchivesCenterFileListBean> list, int position);

        void setNoData();

        void sendEmailSuccess();

        void sendEmailFail();

        /**
         * Deletion has only a success callback; no failure counterpart is declared.
         */
        void deleteSuccess();
    }


    //使用IModel可以返回一个RxJava的Observable,供Presenter层对数据进行一些线程调度,数据变换等操作,看项目的具体需求
    public interface Model extends IModel {
        Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateListV1(RequestBody map);

        Observable<HttpRespResult<String>> fileEmailSend(RequestBody map);

        Observable<HttpRespResult<String>> deleteById(RequestBody map);
    }
}
