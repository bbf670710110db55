/*
 * Shows one of two history lists, chosen by the integer "type" extra. Type 1 asks the presenter
 * for a patent data list and type 2 for a report record list, each with its own title and artwork.
 * The presenter answers through quiryHistoryBeanlt or resIntellectual. Each answer puts a fresh
 * WorkbenchLPSearchAdapter on the shared RecyclerView and wires row taps to a native report screen
 * or a web page. The adapter calls back onCheckReport and onShare. onShare stores the company name
 * and ids, then asks the presenter for a template; resShare reads those fields to build the share.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchLayoutAndPatentComponent;
import com.garnelio.module_workbench.di.module.WorkbenchLayoutAndPatentModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLayoutAndPatentPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchLPSearchAdapter;

import java.util.List;

public class WorkbenchLayoutAndPatentActivity extends BaseMvpActivity<WorkbenchLayoutAndPatentPresenter> implements WorkbenchLayoutAndPatentContract.View, WorkbenchLPSearchAdapter.OnCheckReportListener {

    @BindView(R2.id.con_layout_and_patent)
    LinearLayout conLayoutAndPatent;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_title_bg)
    ImageView ivTitleBg;
    @BindView(R2.id.iv_text_bg)
    ImageView ivTextBg;
    @BindView(R2.id.rl_input)
    LinearLayout rlInput;
    @BindView(R2.id.tv_input_company_name)
    RTextView tvInputCompanyName;
    @BindView(R2.id.tv_search)
    RTextView tvSearch;
    @BindView(R2.id.tv_look_all)
    TextView tvLookAll;
    @BindView(R2.id.rv_layout_and_patent)
    RecyclerView rvLayoutAndPatent;


    /**
     * Company name and ids captured by onShare and read back in resShare; they stay null until the
     * first onShare call.
     */
    private String mId;
    private String mConpamyName;
    /**
     * Screen mode from the "type" extra, defaulting to 1; any other value than 1 or 2 sets no
     * title and requests no data.
     */
    private int mType;
    private String mEID;

    /**
     * Builds the component with a module that holds this activity as its view, then injects
     * mPresenter. initData, onResume and onShare all call mPresenter, so it is null until this has
     * run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkbenchLayoutAndPatentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchLayoutAndPatentModule(new WorkbenchLayoutAndPatentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_layout_and_patent;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Registers the third-party share keys ahead of any share that resShare may start.
        ShareConstants.initThirdKey();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mType = getIntent().getIntExtra("type", 1);
        if (1 == mType) {
            commonTitleBar.getCenterTextView().setText("专利年费缴纳查询");
            ivTitleBg.setImageResource(R.mipmap.workbeanch_patent_title_bg);
            ivTextBg.setImageResource(R.mipmap.workbeanch_patent_text);
            rlInput.setBackground(getResources().getDrawable(R.drawable.workbench_patent_search_bg));
            tvSearch.setBackground(getResources().getDrawable(R.drawable.workbench_patent_search_text_bg));

            mPresenter.reqSelectPatentDataList(1);
        } else if (2 == mType) {
            commonTitleBar.getCenterTextView().setText("企业知产布局分析");
            ivTitleBg.setImageResource(R.mipmap.workbeanch_layout_title_bg);
            ivTextBg.setImageResource(R.mipmap.workbeanch_layout_text);
            rlInput.setBackground(getResources().getDrawable(R.drawable.workbench_layout_search_bg));
            tvSearch.setBackground(getResources().getDrawable(R.drawable.workbench_layout_search_text_bg));

            mPresenter.reqReportRecordList();
        }
    }


    @Override
    protected void onResume() {
        // Re-requesting here reloads the list when the user comes back from the screens opened by
        // OnClick or a row tap; each reply replaces the adapter.
        super.onResume();

        //刷新已查询列表数据
        if (1 == mType) {
            mPresenter.reqSelectPatentDataList(1);
        } else if (2 == mType) {
            mPresenter.reqReportRecordList();
        }
    }

    /**
     * Both bound views share this handler. The mode is forwarded so the next screen handles the
     * same kind of data: as a string for the company search and as an int for the full list.
     */
    @OnClick({R2.id.tv_input_company_name, R2.id.tv_look_all})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_input_company_name) {
            WorkbenchRouterManager.startWorkbenchSearchCompanyActivity(this, String.valueOf(mType));
        } else if (id == R.id.tv_look_all) {
            WorkbenchRouterManager.startWorkbenchLPsearchActivity(this, mType);
        }
    }

    /**
     * 获取专利数据：数据列表
     */
    @Override
    public void quiryHistoryBeanlt(List<SelectPatenDataBean> list) {
        //初始化适配器
        WorkbenchLPSearchAdapter mAdapter = new WorkbenchLPSearchAdapter(list, this, mType);
        //初始化recyclerView的分割线
        GridItemDecoration decoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_1)
                .setColorResource(R.color.color_background)
                .setShowLastLine(false)
                .build();

        //添加分割线
        if (rvLayoutAndPatent.getItemDecorationCount() == 0) {
            // The count check stops separators from stacking, because this method runs again on
            // every reload.
            rvLayoutAndPatent.addItemDecoration(decoration);
        }
        // A new layout manager and adapter replace the previous ones on each reload instead of the
        // old adapter being updated in place.
        rvLayoutAndPatent.setLayoutManager(new LinearLayoutManager(this));
        rvLayoutAndPatent.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only rows whose update status is 1 open the report screen; taps on any other row do
            // nothing.
            if (1 == list.get(position).getUpdateStatus()) {
                WorkbenchRouterManager.startWorkbenchLPreportActivity(WorkbenchLayoutAndPatentActivity.this, list.get(position).getEntName()
                        , list.get(position).getCid(), list.get(position).getParamsX().getPatentCount(), list.get(position).getParamsX().getPatentDataTotalCount()
                        , String.valueOf(list.get(position).getId()), list.get(position).getEntId());
            }
        });

    }

    /**
     * 知产报告记录：数据列表
     */
    @Override
    public void resIntellectual(List<SelectPatenDataBean> list) {
        //初始化适配器
        WorkbenchLPSearchAdapter mAdapter = new WorkbenchLPSearchAdapter(list, this, mType);
        //初始化recyclerView的分割线
        GridItemDecoration decoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_1)
                .setColorResource(R.color.color_background)
                .setShowLastLine(false)
                .build();

        //添加分割线
        if (rvLayoutAndPatent.getItemDecorationCount() == 0) {
            rvLayoutAndPatent.addItemDecoration(decoration);
        }
        // Same replacement as in quiryHistoryBeanlt, but here a tap on any row opens the report
        // web page, with the user token and the row id built into the URL.
        rvLayoutAndPatent.setLayoutManager(new LinearLayoutManager(this));
        rvLayoutAndPatent.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    //跳转到H5
                    WebRouterManager.startEasyWebActivity(
                            WorkbenchLayoutAndPatentActivity.this,
                            UrlManager.propertyReport(UserInfoManager.getInstance().getUserToken(), String.valueOf(list.get(position).getId())),
                            null);
                }
        );
    }

    @Override
    public void resShare() {

        // Reads the fields stored by the latest onShare. If none was made they are null, and
        // string concatenation puts the text "null" into the title.
        if (1 == mType) {
            String title = "专利续费报告查询【" + mConpamyName + "】";
            String summary = "示例平台";
            String path = UrlManager.workZLNFJNSmallProgram(mId, mConpamyName, mEID);
            String url = UrlManager.workZLNFJNShare(mId, mConpamyName, mEID);
            // The share image is a bitmap of the whole root layout, taken at the moment of
            // sharing.
            ThirdShare.shareSmallProgram(this, url,
                    ViewToBitmap.createBitmap(conLayoutAndPatent), title, summary, path, 1);
        } else {
            String title = "知产发展报告查询【" + mConpamyName + "】";
            String summary = "示例平台";
            String path = UrlManager.workZCBGDetailSmallProgram(mId);
            String url = UrlManager.workZCBGDetailShare(mId);
            ThirdShare.shareSmallProgram(this, url,
                    ViewToBitmap.createBitmap(conLayoutAndPatent), title, summary, path, 1);
        }
    }

    @Override
    public void onCheckReport(String entName, String cid, String id, String entId, int patentCount, int patentDataTotalCount) {
        // Type 1 opens the native report screen with both patent counts, type 2 opens the report
        // web page, and other types ignore the call.
        if (1 == mType) {
            WorkbenchRouterManager.startWorkbenchLPreportActivity(this, entName, cid, patentCount, patentDataTotalCount, id, entId);
        } else if (2 == mType) {
            //查看报告：跳转到H5
            WebRouterManager.startEasyWebActivity(
                    this,
                    UrlManager.propertyReport(UserInfoManager.getInstance().getUserToken(), id),
                    null);
        }
    }

    @Override
    public void onShare(String conpamyName, String id, String entId) {
        // The fields are stored before the presenter call so that resShare, which builds the share
        // from them, sees this row's values.
        if (1 == mType) {
            this.mConpamyName = conpamyName;
            this.mId = id;
            this.mEID = entId;
            mPresenter.getCheckReportTemplate("60", conpamyName, id);
        } else {
            // mEID keeps its earlier value here, which resShare's non-patent branch never reads.
            this.mConpamyName = conpamyName;
            this.mId = id;
            mPresenter.getCheckReportTemplate("57", conpamyName, id);
        }
    }
}
