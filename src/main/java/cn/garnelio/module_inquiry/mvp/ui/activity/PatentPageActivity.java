/*
 * Shows one patent's details in four swipeable tabs, with an optional renewal bar and a share
 * entry. initWidget reads the intent, shows a progress dialog and asks the presenter for details
 * by uuid, or by number when uuid is empty. setData is the contract callback that receives the
 * loaded bean. It builds the four fragments from that bean, wires the pager to the tab strip and
 * closes the dialog. Sharing goes to the presenter first, and resShare then snapshots the detail
 * container and shares it. currentItem is read in initData and applied again in setData once the
 * pager has pages.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPatentPageComponent;
import cn.garnelio.module_inquiry.di.module.PatentPageModule;
import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;
import cn.garnelio.module_inquiry.mvp.presenter.PatentPagePresenter;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PDFFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PatentInfoFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.QLClaimFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.SpecificationFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 查询模块 - 专利详情
 * </pre>
 */
public class PatentPageActivity extends BaseMvpActivity<PatentPagePresenter> implements PatentPageContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.con_zl_renew)
    ConstraintLayout con_zl_renew;
    @BindView(R2.id.txv_zl_renew)
    RTextView txv_zl_renew;
    @BindView(R2.id.con_patent_detail)
    ConstraintLayout conPatentDetail;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;

    /**
     * Bean from the most recent setData call.
     */
    LegalStatusProgressBean legalStatusProgressBean;

    /**
     * Rebuilt on every setData call, one fragment per title in mTitles and in the same order.
     */
    private List<Fragment> mFragmentList;
    /**
     * Tab titles, paired by index with the fragments added in setData, so both must keep the same
     * length and order.
     */
    private String[] mTitles = {"基本信息", "权利要求", "说明书", "PDF全文"};
    /**
     * Patent id from the intent. It is passed to the renewal screen and used for both share links,
     * even when details were loaded by number.
     */
    private String uuid;
    //默认显示项
    private int currentItem = 0;

    /**
     * Patent name from the intent, used in the share title and in the report-template request.
     */
    private String mPatentName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPatentPageComponent
                .builder()
                .appComponent(appComponent)
                .patentPageModule(new PatentPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_patent_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The dialog stays up until setData closes it after the fragments are in place.
        showProgressDialog("");

        uuid = getIntent().getStringExtra("uuid");
        String number = getIntent().getStringExtra("number");
        mPatentName = getIntent().getStringExtra("patentName");
        // uuid wins when both extras are present. With neither, no request is made and the dialog
        // is left open.
        if (!TextUtils.isEmpty(uuid)) {
            mPresenter.getPatentDetail(uuid);
        } else if (!TextUtils.isEmpty(number)) {
            mPresenter.getPatentObjectDetail(number);
        }

        // The share entry is made visible only when the shared workbench type flag equals 2.
        if (2 == RedirectAction.WORKBENCH_TYPE) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Start tab, defaulting to 0. It is stored because setData applies it again once the
        // adapter exists.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        viewPage.setCurrentItem(currentItem);
    }

    @Override
    public void setData(LegalStatusProgressBean bean) {
        // A renewable status of exactly 0 shows the renewal bar and any other value hides it, so
        // each call matches the bar to the latest bean.
        if (bean.getRenewableStatus() == 0) {
            con_zl_renew.setVisibility(View.VISIBLE);
        } else {
            con_zl_renew.setVisibility(View.GONE);
        }
        this.legalStatusProgressBean = bean;
        mFragmentList = new ArrayList<>(4);
        mFragmentList.add(PatentInfoFragment.newInstance(bean));
        mFragmentList.add(QLClaimFragment.newInstance(bean));
        mFragmentList.add(SpecificationFragment.newInstance(bean));
        mFragmentList.add(PDFFragment.newInstance(bean));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 4 keeps all four pages created while the user swipes between them.
        viewPage.setOffscreenPageLimit(4);
        slidingTabLayout.setViewPager(viewPage);
        // Tab 0 is pre-styled as selected, bold at size 16. If currentItem is non-zero, the
        // setCurrentItem call below changes the page and onPageSelected restyles the tabs.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each selection: the chosen one bold at 16, the rest
                // regular at 14. Example: selecting 2 leaves tabs 0, 1 and 3 regular at 14.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {// 选中
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        slidingTabLayout.setOnTabSelectListener(this);
        // Applies the requested start tab now that the pager has pages. The listener added above
        // restyles the tabs if this moves off tab 0.
        viewPage.setCurrentItem(currentItem);

        cancelProgressDialog();

    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @OnClick({R2.id.txv_zl_renew, R2.id.ll_workbench_share})
    public void onClick(View view) {
        int id = view.getId();
        // Ids are compared against R here while the annotation uses R2, so both must name the same
        // views.
        if (id == R.id.txv_zl_renew) {
            // Opens the renewal screen with the application context, the patent uuid and an empty
            // third argument.
            SpecializationRouterManager.startPatentRenewalActivity(AppContext.getContext(), uuid, "");
        } else if (id == R.id.ll_workbench_share) {
            // Sends the type code, patent name and uuid to the presenter; resShare is the callback
            // that finishes the share.
            mPresenter.getCheckReportTemplate("52", mPatentName, uuid);

        }
    }

    @Override
    public void resShare() {
        String title = "专利详情【" + mPatentName + "】";
        String description = "示例平台";
        String path = UrlManager.workPatentDetailShareSmallProgram(uuid);
        String url = UrlManager.workPatentDetailShare(uuid);
        // Snapshot of the detail container as currently drawn, used as the share image.
        Bitmap bitmap = ViewToBitmap.createBitmap(conPatentDetail);
        ThirdShare.shareSmallProgram(this, url, bitmap, title, description, path, 1);
    }
}
