/*
 * Hosts a four-tab search screen: the intent supplies a 1-based starting tab, a search word and a
 * jump mode, and initWidget builds one fragment per tab from that word, wires them to the pager
 * and tab strip, and keeps mTagChoose in step with the selected page. Leaving by back, the right
 * text or the search action may post a SearchBackTagChooseEvent carrying that tab number so a
 * listener can restore it. Event-bus handlers update the title bar's search text or pass update
 * requests to the presenter. A broadcast receiver registered in initWidget and released in
 * onDestroy opens the main screen.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.event.SBDetailActingEvent;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailApplicantEvent;
import cn.garnelio.app.lib.common.inquiry.event.SearchBackTagChooseEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchPresenter;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomBqFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZlFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PropertyInquirySearchActivity extends BaseMvpActivity<PropertyInquirySearchPresenter> implements
        PropertyInquirySearchContract.View, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.inquiry_search_title)
    CommonTitleBar inquirySearchTitle;
    @BindView(R2.id.tablayout_inquiry_search_type)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager_inquiry_search_invoice)
    ViewPager viewpagerInquirySearchInvoice;

    /**
     * Tab titles in pager order; index i matches fragmentList entry i and the 1-based tab number i
     * + 1 used by mType and mTagChoose.
     */
    private String[] inquiryTitleStr = new String[]{"\u4f01\u4e1a", "\u5546\u6807", "\u4e13\u5229", "\u7248\u6743"};
    private List<Fragment> fragmentList;
    /**
     * Starting tab as a 1-based number from the "type" extra, default 1; it must lie in 1..4
     * because initWidget calls getTitleView with mType - 1.
     */
    private int mType;
    private String mSearchWord;
    /**
     * Jump mode from the "jump" extra, default 1; with 1 the title-bar actions post the chosen tab
     * and close, otherwise they close without posting and the search action opens a new search
     * first.
     */
    private int mJump;
    /**
     * 1-based number of the tab now shown; starts equal to mType and becomes position + 1 on each
     * page selection, e.g. page index 2 gives 3.
     */
    private int mTagChoose;
    private MyOpenServiceReceiver receiver;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPropertyInquirySearchComponent
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchModule(new PropertyInquirySearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_property_inquiry_search;
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Read before views are bound so initWidget can use them; a missing "word" extra leaves
        // mSearchWord null, and that null goes to every fragment and the title bar.
        mType = getIntent().getIntExtra("type", 1);
        mSearchWord = getIntent().getStringExtra("word");
        mJump = getIntent().getIntExtra("jump", 1);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Fragments are added in the same order as inquiryTitleStr, so tab i shows fragment i.
        fragmentList = new ArrayList<>(4);
        fragmentList.add(PropertyInquirySearchBottomQYFragment.newInstance(mSearchWord));
        fragmentList.add(PropertyInquirySearchBottomSbFragment.newInstance(mSearchWord));
        fragmentList.add(PropertyInquirySearchBottomZlFragment.newInstance(mSearchWord));
        fragmentList.add(PropertyInquirySearchBottomBqFragment.newInstance(mSearchWord));
        viewpagerInquirySearchInvoice.setOffscreenPageLimit(4);//设置缓存数量为页面数量 防止页面切换数据消失
        viewpagerInquirySearchInvoice.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList, inquiryTitleStr));
        //初始化TabLayout
        tablayout.setViewPager(viewpagerInquirySearchInvoice);
        // Converts the 1-based tab number to a page index, e.g. mType 2 selects page 1; that tab
        // is styled here because the page listener is only added afterwards and never sees this
        // first selection.
        viewpagerInquirySearchInvoice.setCurrentItem(mType - 1);
        tablayout.getTitleView(mType - 1).setTypeface(Typeface.DEFAULT_BOLD);
        tablayout.getTitleView(mType - 1).setTextSize(16);
        mTagChoose = mType;
        viewpagerInquirySearchInvoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTagChoose = position + 1;
                // Restyles every tab so only the selected one is bold at size 16 and the rest
                // plain at 14.
                for (int i = 0; i < tablayout.getTabCount(); i++) {
                    if (position == i) {
                        tablayout.getTitleView(i).setTextSize(16);
                        tablayout.getTitleView(i).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tablayout.getTitleView(i).setTextSize(14);
                        tablayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        inquirySearchTitle.setSearchKey(mSearchWord);
        // The receiver is registered only after the views are set up; onDestroy checks it for null
        // before unregistering.
        service();
        inquirySearchTitle.setListener(this);
    }

    /**
     * Listens for the "cn.garnelio.appbackhome" broadcast. It is registered here and unregistered
     * in onDestroy.
     */
    private void service() {
        receiver = new MyOpenServiceReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("cn.garnelio.appbackhome");
        registerReceiver(receiver, filter);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onApplicatinEvent(SBDetailApplicantEvent sbDetailApplicantEvent) {
        // Replaces the title bar's search text with the name from the event; onActingName does the
        // same for its own event type.
        inquirySearchTitle.setSearchKey(sbDetailApplicantEvent.mName);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onActingName(SBDetailActingEvent sbDetailActingEvent) {
        inquirySearchTitle.setSearchKey(sbDetailActingEvent.mName);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        // The right text in jump mode 1 reports the current tab before closing; in any other mode
        // it just closes.
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            if (mJump == 1) {
                EventBusManager.getInstance().post(new SearchBackTagChooseEvent(mTagChoose));
                finish();
            } else {
                finish();
            }
        } else if (action == CommonTitleBar.ACTION_SEARCH) {
            if (mJump == 1) {
                EventBusManager.getInstance().post(new SearchBackTagChooseEvent(mTagChoose));
                finish();
            } else {
                // Starts a new search on tab 1 with the text now typed in the search box, then
                // closes this screen.
                InquiryRouterManager.startSearchActivity(this, 1, inquirySearchTitle.getCenterSearchEditText().getText().toString());
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back posts the current tab number in every jump mode, unlike the title-bar actions,
        // which post only when mJump is 1.
        EventBusManager.getInstance().post(new SearchBackTagChooseEvent(mTagChoose));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // receiver is null only when service() never ran, and then there is nothing to unregister.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Inner class so onReceive can reach the enclosing activity and start the main screen with its
     * application context.
     */
    public class MyOpenServiceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            MainRouterManager.startMainActivity(PropertyInquirySearchActivity.this.getApplicationContext());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void updateEvent(UpdateInquiryEvent event) {
        // Forwards the event's query fields and this view to the presenter; mPresenter is set by
        // the members injector before this can run.
        mPresenter.getByOrderDetailProgress(event.queryType, event.oneStr, event.twoStr, event.internationalClassificationNumber, this);
    }

}
