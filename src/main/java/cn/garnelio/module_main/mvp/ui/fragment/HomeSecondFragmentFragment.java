package cn.garnelio.module_main.mvp.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.MultipleStatusView;
import cn.garnelio.module_main.mvp.presenter.HomeSecondFragmentPresenter;
import cn.garnelio.module_main.mvp.ui.fragment.stub.BaseHomeStub;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * An earlier version of the home tab (HomeMainFragment is the one shown). Only the fields that its
 * view binding and members injector fill are here; it declares no layout, so it stays abstract.
 */
public abstract class HomeSecondFragmentFragment extends BaseMvpFragment<HomeSecondFragmentPresenter> {
    ViewStub vsHomeHotWord;
    ViewStub vsHomeHeanBanner;
    ViewStub vsHomeMainBusiness;
    ViewStub vsHomeActivities;
    ViewStub vsHomeSolution;
    ViewStub vsHomeLifecycle;
    View viewGray;
    CommonTitleBar mainSecondHomeTitle;
    AutoChangeViewPager autoChangeViewPager;
    NestedScrollView nestedScrollView;
    MultipleStatusView rlStatusview;
    SlidingTabLayout homeTabLayoutTabs;
    ViewPager mainHomeViewpager;
    SmartRefreshLayout smartRefreshLayout;
    SlidingTabLayout slidingTabLayout;
    ViewPager vp;
    LinearLayout mViewPagerContainer;
    BaseHomeStub stub1;
    BaseHomeStub stub2;
    BaseHomeStub stub3;
    BaseHomeStub stub4;
    BaseHomeStub stub5;
    BaseHomeStub stub6;
}
