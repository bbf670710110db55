/*
 * Shows the signed-in user's clients as a grid list. Above the list it shows the user's avatar,
 * nickname and a share count. Dagger supplies the presenter, which initData asks for the first
 * page. The presenter's callbacks showEmptyView and resShareNumber update the screen. A
 * ChangeClientInfoEvent makes the list visible again and reloads it. Row taps open client detail,
 * phone taps open the dialer, and the header buttons either finish the host activity or open
 * client search.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.ChangeClientInfoEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerMoveMineComponent;
import com.garnelio.module_workbench.di.module.MoveMineModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMinePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchMineAdapter;

import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 工作台->我的 -宫格样式界面
 * </pre>
 */
public class WorkbenchMineFragment extends BaseRecyclerViewFragment<WorkbenchMinePresenter, WorkbenchMineBean> implements WorkbenchMineContract.View<WorkbenchMineBean>, WorkbenchMineAdapter.onCallPhone {

    /**
     * Header and empty-state views are bound by id into these fields before initData uses them.
     */
    @BindView(R2.id.tv_workbench_back)
    TextView tvWorkbenchBack;
    @BindView(R2.id.tv_workbench_share_number)
    TextView tvShareNumber;
    @BindView(R2.id.iv_workbench_avatar)
    ImageView ivWorkbenchAvatar;
    @BindView(R2.id.tv_workbench_name)
    TextView tvWorkbenchName;
    @BindView(R2.id.ll_noData)
    LinearLayout llNoData;

    /**
     * Takes no arguments, so everything shown comes from the user info singleton and the
     * presenter.
     */
    public static WorkbenchMineFragment newInstance() {
        return new WorkbenchMineFragment();
    }

    /**
     * Builds the component around this fragment as the view and injects the presenter. mPresenter
     * must be set before initData or the event handler calls it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMoveMineComponent
                .builder()
                .appComponent(appComponent)
                .moveMineModule(new MoveMineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_move_mine;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
    }

    /**
     * Expects UserInfoManager to already hold the mine info with a user. A null at either step of
     * the chain throws here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // 设置姓名,头像
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(ivWorkbenchAvatar)
                .isCircle(true)
                .url(UserInfoManager.getInstance().getMineInfo().getUser().getHeadPortraitUrl())
                .placeholder(R.mipmap.workbench_mine_avatar)
                .build());
        // The nickname is concatenated as is, so a null nickname shows as "Hi null".
        tvWorkbenchName.setText("Hi " + UserInfoManager.getInstance().getMineInfo().getUser().getNickName());
        //设置宫格样式
        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // initData may run again on the same RecyclerView. Without this check each run would add
        // another decoration and widen the gaps.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(itemDecoration);
        }
        // Triggers the first load. The results arrive through the presenter's calls into this view
        // and the base list fragment.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        return super.getCustomArgs();
    }

    /**
     * The adapter starts with no data, and the presenter fills it. This fragment is passed as the
     * onCallPhone callback used by phone taps.
     */
    @Override
    protected BaseQuickAdapter getAdapter() {
        return new WorkbenchMineAdapter(null, this);
    }

    /**
     * Opens client detail for the tapped bean, passing 2 as the first argument.
     */
    @Override
    protected void onItemClick(WorkbenchMineBean bean, int position) {
        //跳转至客户详情
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(2, bean, getContext());
    }


    /**
     * The annotation uses R2 ids while the body compares R ids. In a library module R ids are not
     * constants, so an if/else chain is used instead of a switch.
     */
    @OnClick({R2.id.tv_workbench_back, R2.id.tv_search_company_name})
    public void OnClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_search_company_name) {
            WorkbenchRouterManager.startWorkbenchMineSearchActivity(getContext());
        } else if (viewId == R.id.tv_workbench_back) {
            getActivity().finish();
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. No call is placed, so no call
     * permission is needed.
     */
    @Override
    public void onClickCallPhoneListener(String phoneNumber) {
        //调用系统拨号键盘
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    /**
     * Swaps the list for the no-data panel. onChangeClientInfoEvent reverses this swap before it
     * reloads.
     */
    @Override
    public void showEmptyView() {
        super.showEmptyView();
        mRecyclerView.setVisibility(View.GONE);
        llNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void resShareNumber(int shareNumber) {
        String sharePeople = "已分享 " + shareNumber + " 个用户";
        // The fixed prefix and suffix are three characters each. For a shareNumber of 5 the text
        // is 9 characters long, so the two positions passed are 3 and 6, which bracket " 5 ".
        tvShareNumber.setText(AmountConversionUtil.textDiscoloration(3, sharePeople.length() - 3, 12, "#E02021", sharePeople));
    }

    /**
     * Returning true opts the fragment into event delivery, which the subscriber below depends on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * MAIN mode runs the handler on the UI thread, so it can change visibility directly. The list
     * is shown again before reloading, because an earlier empty result may have hidden it.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onChangeClientInfoEvent(ChangeClientInfoEvent event) {
        mRecyclerView.setVisibility(View.VISIBLE);
        llNoData.setVisibility(View.GONE);
        mPresenter.onRefreshing(getCustomArgs());
    }


}
