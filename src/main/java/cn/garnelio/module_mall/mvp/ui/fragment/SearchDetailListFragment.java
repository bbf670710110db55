/*
 * Shows product search results for one keyword and category, and falls back to a recommendation
 * list when the search returns nothing. newInstance stores the word and category in the arguments,
 * initBundle reads them back, and initData asks the presenter to refresh with getCustomArgs. The
 * presenter answers through resSearchDetailList. On an empty list the fragment requests
 * recommendations, inflates the no-result stub and hides the result list and filter bar, and
 * resSearchRecommendList then fills the second RecyclerView. Tapping a row in either list opens
 * that product's order detail page in a web screen without a title bar.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.R2;
import cn.garnelio.module_mall.di.component.DaggerSearchDetailListComponent;
import cn.garnelio.module_mall.di.module.SearchDetailListModule;
import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailListPresenter;
import cn.garnelio.module_mall.mvp.ui.adapter.SearchDetailListAdapter;
import cn.garnelio.module_mall.mvp.ui.adapter.SearchDetailRecommendListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type arguments tie the base list fragment to this presenter and to SearchListBean rows,
 * which is the type onItemClick receives.
 */
public class SearchDetailListFragment extends BaseRecyclerViewFragment<SearchDetailListPresenter, SearchListBean> implements SearchDetailListContract.View<SearchListBean> {
    /**
     * Argument keys shared by newInstance and initBundle; if one side changes without the other,
     * the fields stay at 0 and null.
     */
    private static final String CHOOSE_TYPE = "choose_type";
    private static final String SEARCH_WORD = "search_word";
    @BindView(R2.id.mall_search_detail_filter)
    ConstraintLayout mallSearchDetailFilter;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.viewstub_search_no_dta)
    ViewStub viewstubSearchNoDta;
    @BindView(R2.id.rl_search_recommend)
    RecyclerView rlSearchRecommend;
    @BindView(R2.id.ll_recommend_goods)
    LinearLayout llRecommendGoods;
    /**
     * Category id from the arguments, sent as "level_one" and reused for the recommendation
     * request.
     */
    private int mChooseType;
    private String mSearchWord;
    /**
     * Set to 1 whenever a result list arrives and to 2 when that list is empty.
     */
    private int isHaveData;
    /**
     * Root of the inflated no-result stub; null until the first empty result.
     */
    private View inflate;
    /**
     * Holds the latest recommendation list; each response replaces it rather than appending.
     */
    private List<SearchRecommendBean> searchList = new ArrayList<>();
    private SearchDetailRecommendListAdapter searchDetailRecommendListAdapter;
    @BindView(R2.id.txv_recommendShopTitle)
    TextView txv_recommendShopTitle;

    /**
     * The search word and category only reach initBundle through these argument keys, so the
     * fragment should be created here.
     */
    public static SearchDetailListFragment newInstance(int chooseType, String searchWord) {
        SearchDetailListFragment searchFragment = new SearchDetailListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CHOOSE_TYPE, chooseType);
        bundle.putString(SEARCH_WORD, searchWord);
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment into the module as the view, so the injected presenter can call
        // back into resSearchDetailList and resSearchRecommendList.
        DaggerSearchDetailListComponent
                .builder()
                .appComponent(appComponent)
                .searchDetailListModule(new SearchDetailListModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without arguments, mChooseType stays 0 and mSearchWord stays null, and both are still
        // put into the request map.
        if (bundle != null) {
            mChooseType = bundle.getInt(CHOOSE_TYPE);
            mSearchWord = bundle.getString(SEARCH_WORD);
        }
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the first load, which relies on initBundle having already filled the fields that
        // getCustomArgs reads.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // For example, newInstance(3, "pen") yields {"product_name"="pen", "level_one"=3}.
        Map<String, Object> customArgs = new HashMap<>();
        customArgs.put("product_name", mSearchWord);
        customArgs.put("level_one", mChooseType);
        return customArgs;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_fragment_search_detail_list;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Returns a fresh adapter on every call.
        return new SearchDetailListAdapter();
    }

    @Override
    protected void onItemClick(SearchListBean data, int position) {
        // Builds the detail URL from the tapped row's product code and starts the screen from the
        // application context.
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(data.getProductCode()));
    }

    @Override
    public void resSearchDetailList(List<SearchListBean> mSearchListBean) {
        // A non-empty list only sets this flag; no views change in this method in that case.
        isHaveData = 1;
        if (mSearchListBean.size() == 0) {
            isHaveData = 2;
            mPresenter.reqSearchRecommendList(mChooseType);
            llRecommendGoods.setVisibility(View.VISIBLE );

            // A ViewStub has no parent after its first inflate, and inflating it again throws, so
            // later empty results skip this block. The message text is set only on that first
            // inflation.
            if (viewstubSearchNoDta.getParent() != null) {
                inflate = viewstubSearchNoDta.inflate();
                TextView tv_search_no_data = inflate.findViewById(R.id.tv_search_no_data);
                tv_search_no_data.setText("抱歉，没有找到“" + mSearchWord + "”的商品");
            }
            // Hiding both the list and the filter bar leaves only the no-result message and the
            // recommendations; nothing in this class shows them again.
            rvPub.setVisibility(View.GONE );
            mallSearchDetailFilter.setVisibility(View.GONE );
        }


    }

    @Override
    public void resFail() {
    }

    @Override
    public void showEmptyView() {
        super.showEmptyView();
    }

    @Override
    public void resSearchRecommendList(List<SearchRecommendBean> mSearchRecommendBean) {
        searchList = mSearchRecommendBean;
        // The title appears only when at least one recommendation exists; an empty adapter is
        // still attached below.
        if (searchList.size() <= 0) {
            txv_recommendShopTitle.setVisibility(View.GONE );
        }else {
            txv_recommendShopTitle.setVisibility(View.VISIBLE );
        }
        // A new layout manager and adapter are attached on every response, replacing the previous
        // ones.
        rlSearchRecommend.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        searchDetailRecommendListAdapter = new SearchDetailRecommendListAdapter(mSearchRecommendBean);
        searchDetailRecommendListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The product code is read from the adapter's own data, which is the list passed
                // into this response.
                SearchDetailRecommendListAdapter mSearchDetailRecommendListAdapter = (SearchDetailRecommendListAdapter) adapter;
                String productCode = mSearchDetailRecommendListAdapter.getData().get(position).getProductCode();
                String height = SharedPreUtils.getString("height", "");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mSearchDetailRecommendListAdapter.getData().get(position).getProductCode()));
            }
        });
        rlSearchRecommend.setAdapter(searchDetailRecommendListAdapter);

    }
}
