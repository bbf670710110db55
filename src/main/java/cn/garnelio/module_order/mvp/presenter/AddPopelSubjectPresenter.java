/*
 * Drives the add-person-subject form with the same flow as the enterprise form: each method packs
 * its input into a request, hands it to the injected model, and passes the result to the injected
 * view. Every chain composes RxLifecycleUtils.bindToLifecycle with the root view, then
 * SchedulerTransformer, and subscribes a CommonObserver. Here every failure path ends with resFail
 * on the view, whether it is a server response with isSuccess false or a transport error. Rejected
 * responses also toast the server message.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddPopelSubjectPresenter extends BasePresenter<AddPopelSubjectContract.Model, AddPopelSubjectContract.View> {

    @Inject
    public AddPopelSubjectPresenter(AddPopelSubjectContract.Model model, AddPopelSubjectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Calls the model's reqAddPeopleSubject with sixteen values, put without checks. These include
     * the enterprise fields entName, identityNumber, openBank, bankNum and busCert, and isCheck,
     * the one int, goes last.
     */
    public void reqAddPeopleSubject(String subjectType, String id, String name, String phone, String cards,
                                    String entName, String identityNumber, String openBank, String bankNum, String address,
                                    String busCert, String remark, String isDefault,String userCardFront,String userCardBack,int isCheck) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id",id);
        paramsBuilder.put("subjectType",subjectType);
        paramsBuilder.put("name",name);
        paramsBuilder.put("phone",phone);
        paramsBuilder.put("cards",cards);
        paramsBuilder.put("entName",entName);
        paramsBuilder.put("identityNumber",identityNumber);
        paramsBuilder.put("openBank",openBank);
        paramsBuilder.put("bankNum",bankNum);
        paramsBuilder.put("address",address);
        paramsBuilder.put("busCert",busCert);
        paramsBuilder.put("remark",remark);
        paramsBuilder.put("isDefault",isDefault);
        paramsBuilder.put("userCardFront",userCardFront);
        paramsBuilder.put("userCardBack",userCardBack);
        paramsBuilder.put("isCheck",isCheck);
        // Nothing is sent until subscribe runs; the lifecycle binder is composed before the
        // scheduler transformer.
        mModel.reqAddPeopleSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<AddSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AddSubjectBean> bean) {
                        // On success the view gets only a signal with no payload, so any follow-up
                        // refresh is up to the view.
                        if (bean.isSuccess()) {
                            mRootView.resAddPeopleSubject();
                        }else {
                            SimpleToast.showCenter(bean.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        // The CommonObserver base handler runs first, then the view is told
                        // through resFail.
                        super.onFailed(ex);
                        mRootView.resFail();
                    }
                });
    }


    /**
     * Sends only the id; the same id key is used for both the add and the delete requests.
     */
    public void reqDeletePeopleSubject(String id) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("id",id);
        mModel.reqDeletePeopleSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<AddSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AddSubjectBean> bean) {
                        if (bean.isSuccess()) {
                            mRootView.resDeletePeopleSubject();
                        }else {
                            // Here a rejected delete both toasts and calls resFail, unlike the
                            // enterprise presenter's delete.
                            SimpleToast.showCenter(bean.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        mRootView.resFail();
                    }
                });
    }


    /**
     * 上传图片
     *
     * @param file
     */
    public void setPicture(File file) {
        // The file becomes a multipart/form-data body sent as a single part under the form field
        // name file, carrying the file's own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part fileParts = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        mModel.reqImageUpData(fileParts)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> bean) {
                        if (bean.isSuccess()) {
                            // Only success passes the ImageUpdateBean payload on; a rejected
                            // upload toasts the message and calls resFail.
                            mRootView.resImageUpData(bean.getData());
                        }else {
                            SimpleToast.showCenter(bean.getMessage());
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                        mRootView.resFail();
                    }
                });
    }
}
