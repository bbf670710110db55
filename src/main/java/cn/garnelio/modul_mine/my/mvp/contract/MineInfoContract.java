/*
 * Covers avatar upload and profile update. The model sends the image as a MultipartBody.Part and
 * the profile changes as a RequestBody, and each returns an Observable of HttpRespResult. The view
 * receives the upload result, the updated MineInfoBean, upload progress as byte counts, and
 * failures.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Describe: 我的 个人信息
 */
public interface MineInfoContract {

    //代表的是Activity的生命周期
    interface View extends IView {
        /**
         * Failure callback without details. Upload progress arrives separately through
         * getProgress, which takes the total byte count first and the written count second.
         */
        void resFail();

        /**
         * 修改头像
         */
        void resImageUpData(ImageUpdateBean resData);

        /**
         * 更新头像
         */
        void resModifyMineInfo(MineInfoBean resData);
        /**
         * 头像上传 进度
         */
        void getProgress(long totalBytes,long bytesWritten);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * 更新个人头像
         */
        Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part body);

        /**
         * 修改个人信息
         */
        Observable<HttpRespResult<MineInfoBean>> reqModifyMineInfo(RequestBody requestBody);
    }
}
