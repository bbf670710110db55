/*
 * Declares the View and Model pair for adding and deleting a subject and uploading an image. Every
 * Model request returns an RxJava Observable of an HttpRespResult. The View gets matching
 * callbacks, plus resFail for errors. The add request is reqAddCompanySubject, while its View
 * callback keeps the name resAddPeopleSubject.
 */
package cn.garnelio.module_order.mvp.contract;

import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface AddEnterpriseDominantContract {

    interface View extends IView {
        void resDeletePeopleSubject();

        void resAddPeopleSubject();

        void resFail();

        void resImageUpData(ImageUpdateBean imageUpdateBean);
    }

    interface Model extends IModel {
        Observable<HttpRespResult<AddSubjectBean>> reqDeletePeopleSubject(RequestBody sr);

        Observable<HttpRespResult<AddSubjectBean>> reqAddCompanySubject(RequestBody sr);

        /**
         * Uploads one multipart part; the ImageUpdateBean it wraps is the type resImageUpData
         * receives.
         */
        Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part part);
    }
}
