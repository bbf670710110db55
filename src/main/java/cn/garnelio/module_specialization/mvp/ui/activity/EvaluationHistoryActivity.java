/*
 * Lists past evaluation records on the recycler base class, loading them through the presenter
 * with an empty argument map and showing a custom empty view. Tapping a row stores its company
 * name and id and then opens that record's report page in the web screen. A later share callback
 * from the event bus, when the workbench type is 2, sends those stored values to the presenter to
 * request a report template.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationShareCallbackEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.di.component.DaggerEvaluationHistoryComponent;
import cn.garnelio.module_specialization.di.module.EvaluationHistoryModule;
import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationHistoryPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvaluationHistoryAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EvaluationHistoryActivity extends BaseRecyclerViewActivity<EvaluationHistoryPresenter, EvaluationHistoryBean> implements EvaluationHistoryContract.View<EvaluationHistoryBean> {

    private TipsViewFactory mTipView;
    /**
     * Hold the most recently tapped record, so a share callback refers to the last report opened.
     * Both stay null until a row is tapped.
     */
    private String mCompanyName, mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEvaluationHistoryComponent
                .builder()
                .appComponent(appComponent)
                .evaluationHistoryModule(new EvaluationHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        setToolbarText("评测记录");
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        return new HashMap<>(1);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new EvaluationHistoryAdapter();
    }

    @Override
    protected void onItemClick(EvaluationHistoryBean o, int position) {
        mCompanyName = o.getCompanyName();
        mId = o.getId();
        // Opens with the application context rather than this activity. The record id is appended
        // as the recordId query value before UrlManager builds the full URL, and no title is
        // passed.
        WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("specializationnew/reports?recordId=" + o.getId()), null);
    }

    @Override
    public void showEmptyView() {
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~");
        super.showEmptyView();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCallbackEvent(EvaluationShareCallbackEvent event) {
        if (event.isShare) {
            if (2 == RedirectAction.WORKBENCH_TYPE) {
                // Example: after the user taps a record for company A with id 15, a share callback
                // sends "63", A and "15".
                mPresenter.getCheckReportTemplate("63", mCompanyName, String.valueOf(mId));
            }
        }
    }

    @Override
    public void resShare() {

    }

}
