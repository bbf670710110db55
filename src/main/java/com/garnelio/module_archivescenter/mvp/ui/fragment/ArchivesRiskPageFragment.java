/*
 * Shows a company's risk summary: four risk categories, each with a total in the header, a count
 * badge, and a preview list of at most one row. Data comes from the presenter in two calls.
 * reqHeadRiskSta fills the totals through setHeadRiskStaData, and riskList fills the previews
 * through setRiskList. Both calls are made in initData and again on every onResume, using the
 * company name from the hosting ArchivesCenterActivity. Row "more" actions either open another
 * screen or show a contact popup, whose submit button sends a customer record through the
 * presenter.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.bean.RiskListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesRiskPageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskPageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskPagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.adapter.PageRiskListAdapter;

import java.util.List;

/**
 * 风险页面
 */
public class ArchivesRiskPageFragment extends BaseMvpFragment<ArchivesRiskPagePresenter> implements ArchivesRiskPageContract.View,
        View.OnClickListener, PageRiskListAdapter.OnItemMoreListener, CustomPopupWindow.OnDialogCreateListener {
    /**
     * Header totals, one per risk category; setHeadRiskStaData fills each one from the same total
     * as the matching badge below.
     */
    private TextView txv_value_xufei;
    private TextView txv_value_daoqi;
    private TextView txv_value_xuzhan;
    private TextView txv_value_biangeng;
    private RecyclerView recyclerview_xufei;
    private TextView txv_name;

    /**
     * Count badges on each section title, holding the same totals as the header values.
     */
    private RTextView txv_daoqiNum;
    private RTextView txv_xuzhanfengxianNum;
    private RTextView txv_biangengfengxianNum;
    private ImageView imv_logo;
    private RecyclerView recyclerview_daoqi;
    private RecyclerView recyclerview_xuzhanfengxian;
    private RecyclerView recyclerview_biangengfengxian;
    /**
     * Empty-state views; setRiskList shows one of these and hides the matching RecyclerView when
     * its category has no rows.
     */
    private ConstraintLayout one_xufei_noData;
    private ConstraintLayout one_daoqi_noData;
    private ConstraintLayout one_xuzhan_noData;
    private ConstraintLayout one_biangeng_noData;
    private RTextView txv_xufeiNum;

    /**
     * "View all" links; onClick maps each one to the list screen for its category label.
     */
    private TextView txv_toXufeiAll;
    private TextView txv_daoqiAll;
    private TextView txv_xuzhanfengxianAll;
    private TextView txv_biangengfengxianAll;
    private TextView txv_noData_content;
    /**
     * Subject taken from the hosting activity in onResume; setType uses it for the name and logo.
     */
    ArchivesChangeSubjectBean bean;


    public static ArchivesRiskPageFragment newInstance() {
        return new ArchivesRiskPageFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger graph and injects mPresenter; this has to run before initData or
        // onResume use mPresenter.
        DaggerArchivesRiskPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesRiskPageModule(new ArchivesRiskPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_archives_risk_page;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // Every view used later is looked up here once, so the callbacks below depend on
        // initWidget having run first.
        txv_value_xufei = view.findViewById(R.id.txv_value_xufei);
        txv_value_daoqi = view.findViewById(R.id.txv_value_daoqi);
        txv_value_xuzhan = view.findViewById(R.id.txv_value_xuzhan);
        txv_value_biangeng = view.findViewById(R.id.txv_value_biangeng);

        recyclerview_xufei = view.findViewById(R.id.recyclerview_xufei);
        txv_name = view.findViewById(R.id.txv_name);
        txv_noData_content = view.findViewById(R.id.txv_noData_content);

        txv_daoqiNum = view.findViewById(R.id.txv_daoqiNum);
        txv_xuzhanfengxianNum = view.findViewById(R.id.txv_xuzhanfengxianNum);
        txv_biangengfengxianNum = view.findViewById(R.id.txv_biangengfengxianNum);
        imv_logo = view.findViewById(R.id.imv_logo);

        recyclerview_daoqi = view.findViewById(R.id.recyclerview_daoqi);
        recyclerview_xuzhanfengxian = view.findViewById(R.id.recyclerview_xuzhanfengxian);
        recyclerview_biangengfengxian = view.findViewById(R.id.recyclerview_biangengfengxian);

        one_xufei_noData = view.findViewById(R.id.one_xufei_noData);
        one_daoqi_noData = view.findViewById(R.id.one_daoqi_noData);
        one_xuzhan_noData = view.findViewById(R.id.one_xuzhan_noData);
        one_biangeng_noData = view.findViewById(R.id.one_biangeng_noData);

        txv_xufeiNum = view.findViewById(R.id.txv_xufeiNum);

        txv_toXufeiAll = view.findViewById(R.id.txv_toXufeiAll);
        txv_daoqiAll = view.findViewById(R.id.txv_daoqiAll);
        txv_xuzhanfengxianAll = view.findViewById(R.id.txv_xuzhanfengxianAll);
        txv_biangengfengxianAll = view.findViewById(R.id.txv_biangengfengxianAll);

        //设置点击事件
        txv_toXufeiAll.setOnClickListener(this);
        // All four links share this fragment as listener and are told apart by view id in onClick.
        txv_daoqiAll.setOnClickListener(this);
        txv_biangengfengxianAll.setOnClickListener(this);
        txv_xuzhanfengxianAll.setOnClickListener(this);

        // Vertical scrolling is turned off because each list shows at most one row inside the
        // page. Four separate managers are needed because RecyclerView rejects a layout manager
        // that is already attached to another RecyclerView.
        LinearLayoutManager xufeilinearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager daoqiLinearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager xuzhanfengxianLinearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager biangengfengxianLinearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview_xufei.setLayoutManager(xufeilinearLayoutManager);
        recyclerview_daoqi.setLayoutManager(daoqiLinearLayoutManager);
        recyclerview_xuzhanfengxian.setLayoutManager(xuzhanfengxianLinearLayoutManager);
        recyclerview_biangengfengxian.setLayoutManager(biangengfengxianLinearLayoutManager);
        // One empty-state text is used for all four sections.
        txv_noData_content.setText("暂无风险");

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The dialog is closed only in setRiskList, so it stays up until the list response
        // arrives. The cast assumes the fragment is hosted by ArchivesCenterActivity; any other
        // host throws ClassCastException.
        showProgressDialog(getActivity(), "");
        mPresenter.reqHeadRiskSta(((ArchivesCenterActivity) getActivity()).getInstance().getCompanyName());
        mPresenter.riskList(((ArchivesCenterActivity) getActivity()).getInstance().getCompanyName());
    }

    @Override
    public void setHeadRiskStaData(HeadRiskStaBean headRiskStaBean) {
        // Each category total is written twice, to the header value and to its section badge.
        txv_value_xufei.setText(headRiskStaBean.getRenew().getTotal());
        txv_xufeiNum.setText(headRiskStaBean.getRenew().getTotal());
        txv_value_daoqi.setText(headRiskStaBean.getExpiration().getTotal());
        txv_daoqiNum.setText(headRiskStaBean.getExpiration().getTotal());
        txv_value_xuzhan.setText(headRiskStaBean.getBrandRenew().getTotal());
        txv_xuzhanfengxianNum.setText(headRiskStaBean.getBrandRenew().getTotal());
        txv_value_biangeng.setText(headRiskStaBean.getChange().getTotal());
        txv_biangengfengxianNum.setText(headRiskStaBean.getChange().getTotal());
    }

    @Override
    public void setRiskList(RiskListBean riskListBean) {
        // The progress dialog opened in initData is closed here, when the list response arrives.
        cancelProgressDialog();
        //续费风险
        if (riskListBean.getRenew().getRows().size() == 0) {
            // Renewal-fee section: with no rows, show the empty state in place of the list.
            one_xufei_noData.setVisibility(View.VISIBLE);
            recyclerview_xufei.setVisibility(View.GONE);
        } else {
            recyclerview_xufei.setVisibility(View.VISIBLE);
            List<PageRiskListBean.RowsBean> list = null;
            // Only the first row is previewed; for example, 5 rows become subList(0, 1), one row
            // long. The sub-list is a view over the response list, not a copy.
            if (riskListBean.getRenew().getRows().size() > 1) {
                list = riskListBean.getRenew().getRows().subList(0, 1);
            } else {
                list = riskListBean.getRenew().getRows();
            }
            // The category label given to the adapter comes back as the data argument of
            // moreClick, so it has to match the strings tested there exactly.
            PageRiskListAdapter pageRiskListAdapter = new PageRiskListAdapter(list, false, "续费风险", this);
            recyclerview_xufei.setAdapter(pageRiskListAdapter);
            one_xufei_noData.setVisibility(View.GONE);
        }

        //到期风险
        if (riskListBean.getExpiration().getRows().size() == 0) {
            // Expiry section follows the same pattern: empty state, or a one-row preview.
            one_daoqi_noData.setVisibility(View.VISIBLE);
            recyclerview_daoqi.setVisibility(View.GONE);
        } else {//有数据
            recyclerview_daoqi.setVisibility(View.VISIBLE);
            List<PageRiskListBean.RowsBean> list = null;
            if (riskListBean.getExpiration().getRows().size() > 1) {
                list = riskListBean.getExpiration().getRows().subList(0, 1);
            } else {
                list = riskListBean.getExpiration().getRows();
            }
            PageRiskListAdapter pageRiskListAdapter_daoqi = new PageRiskListAdapter(list, false, "到期风险", this);
            recyclerview_daoqi.setAdapter(pageRiskListAdapter_daoqi);
            one_daoqi_noData.setVisibility(View.GONE);
        }

        //续展风险
        if (riskListBean.getBrandRenew().getRows().size() == 0) {
            // Brand-renewal section, same pattern as above.
            one_xuzhan_noData.setVisibility(View.VISIBLE);
            recyclerview_xuzhanfengxian.setVisibility(View.GONE);
        } else {//有数据
            recyclerview_xuzhanfengxian.setVisibility(View.VISIBLE);
            List<PageRiskListBean.RowsBean> list = null;
            if (riskListBean.getBrandRenew().getRows().size() > 1) {
                list = riskListBean.getBrandRenew().getRows().subList(0, 1);
            } else {
                list = riskListBean.getBrandRenew().getRows();
            }
            PageRiskListAdapter pageRiskListAdapter_xuzhan = new PageRiskListAdapter(list, false, "续展风险", this);
            recyclerview_xuzhanfengxian.setAdapter(pageRiskListAdapter_xuzhan);
            one_xuzhan_noData.setVisibility(View.GONE);
        }

        //变更风险
        if (riskListBean.getChange().getRows().size() == 0) {
            // Change section; its trimming below is written differently but has the same effect of
            // capping the preview at one row.
            one_biangeng_noData.setVisibility(View.VISIBLE);
            recyclerview_biangengfengxian.setVisibility(View.GONE);
        } else {
            recyclerview_biangengfengxian.setVisibility(View.VISIBLE);
            // With a size of 1 the full list is kept; above 1 it is cut to subList(0, 1).
            int size = riskListBean.getChange().getRows().size();
            List<PageRiskListBean.RowsBean> rows = riskListBean.getChange().getRows();
            if (size > 1) {
                rows = rows.subList(0, 1);
            }
            PageRiskListAdapter pageRiskListAdapter_biangeng = new PageRiskListAdapter(rows, false, "变更风险", this);
            recyclerview_biangengfengxian.setAdapter(pageRiskListAdapter_biangeng);
            one_biangeng_noData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Runs on every return to the fragment, so the header and lists reload with the activity's
        // current subject each time.
        super.onResume();
        //传递过来的bean对象
        bean = ((ArchivesCenterActivity) getActivity()).getInstance();
        //请求获取风险首页数据
        mPresenter.reqHeadRiskSta(((ArchivesCenterActivity) getActivity()).getInstance().getCompanyName());
        //请求获取风险列表
        mPresenter.riskList(((ArchivesCenterActivity) getActivity()).getInstance().getCompanyName());

        // Name and logo are set at once from the activity bean, without waiting for the network
        // responses.
        setType(bean);
    }

    /**
     * 设置企业名称和图标
     */
    private void setType(ArchivesChangeSubjectBean bean) {
        // An empty or null image URL falls back to the bundled company icon rather than leaving
        // the old image in place.
        txv_name.setText(bean.getCompanyName());
        if (!TextUtils.isEmpty(bean.getImgUrl())) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                    .builder()
                    .imageView(imv_logo)
                    .url(bean.getImgUrl())
                    .build());
        } else {
            imv_logo.setImageResource(R.mipmap.archives_icon_qiye);
        }

    }

    /**
     * 设置点击事件
     */
    @Override
    public void onClick(View v) {
        // Opens the full risk list for the tapped section, passing the same category label the
        // adapters use.
        int id = v.getId();
        if (id == R.id.txv_toXufeiAll) {
            ArchivesRouterManager.startArchivesRiskListActivity(AppContext.getContext(),
                    "续费风险");
        } else if (id == R.id.txv_daoqiAll) {
            ArchivesRouterManager.startArchivesRiskListActivity(AppContext.getContext(),
                    "到期风险");
        } else if (id == R.id.txv_xuzhanfengxianAll) {
            ArchivesRouterManager.startArchivesRiskListActivity(AppContext.getContext(),
                    "续展风险");
        } else if (id == R.id.txv_biangengfengxianAll) {
            ArchivesRouterManager.startArchivesRiskListActivity(AppContext.getContext(),
                    "变更风险");
        }
    }

    /**
     * 右侧点击事件
     */
    @Override
    public void moreClick(String data, PageRiskListBean.RowsBean tempBean) {
        // Dispatches on the adapter's category label. Renewal-fee rows open patent renewal with
        // the row uuid. Brand-renewal rows open a web order page. Expiry and change rows both show
        // the contact popup. data must not be null, or equals throws.
        if (data.equals("续费风险")) {
            SpecializationRouterManager.startPatentRenewalActivity(
                    AppContext.getContext(),
                    tempBean.getUuid(),"" );
        } else if (data.equals("到期风险")) {
            showPop();
        } else if (data.equals("续展风险")) {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl("SB000014"));
        } else if (data.equals("变更风险")) {
            showPop();
        }
    }

    /**
     * The most recently built popup; the close and submit handlers set up in initView dismiss it.
     */
    private CustomPopupWindow mPopWindow;

    /**
     * 显示弹窗
     */
    private void showPop() {

        // A new popup is built on every call. Its createListener(this) sends view setup to
        // initView below.
        mPopWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.archives_pop_contact_business)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .createListener(this)
                .build();
        // The popup can be dismissed with back or an outside tap as well as with the close icon.
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        // Phone, contact name and company are prefilled from the activity's subject, and the user
        // can change them before submitting.
        ImageView imv_close = view.findViewById(R.id.imv_close);
        TextView edt_phone = view.findViewById(R.id.edt_phone);
        TextView edt_person = view.findViewById(R.id.edt_person);
        TextView edt_company = view.findViewById(R.id.edt_company);
        RTextView rtxv_submit = view.findViewById(R.id.rtxv_submit);

        imv_close.setOnClickListener(v -> mPopWindow.dismiss());
        edt_phone.setText(((ArchivesCenterActivity) getActivity()).getInstance().getPhoneNum());
        edt_person.setText(((ArchivesCenterActivity) getActivity()).getInstance().getName());
        edt_company.setText(((ArchivesCenterActivity) getActivity()).getInstance().getCompanyName());
        rtxv_submit.setOnClickListener(v -> {
            // Checks run in order: the phone first, then the contact name. Only the first empty
            // field is reported, and the company name is not checked.
            if (edt_phone.getText().toString().length() == 0) {
                SimpleToast.showCenter("请输入联系电话");
            } else if (edt_person.getText().toString().length() == 0) {
                SimpleToast.showCenter("请输入联系人姓名");
            } else {
                // The popup is dismissed right after the request is handed to the presenter,
                // without waiting for its result.
                mPresenter.insertCustomerRecord(edt_person.getText().toString(),
                        edt_phone.getText().toString(),
                        edt_company.getText().toString());
                mPopWindow.dismiss();
            }

        });
    }
}
