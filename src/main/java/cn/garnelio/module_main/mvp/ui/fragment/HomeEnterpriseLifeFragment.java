/*
 * Shows one group from a HomeSecondMainBean's new-product list as a title and a vertical
 * RecyclerView of items. newInstance stores the bean and a group index in the fragment arguments,
 * initBundle reads them back, and initData uses them to fill the title, build the adapter and
 * attach the click handler. Tapping an item opens that product's order-detail page in a web
 * screen, but only when the user is logged in. A member-discount event redraws all rows.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cn.garnelio.module_main.di.component.DaggerHomeEnterpriseLifeComponent;
import cn.garnelio.module_main.di.module.HomeEnterpriseLifeModule;
import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;
import cn.garnelio.module_main.mvp.presenter.HomeEnterpriseLifePresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MainSecondHomeListAdapter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HomeEnterpriseLifeFragment extends BaseMvpFragment<HomeEnterpriseLifePresenter> implements HomeEnterpriseLifeContract.View {

    @BindView(R2.id.rv_enterprise)
    RecyclerView rvEnterprise;

    @BindView(R2.id.tv_enterprise_title)
    TextView tvEnterpriseTitle;

    /**
     * Set only in initBundle, and initData reads it without a check, so the fragment must be
     * created through newInstance or be given the same argument keys.
     */
    private HomeSecondMainBean mHomeSecondMainBean;
    /**
     * Index into getNewProduct(); it must lie between 0 and that list's size minus one, or
     * initData throws.
     */
    private int mChoose;
    private MainSecondHomeListAdapter mainHomeListAdapter;


    /**
     * For example, newInstance(2, bean) makes the fragment show bean.getNewProduct().get(2).
     */
    public static HomeEnterpriseLifeFragment newInstance(int choose, HomeSecondMainBean homeSecondMainBean) {
        Bundle args = new Bundle();
        args.putSerializable("home_main_bean", homeSecondMainBean);
        args.putInt("choose", choose);
        HomeEnterpriseLifeFragment fragment = new HomeEnterpriseLifeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module that wraps this view,
        // then injects the presenter into this fragment.
        DaggerHomeEnterpriseLifeComponent.builder()
                .appComponent(appComponent)
                .homeEnterpriseLifeModule(new HomeEnterpriseLifeModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_enterprise_life;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without arguments, both fields keep their defaults: a null bean and index 0.
        if (bundle == null) {
            return;
        }
        // The index is read only when the bean key is present; if "choose" is missing,
        // Bundle.getInt returns 0.
        if (bundle.containsKey("home_main_bean")) {
            mChoose = bundle.getInt("choose");
            mHomeSecondMainBean = (HomeSecondMainBean) bundle.getSerializable("home_main_bean");
        }
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The group is looked up again here rather than cached, and the click listener repeats the
        // same lookup.
        tvEnterpriseTitle.setText(mHomeSecondMainBean.getNewProduct().get(mChoose).getDesc());
        rvEnterprise.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        mainHomeListAdapter = new MainSecondHomeListAdapter(mHomeSecondMainBean.getNewProduct().get(mChoose).getList());
        rvEnterprise.setAdapter(mainHomeListAdapter);
        mainHomeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // ToLogin.isLogin decides whether the tap does anything; taps from a user who is
                // not logged in are ignored here.
                if (ToLogin.isLogin()) {
                    // position indexes the same list that was handed to the adapter, so it matches
                    // the tapped item as long as that list is not changed.
                    String productCode = mHomeSecondMainBean.getNewProduct().get(mChoose).getList().get(position).getProductCode();
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                }
            }
        });
    }


    /**
     * Runs on the main thread because refreshing the adapter touches views, and useEventBus
     * returning true is what lets this method receive events; every row is rebound, so member
     * prices are recalculated.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent event) {
        mainHomeListAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
