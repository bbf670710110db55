/*
 * Shows a two-page recommendation section: page 0 is a policy list for the city of the first bean,
 * and page 1 is a news list. The page listener keeps pageNumber in step with the visible page.
 * Clicks on the "more" button read pageNumber to choose which list screen to open, and only
 * logged-in users are sent anywhere. onBindView looks up the views and must run before initView,
 * which builds the pages.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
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
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * The order must match the fragment order in initView, since the tab layout pairs titles with
     * pages by index.
     */
    private String[] titleList = {"精选政策", "黑马知讯"};
    private String mCity;
    private RTextView tvTransformRecommend;
    /**
     * Starts at 0 and is updated only by the page listener, so it decides which screen the button
     * opens.
     */
    private int pageNumber = 0;
    private String mProvince;
    private Context mContext;
    private FragmentManager fragmentManager;

    public HomeTransformRecommend(Context context, FragmentManager fragmentManager) {
        super(context);
        mContext = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void onBindView(List<HomeRecommendBean> bean) {
        // With an empty list, mCity and mProvince stay null, or keep their values from an earlier
        // bind, and that city is still passed to the policy fragment.
        if (bean.size() > 0) {
            mCity = bean.get(0).getCity();
            mProvince = bean.get(0).getProvince();
        }
        tlEnterpriseLifecycle = mRootView.findViewById(R.id.tl_transform_recommend);
        tlEnterpriseLifecycle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passes the tapped tab's index to the wrap-content pager's resetHeight.
                vpEnterpriseLifecycle.resetHeight(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        vpEnterpriseLifecycle = mRootView.findViewById(R.id.vp_transform_recommend);
        tvTransformRecommend = mRootView.findViewById(R.id.transition_commend_type);
        tvTransformRecommend.setOnClickListener(this);
        initView();
    }

    private void initView() {
        // The button's text, color and background are set here and set again identically on every
        // page change.
        tvTransformRecommend.setText("查看更多");
        tvTransformRecommend.setTextColor(Color.parseColor("#E02021"));
        tvTransformRecommend.setBackgroundResource(R.drawable.main_four_recommend_solid_ff_stroke_read);
        fragmentList.clear();
        fragmentList.add(HomePolicyRecommendFragment.newInstance(mCity));
        fragmentList.add(HomeNewsInformationListFragment.newInstance(1));
        MemberCarViewAdapter memberCarViewAdapter = new MemberCarViewAdapter(fragmentManager, fragmentList);
        vpEnterpriseLifecycle.setOffscreenPageLimit(2);
        vpEnterpriseLifecycle.setAdapter(memberCarViewAdapter);
        // Read straight after a new adapter is set, so this is normally 0 and matches the policy
        // page.
        pageNumber = vpEnterpriseLifecycle.getCurrentItem();
        tlEnterpriseLifecycle.setViewPager(vpEnterpriseLifecycle, titleList);
        vpEnterpriseLifecycle.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pageNumber = position;
                tvTransformRecommend.setText("查看更多");
                tvTransformRecommend.setTextColor(Color.parseColor("#E02021"));
                tvTransformRecommend.setBackgroundResource(R.drawable.main_four_recommend_solid_ff_stroke_read);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick({R2.id.transition_commend_type})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.transition_commend_type) {
            // A click from a logged-out user does nothing.
            if (ToLogin.isLogin()) {
                if (pageNumber == 0) {
                    // The search uses the province and city saved in preferences, with fallback
                    // defaults, not the values taken from the bean.
                    String province = SharedPreUtils.getString("province", "北京");
                    String city = SharedPreUtils.getString("city", "北京");
                    PolicySearchRouterBean policySearchRouterBean = new PolicySearchRouterBean();
                    policySearchRouterBean.setProvince(province);
                    policySearchRouterBean.setCity(city);
                    policySearchRouterBean.setType(2);
                    SpecializationRouterManager.startPolicySearchListActivity(mContext, policySearchRouterBean);
                } else {
                    MainRouterManager.starNewsInformationListActivity(mContext);
                }


            }
        }
    }
}
