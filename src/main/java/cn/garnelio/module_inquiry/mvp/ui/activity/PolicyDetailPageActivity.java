/*
 * Shows a policy as two swipeable pages, titled from mTitles, under a title bar and a sliding tab
 * strip linked to a ViewPager. initWidget logs the uuid extra, builds the pager and tab strip, and
 * registers a page-change listener that keeps the selected title bold at 16 and the others plain
 * at 14. initData then moves the pager to the page named by the currentItem extra. The presenter
 * comes from the Dagger component built in setupActivityComponent.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPolicyDetailPageComponent;
import cn.garnelio.module_inquiry.di.module.PolicyDetailPageModule;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPagePresenter;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.List;

public class PolicyDetailPageActivity extends BaseMvpActivity<PolicyDetailPagePresenter>
    implements PolicyDetailPageContract.View, OnTabSelectListener {

  @BindView(R2.id.commonTitleBar)
  CommonTitleBar commonTitleBar;
  @BindView(R2.id.slidingTabLayout)
  SlidingTabLayout slidingTabLayout;
  @BindView(R2.id.viewPage)
  ViewPager viewPage;

  private List<Fragment> mFragmentList;
  /**
   * Tab titles in page order, so index 0 is the first page.
   */
  private String[] mTitles = {"政策简读", "政策原文"};
  /**
   * Page to open, read from the intent; 0 when the extra is absent.
   */
  private int currentItem = 0;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Injects the presenter using the app-wide component plus a module bound to this view.
    DaggerPolicyDetailPageComponent
        .builder()
        .appComponent(appComponent)
        .policyDetailPageModule(new PolicyDetailPageModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.activity_policy_detail_page;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    String uuid = getIntent().getStringExtra("uuid");
    AppContext.logger().e("uuid   " + uuid);
    super.initWidget(savedInstanceState);

    viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
    // A limit of 2 covers both pages, so once a page is created it is not destroyed when the user
    // swipes away from it.
    viewPage.setOffscreenPageLimit(2);
    slidingTabLayout.setViewPager(viewPage);
    // Only the first title is styled here, to match the pager's first page; a different starting
    // page is restyled through onPageSelected once the pager moves to it.
    slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
    slidingTabLayout.getTitleView(0).setTextSize(16);
    viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Restyles every tab, not just the old and new ones. For example, selecting position 1 of
        // 2 makes title 0 plain at 14 and title 1 bold at 16.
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
      public void onPageScrollStateChanged(int state) {

      }
    });
    slidingTabLayout.setOnTabSelectListener(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    currentItem = getIntent().getIntExtra("currentItem", 0);
    viewPage.setCurrentItem(currentItem);
  }

  @Override
  public void onTabSelect(int position) {

  }

  @Override
  public void onTabReselect(int position) {

  }

}
