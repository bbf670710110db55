/*
 * Shows one group of recommended products as a two-column staggered grid under a header view, and
 * opens a product's detail web page when it is tapped. newInstance puts the group index and the
 * whole HomeSecondMainBean into the arguments, and initBundle reads them back. initData then uses
 * getNewCommend().get(chooseIndex).getList() as the adapter's data and as the source for click
 * lookups. setupFragmentComponent builds a Dagger component that injects the presenter.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerMainSecondHomeListComponent;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MainSecondBottomListAdapter;

/**
 * 底部列表
 */
public class MainSecondHomeListFragment extends BaseMvpFragment<MainSecondHomeListPresenter> implements MainSecondHomeListContract.View{
    /**
     * The annotation uses an R2 id because annotation values must be constants. The generated
     * binding looks the view up by R.id.
     */
    @BindView(R2.id.main_home_no_scroll_listview)
    RecyclerView mainHomeNoScrollListview;
    private MainSecondBottomListAdapter bottomListAdapter;
    private HomeSecondMainBean homeMainBean;
    /**
     * Stays 0 unless initBundle finds the bean key in the arguments.
     */
    private int chooseIndex;

    //传入选择角标和数据
    public static MainSecondHomeListFragment newInstance(int index,HomeSecondMainBean homeMainBean){
        Bundle bundle=new Bundle();
        bundle.putSerializable("home_main_bean",homeMainBean);
        bundle.putInt("choose",index);
        MainSecondHomeListFragment mainSecondHomeListFragment=new MainSecondHomeListFragment();
        mainSecondHomeListFragment.setArguments(bundle);
        return mainSecondHomeListFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainSecondHomeListComponent.builder()
                .appComponent(appComponent)
                .mainSecondHomeListModule(new MainSecondHomeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_second_home_list;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Both fields are read only when the bean key is present. Otherwise homeMainBean stays
        // null and initData fails when it reads it.
        if (bundle!=null&&bundle.containsKey("home_main_bean")){
            chooseIndex=bundle.getInt("choose");
            homeMainBean=(HomeSecondMainBean) bundle.getSerializable("home_main_bean");
        }
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Two columns laid out vertically, so items of different heights are placed in a staggered
        // pattern.
        mainHomeNoScrollListview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // chooseIndex must be a valid index into getNewCommend(). For example, index 2 against a
        // list of size 2 throws IndexOutOfBoundsException.
        bottomListAdapter = new MainSecondBottomListAdapter(homeMainBean.getNewCommend().get(chooseIndex).getList());
        // The parent is passed only to supply layout params. attachToRoot is false because the
        // adapter adds the header itself.
        View view= LayoutInflater.from(AppContext.getContext()).inflate(R.layout.main_home_recycler_head,(ViewGroup)mainHomeNoScrollListview.getParent(),false);
        bottomListAdapter.addHeaderView(view);
        //条目去详情
        bottomListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the product code from the same list that was given to the adapter, at the
                // clicked position.
                String productCode=homeMainBean.getNewCommend().get(chooseIndex).getList().get(position).getProductCode();
                //拼接
                String height= SharedPreUtils.getString("height","");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode,height));
            }
        });
        // The adapter is attached only after its header and click listener are set.
        mainHomeNoScrollListview.setAdapter(bottomListAdapter);
    }
}
