/*
 * Shows the user's saved addresses in a list, and a tap either opens the address for editing or
 * hands it back to another screen, depending on the "type" intent extra. initData reads that mode
 * and asks the presenter for the list. The presenter answers through resMineAddressList, which
 * builds a fresh adapter over the returned list, or through resDataNull, which swaps the list for
 * an empty-state panel. Whenever a ModifyAddressEvent is posted on the event bus, the same request
 * runs again and the screen is rebuilt from the new result.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.event.MineAddressChooseEvent;
import cn.garnelio.app.lib.common.mine.event.ModifyAddressEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerMineAddressListComponent;
import cn.garnelio.modul_mine.my.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineAddressListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineAddressAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineAddressListActivity extends BaseMvpActivity<MineAddressListPresenter>
        implements MineAddressListContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R.id.ll_mine_add_new_address)
    LinearLayout llMineAddNewAddress;
    @BindView(R.id.empty_data)
    LinearLayout emptyData;
    @BindView(R.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;

    private MineAddressAdapter mineAddressAdapter;
    /**
     * This is the same list object the adapter displays, so onItemClick positions index straight
     * into it. It starts empty and is replaced on each successful load.
     */
    private List<MineAddressListBean> mineAddressListBeans = new ArrayList<>();
    private TipsViewFactory mTipView;
    /**
     * Mode from the intent. "1" makes a tap open the edit form and "3" makes a tap hand the
     * address back. Any other value, including null when the extra is missing, makes taps do
     * nothing.
     */
    private String mType;

    /**
     * Injection fills mPresenter, which initData and the event handler both call, so this must run
     * before either of them.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineAddressListComponent.builder()
                .appComponent(appComponent)
                .mineAddressListModule(new MineAddressListModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.ll_mine_add_new_address})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_mine_add_new_address) {
            // Mode "0" with every other argument empty opens the form for a new address. The
            // empty-state button in resDataNull starts the same form.
            MineRouterManager.startAddAndModifyActivity(AppContext.getContext(), "0", "", "", "", "", "");
        }
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        commonTitleBar.getCenterTextView().setText(getString(R.string.mine_mailing_address));

        // mType is read before the request is made, so it is already set when resMineAddressList
        // builds the adapter with it.
        mType = getIntent().getStringExtra("type");
        mPresenter.reqAddressList();
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_address_list;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because the reload ends in view changes. The activity receives this
     * event because useEventBus returns true.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ModifyAddressEvent modifyAddressEvent) {
        mPresenter.reqAddressList();
    }

    @Override
    public void resMineAddressList(List<MineAddressListBean> mineAddressListBeans) {
        // Restores the list and the add row in case an earlier empty result had hidden them.
        llMineAddNewAddress.setVisibility(View.VISIBLE);
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);
        this.mineAddressListBeans = mineAddressListBeans;
        // A new layout manager and adapter are created on every load rather than the old adapter
        // being updated, so each reload rebinds the whole list.
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        mineAddressAdapter = new MineAddressAdapter(mType, mineAddressListBeans);
        mineAddressAdapter.setOnItemClickListener(this);
        rvPub.setAdapter(mineAddressAdapter);
    }

    /**
     * On failure the screen keeps whatever it was already showing.
     */
    @Override
    public void resFail() {
    }

    @Override
    public void resDataNull() {
        llMineAddNewAddress.setVisibility(View.GONE);
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);
        ivViewEmptyData.setImageResource(R.mipmap.address_no_data);
        tvViewEmptyData.setText("您目前还没有地址信息，快去添加吧~");
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        tvViewEmptyDataAdd.setText("添加新地址");
        // setOnClickListener replaces any earlier listener, so repeated empty results do not stack
        // handlers.
        tvViewEmptyDataAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineRouterManager.startAddAndModifyActivity(AppContext.getContext(), "0", "", "", "", "", "");
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Edit mode passes, after the mode "1", the bean's id, phone, name, address and default
        // flag, all as strings and in that order.
        if ("1".equals(mType)) {
            MineRouterManager.startAddAndModifyActivity(AppContext.getContext(), "1", String.valueOf(mineAddressListBeans.get(position).getId()), mineAddressListBeans.get(position).getPhone(), mineAddressListBeans.get(position).getName(),
                    mineAddressListBeans.get(position).getAddress(), String.valueOf(mineAddressListBeans.get(position).getIsDefault()));
        }else if ("3".equals(mType)){
            // Choose mode posts the tapped bean on the event bus and closes this screen, so a
            // subscriber receives the selection.
            EventBusManager.getInstance().post(new MineAddressChooseEvent(mineAddressListBeans.get(position)));
            finish();
        }

    }
}
