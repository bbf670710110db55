package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchDevelopmentPathRefreshComponent;
import com.garnelio.module_workbench.di.module.WorkbenchDevelopmentPathRefreshModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchDevelopmentPathRefreshPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchDevelopmentPathRefreshAdapter;

import java.util.HashMap;
import java.util.Map;

public class WorkbenchDevelopmentPathRefreshActivity extends BaseRecyclerViewActivity<WorkbenchDevelopmentPathRefreshPresenter
        , WorkbenchDevelopmentPathRefreshBean> implements WorkbenchDevelopmentPathRefreshContract.View<WorkbenchDevelopmentPathRefreshBean> {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar common_title_bar;
    @BindView(R2.id.txv_total)
    TextView txv_total;
    @BindView(R2.id.txv_nodata)
    TextView txv_nodata;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.ll_dataView)
    LinearLayout ll_dataView;
    // 海报图进行截屏操作
    @BindView(R2.id.rl_bg)
    LinearLayout rl_bg;

    private String mCompanyId;//公司id
    /**
     * Values outside 1 to 6 leave the title as the layout set it, fall back to the trademark row
     * layout, and make item clicks do nothing.
     */
    private int mType;//企业发展数据：1商标、2专利、3软件著作权、4作品著作权 5实用新型外观专利 6外观设计专利

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkbenchDevelopmentPathRefreshComponent
                .builder().appComponent(appComponent)
                .workbenchDevelopmentPathRefreshModule(new WorkbenchDevelopmentPathRefreshModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_workbench_development_path;
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        if (intent != null) {
            mCompanyId = intent.getStringExtra("companyId");
            // Defaults to 1, the trademark category, when the Intent has no "type" extra.
            mType = intent.getIntExtra("type", 1);
        }
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Only a "jumpType" extra of 1 shows the title bar's right-hand view; a missing extra
        // defaults to 0 and hides it.
        if (getIntent().getIntExtra("jumpType", 0) == 1) {
            common_title_bar.getRightCustomView().setVisibility(View.VISIBLE);
        } else {
            common_title_bar.getRightCustomView().setVisibility(View.GONE);
        }
        common_title_bar.setVisibility(View.VISIBLE);
        // setTotal later reuses this title text inside its empty-state and count messages.
        if (1 == mType) common_title_bar.getCenterTextView().setText("商标");
        else if (2 == mType) common_title_bar.getCenterTextView().setText("发明专利");
        else if (3 == mType) common_title_bar.getCenterTextView().setText("软件著作权");
        else if (4 == mType) common_title_bar.getCenterTextView().setText("作品著作权");
        else if (5 == mType) common_title_bar.getCenterTextView().setText("实用新型外观专利");
        else if (6 == mType) common_title_bar.getCenterTextView().setText("外观设计专利");
        // MyHandler is created without a Looper argument, so it is tied to the Looper of the
        // thread running initWidget, and its handleMessage runs on that thread.
        MyHandler handler = new MyHandler();
        // The worker thread builds one Message with arg1 set to 1 and a Bundle holding "title" and
        // "age", sends it to the handler, and logs the Looper values. Nothing in the list or the
        // title depends on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                AppContext.logger().e("获取主线程Looper" + Looper.getMainLooper());
                AppContext.logger().e("获取子线程Looper" + Looper.myLooper());
                Message message = Message.obtain();
                message.arg1 = 1;
                Bundle data = new Bundle();
                data.putString("title", "标题展示");
                data.putInt("age", 1);
                message.setData(data);
                handler.sendMessage(message);
                Looper.myLooper().quit();
                Looper.loop();//创建消息循环
            }
        }).start();
    }

    /**
     * Logs arg1 together with the Bundle's "title" and "age" values. For the message sent in
     * initWidget these are 1, 标题展示 and 1.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.getData() != null) {
                String title = msg.getData().getString("title");
                int age = msg.getData().getInt("age");
                AppContext.logger().e(msg.arg1 + "==\n" + title + "\n" + age);
            }
        }
    }

    @Override
    public void setTotal(int total) {
        // A zero total shows the empty panel with a message built from the current title, for
        // example "暂无商标相关信息" for type 1. Any other total shows the list panel with a count, for
        // example "共12件商标" for 12 trademarks.
        if (0 == total) {
            rll_noData.setVisibility(View.VISIBLE);
            txv_nodata.setText("暂无" + common_title_bar.getCenterTextView().getText() + "相关信息");
            ll_dataView.setVisibility(View.GONE);
        } else {
            rll_noData.setVisibility(View.GONE);
            ll_dataView.setVisibility(View.VISIBLE);
            txv_total.setText("共" + total + "件" + common_title_bar.getCenterTextView().getText());
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load sends the map from getCustomArgs, so companyId and type must already have
        // been read from the Intent; an unread companyId is sent as null.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @OnClick({R2.id.imv_close, R2.id.imv_share})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            // The bitmap passed to the share is made from rl_bg at the moment the button is
            // tapped.
            ThirdShare.shareSmallProgram(this, UrlManager.archivesBarShare(), ViewToBitmap.createBitmap(rl_bg)
                    , "知产档案馆", "知产档案馆分享", "/pages/knowledgeEquityPavilion/index", 1);
        }
    }

    /**
     * Builds a new map on every call holding companyId and type. HashMap accepts null, so a
     * missing companyId extra is sent as a null value.
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", mCompanyId);//公司id
        map.put("type", mType);//企业发展数据：1商标、2专利、3软件著作权、4作品著作权 5实用新型外观专利 6外观设计专利
        return map;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Picks the row layout by mType: 2, 5 and 6 share the patent layout, while 1 and any
        // unknown type use the trademark layout. mType is also passed to the adapter itself.
        if (1 == mType)
            return new WorkbenchDevelopmentPathRefreshAdapter(R.layout.wb_item_clientdetail_sb, null, mType);
        else if (2 == mType || 5 == mType || 6 == mType)
            return new WorkbenchDevelopmentPathRefreshAdapter(R.layout.wb_item_clientdetail_zl, null, mType);
        else if (3 == mType)
            return new WorkbenchDevelopmentPathRefreshAdapter(R.layout.wb_item_clientdetail_ruanjianzhuzuoquan, null, mType);
        else if (4 == mType)
            return new WorkbenchDevelopmentPathRefreshAdapter(R.layout.wb_item_clientdetail_zuopinzhuzuoquan, null, mType);
        else
            return new WorkbenchDevelopmentPathRefreshAdapter(R.layout.wb_item_clientdetail_sb, null, mType);
    }

    @Override
    protected void onItemClick(WorkbenchDevelopmentPathRefreshBean bean, int position) {
        if (1 == mType)
            InquiryRouterManager.startSBDetailActivity(this, bean.getId(), "");
        else if (2 == mType || 5 == mType || 6 == mType)
            InquiryRouterManager.startPatentPageActivity(this, bean.getUuid(), "", TextColorToColorUtil.replaceTag(bean.getTi()));
        else if (3 == mType)
            InquiryRouterManager.startSoftwareCopyrightActivity(this, bean.getId(), 1);
        else if (4 == mType)
            InquiryRouterManager.startSoftwareCopyrightActivity(this, bean.getId(), 2);
    }
}
