/*
 * Shopping cart screen holding two ShopCartZHFragment pages, created with "nozl" and "zl", under a
 * sliding tab bar with a count badge per tab. initData and every ShopCartNullEvent ask the
 * presenter for counts. The counts arrive in setCartNum, which sets the badges and the two count
 * fields that the page-change listener reads when restyling them. The right title button toggles
 * between two labels and broadcasts ShopCartrRedactEvent "redact" or "over" to the pages.
 * ShopCartNullEvent type 0 hides the tabs and edit button, and pull-to-refresh posts
 * ShopCartListUpateEvent.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.event.ShopCartListUpateEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartNullEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartTabEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartrRedactEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.layout.NoScrollViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.R2;
import cn.garnelio.module_mall.di.component.DaggerShopCartComponent;
import cn.garnelio.module_mall.di.module.ShopCartModule;
import cn.garnelio.module_mall.mvp.contract.ShopCartContract;
import cn.garnelio.module_mall.mvp.presenter.ShopCartPresenter;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ShopCartFragment extends BaseMvpFragment<ShopCartPresenter>
        implements ShopCartContract.View , OnTabSelectListener , OnRefreshListener {
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    NoScrollViewPager viewPage;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_right)
    TextView txv_right;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private List<Fragment> mFragmentList;
    /**
     * Tab titles in page order; index 0 pairs with the "nozl" page and index 1 with the "zl" page.
     */
    private String[] mTitles = {"综合服务", "专利服务" };
    private int currentItem = 0;

    /**
     * 0 hides the title bar's back button; any other value shows it, and tapping it finishes the
     * activity.
     */
    private int pathType = 0;
    /**
     * Icon beside the edit label; it is cleared while editing and restored when editing ends.
     */
    private Drawable dra;
    /**
     * Last type received from ShopCartNullEvent: 0 hides the tabs, 1 or 3 show them, and other
     * values change no views.
     */
    private int dataType;
    /**
     * Latest counts from setCartNum, which the page-change listener reads to decide whether each
     * badge stays hidden.
     */
    private int nozlcheckedProductNum = 0;
    private int zlcheckedProductNum = 0;
    /**
     * Badge views of tabs 0 and 1, looked up in initWidget after the tabs exist.
     */
    private MsgView msgViewOne;
    private MsgView msgViewTwo;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopCartComponent
                .builder()
                .appComponent(appComponent)
                .shopCartModule(new ShopCartModule(this))
                .build()
                .inject(this);

    }

    public static ShopCartFragment newInstance(int pathType) {
        ShopCartFragment fragment = new ShopCartFragment();
        Bundle args = new Bundle();
        args.putInt("pathType" , pathType);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if(bundle != null){
            // A missing key leaves pathType at 0, so the back button stays hidden.
            if(bundle.containsKey("pathType")) {
                pathType = bundle.getInt("pathType" , 0 );
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_fragment_shop_cart;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);

        // Loaded once here because onClick and onShopCartNullEvent both put it back on the edit
        // label.
        dra = getResources().getDrawable(R.mipmap.mall_icon_redact);
        smartRefreshLayout.setOnRefreshListener(this);
        // The badge views below are read from the tabs that setPageFragment creates, so this call
        // has to come first.
        setPageFragment();

        //消息view
        msgViewOne = slidingTabLayout.getMsgView(0);
        msgViewTwo = slidingTabLayout.getMsgView(1);
        //设置消息背景
        if (msgViewOne != null) {
            // Tab 0 starts selected, so its badge gets the selected colours and tab 1 the
            // unselected pair, the same as onPageSelected uses for position 0.
            msgViewOne.setTextColor(Color.parseColor("#E02021"));
            msgViewOne.setBackgroundColor(Color.parseColor("#fce8e8"));
        }
        if (msgViewTwo != null) {
            msgViewTwo.setTextColor(Color.parseColor("#FF7D8086"));
            msgViewTwo.setBackgroundColor(Color.parseColor("#E3E4E5"));
        }
        if(pathType == 0) {
            commonTitleBar.getLeftImageButton().setVisibility(View.GONE);
        }else {
            commonTitleBar.getLeftImageButton().setVisibility(View.VISIBLE);
        }

        commonTitleBar.setListener((titleView, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                getActivity().finish();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First count request; the result comes back through setCartNum.
        mPresenter.reqCheckedAllCart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.txv_right})
    public void onClick(View v) {
        // Edit state lives only in the label text; any text other than the two labels makes a
        // click do nothing.
        if (txv_right.getText().toString().equals("编辑")) {
            txv_right.setText("完成");
            txv_right.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    null, null);
            // The pages listen for "redact" to enter edit mode and for "over" to leave it.
            EventBusManager.getInstance().post(new ShopCartrRedactEvent("redact"));
        } else if (txv_right.getText().toString().equals("完成")) {
            txv_right.setText("编辑");
            txv_right.setCompoundDrawablesWithIntrinsicBounds(dra, null,
                    null, null);
            EventBusManager.getInstance().post(new ShopCartrRedactEvent("over"));
        }
    }

    public void setRight(boolean isChecked){
        if(isChecked){
            txv_right.setVisibility(View.VISIBLE);
        }else {
            txv_right.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread because useEventBus returns true. Every event first re-requests
     * the counts. Type 0 locks paging, hides the tabs and edit button, and resets editing by
     * restoring the label and icon and posting "over".
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onShopCartNullEvent(ShopCartNullEvent event) {
        mPresenter.reqCheckedAllCart();
        this.dataType = event.type;
        if (dataType == 0) {
            viewPage.setScanScroll(false);
            slidingTabLayout.setVisibility(View.GONE);

            setRight(false);

            txv_right.setText("编辑");
            txv_right.setCompoundDrawablesWithIntrinsicBounds(dra, null,
                    null, null);
            EventBusManager.getInstance().post(new ShopCartrRedactEvent("over"));
        } else if (dataType == 1 || dataType == 3) {
            viewPage.setScanScroll(true);
            slidingTabLayout.setVisibility(View.VISIBLE);

            setRight(true);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShopCartTabEvent(ShopCartTabEvent event) {
        // Type 0 selects the first page, and any other type selects the second.
        if (event.type==0){
            viewPage.setCurrentItem(0);
        }else {
            viewPage.setCurrentItem(1);
        }
    }

    private void setPageFragment() {
        // The page order must match mTitles, msgViewOne/msgViewTwo and the nozl/zl counts.
        mFragmentList = new ArrayList<>(2);
        mFragmentList.add( ShopCartZHFragment.newInstance("nozl"));
        mFragmentList.add( ShopCartZHFragment.newInstance("zl"));
        CommonViewPagerAdapter mPagerAdapter = new CommonViewPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles);
        viewPage.setAdapter(mPagerAdapter);
        // With two pages, a limit of 2 keeps the other page created while one is shown.
        viewPage.setOffscreenPageLimit(2);
        slidingTabLayout.setViewPager(viewPage);
        // Tab 0 starts bold at size 16 to match what onPageSelected applies to a selected tab.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected title becomes bold at size 16, and every other title becomes
                // regular at size 14.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize
                                (16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
                // On page 0, badge one gets the selected colours and badge two the grey ones, and
                // the else branch does the reverse. A zero count hides a badge, and otherwise its
                // background switches colour.
                if (position == 0){
                    if (msgViewOne != null) {
                        msgViewOne.setTextColor(Color.parseColor("#E02021"));
                        if (nozlcheckedProductNum == 0) {
                            msgViewOne.setVisibility(View.GONE);
                        }else {
                            msgViewOne.setBackgroundColor(Color.parseColor("#fce8e8"));
                        }
                    }
                    if (msgViewTwo != null) {
                        msgViewTwo.setTextColor(Color.parseColor("#FF7D8086"));
                        if (zlcheckedProductNum == 0) {
                            msgViewTwo.setVisibility(View.GONE);
                        }else {
                            msgViewTwo.setVisibility(View.VISIBLE);
                            msgViewTwo.setBackgroundColor(Color.parseColor("#E3E4E5"));
                        }
                    }
                }else {
                    if (msgViewOne != null) {
                        msgViewOne.setTextColor(Color.parseColor("#FF7D8086"));
                        if (nozlcheckedProductNum == 0) {
                            msgViewOne.setVisibility(View.GONE);
                        }else {
                            msgViewOne.setVisibility(View.VISIBLE);
                            msgViewOne.setBackgroundColor(Color.parseColor("#E3E4E5"));
                        }
                    }
                    if (msgViewTwo != null) {
                        msgViewTwo.setTextColor(Color.parseColor("#E02021"));
                        if (zlcheckedProductNum == 0) {
                            msgViewTwo.setVisibility(View.GONE);
                        }else {
                            msgViewTwo.setVisibility(View.VISIBLE);
                            msgViewTwo.setBackgroundColor(Color.parseColor("#fce8e8"));
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        slidingTabLayout.setOnTabSelectListener(this);

    }


    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Ends the refresh animation after 700 ms no matter how the reload goes; the pages reload
        // when they receive the posted event.
        refreshLayout.finishRefresh(700);
        EventBusManager.getInstance().post(new ShopCartListUpateEvent());
    }

    @Override
    public void setCartNum(CartNumBean bean) {
        // A null bean leaves the previous counts and badges in place.
        if(bean == null){
            return;
        }
        nozlcheckedProductNum = bean.getNozlNum();
        zlcheckedProductNum = bean.getZlNum();

        // showMsg writes each count into its tab's badge, and setMsgMargin offsets the badge by 70
        // horizontally and 5 vertically.
        slidingTabLayout.showMsg(0, bean.getNozlNum());
        slidingTabLayout.setMsgMargin(0, 70f, 5f);
        slidingTabLayout.showMsg(1, bean.getZlNum());
        slidingTabLayout.setMsgMargin(1, 70f, 5f);

        // Visibility is set after showMsg so a zero count hides the badge; for example, nozl 0 and
        // zl 3 hide tab 0's badge and show 3 on tab 1.
        if (bean.getNozlNum() == 0){
            msgViewOne.setVisibility(View.GONE);
        }else {
            msgViewOne.setVisibility(View.VISIBLE);
        }
        if (bean.getZlNum() == 0){
            msgViewTwo.setVisibility(View.GONE);
        }else {
            msgViewTwo.setVisibility(View.VISIBLE);
        }
    }
}
