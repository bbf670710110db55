/*
 * Shows one group of HomeSecondMainBean's recommendation lists in a two-column staggered grid with
 * a header row, and for logged-in users opens a web order-detail page on tap. newInstance stores
 * the bean and a group index in the arguments, initBundle reads them, and initData picks the list
 * getNewCommend().get(mChoose) for both the adapter and the click handler. A
 * MemberDiscountAllEvent from the event bus redraws every row on the main thread.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerMainSecondHomeListComponent;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MainSecondBottomListAdapter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainHomeRecommendListFragment extends BaseMvpFragment<MainSecondHomeListPresenter> implements MainSecondHomeListContract.View {
    @BindView(R2.id.main_home_no_scroll_listview)
    RecyclerView mainHomeNoScrollListview;
    /**
     * Index into getNewCommend() that selects which group this fragment shows; for example, 1
     * means the second group.
     */
    private int mChoose;
    private MainSecondBottomListAdapter mainSecondBottomListAdapter;
    private HomeSecondMainBean homeMainListBean;

    /**
     * Keys match those in initBundle: "home_main_bean" holds the Serializable bean and "choose"
     * holds the group index.
     */
    public static MainHomeRecommendListFragment newInstance(int chooseNum, HomeSecondMainBean homeMainListBean) {
        Bundle args = new Bundle();
        args.putSerializable("home_main_bean", homeMainListBean);
        args.putInt("choose", chooseNum);
        MainHomeRecommendListFragment fragment = new MainHomeRecommendListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainSecondHomeListComponent
                .builder()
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
    protected void initBundle(@Nullable Bundle bundle) {
        super.initBundle(bundle);
        // Without the bean key, homeMainListBean stays null and mChoose stays 0, and initData
        // cannot build its list.
        if (bundle != null && bundle.containsKey("home_main_bean")) {
            mChoose = bundle.getInt("choose");
            homeMainListBean = (HomeSecondMainBean) bundle.getSerializable("home_main_bean");

        }

    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The 1 is StaggeredGridLayoutManager.VERTICAL, so rows grow downward in two spans.
        mainHomeNoScrollListview.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // mChoose must be within the size of getNewCommend(); for example, with three groups the
        // indexes 0 to 2 work and 3 throws.
        mainSecondBottomListAdapter = new MainSecondBottomListAdapter(homeMainListBean.getNewCommend().get(mChoose).getList());
        View headView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.main_home_recycler_head, (ViewGroup) mainHomeNoScrollListview.getParent(), false);
        mainSecondBottomListAdapter.addHeaderView(headView);
        mainSecondBottomListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps while not logged in do nothing. When logged in, position is the index into
                // the chosen group's list, so it must not count the header row.
                if (ToLogin.isLogin()) {
                    String productCode = homeMainListBean.getNewCommend().get(mChoose).getList().get(position).getProductCode();
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                }
            }
        });

        mainHomeNoScrollListview.setAdapter(mainSecondBottomListAdapter);
    }

    /**
     * Runs on the main thread because it touches the adapter, and it redraws every row from the
     * same list rather than fetching new data.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent memberDiscountAllEvent) {
        mainSecondBottomListAdapter.notifyDataSetChanged();
    }

    /**
     * Returning true tells the base fragment that this one takes part in the event bus, which
     * onMemberDiscount relies on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
