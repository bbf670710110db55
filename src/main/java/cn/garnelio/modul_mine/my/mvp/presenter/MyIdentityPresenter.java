/*
 * Presenter for the "my identity" screen, which lists the user's contract subjects and submits new
 * or edited ones. reqMineInvoiceList sends a single paged query with an optional isCheck filter.
 * Its result goes to resMineContractSubject when there are rows, to resEmptyData otherwise, and to
 * resFail on transport failure. reqMineSubjectIsDefault sends every subject field and, on 200,
 * calls resMineSubjectAddOrEdit; any other code is shown to the user as the server's message in a
 * toast. Both requests are bound to the view's lifecycle.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;

import javax.inject.Inject;

@ActivityScope
public class MyIdentityPresenter extends BasePresenter<MyIdentityContract.Model, MyIdentityContract.View> {

    @Inject
    public MyIdentityPresenter(MyIdentityContract.Model model, MyIdentityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 我的身份(主体列表信息)，isCheck 为 -1 时不按认证状态筛选
    public void reqMineInvoiceList(int isCheck) {
        ParamsBuilder builder = new ParamsBuilder();

        // A single fixed page of 200 is requested, and there is no load-more path here, so rows
        // beyond the first 200 never reach the view.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);

        // The value -1 omits the isCheck key so that no filter is applied. Any other value, such
        // as 0 or 1, is sent unchanged.
        if (isCheck != -1) {
            builder.put("isCheck", isCheck);
        }
        builder.put("params", paramsBean);

        mModel.reqMineContractSubject(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<MineContractSubjectBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<MineContractSubjectBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> mineInvoiceBeanHttpRespResultList) {
                        // A non-200 code and an empty or null row list both end in resEmptyData,
                        // so the view's empty state also covers server-reported errors. resFail is
                        // left for transport failures only.
                        if (mineInvoiceBeanHttpRespResultList.getCode() == 200) {
                            if (mineInvoiceBeanHttpRespResultList.getRows() != null && mineInvoiceBeanHttpRespResultList.getRows().size() > 0) {
                                mRootView.resMineContractSubject(mineInvoiceBeanHttpRespResultList.getRows());
                            } else {
                                mRootView.resEmptyData();
                            }
                        } else {
                            mRootView.resEmptyData();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        super.onFailed(httpException);
                        // Runs after the base failure handling, so the view can leave its loading
                        // state.
                        mRootView.resFail();
                    }
                });
    }

    // 新增或编辑主体信息
    public void reqMineSubjectIsDefault(String subjectType, String id, String name, String phone, String cards, String entName, String identityNumber,
                                        String openBank, String bankNum, String address, String businessAddress, String remark, String isDefault, String picOne, String picTwo) {
        // Every argument is put unconditionally, with no null or blank check, in the order given.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        builder.put("subjectType", subjectType);
        builder.put("name", name);
        builder.put("phone", phone);
        builder.put("cards", cards);
        builder.put("entName", entName);
        builder.put("identityNumber", identityNumber);
        builder.put("openBank", openBank);
        builder.put("bankNum", bankNum);
        builder.put("address", address);
        // The businessAddress argument goes out under the key busCert, and picOne and picTwo go
        // out as userCardFront and userCardBack.
        builder.put("busCert", businessAddress);
        builder.put("remark", remark);
        builder.put("isDefault", isDefault);
        builder.put("userCardFront", picOne);
        builder.put("userCardBack", picTwo);

        mModel.reqMineSubjectAddOrEdit(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<AddSubjectBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<AddSubjectBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<AddSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AddSubjectBean> httpRespResult) {
                        // The returned AddSubjectBean data is ignored, and success is signalled
                        // only by the callback.
                        if (httpRespResult.getCode() == 200) {
                            mRootView.resMineSubjectAddOrEdit();
                        } else {
                            // On a non-200 code the view is not called, so any loading state it
                            // set stays until the user acts.
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        super.onFailed(httpException);
                        mRootView.resFail();
                    }
                });
    }

}
