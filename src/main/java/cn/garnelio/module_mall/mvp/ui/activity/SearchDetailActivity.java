/*
 * Shows results for one search word across tabs. The word arrives as the "search_word" intent
 * extra and is shown in the title's search box, and the presenter is asked for the first-level
 * mall categories. When the categories arrive, an "all" tab with id 0 and one tab per category
 * each get a list fragment for that id and word, and the tab layout is bound to the pager. The
 * selected tab title is bold at size 16, the others plain at 14. Searching or clearing in the
 * title bar closes the screen.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.R2;
import cn.garnelio.module_mall.di.component.DaggerSearchDetailComponent;
import cn.garnelio.module_mall.di.module.SearchDetailModule;
import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailPresenter;
import cn.garnelio.module_mall.mvp.ui.fragment.SearchDetailListFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchDetailActivity extends BaseMvpActivity<SearchDetailPresenter> implements SearchDetailContract.View, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.tl_search_detail_type)
    SlidingTabLayout tlSearchDetailType;
    @BindView(R2.id.vp_search_detail)
    ViewPager vpSearchDetail;

    /**
     * fragmentList and mTitle must line up: index i of each belongs to the same tab.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] mTitle;

    private String mSearchWord;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchDetailComponent
                .builder()
                .appComponent(appComponent)
                .searchDetailModule(new SearchDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mall_activity_search_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // May be null if the extra is absent; it is passed unchanged to the box and to every
        // fragment.
        mSearchWord = intent.getStringExtra("search_word");
        searchTitle.getCenterSearchEditText().setText(mSearchWord);
        mPresenter.reqMallFirstList();
    }

    @Override
    public void resFail() {

    }
    /**
     * 请求网络数据, 返回list
     * @param mallFirstBean
     */
    @Override
    public void resMallFirstList(List<MallModelBean> mallFirstBean) {
        // One slot more than the category count for the leading "all" tab. With 3 categories,
        // mTitle has 4 entries, and the fragments get ids 0, id1, id2, id3.
        mTitle = new String[mallFirstBean.size() + 1];
        mTitle[0] = getResources().getString(R.string.mall_all);
        fragmentList.add(SearchDetailListFragment.newInstance(0,mSearchWord));
        for (int i = 1; i < mallFirstBean.size() + 1; i++) {
            mTitle[i] = mallFirstBean.get(i - 1).getCategoryName();
            fragmentList.add(SearchDetailListFragment.newInstance(mallFirstBean.get(i - 1).getId(),mSearchWord));
        }
        initView(mallFirstBean.size());
    }

    private void initView(int size) {
        vpSearchDetail.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList, mTitle));
        // A limit equal to the category count keeps every other page alive; with 3 categories
        // there are 4 pages, and 3 off-screen pages covers all of them.
        vpSearchDetail.setOffscreenPageLimit(size);
        tlSearchDetailType.setViewPager(vpSearchDetail);
        vpSearchDetail.setCurrentItem(0);
        // The page listener is added only after setCurrentItem(0), so the first tab is styled by
        // hand here.
        tlSearchDetailType.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        tlSearchDetailType.getTitleView(0).setTextSize(16);
        vpSearchDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {//页面变化时的监听器
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {//当页面在滑动的时候会调用此方法，在滑动被停止之前，此方法回一直被调用。
            }

            @Override
            public void onPageSelected(int position) {//当新的页面被选中时调用此方法
                // Restyles every tab on each selection, so exactly one title is bold at 16 and the
                // rest are plain at 14.
                for (int i = 0; i < tlSearchDetailType.getTabCount(); i++) {
                    if (position == i) {
                        tlSearchDetailType.getTitleView(position).setTextSize(16);
                        tlSearchDetailType.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tlSearchDetailType.getTitleView(i).setTextSize(14);
                        tlSearchDetailType.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {//此方法是在状态改变的时候调用
            }
        });
    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        // Three actions close the screen: search, search-delete and the right text.
        if (action == CommonTitleBar.ACTION_SEARCH || action == CommonTitleBar.ACTION_SEARCH_DELETE || action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            finish();
        }
    }
}
