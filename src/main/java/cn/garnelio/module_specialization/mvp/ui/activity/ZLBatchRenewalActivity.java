/*
 * Patent-renewal screen that shows two list pages in a pager under a sliding tab bar. The first
 * page looks up by patent number and the second by company name; each is a
 * ZLBatchRenewalListFragment given the same company name and register numbers from the launching
 * intent. initWidget wires the title bar's back action and a scroll listener that hides the header
 * image. initData builds the pages, styles the selected tab larger and bold, and opens the
 * company-name page when a name was passed. The presenter arrives through the Dagger component
 * built in setupActivityComponent.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLBatchRenewalComponent;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalModule;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalPresenter;
import cn.garnelio.module_specialization.mvp.ui.fragment.ZLBatchRenewalListFragment;
import cn.garnelio.module_specialization.mvp.ui.view.CustomViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 专利续费
 */
public class ZLBatchRenewalActivity extends BaseMvpActivity<ZLBatchRenewalPresenter> implements ZLBatchRenewalContract.View {

    /**
     * Package-private so ZLBatchRenewalActivity_ViewBinding in the same package can assign these.
     * They are null until that binding runs and null again after unbind.
     */
    @BindView(R2.id.iv_batch_renewal)
    ImageView ivBatchRenewal;
    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPager)
    CustomViewPager viewPage;
    /**
     * Tab titles in page order: index 0 matches the patent-number page and index 1 the
     * company-name page created in initData.
     */
    private String[] mTitles = {"专利号查询续费", "企业名称查询续费"};
    private List<Fragment> mFragmentList;
    /**
     * Both start as empty strings, but initData overwrites them with getStringExtra, which returns
     * null when the extra is absent.
     */
    private String companyName = "";
    private String registerNos = "";
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with this view and calling inject runs
        // ZLBatchRenewalActivity_MembersInjector, which sets the presenter.
        DaggerZLBatchRenewalComponent
                .builder()
                .appComponent(appComponent)
                .zLBatchRenewalModule(new ZLBatchRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_zl_batch_renewal;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                this.finish();
            }
        });
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is in pixels: at scrollY 44 the header image shows, and at 45 or
                // more it is set to GONE and drops out of layout.
                if (scrollY < 45) {
                    ivBatchRenewal.setVisibility(View.VISIBLE);
                } else {
                    ivBatchRenewal.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        SaleUtil.initListeners(commonTitleBar, scrollView, false);
        // Either extra may be absent, and a null value is passed on unchanged to both fragments.
        companyName = getIntent().getStringExtra("companyName");
        registerNos = getIntent().getStringExtra("registerNos");

        mFragmentList = new ArrayList<>(2);

        mFragmentList.add(ZLBatchRenewalListFragment.newInstance(0, companyName, registerNos));

        mFragmentList.add(ZLBatchRenewalListFragment.newInstance(1, companyName, registerNos));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With exactly two pages, a limit of 2 keeps both fragments alive, so switching tabs does
        // not recreate either list.
        viewPage.setOffscreenPageLimit(2);
        slidingTabLayout.setViewPager(viewPage);
        // onPageSelected does not fire for the initial page, so tab 0 gets the selected style here
        // by hand.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Restyles every tab, not just the old and new ones: the selected title gets size
                // 16 and bold, and every other title gets 14 and regular.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A company name opens the company-name tab
        if (!TextUtils.isEmpty(companyName)) {
            // Runs after addOnPageChangeListener, so the switch reaches onPageSelected and moves
            // the bold size-16 style from tab 0 to tab 1.
            viewPage.setCurrentItem(1);
        }
    }

}
