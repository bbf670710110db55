/*
 * Shows the list of past height evaluation records, loads them through the presenter and opens a
 * record's report in a web page when the record is tapped. A tap also remembers the record's
 * company name and id. A later HeightShareCallbackEvent, delivered on the main thread, uses those
 * values to ask the presenter for a report template. When the list is empty, a tips view with its
 * own image and message is shown.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.common.specialization.event.HeightShareCallbackEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.di.component.DaggerHeightHistoryComponent;
import cn.garnelio.module_specialization.di.module.HeightHistoryModule;
import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;
import cn.garnelio.module_specialization.mvp.presenter.HeightHistoryPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.HeightHistoryAdapter;

import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HeightHistoryActivity extends BaseRecyclerViewActivity<HeightHistoryPresenter, HeightHistoryBean> implements HeightHistoryContract.View<HeightHistoryBean> {

    /**
     * Built in initWidget and used only by showEmptyView to show the empty state.
     */
    private TipsViewFactory mTipView;
    //提交分享成功的公司名称
    private String mCompanyName;
    //提交分享成功的Id
    private int mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHeightHistoryComponent
                .builder()
                .appComponent(appComponent)
                .heightHistoryModule(new HeightHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("评测记录");
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load is a refresh with the base class's default arguments, because
        // getCustomArgs below adds nothing of its own.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        return super.getCustomArgs();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new HeightHistoryAdapter();
    }

    @Override
    protected void onItemClick(HeightHistoryBean item, int position) {
        // These are stored so a later share callback can refer to this record; each tap overwrites
        // them.
        mCompanyName = item.getCompanyName();
        mId = item.getId();
        // The report path is built from the record id; for example, id 42 passes
        // highevaluation/reports?recordId=42 to UrlManager.
        String url = UrlManager.makeMineJianKongUrl("highevaluation/reports?recordId=" + item.getId());
        WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), url, null);

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCallbackEvent(HeightShareCallbackEvent event) {
        // Acts only when the event reports a share and the static workbench type is 2. If no item
        // was tapped yet, mCompanyName is null and mId is 0.
        if (event.isShare && RedirectAction.WORKBENCH_TYPE == 2) {
            mPresenter.getCheckReportTemplate("59", mCompanyName, String.valueOf(mId));
        }
    }

    @Override
    public void resFail() {

    }

    @Override
    public boolean useEventBus() {
        // Returning true lets the base class register this activity, so onShareCallbackEvent can
        // receive events.
        return true;
    }

    @Override
    public void showEmptyView() {
        // Switches the status area to the tips view, sets its image and message, and then lets the
        // base class handle the empty state too.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.spe_no_data_icon);
        mTipView.getTvEmptyShow().setText("抱歉，暂时没有评测记录");
        super.showEmptyView();
    }
}
