/*
 * Shows one HomeMainListBean's list as a vertical RecyclerView with a header row, and opens a web
 * order-detail page for the tapped item. newInstance packs the bean and an int into the arguments
 * Bundle, initBundle reads them back, and initData then builds the adapter from that bean's list.
 * The adapter and the click handler both read the same homeMainListBean, so the list shown is the
 * list indexed on a click.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cn.garnelio.module_main.di.component.DaggerMainHomeListComponent;
import cn.garnelio.module_main.di.module.MainHomeListModule;
import cn.garnelio.module_main.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.presenter.MainHomeListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MainHomeListAdapter;

public class MainHomeListFragment extends BaseMvpFragment<MainHomeListPresenter> implements MainHomeListContract.View {
    @BindView(R2.id.main_home_no_scroll_listview)
    RecyclerView mainHomeNoScrollListview;
    private int mChoose;
    private MainHomeListAdapter mainHomeListAdapter;
    private HomeMainListBean homeMainListBean;

    /**
     * Keys must match those read in initBundle: "home_main_bean" holds the Serializable bean and
     * "choose" holds the int.
     */
    public static MainHomeListFragment newInstance(int chooseNum, HomeMainListBean homeMainListBean) {
        Bundle args = new Bundle();
        args.putSerializable("home_main_bean", homeMainListBean);
        args.putInt("choose", chooseNum);
        MainHomeListFragment fragment = new MainHomeListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainHomeListComponent
                .builder()
                .appComponent(appComponent)
                .mainHomeListModule(new MainHomeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(@Nullable Bundle bundle) {
        super.initBundle(bundle);
        // Both fields are read only when the bean key is present; with no arguments,
        // homeMainListBean stays null and mChoose stays 0.
        if (bundle != null && bundle.containsKey("home_main_bean")) {
            mChoose = bundle.getInt("choose");
            homeMainListBean = (HomeMainListBean) bundle.getSerializable("home_main_bean");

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
        // Needs homeMainListBean to be set by initBundle beforehand, since its list is handed to
        // the adapter here.
        mainHomeListAdapter = new MainHomeListAdapter(homeMainListBean.getList());
        // Inflating with the RecyclerView's parent but with attachToRoot false gives the header
        // layout params from that parent without adding it there; the adapter places it above the
        // items.
        View headView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.main_home_recycler_head, (ViewGroup) mainHomeNoScrollListview.getParent(), false);
        mainHomeListAdapter.addHeaderView(headView);
        mainHomeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes getList() directly, so it must be the data position without the
                // header row; for example, the first item below the header must arrive as 0.
                String productCode = homeMainListBean.getList().get(position).getProductCode();
                SharedPreUtils.getString("height", "");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
            }
        });
        mainHomeNoScrollListview.setAdapter(mainHomeListAdapter);
    }
}
