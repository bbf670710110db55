/*
 * Shows subscription management as four swipeable tabs, each a MineSubscriptionListFragment built
 * with a numeric type code. setupActivityComponent injects the presenter. onBindViewBefore stores
 * the intent's "type" extra in mType. initWidget then builds the fragments, links the ViewPager to
 * the SlidingTabLayout, and keeps the selected tab title larger and bold. The title bar's right
 * text opens the subscription settings screen through the router.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineSubscriptionComponent;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineSubscriptionListFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 《我的》模块 订阅管理
 */
public class MineSubscriptionActivity extends BaseMvpActivity<MineSubscriptionPresenter> implements MineSubscriptionContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tablayout_type)
    SlidingTabLayout tablayoutType;
    @BindView(R2.id.viewpager_inquiry_search_invoice)
    ViewPager viewpagerInquirySearchInvoice;

    /**
     * Tab titles for enterprise, trademark, patent and policy subscriptions; title i labels
     * fragmentList.get(i), so both must keep the same order and length.
     */
    private String[] inquiryTitleStr = {"企业订阅", "商标订阅", "专利订阅", "政策订阅"};
    private List<Fragment> fragmentList;
    private String mType;

    /**
     * These are type codes for the list fragments, not page positions: page 0 gets QIYE (2), page
     * 1 SHANGBIAO (0), page 2 ZHUANLI (3) and page 3 ZHENGCE (1).
     */
    public static int QIYE = 2;
    public static int SHANGBIAO = 0;
    public static int ZHENGCE = 1;
    public static int ZHUANLI = 3;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Combines the shared app component with a module holding this view, then injects the
        // presenter into this activity.
        DaggerMineSubscriptionComponent
                .builder()
                .appComponent(appComponent)
                .mineSubscriptionModule(new MineSubscriptionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_subscription;
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        if(intent != null) {
            // mType stays null when there is no intent or no extra; the "4".equals check in
            // initWidget is then false and page 0 stays selected.
            mType = intent.getStringExtra("type");
        }
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        fragmentList = new ArrayList<>(4);
        //订阅：企业模块
        fragmentList.add(MineSubscriptionListFragment.newInstance(QIYE));
        //订阅：商标模块
        fragmentList.add(MineSubscriptionListFragment.newInstance(SHANGBIAO));
        //订阅：专利模块
        fragmentList.add(MineSubscriptionListFragment.newInstance(ZHUANLI));
        //订阅：政策模块
        fragmentList.add(MineSubscriptionListFragment.newInstance(ZHENGCE));

        // A limit of 4 exceeds the three neighbours any page can have, so all four fragments stay
        // alive while swiping.
        viewpagerInquirySearchInvoice.setOffscreenPageLimit(4);
        viewpagerInquirySearchInvoice.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList, inquiryTitleStr));
        tablayoutType.setViewPager(viewpagerInquirySearchInvoice);
        viewpagerInquirySearchInvoice.setCurrentItem(0);
        // The first tab is styled by hand because the listener is attached only below, and it
        // reacts only to later page changes.
        tablayoutType.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        tablayoutType.getTitleView(0).setTextSize(16);
        viewpagerInquirySearchInvoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each change: the selected title becomes 16 and bold, all
                // others 14 and regular. For example, selecting position 2 bolds title 2 and
                // resets titles 0, 1 and 3.
                for (int index = 0; index < tablayoutType.getTabCount(); index++) {
                    if (position == index) {
                        tablayoutType.getTitleView(position).setTextSize(16);
                        tablayoutType.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tablayoutType.getTitleView(index).setTextSize(14);
                        tablayoutType.getTitleView(index).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
                MineRouterManager.startMineSubscriptionSettingActivity(MineSubscriptionActivity.this);
            }
        });
        // This runs after the listener is attached, so moving to page 1 (the SHANGBIAO tab) also
        // fires onPageSelected and moves the bold style off title 0.
        if ("4".equals(mType)){
            viewpagerInquirySearchInvoice.setCurrentItem(1);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

}
