/*
 * Shows a vertical list of news-information items and opens a detail web page for a tapped item.
 * An int mode passed through newInstance is read in initWidget and handed to
 * NewsInformationListAdapter unchanged. initData asks the injected presenter for the items. The
 * presenter answers either through resNewsInformation, which builds the adapter and the click
 * handling, or through resFail, which does nothing.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerHomeNewsInformationListComponent;
import cn.garnelio.module_main.di.module.HomeNewsInformationListModule;
import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;
import cn.garnelio.module_main.mvp.presenter.HomeNewsInformationListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.NewsInformationListAdapter;

import java.util.List;

public class HomeNewsInformationListFragment extends BaseMvpFragment<HomeNewsInformationListPresenter> implements HomeNewsInformationListContract.View {

    @BindView(R2.id.recycler_news_information)
    RecyclerView recyclerNewsInformation;
    /**
     * Mode read from the "single" argument and passed to the adapter as given; it is 2 when the
     * bundle lacks the key.
     */
    private int mSingle;

    /**
     * Stores the mode in the arguments bundle, which Android keeps when it recreates the fragment.
     */
    public static HomeNewsInformationListFragment newInstance(int single) {
        Bundle args = new Bundle();
        args.putInt("single", single);
        HomeNewsInformationListFragment fragment = new HomeNewsInformationListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeNewsInformationListComponent
                .builder()
                .appComponent(appComponent)
                .homeNewsInformationListModule(new HomeNewsInformationListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_news_information_list;
    }

    @Override
    public void initWidget(View view) {
        // The mode is read before super.initWidget runs. A fragment created without arguments,
        // rather than through newInstance, throws IllegalArgumentException here.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mSingle = arguments.getInt("single", 2);
        } else {
            throw new IllegalArgumentException("参数异常");
        }
        super.initWidget(view);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Relies on mPresenter having been set through the injection requested in
        // setupFragmentComponent.
        mPresenter.reqNewsInformation();
    }


    @Override
    public void resNewsInformation(List<NewsInformationListBean> list) {
        // Each response builds a fresh adapter and layout manager, replacing whatever the list
        // showed before.
        NewsInformationListAdapter informationListAdapter = new NewsInformationListAdapter(list, mSingle);
        recyclerNewsInformation.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerNewsInformation.setAdapter(informationListAdapter);
        // position indexes the same list that was given to the adapter. The company-detail page
        // for that item's id opens only when ToLogin.isLogin() is true; otherwise the tap does
        // nothing here.
        informationListAdapter.setOnItemClickListener((quickAdapter, view1, position) -> {
            if (ToLogin.isLogin()) {
                WebRouterManager.startEasyWebCompanyDetailActivity(
                        AppContext.getContext(),
                        UrlManager.starNewsInformationUrl(list.get(position).getId()),
                        null
                );
            }
        });
    }

    /**
     * On failure nothing changes, so a first load that fails leaves the RecyclerView with no
     * adapter.
     */
    @Override
    public void resFail() {

    }
}
