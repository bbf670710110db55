/*
 * Shows a paged list of past innovation evaluation records on the recycler base class, whose
 * presenter loads data through onRefreshing using the map from getCustomArgs. Tapping a row opens
 * the matching web report. The adapter's delete callback asks the presenter to delete by id, and a
 * successful result reloads the list. The activity also listens on the event bus for share
 * callbacks and may then request a report template.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationShareCallbackEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.di.component.DaggerEvInnovationHistoryComponent;
import cn.garnelio.module_specialization.di.module.EvInnovationHistoryModule;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationHistoryPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationHistoryAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EvInnovationHistoryActivity extends BaseRecyclerViewActivity<EvInnovationHistoryPresenter, EvInnovationHistoryBean>
        implements EvInnovationHistoryContract.View<EvInnovationHistoryBean>, EvInnovationHistoryAdapter.onClickDeleteListener {
    private TipsViewFactory mTipView;
    /**
     * Indexed by companyType minus one, so types 1 to 3 map to these three names.
     */
    private String[] mCompanyArr = {"创新型中小企业", "专精特新中小企业", "专精特新小巨人企业"};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEvInnovationHistoryComponent
                .builder()
                .appComponent(appComponent)
                .evInnovationHistoryModule(new EvInnovationHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        setToolbarText("检测记录");
        // Created here so that showEmptyView can fill in its empty view later.
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(Bundle bundle) {
        // Starts the first load with no extra parameters.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void showEmptyView() {
        showStatusView(mTipView.getEmptyView());
        // The empty view is shown first and its image and text are set afterwards; the base class
        // then finishes its own empty handling.
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~");
        super.showEmptyView();
    }


    @Override
    protected Map<String, Object> getCustomArgs() {
        // A fresh empty map on each call, so no filter parameters are added to any load.
        return new HashMap<>(1);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter starts with no data and takes this activity as its delete listener, which
        // routes deletions to onClickDelete.
        return new EvInnovationHistoryAdapter(null,this);
    }

    @Override
    protected void onItemClick(EvInnovationHistoryBean o, int position) {
        // Example: companyType 2 picks index 1, so the page title is the second name plus the
        // report suffix. The id, converted to text, goes to UrlManager to build the report URL.
        WebRouterManager.startEasyWebCompanyDetailActivity(this, UrlManager.startEvReportWeb(String.valueOf(o.getId())), mCompanyArr[o.getCompanyType()-1]+"报告");
    }

    @Override
    public void onClickDelete(String id) {
        mPresenter.reqEvaluationDeleteHistoryRecord(id);
    }

    @Override
    public void resReqEvaluationDelete(Boolean aBoolean) {
        // A false result leaves the list as it is; a true result shows a toast and refetches the
        // list so the deleted row is gone.
        if (aBoolean) {
            SimpleToast.showCenter("删除成功");
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCallbackEvent(EvaluationShareCallbackEvent event) {
        if (event.isShare) {
            // The template is requested only when the callback reports a share and
            // RedirectAction.WORKBENCH_TYPE equals 2, and here it is sent with empty name and id.
            if (2 == RedirectAction.WORKBENCH_TYPE) {
                mPresenter.getCheckReportTemplate("63", "", "");
            }
        }
    }

    @Override
    public void resShare() {

    }

    @Override
    public void resFail() {

    }
}
