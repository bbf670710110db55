/*
 * Defines the view and model roles for a screen that loads a file's details and confirms a file.
 * The model turns a request body into a response stream for each request, and the view gets either
 * the resulting bean or a failure callback.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineConfirmFileBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface NoticeBookContract {
    interface View extends IView {
        /**
         * This callback takes no argument, so the view learns only that a request failed, not
         * which request or why.
         */
        void resFail();

        void resFileDetail(MineFileListBean mineFileListBean);

        void resConfirmFile(MineConfirmFileBean mineConfirmFileBean);
    }


    interface Model extends IModel {

        Observable<HttpRespResult<MineFileListBean>> reqFileDetail(RequestBody requestBody);

        Observable<HttpRespResult<MineConfirmFileBean>> reqConfirmFileDetail(RequestBody requestBody);
    }
}
