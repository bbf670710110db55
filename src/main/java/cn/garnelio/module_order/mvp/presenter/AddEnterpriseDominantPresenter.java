/*
 * Drives the add-enterprise-subject form: its methods turn form input or an image file into a
 * request, hand it to the injected model, and report the outcome back to the injected view. Each
 * call pipes the model's Observable through RxLifecycleUtils.bindToLifecycle with the root view
 * and then SchedulerTransformer before subscribing a CommonObserver. Server responses are split on
 * isSuccess: success calls a res method on the view, and otherwise the server message is toasted.
 * Transport errors go to the observer's base onFailed and then to the view's resFail.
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
import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddEnterpriseDominantPresenter extends BasePresenter<AddEnterpriseDominantContract.Model, AddEnterpriseDominantContract.View> {

    @Inject
    public AddEnterpriseDominantPresenter(AddEnterpriseDominantContract.Model model, AddEnterpriseDominantContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Despite its name, this sends the subject to the model's reqAddCompanySubject. All sixteen
     * values are put into the parameters without any checks.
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
        // isCheck is the only int among otherwise String values, and here it is put before remark
        // rather than at the end.
        paramsBuilder.put("isCheck",isCheck);
        paramsBuilder.put("remark",remark);
        paramsBuilder.put("isDefault",isDefault);
        paramsBuilder.put("userCardFront",userCardFront);
        paramsBuilder.put("userCardBack",userCardBack);
        // The lifecycle binder is applied before the scheduler transformer, and the request only
        // starts once subscribe is called.
        mModel.reqAddCompanySubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<AddSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AddSubjectBean> bean) {
                        if (bean.isSuccess()) {
                            mRootView.resAddPeopleSubject();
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


    /**
     * Sends only the subject id to the model's reqDeletePeopleSubject.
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
                            SimpleToast.showCenter(bean.getMessage());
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
        // The file is wrapped as the request body with a multipart/form-data media type and then
        // sent as a single part under the form field name file, keeping the file's own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part fileParts = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        mModel.reqImageUpData(fileParts)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ImageUpdateBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ImageUpdateBean> bean) {
                        if (bean.isSuccess()) {
                            // Only on success is the payload handed to the view; a rejected upload
                            // just toasts the message.
                            mRootView.resImageUpData(bean.getData());
                        }else {
                            SimpleToast.showCenter(bean.getMessage());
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
