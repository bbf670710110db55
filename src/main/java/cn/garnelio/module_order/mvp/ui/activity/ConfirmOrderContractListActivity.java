/*
 * Lists the contracts tied to an order confirmation, built on the shared recycler-view activity.
 * initData starts a refresh with getCustomArgs, a one-entry map carrying the
 * ContractConfirmByValueBean extra from the intent, and ConfirmOrderContractAdapter renders the
 * rows. Tapping a row opens a web preview of that contract, and a ContractChangedEvent delivered
 * on the main thread closes the screen.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.order.bean.ContractConfirmByValueBean;
import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.app.lib.common.order.event.ContractChangedEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.module_order.di.component.DaggerConfirmOrderContractListComponent;
import cn.garnelio.module_order.di.module.ConfirmOrderContractListModule;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderContractListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.ConfirmOrderContractAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ConfirmOrderContractListActivity extends BaseRecyclerViewActivity<ConfirmOrderContractListPresenter, ContractListBean> implements ConfirmOrderContractListContract.View<ContractListBean> {

    /**
     * Holds the same intent extra that getCustomArgs reads; it is assigned only after the first
     * refresh request is sent.
     */
    ContractConfirmByValueBean contractConfirmByValueBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConfirmOrderContractListComponent
                .builder()
                .appComponent(appComponent)
                .confirmOrderContractListModule(new ConfirmOrderContractListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("合同信息");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The refresh does not depend on the field assigned next, since getCustomArgs reads the
        // extra from the intent itself.
        mPresenter.onRefreshing(getCustomArgs());
        contractConfirmByValueBean = (ContractConfirmByValueBean) getIntent().getSerializableExtra("ContractConfirmByValueBean");
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 fits the single entry; the value is null when the intent lacks the extra,
        // because getSerializableExtra returns null then.
        Map<String, Object> map = new HashMap<>(1);
        map.put("ContractConfirmByValueBean", (ContractConfirmByValueBean) getIntent().getSerializableExtra("ContractConfirmByValueBean"));
        return map;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        //合同列表的适配器
        return new ConfirmOrderContractAdapter();
    }

    /**
     * The preview URL is the look-contract base from UrlManager followed directly by the
     * contract's file value, with no separator added here; the contract's modify flag and type are
     * passed along with it.
     */
    @Override
    protected void onItemClick(ContractListBean lookContractBean, int position) {

        //跳转到合同预览页面
        WebRouterManager.startContractEasyWebActivity(ConfirmOrderContractListActivity.this,
                UrlManager.makeLookContractUrl() + lookContractBean.getOriginalContractFile(),
                "合同信息",
                lookContractBean.getParams().isCanModifyContract(),
                lookContractBean.getContractType()
        );
    }

    /**
     * MAIN delivery makes finish run on the UI thread whatever thread posted the event.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onContractChangedEvent(ContractChangedEvent contractChangedEvent) {
        //收到合同变更事件后关闭当前页面
        finish();
    }

    /**
     * Returns true so this screen takes part in the event bus that delivers ContractChangedEvent.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
