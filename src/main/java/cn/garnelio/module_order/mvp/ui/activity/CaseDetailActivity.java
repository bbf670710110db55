/*
 * Shows the details of one work order. initData reads the order number from the launching intent
 * and asks the presenter for the data, and setData fills the screen from a CaseDetailBean. Most
 * views are bound by field annotation, but the two lists are looked up by hand in initData and get
 * their layout managers and adapters only in setData. setData decides which sections are visible
 * from whether category and progress data exist, sets the status text and icon, loads the product
 * image and shows the name and the formatted price.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerCaseDetailComponent;
import cn.garnelio.module_order.di.module.CaseDetailModule;
import cn.garnelio.module_order.mvp.contract.CaseDetailContract;
import cn.garnelio.module_order.mvp.presenter.CaseDetailPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.CaseCategoryListAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.CaseProgressAdapter;

public class CaseDetailActivity extends BaseMvpActivity<CaseDetailPresenter> implements CaseDetailContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.imv_payType)
    ImageView imvPayType;
    @BindView(R2.id.txv_pay_type)
    TextView txvPayType;
    @BindView(R2.id.cl_payType)
    ConstraintLayout clPayType;
    @BindView(R2.id.txv_shop_info)
    TextView txvShopInfo;
    @BindView(R2.id.imv_order_logo)
    ImageView imvOrderLogo;
    @BindView(R2.id.txv_commodity_name)
    TextView txvCommodityName;
    @BindView(R2.id.txv_myorder_amount)
    TextView txvMyorderAmount;
    @BindView(R2.id.cl_shop_info)
    RConstraintLayout clShopInfo;
    @BindView(R2.id.txv_progress)
    TextView txvProgress;
    @BindView(R2.id.tv_case_user_name)
    TextView tvCaseUserName;
    @BindView(R2.id.tv_case_user_contact_detail)
    TextView tvCaseUserContactDetail;
    @BindView(R2.id.rl_noProgress)
    RRelativeLayout rl_noProgress;
    @BindView(R2.id.rl_workProgress)
    RelativeLayout rl_workProgress;
    @BindView(R2.id.ll_orderInfo)
    RLinearLayout ll_orderInfo;

    /**
     * These two have no binding annotation, so they stay null until initData assigns them, and
     * setData depends on that having happened first.
     */
    RecyclerView recyclerView, recyclerview_categoryList;


    /**
     * CaseDetailModule receives this activity as the contract view, and inject(this) fills
     * mPresenter through CaseDetailActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCaseDetailComponent
                .builder()
                .appComponent(appComponent)
                .caseDetailModule(new CaseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_case_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        recyclerview_categoryList = findViewById(R.id.recyclerview_categoryList);
        recyclerView = findViewById(R.id.rv_work_progress);
        // The launching intent must carry the "workOrderNum" extra; if it is absent, null is
        // passed on to the presenter.
        String workOrderNum = getIntent().getStringExtra("workOrderNum");
        mPresenter.getCaseDetailData(workOrderNum);
    }

    /**
     * Expects a non-null bean; the category and progress sections each allow a missing workPiece
     * or list.
     */
    @Override
    public void setData(CaseDetailBean caseDetailBean) {
        // The span count equals the list size, so all categories sit in one row (three categories
        // give three columns); a missing or empty list hides the grid instead.
        if (caseDetailBean.getWorkPiece() != null && caseDetailBean.getWorkPiece().getCategoryList() != null && caseDetailBean.getWorkPiece().getCategoryList().size() > 0) {
            recyclerview_categoryList.setVisibility(View.VISIBLE);
            recyclerview_categoryList.setLayoutManager(new GridLayoutManager(this, caseDetailBean.getWorkPiece().getCategoryList().size()));
            CaseCategoryListAdapter caseCategoryListAdapter = new CaseCategoryListAdapter(caseDetailBean.getWorkPiece().getCategoryList());
            recyclerview_categoryList.setAdapter(caseCategoryListAdapter);
        } else {
            recyclerview_categoryList.setVisibility(View.GONE);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //当有进度数据步骤的时候，显示进度页面
        if (caseDetailBean.getWorkPiece() != null && caseDetailBean.getWorkPiece().getProgressDataArr() != null && caseDetailBean.getWorkPiece().getProgressDataArr().size() > 0) {
            // Only this branch makes ll_orderInfo visible; the else branch leaves it as the layout
            // defines it.
            rl_workProgress.setVisibility(View.VISIBLE);
            ll_orderInfo.setVisibility(View.VISIBLE);
            CaseProgressAdapter caseProgressAdapter = new CaseProgressAdapter(caseDetailBean.getWorkPiece().getProgressDataArr());
            recyclerView.setAdapter(caseProgressAdapter);
            // Name and phone are filled only when managerInfo is present, and getPhone() must then
            // be non-null because startsWith is called on it directly.
            if (caseDetailBean.getWorkPiece().getManagerInfo() != null) {
                tvCaseUserName.setText(caseDetailBean.getWorkPiece().getManagerInfo().getName());
                if (caseDetailBean.getWorkPiece().getManagerInfo().getPhone().startsWith("+")) {
                    // A number starting with "+" loses its first three characters, so "+0012345"
                    // is shown as "12345"; such a number needs at least three characters or
                    // substring throws.
                    tvCaseUserContactDetail.setText(caseDetailBean.getWorkPiece().getManagerInfo().getPhone().substring(3));
                } else {
                    tvCaseUserContactDetail.setText(caseDetailBean.getWorkPiece().getManagerInfo().getPhone());
                }
            }
        } else {
            //当没有进度数据步骤的时候，隐藏有进度页面
            rl_noProgress.setVisibility(View.VISIBLE);
            rl_workProgress.setVisibility(View.GONE);
        }
        //工单状态（1-服务中,2-已交付，3-已终止）
        if (caseDetailBean.getWorkStatusType() == 1) {
            // Any status other than 1, 2 or 3 leaves the text and icon as they were.
            txvPayType.setText("服务中");
            imvPayType.setImageResource(R.mipmap.order_case_inservice);
        } else if (caseDetailBean.getWorkStatusType() == 2) {
            txvPayType.setText("已交付");
            imvPayType.setImageResource(R.mipmap.order_case_success);
        } else if (caseDetailBean.getWorkStatusType() == 3) {
            txvPayType.setText("已终止");
            imvPayType.setImageResource(R.mipmap.order_case_stop);
        }
        // The logo shows the placeholder until the image at getImagApp() has loaded, and is then
        // scaled to fit the center.
        AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder()
                .imageView(imvOrderLogo)
                .url(caseDetailBean.getImagApp())
                .isFitCenter(true)
                .placeholder(R.mipmap.order_icon_logo)
                .build());
        txvCommodityName.setText(caseDetailBean.getProductName());
        txvMyorderAmount.setText(AmountConversionUtil.amountConversion(12, 16, 12, caseDetailBean.getPrice()));

    }
}
