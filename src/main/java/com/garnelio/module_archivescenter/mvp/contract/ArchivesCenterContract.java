/*
 * Contract for the file center home. The view adds nothing to IView. The model uploads one file as
 * a multipart part together with extra form fields keyed by name, and emits a String wrapped in
 * HttpRespResult.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * <p> 文件描述：案件文件中心首页<br/>
 */

public interface ArchivesCenterContract {

    public interface View extends IView {

    }

    public interface Model extends IModel {

        //上传文件
        Observable<HttpRespResult<String>> archivesUploadFile(MultipartBody.Part body, Map<String, RequestBody> params);

    }
}
