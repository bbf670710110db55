/*
 * Shows one group of recommended products in a two-column staggered grid and opens a product's
 * order-detail web page when it is tapped. newInstance packs the group index and the serialized
 * home bean into the arguments, and initBundle restores them. initData picks group mChoose from
 * the bean's recommend list and feeds it to the adapter. The click handler looks the tapped
 * product up by position in that same group of the bean.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerSaleMayLikeComponent;
import cn.garnelio.module_sale.di.module.SaleMayLikeModule;
import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;
import cn.garnelio.module_sale.mvp.presenter.SaleMayLikePresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleMayLikeBottomListAdapter;

public class SaleMayLikeFragment extends BaseMvpFragment<SaleMayLikePresenter>
        implements SaleMayLikeContract.View {
    /**
     * 选择哪个种类防止混乱
     */
    private int mChoose;
    /**
     * Source of every product shown and clicked here. It is set only from the arguments.
     */
    private HomeSecondMainBean homeMainListBean;

    /**
     * 传递数据
     */
    public static SaleMayLikeFragment newInstance(int choose, HomeSecondMainBean bean) {
        SaleMayLikeFragment fragment = new SaleMayLikeFragment();
        Bundle args = new Bundle();
        args.putSerializable("home_main_bean", bean);
        args.putInt("choose", choose);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.sale_fragment_sale_may_like)
    RecyclerView saleFragmentSaleMayLike;
    private SaleMayLikeBottomListAdapter saleMayLikeBottomListAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSaleMayLikeComponent
                .builder()
                .appComponent(appComponent)
                .saleMayLikeModule(new SaleMayLikeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Both values are read only when the bean key is present. Otherwise homeMainListBean stays
        // null and mChoose stays 0.
        if (null != bundle && bundle.containsKey("home_main_bean")) {
            mChoose = bundle.getInt("choose");
            homeMainListBean = (HomeSecondMainBean) bundle.getSerializable("home_main_bean");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.sale_fragment_sale_may_like;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two vertical columns, and items of different heights stagger.
        saleFragmentSaleMayLike.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // mChoose must be a valid index into getNewCommend(). The chosen group's list becomes the
        // adapter's data.
        saleMayLikeBottomListAdapter = new SaleMayLikeBottomListAdapter(homeMainListBean.getNewCommend().get(mChoose).getList());
        saleMayLikeBottomListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//点击事件
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is applied to the bean's list that was handed to the adapter, so it
                // names the tapped row. Its product code builds the order-detail URL.
                String productCode = homeMainListBean.getNewCommend().get(mChoose).getList().get(position).getProductCode();
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
            }
        });
        saleFragmentSaleMayLike.setAdapter(saleMayLikeBottomListAdapter);
    }

}
