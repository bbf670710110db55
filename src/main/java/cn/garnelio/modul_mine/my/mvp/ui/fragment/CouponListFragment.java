/*
 * Shows a refreshable list of coupons filtered by a coupon type and a status, with rows that
 * expand and collapse on tap. newInstance stores both ints as arguments, initBundle copies them
 * into fields, and getCustomArgs hands them back to the presenter under the same keys whenever
 * initData asks it to refresh. Dagger fills the presenter and the adapter in
 * setupFragmentComponent, ButterKnife binds the rl_goto row, and initWidget creates the tips
 * factory that showEmptyView later needs.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerCouponListComponent;
import cn.garnelio.modul_mine.my.di.module.CouponListModule;
import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCouponAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * @describe 优惠券列表
 */
public class CouponListFragment extends BaseRecyclerViewFragment<CouponListPresenter, CouponBean> implements CouponListContract.View<CouponBean> {
    /**
     * The same two keys name both the argument Bundle entries and the request parameters built in
     * getCustomArgs, so renaming one changes both.
     */
    private static final String BUNDLE_EXTRA_KEY_COUPONTYPE = "couponType";
    private static final String BUNDLE_EXTRA_KEY_STATUS = "status";

    public static CouponListFragment newInstance(int couponType, int status) {
        CouponListFragment frag = new CouponListFragment();
        Bundle    bundle    = new Bundle();
        bundle.putInt(BUNDLE_EXTRA_KEY_COUPONTYPE, couponType);
        bundle.putInt(BUNDLE_EXTRA_KEY_STATUS, status);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Filled by the Dagger component built in setupFragmentComponent and null until then;
     * getAdapter and onItemClick both read it.
     */
    @Inject
    MineCouponAdapter adapter;
    private TipsViewFactory mTipView;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCouponListComponent
                .builder()
                .appComponent(appComponent)
                .couponListModule(new CouponListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_coupon_list;
    }

    @Override
    public void initData(Bundle bundle) {
        // Refreshes with couponType and status, which still hold their default of -1 if initBundle
        // has not assigned them.
        mPresenter.onRefreshing(getCustomArgs());
        // Only status 0 shows the rl_goto row; -1 (no arguments read) or any other value hides it.
        if (status == 0) {
            rl_goto.setVisibility(View.VISIBLE);
        } else {
            rl_goto.setVisibility(View.GONE);
        }

    }
    @BindView(R2.id.rl_goto)
    RelativeLayout rl_goto;

    @OnClick({R2.id.rl_goto})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_goto) {
            // Posts HomeHotMoreEvent on the shared event bus, then closes the whole host activity,
            // not just this fragment.
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            getActivity().finish();
        }
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // showEmptyView dereferences mTipView, so it must not run before this line.
        mTipView = new TipsViewFactory(getContext());
    }

    /**
     * Stay -1 when the fragment has no arguments; initBundle overwrites them, and a missing key
     * then reads as 0.
     */
    private int couponType = -1;
    private int status = -1;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            couponType = bundle.getInt(BUNDLE_EXTRA_KEY_COUPONTYPE);
            status = bundle.getInt(BUNDLE_EXTRA_KEY_STATUS);
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> args = new HashMap<>(2);
        args.put(BUNDLE_EXTRA_KEY_COUPONTYPE, couponType);
        args.put(BUNDLE_EXTRA_KEY_STATUS, status);
        return args;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onItemClick(CouponBean item, int position) {
        // Flips the row's unfold flag, then notifyDataSetChanged rebinds every row rather than
        // only this position.
        if (item.isUnfold()) {//收起
            item.setUnfold(false);
        } else {//展开
            item.setUnfold(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyView() {
        // Puts the tips factory's empty view in place and fills its icon and text, then lets the
        // base class finish its own empty-state handling.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.mine_no_data_icon);
        TextView tvShow = mTipView.getTvEmptyShow();
        tvShow.setText("暂无优惠券");
        super.showEmptyView();
    }
}
