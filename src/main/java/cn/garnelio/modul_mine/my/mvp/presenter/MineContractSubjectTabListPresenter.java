/*
 * Drives a paged contract-subject list for a fragment through BaseListPresenter's refresh and
 * load-more hooks. onRefreshing stores an isCheck filter from the given map and reloads page 1,
 * and onLoadMore asks for the page after the one given. Both go through reqMineInvoiceList, which
 * sends pages of 20 rows with the stored filter. It then tells the view whether more pages remain
 * and routes the rows to the refresh or the load-more callback.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineContractSubjectTabListPresenter extends BaseListPresenter<MineContractSubjectTabListContract.Model,MineContractSubjectTabListContract.View> {
    /**
     * This filter is shared between refreshes and later page loads. It stays null until a refresh
     * supplies a non-null map, and then keeps its last value.
     */
    private String isCheck;
    @Inject
    public MineContractSubjectTabListPresenter(MineContractSubjectTabListContract.Model model, MineContractSubjectTabListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // A null map reuses the previous filter instead of clearing it.
        if (null!=params) {
            isCheck = params.get("isCheck").toString();
        }
        reqMineInvoiceList(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // pageNum is the page already loaded, so passing 2 here requests page 3.
        reqMineInvoiceList(false,pageNum+1);
    }

    public void reqMineInvoiceList(boolean isRefresh, int pageNum) {
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        ParamsBean paramsBean=new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBuilder.put("isCheck", isCheck);
        paramsBuilder.put("params", paramsBean);
        RequestBody params=paramsBuilder.build();
        mModel.reqMineContractSubject(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineContractSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineContractSubjectBean> list) {
                        if (null != list && list.getCode() == 200) {
                            // Loading stops once the pages fetched cover the total. With 20 rows
                            // per page and a total of 45, page 2 gives 40, which is less than 45,
                            // so more is allowed. Page 3 gives 60, which is at least 45, so it is
                            // not.
                            if (pageNum*20 >= list.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // isRefresh picks which view callback receives the rows.
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(list.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(list.getRows());
                            }
                        } else {
                            // A null result or a non-200 code is turned into a failure and sent
                            // through this observer's own onFailed, so it is handled like a
                            // request error.
                            onFailed(new HttpRespException("请求数据失败",200,200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
