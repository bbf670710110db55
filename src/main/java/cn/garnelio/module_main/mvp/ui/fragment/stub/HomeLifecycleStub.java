/*
 * Turns a home-page HTTP response into a tabbed pager: each entry of the data's newProduct list
 * gives one tab title and one HomeEnterpriseLifeFragment, matched by index. contentView must be
 * set first, through bindStub or bindView. bindData then finds the tab layout, the pager and the
 * layouts inside that view, keeps the response and calls loadTabs. A touch listener on the pager's
 * layout logs coordinates while a finger moves.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.fragment.HomeEnterpriseLifeFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 首页生命周期
 * <p>
 * ================================================
 */

public class HomeLifecycleStub extends BaseHomeStub<HttpRespResult<HomeSecondMainBean>> {

    private int currentIndex = 0;

    private LinearLayout lifeLayout;

    private LinearLayout lifeViewPagerLayout;
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private String[] tabTitles;
    private List<Fragment> fragments;

    private Context hostContext;
    private FragmentManager fragmentManager;
    private HttpRespResult<HomeSecondMainBean> response;

    public HomeLifecycleStub(Context context, FragmentManager fragmentManager) {
        super(context);
        this.hostContext = context;
        this.fragmentManager = fragmentManager;
    }


    @Override
    protected void bindData(HttpRespResult<HomeSecondMainBean> t) {
        tabLayout = contentView.findViewById(R.id.tl_enterprise_lifecycle);
        viewPager = contentView.findViewById(R.id.vp_enterprise_lifecycle);
        lifeLayout = contentView.findViewById(R.id.ll_enterprise_life);
        lifeViewPagerLayout = contentView.findViewById(R.id.ll_enterprise_life_vp);
        response = t;
        loadTabs();
    }

    private void loadTabs() {
        // The data and its newProduct list must not be null; an empty list gives a pager with no
        // pages and no tabs.
        tabTitles = new String[response.getData().getNewProduct().size()];
        fragments = new ArrayList<>();
        for (int i = 0; i < response.getData().getNewProduct().size(); i++) {
            tabTitles[i] = response.getData().getNewProduct().get(i).getName();
            // Fragment i gets its index and the whole data bean, so with three products titles 0
            // to 2 line up with fragments 0 to 2.
            fragments.add(HomeEnterpriseLifeFragment.newInstance(i, response.getData()));
        }


        viewPager.setPageMargin(DensityUtils.dip2px(10f));
        viewPager.setAdapter(new CommonViewPagerAdapter(fragmentManager, fragments, tabTitles));

        // Keeps up to three pages on each side of the current one alive, so with four or fewer
        // tabs every page stays in the kept range.
        viewPager.setOffscreenPageLimit(3);
        // The tab strip builds its tabs from the pager's adapter, so the adapter must be set
        // before this call.
        tabLayout.setViewPager(viewPager);

        registerTouchLogger();
    }

    private void registerTouchLogger() {

        lifeViewPagerLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int x = (int) event.getX();
                int y = (int) event.getY();
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Coordinates are cut to int, so a move at (12.7, 40.2) logs "12====40".
                        AppContext.logger().e(x + "====" + y);
                        break;
                }

                // Returning false leaves the event unconsumed, so the layout's normal touch
                // handling still runs.
                return false;
            }
        });

    }

}
