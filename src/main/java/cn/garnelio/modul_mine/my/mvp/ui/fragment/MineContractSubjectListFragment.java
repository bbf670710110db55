/*
 * Lists the user's contract subjects and lets the user edit an existing one or add a new one of
 * either kind, enterprise or natural person. The int passed to newInstance is read in initBundle
 * and sent to the presenter as the isCheck parameter on each refresh. A bottom popup built in
 * showPopChoose offers the two subject kinds; the popup calls initView, which routes its three
 * buttons to this fragment's onClick. Two click handlers coexist: OnClick handles the
 * ButterKnife-bound add row, while onClick handles the popup buttons.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineContractSubjectTabListComponent;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineContractSubjectTabAdapter;

import java.util.HashMap;
import java.util.Map;

public class MineContractSubjectListFragment extends BaseRecyclerViewFragment<MineContractSubjectTabListPresenter, MineContractSubjectBean> implements MineContractSubjectTabListContract.View<MineContractSubjectBean>, CustomPopupWindow.OnDialogCreateListener, View.OnClickListener {


    /**
     * Shown by getAdapter and hidden by showEmptyView, where the empty view offers its own add
     * button instead.
     */
    @BindView(R2.id.ll_mine_add_new_contract_subject)
    LinearLayout llMineAddNewContractSubject;
    /**
     * Stays 0 when the argument is missing, since initBundle only assigns it when the type key is
     * present.
     */
    private int mType;
    /**
     * Holds the most recently built popup; onClick dismisses through this field, and showPopChoose
     * sets it before the popup is shown.
     */
    private CustomPopupWindow popupWindow;
    private TipsViewFactory mTipView;

    public static MineContractSubjectListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MineContractSubjectListFragment mineContractSubjectListFragment = new MineContractSubjectListFragment();
        mineContractSubjectListFragment.setArguments(bundle);
        return mineContractSubjectListFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineContractSubjectTabListComponent
                .builder()
                .appComponent(appComponent)
                .mineContractSubjectTabListModule(new MineContractSubjectTabListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey("type")) {
            mType = bundle.getInt("type");
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        HashMap<String, Object> map = new HashMap<>();
        // The list filter goes out under the key isCheck, not type.
        map.put("isCheck", mType);
        return map;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_contract_subject_tab_list;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    /**
     * Builds a new adapter on every call and, as a side effect, shows the add row.
     */
    @Override
    protected BaseQuickAdapter getAdapter() {
        llMineAddNewContractSubject.setVisibility(View.VISIBLE);
        return new MineContractSubjectTabAdapter();
    }

    @Override
    protected void onItemClick(MineContractSubjectBean item, int position) {
        // Rows whose isCheck is 0 ignore taps. Otherwise subject type 1 opens the enterprise
        // screen and type 2 the natural-person screen, each given "2" and the clicked item; other
        // types do nothing.
        if (item.getIsCheck() != 0) {
            if (1 == item.getSubjectType()) {//判断主体类型（企业，自然人）
                OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "2", "mine_add_subject_type", item);
            } else if (2 == item.getSubjectType()) {
                OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "2", "mine_add_subject_type", item);
            }
        }
    }

    @OnClick({R2.id.ll_mine_add_new_contract_subject})
    public void OnClick(View view) {
        if (view.getId() == R.id.ll_mine_add_new_contract_subject) {//点击添加新主体
            showPopChoose();
        }
    }

    /**
     * Builds a fresh popup on each call and replaces the stored one; it is reached both from the
     * add row and from the empty view's button.
     */
    private void showPopChoose() {
        popupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_choose_contract_subject_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(this)
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        // Called by CustomPopupWindow with the inflated popup layout, so findViewById here
        // searches that layout, not the fragment's.
        TextView tvCompanyChoose = view.findViewById(R.id.tv_company_choose);
        TextView tvPersonChoose = view.findViewById(R.id.tv_person_choose);
        TextView tvChooseCancel = view.findViewById(R.id.tv_choose_cancel);
        tvCompanyChoose.setOnClickListener(this);
        tvPersonChoose.setOnClickListener(this);
        tvChooseCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // New subjects are opened with "1" and a null item, unlike the "2" plus item used when a
        // row is tapped; each branch then closes the popup.
        if (v.getId() == R.id.tv_company_choose) {//企业法人/其他组织
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type",null);
            popupWindow.dismiss();
        } else if (v.getId() == R.id.tv_person_choose) {//自然人
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type",null);

            popupWindow.dismiss();
        } else if (v.getId() == R.id.tv_choose_cancel) {//取消
            popupWindow.dismiss();
        }
    }

    @Override
    public void showEmptyView() {
        // Hides the add row so the empty view's click text is the only add entry point while the
        // list is empty.
        llMineAddNewContractSubject.setVisibility(View.GONE);
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.mine_no_data_icon);
        TextView tvShow = mTipView.getTvEmptyShow();
        mTipView.getTvEmptyClick().setVisibility(View.VISIBLE);
        mTipView.getTvEmptyClick().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopChoose();//弹出主体类型选择
            }
        });
        tvShow.setVisibility(View.VISIBLE);
        tvShow.setText("您目前还没有主体，快去添加吧~");
        mTipView.getTvEmptyClick().setText("添加新主体");
        // Base-class handling runs only after the tips view is fully configured.
        super.showEmptyView();

    }


}
