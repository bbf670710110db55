/*
 * Shows a two-tab block on the home screen, policy recommendations then news, in a pager that
 * resizes to the selected tab, with a "view more" button. onBindView takes the city from the first
 * recommendation bean, looks up the views and calls initView, which builds both pages and links
 * the pager to the tabs. pageNumber is updated whenever a page is selected and decides where the
 * button leads. Page 0 opens the policy search list with province and city from shared
 * preferences; any other page opens the news list.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.OnClick;

import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.mvp.ui.adapter.MemberCarViewAdapter;
import cn.garnelio.module_main.mvp.ui.fragment.HomeNewsInformationListFragment;
import cn.garnelio.module_main.mvp.ui.fragment.HomePolicyRecommendFragment;
import cn.garnelio.module_main.view.WrapContentHeightViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class HomeTransformRecommend extends BaseHomeStub<List<HomeRecommendBean>> implements View.OnClickListener {

    private SlidingTabLayout tlEnterpriseLifecycle;
    private WrapContentHeightViewPager vpEnterpriseLifecycle;
    private LinearLayout llEnterpriseLifeVp;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Fixed titles, in the same order as the two pages added in initView.
     */
    private String[] titleList = {"政策推荐", "黑马知讯"};
    private int pagerWidth = 0;
    private int tlLifecycleSelect = 0;
    /**
     * Index of the visible page. 0 sends the "view more" button to the policy list; any other
     * value sends it to the news list.
     */
    private int pageNumber = 0;
    private FragmentManager fragmentManager;
    private Context mContext;
    private String mProvince, mCity;

    private RTextView tvTransformRecommend;

    public HomeTransformRecommend(Context context, FragmentManager fragmentManager) {
        super(context);
        this.mContext = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void onBindView(List<HomeRecommendBean> homeRecommendBeans) {
        // Only the first bean's city and province are read. An empty list leaves them unchanged
        // (null on the first bind), and the policy page then receives that value.
        if (homeRecommendBeans.size() > 0) {
            mCity = homeRecommendBeans.get(0).getCity();
            mProvince = homeRecommendBeans.get(0).getProvince();
        }
        tlEnterpriseLifecycle = mRootView.findViewById(R.id.tl_transform_recommend);
        tlEnterpriseLifecycle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Asks the wrap-content pager to recompute its height for the selected tab.
                vpEnterpriseLifecycle.resetHeight(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        vpEnterpriseLifecycle = mRootView.findViewById(R.id.vp_transform_recommend);
        llEnterpriseLifeVp = mRootView.findViewById(R.id.ll_transform_recommend_vp);
        tvTransformRecommend = mRootView.findViewById(R.id.transition_commend_type);
        tvTransformRecommend.setOnClickListener(this);
        initView();
    }

    private void initView() {
        tvTransformRecommend.setText("查看更多");
        tvTransformRecommend.setTextColor(Color.parseColor("#E02021"));
        tvTransformRecommend.setBackgroundResource(R.drawable.main_four_recommend_solid_ff_stroke_read);
        // Cleared first so a rebind does not append. Page 0 is the policy page for mCity and page
        // 1 is the news list.
        fragmentList.clear();
        fragmentList.add(HomePolicyRecommendFragment.newInstance(mCity));
        fragmentList.add(HomeNewsInformationListFragment.newInstance(1));

        MemberCarViewAdapter testCarViewAdapter = new MemberCarViewAdapter(fragmentManager, fragmentList);
        // A limit of 2 covers the only other page, so neither page is destroyed while swiping.
        vpEnterpriseLifecycle.setOffscreenPageLimit(2);
        vpEnterpriseLifecycle.setAdapter(testCarViewAdapter);
        // Read right after setAdapter, so it holds the pager's current item at that point.
        pageNumber = vpEnterpriseLifecycle.getCurrentItem();
        tlEnterpriseLifecycle.setViewPager(vpEnterpriseLifecycle, titleList);

        vpEnterpriseLifecycle.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the page for onClick and restores the button text, colour and background
                // that initView set.
                pageNumber = position;
                tvTransformRecommend.setText("查看更多");
                tvTransformRecommend.setTextColor(Color.parseColor("#E02021"));
                tvTransformRecommend.setBackgroundResource(R.drawable.main_four_recommend_solid_ff_stroke_read);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.transition_commend_type)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.transition_commend_type) {
            // The policy branch reads province and city from shared preferences rather than from
            // the bound beans, and searches with type 2.
            if (pageNumber == 0) {
                String province = SharedPreUtils.getString("province", null);
                String city = SharedPreUtils.getString("city", null);
                PolicySearchRouterBean routerBean = new PolicySearchRouterBean();
                routerBean.setProvince(province);
                routerBean.setCity(city);
                routerBean.setType(2);
                SpecializationRouterManager.startPolicySearchListActivity(mContext, routerBean);
            } else {
                MainRouterManager.starNewsInformationListActivity(mContext);
            }
        }
    }
}
