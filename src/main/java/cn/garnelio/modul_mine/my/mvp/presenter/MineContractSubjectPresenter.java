/*
 * Loads the user's contract subjects and sends them to the view as a list, an empty state or a
 * failure. reqMineInvoiceList goes through the model's reqMineContractSubject with an optional
 * isCheck filter, and reqMineInvoicecheckList goes through reqMineContractCheckList with no
 * filter. Both build a single-page body of up to 200 rows, bind to the view's lifecycle, switch
 * schedulers and apply the same response handling, so matching rows from either one reach
 * resMineContractSubject.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineContractSubjectPresenter extends BasePresenter<MineContractSubjectContract.Model,MineContractSubjectContract.View> {
    @Inject
    public MineContractSubjectPresenter(MineContractSubjectContract.Model model, MineContractSubjectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A temp of -1 means no filter, and the isCheck key is left out of the body entirely. Any
     * other value, including 0, is sent as isCheck.
     */
    public void reqMineInvoiceList(int temp) {
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        ParamsBean paramsBean=new ParamsBean();
        // Page 1 with a size of 200 is requested once, and this method asks for no later page.
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        if (-1!=temp){
            paramsBuilder.put("isCheck", temp);
        }
        // The paging bean is nested under the key "params", separate from the top-level isCheck
        // key.
        paramsBuilder.put("params", paramsBean);
        RequestBody params=paramsBuilder.build();
        mModel.reqMineContractSubject(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> mineInvoiceListBeanHttpRespResultList) {
                        // Rows are checked before the code. A null or empty row list gives
                        // resEmptyData whatever the code is, so an error code with no rows reads
                        // as empty, not as a failure.
                        if (mineInvoiceListBeanHttpRespResultList.getRows() == null) {
                            mRootView.resEmptyData();
                        } else if (mineInvoiceListBeanHttpRespResultList.getRows().size() == 0) {
                            mRootView.resEmptyData();
                        } else {
                            // With at least one row, only code 200 reaches resMineContractSubject.
                            // For example, code 200 with 5 rows shows the list, while code 500
                            // with 5 rows still gives resEmptyData.
                            if (null != mineInvoiceListBeanHttpRespResultList && mineInvoiceListBeanHttpRespResultList.getCode() == 200) {
                                if (mineInvoiceListBeanHttpRespResultList.getRows().size() > 0) {
                                    mRootView.resMineContractSubject(mineInvoiceListBeanHttpRespResultList.getRows());
                                } else {
                                    mRootView.resEmptyData();
                                }
                            } else {
                                mRootView.resEmptyData();
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Errors delivered to onFailed are the only path to resFail in this
                        // method.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });

    }

    /**
     * Uses the same paging and response rules as reqMineInvoiceList, but calls the model's
     * reqMineContractCheckList and sends no isCheck key at all.
     */
    public void reqMineInvoicecheckList() {
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        ParamsBean paramsBean=new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(200);
        paramsBuilder.put("params", paramsBean);
        RequestBody params=paramsBuilder.build();
        mModel.reqMineContractCheckList(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> mineContractSubjectBeanHttpRespResultList) {
                        // The empty and code checks mirror reqMineInvoiceList, and matching rows
                        // go to the same resMineContractSubject callback, so the view cannot tell
                        // which request produced them.
                        if (mineContractSubjectBeanHttpRespResultList.getRows() == null) {
                            mRootView.resEmptyData();
                        } else if (mineContractSubjectBeanHttpRespResultList.getRows().size() == 0) {
                            mRootView.resEmptyData();
                        } else {
                            if (null != mineContractSubjectBeanHttpRespResultList && mineContractSubjectBeanHttpRespResultList.getCode() == 200) {
                                if (mineContractSubjectBeanHttpRespResultList.getRows().size() > 0) {
                                    mRootView.resMineContractSubject(mineContractSubjectBeanHttpRespResultList.getRows());
                                } else {
                                    mRootView.resEmptyData();
                                }
                            } else {
                                mRootView.resEmptyData();
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // As above, only onFailed reports resFail, and an unsuccessful code is
                        // shown as empty data.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }
}
