/*
 * Lets the user choose one saved mailing address and submit it for an order's paper contract.
 * initData asks the presenter for the address list, and the list is requested again whenever a
 * ModifyAddressEvent arrives. resMineAddressList shows the rows, while resDataNull shows an empty
 * state that prompts the user to add an address. Tapping a row toggles it as the single selection
 * held in mPosition. The submit control sends that address's id with the orderNum and contractNo
 * from the launching intent, and setapplySuccess closes the screen.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.event.ModifyAddressEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerSelectMailingAddressComponent;
import cn.garnelio.module_order.di.module.SelectMailingAddressModule;
import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;
import cn.garnelio.module_order.mvp.presenter.SelectMailingAddressPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.SelectAddressAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SelectMailingAddressActivity extends BaseMvpActivity<SelectMailingAddressPresenter> implements SelectMailingAddressContract.View, BaseQuickAdapter.OnItemClickListener {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        DaggerSelectMailingAddressComponent
                .builder()
                .appComponent(appComponent)
                .selectMailingAddressModule(new SelectMailingAddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {

        return R.layout.activity_select_mailing_address;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private TipsViewFactory mTipView;

    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.con_addAddress)
    ConstraintLayout con_addAddress;
    @BindView(R2.id.empty_data)
    LinearLayout emptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;
    @BindView(R2.id.ll_mine_add_new_address)
    RelativeLayout llMineAddNewAddress;
    @BindView(2243)
    CommonTitleBar commonTitleBar;
    private SelectAddressAdapter mineAddressAdapter;

    /**
     * Starts empty so the size check in onClick works before the first response arrives; each
     * response replaces it with the returned list.
     */
    private List<MineAddressListBean> mineAddressListBeans = new ArrayList<>();

    //选中位置
    private int mPosition = -1;
    /**
     * orderNum and contractNo are read once from the launching intent in initWidget and passed
     * unchanged to addPaperContract.
     */
    private String orderNum;
    private String contractNo;

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTipView = new TipsViewFactory(SelectMailingAddressActivity.this);
        orderNum = getIntent().getStringExtra("orderNum");
        contractNo = getIntent().getStringExtra("contractNo");
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The same request runs again on every ModifyAddressEvent, so adding or editing an address
        // elsewhere refreshes this list.
        mPresenter.reqAddressList();

    }



    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the list refresh that follows
     * updates views.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ModifyAddressEvent eventBean) {
        mPresenter.reqAddressList();
    }

    @Override
    public void resMineAddressList(List<MineAddressListBean> mineAddressListBean) {
        llMineAddNewAddress.setVisibility(View.VISIBLE);
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);

        mineAddressListBeans = mineAddressListBean;
        // The selection is reset because the new list may differ in order or length, so an old
        // index could point at another address or past the end.
        mPosition = -1;
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // A new adapter is built per response with this activity as its item click listener, so
        // each reload starts from the rows just received.
        mineAddressAdapter = new SelectAddressAdapter(mineAddressListBeans);
        mineAddressAdapter.setOnItemClickListener(this);
        rvPub.setAdapter(mineAddressAdapter);

    }

    @Override
    public void resDataNull() {
        // The submit row is hidden too, so no submission can start while there are no addresses.
        llMineAddNewAddress.setVisibility(View.GONE);
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);

        ivViewEmptyData.setImageResource(R.mipmap.order_address_no_data);
        tvViewEmptyData.setText("您目前还没有地址信息，快去添加吧~");
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        tvViewEmptyDataAdd.setText("添加新地址");
        // Opens the same add/modify screen, with the same arguments, as the add control handled in
        // onClick.
        tvViewEmptyDataAdd.setOnClickListener(view -> {
            MineRouterManager.startAddAndModifyActivity(AppContext.getContext(),
                    "0", "", "", "", "", "");
        });
    }

    @Override
    public void setapplySuccess() {
        SimpleToast.showCenter("申请已提交");
        finish();
    }

    @OnClick({R2.id.con_addAddress, R2.id.ll_mine_add_new_address})

    public void onClick(View view) {
        if (view.getId() == R.id.con_addAddress) {
            MineRouterManager.startAddAndModifyActivity(AppContext.getContext(),
                    "0", "", "", "", "", "");
        } else if (view.getId() == R.id.ll_mine_add_new_address) {
            // Checks run in order and show one toast for the first that fails: no order number,
            // then an empty list, then no row selected. For example, with 3 addresses and none
            // tapped, mPosition is -1 and only the select-address toast shows.
            if (orderNum.isEmpty()) {
                SimpleToast.showCenter("暂无订单信息");
            } else if (mineAddressListBeans.size() == 0) {
                SimpleToast.showCenter("暂无地址信息");
            } else {
                if (mPosition == -1) {
                    SimpleToast.showCenter("请选择邮寄地址");
                } else {
                    // Sends the selected address's id; success comes back through setapplySuccess.
                    mPresenter.addPaperContract(mineAddressListBeans.get(mPosition).getId(), orderNum, contractNo);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Single-choice toggle, with the check flag stored on each bean. With rows 0 to 2 and row
        // 1 checked, tapping row 2 unchecks row 1, checks row 2 and sets mPosition to 2. Tapping
        // row 2 again unchecks it and sets mPosition back to -1.
        if (!mineAddressListBeans.get(position).isCheck()) {
            for (int i = 0; i < mineAddressListBeans.size(); i++) {
                if (mineAddressListBeans.get(i).isCheck()) {
                    mineAddressListBeans.get(i).setCheck(false);
                }
            }
            mineAddressListBeans.get(position).setCheck(true);
            mPosition = position;
        } else {
            mineAddressListBeans.get(position).setCheck(false);
            mPosition = -1;
        }
        // Refreshes every row because up to two rows change state in one tap.
        adapter.notifyDataSetChanged();
    }
}
