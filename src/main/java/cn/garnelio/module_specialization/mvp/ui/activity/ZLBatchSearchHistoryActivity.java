/*
 * Lists past batch queries and routes a tap on one of them. onBindViewBefore reads the mode from
 * the intent extra "updateType", and both the adapter and the request map carry that mode. A tap
 * on an entry with pay status 2 opens a confirm popup whose submit button sends a request to the
 * presenter; any other entry opens the next screen straight away. The presenter answers through
 * resZlBastchEid and zlNumResult, which reload the list, and resZlBastchEid also opens the renewal
 * screen for the cid saved at tap time.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLBatchSearchHistoryComponent;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchHistoryModule;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchHistoryPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLQueryHistoryAdapter;

import java.util.HashMap;
import java.util.Map;

//专利查询历史
public class ZLBatchSearchHistoryActivity extends BaseRecyclerViewActivity<ZLBatchSearchHistoryPresenter, SelectPatenDataBean> implements ZLBatchSearchHistoryContract.View<SelectPatenDataBean> {

    @BindView(R2.id.rl_bg)
    RelativeLayout rl_bg;
    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;

    private int mUpdateType;//入口类型：0 批量续展，1 企业批量查询

    /**
     * Builds the DI component from the app component and a module holding this view, then injects
     * the presenter into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerZLBatchSearchHistoryComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .zLBatchSearchHistoryModule(new ZLBatchSearchHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_zl_batch_search_history;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        rl_bg.setBackgroundColor(Color.parseColor("#ffffff"));
        rv_pub.setBackgroundColor(Color.parseColor("#ffffff"));
        setToolbarText("查询记录");
    }

    /**
     * Builds a fresh one-entry map on every call, so each refresh sends the current mode, e.g.
     * {updateType=1} for company queries.
     */
    @Nullable
    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> map = new HashMap<>(1);
        map.put("updateType", mUpdateType);
        return map;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // getIntExtra falls back to 0, so an intent without the extra opens the screen in batch
        // renewal mode.
        mUpdateType = getIntent().getIntExtra("updateType", 0);
    }

    /**
     * Reads mUpdateType, so the adapter gets the right mode only when this runs after
     * onBindViewBefore.
     */
    @Override
    protected BaseQuickAdapter getAdapter() {
        return new ZLQueryHistoryAdapter(mUpdateType);
    }

    @Override
    protected void onItemClick(SelectPatenDataBean patenDataBean, int position) {
        // Saved before branching because resZlBastchEid routes with it after the presenter
        // answers.
        cid = patenDataBean.getCid();
        // In the popup branch a mode other than 0 or 1 does nothing, while in the direct branch
        // any nonzero mode goes to company search.
        if (patenDataBean.getPayStatus() == 2) {
            if (mUpdateType == 0) {
                // Patent codes travel in the entName slot with an empty id; the mode 0 submit path
                // reads only that slot.
                showNoCompanyDataPop(patenDataBean.getPatentCodes(),"");
            } else if (1 == mUpdateType) {
                showNoCompanyDataPop(patenDataBean.getEntName(),patenDataBean.getEntId());
            }
        } else {
            if (mUpdateType == 0) {
                SpecializationRouterManager.startZLBatchSearchRenewalActivity(patenDataBean.getCid(), ZLBatchSearchHistoryActivity.this);
            } else {
                SpecializationRouterManager.startZLBatchCompanySearchActivity(ZLBatchSearchHistoryActivity.this, patenDataBean.getEntName()
                        , patenDataBean.getCid());
            }
        }
    }

    CustomPopupWindow popupWindow;
    String cid = "";

    /**
     * Each call builds a new centred, full-width popup and stores it in popupWindow, so the submit
     * listener and resZlBastchEid dismiss the latest one.
     */
    private void showNoCompanyDataPop(String entName,String enid) {
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_zl_cost_hint)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> ((RTextView) view.findViewById(R.id.txv_submit)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The mode is read when the button is pressed, not when the popup is
                        // built.
                        if (mUpdateType == 0) {
                            mPresenter.reqTradeRegisterTypeList(entName);
                        } else if (1 == mUpdateType) {
                            mPresenter.reqBatchCompanySearch(enid, entName);
                        }
                        popupWindow.dismiss();
                    }
                }))
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * Reloads the list, opens the renewal screen for the cid of the last tapped entry, and closes
     * the popup if one was ever built.
     */
    @Override
    public void resZlBastchEid(String data) {
        mPresenter.onRefreshing(getCustomArgs());
        SpecializationRouterManager.startZLBatchSearchRenewalActivity(cid, ZLBatchSearchHistoryActivity.this);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void zlNumResult(String data) {
        // Only batch renewal mode reloads here; company mode leaves the list unchanged.
        if (mUpdateType == 0) {
            mPresenter.onRefreshing(getCustomArgs());
        }
    }
}
