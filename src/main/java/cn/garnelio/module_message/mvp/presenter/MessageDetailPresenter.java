package cn.garnelio.module_message.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_message.mvp.contract.MessageDetailContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One message type's messages, 20 a page.
 */
@ActivityScope
public class MessageDetailPresenter extends BaseListPresenter<MessageDetailContract.Model, MessageDetailContract.View> {

    public static final int PAGE_SIZE = 20;

    /**
     * 消息类型, kept from the refresh for the later pages
     */
    private Object mMessageType;

    @Inject
    public MessageDetailPresenter(MessageDetailContract.Model model, MessageDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> map) {
        if (map != null) {
            mMessageType = map.get("messageType");
        }
        reqMessageDetailList(true, 1);
    }

    @Override
    public void onLoadMore(int pagerNum) {
        // The view counts the pages it has asked for from 1, so the next page is one further.
        reqMessageDetailList(false, pagerNum + 1);
    }

    /**
     * 请求消息列表
     */
    public void reqMessageDetailList(boolean isRefresh, int pagerNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pagerNum);
        paramsBean.setPageSize(PAGE_SIZE);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("messageType", mMessageType);
        mModel.reqMessageDetailList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MessageDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MessageDetailBean> result) {
                        if (result == null) {
                            return;
                        }
                        if (result.getCode() != 200) {
                            SimpleToast.showCenter(result.getMessage());
                            return;
                        }
                        List<MessageDetailBean> rows = result.getRows() == null ? new ArrayList<>() : result.getRows();
                        mRootView.canLoadMore(hasMore(pagerNum, result.getTotal()));
                        if (isRefresh) {
                            mRootView.onRefreshSuccess(rows);
                        } else {
                            mRootView.onLoadMoreSuccess(rows);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Whether pages after pagerNum are left: 55 messages fill pages 1 to 3.
     */
    static boolean hasMore(int pagerNum, long total) {
        return (long) pagerNum * PAGE_SIZE < total;
    }
}
