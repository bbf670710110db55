/*
 * Defines the profile editing screen. The model offers two requests: a form-style update that
 * takes a RequestBody, and a picture upload that takes one multipart part. The view shows profile
 * info, shows an avatar, and is told when an update succeeds.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface MineInfoContract {

    interface View extends IView {

        void showInfo(MineInfoBean data);

        /**
         * Takes the same ImageUpdateBean type that uploadPic returns.
         */
        void showAvatar(ImageUpdateBean data);

        void onUpdateSuccess();
    }


    interface Model extends IModel {

        Observable<HttpRespResult<MineInfoBean>> modifyInfo(RequestBody requestBody);

        Observable<HttpRespResult<ImageUpdateBean>> uploadPic(MultipartBody.Part part);
    }

}
