/*
 * Shows one list of home entries in a RecyclerView and opens a web detail page when an entry is
 * tapped. newInstance packs an int and a HomeMainListBean into the fragment arguments, and
 * initBundle reads them back into fields. initData then builds the adapter from the bean's list,
 * adds a header row and installs the click handler. setupFragmentComponent builds the Dagger
 * component from the app component and a module wrapping this fragment, then injects into this
 * instance.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.mvp.ui.fragment.di.component.DaggerMainHomeListComponent;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.MainHomeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.adapter.MainHomeListAdapter;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.MainHomeListPresenter;

/**
 * 描述：主页列表Fragment
 */
public class MainHomeListFragment extends BaseMvpFragment<MainHomeListPresenter> implements MainHomeListContract.View {

    /**
     * Filled by MainHomeListFragment_ViewBinding, and set back to null by its unbind.
     */
    @BindView(R2.id.main_home_no_scroll_listview)
    RecyclerView mainHomeNoScrollListview;
    private HomeMainListBean listBean;
    private int choose;
    private MainHomeListAdapter adapter;

    /**
     * The keys "home_main_bean" and "choose" must match the ones read in initBundle. The bean
     * travels through putSerializable, so its type has to be Serializable.
     */
    public static MainHomeListFragment newInstance(int choose, HomeMainListBean bean) {
        Bundle args = new Bundle();
        args.putSerializable("home_main_bean", bean);
        args.putInt("choose",choose);
        MainHomeListFragment fragment = new MainHomeListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // inject(this) must run before the presenter is used, since injection is what fills it.
        DaggerMainHomeListComponent
                .builder()
                .appComponent(appComponent)
                .mainHomeListModule(new MainHomeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Only the bean key is checked. If it is missing, neither field is set and choose keeps
        // its default of 0. If the key is present, choose is read from the same bundle.
        if (bundle != null && bundle.containsKey("home_main_bean")) {
            choose = bundle.getInt("choose");
            listBean = (HomeMainListBean) bundle.getSerializable("home_main_bean");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_home_list;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mainHomeNoScrollListview.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // listBean must already be non-null here, since its list backs the adapter.
        adapter = new MainHomeListAdapter(listBean.getList());
        // Passing the RecyclerView's parent lets the inflater apply the header root's layout
        // params. The false argument leaves attaching to addHeaderView.
        View head = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.main_home_recycler_head, (ViewGroup) mainHomeNoScrollListview.getParent(), false);
        adapter.addHeaderView(head);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped entry by position in the bean's list. Its product code and
                // the stored "height" string are combined into the order-detail URL that
                // WebRouterManager.startEasyWebNoBarActivity opens.
                String productCode = listBean.getList().get(position).getProductCode();
                String height = SharedPreUtils.getString("height", "");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode, height));
            }
        });
        // The adapter is attached only after its header and click listener are in place.
        mainHomeNoScrollListview.setAdapter(adapter);
    }
}
