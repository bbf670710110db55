/*
 * Shows the user's saved mailing addresses and lets them add, edit or pick one. The injected
 * presenter loads the list in initData and again whenever a ModifyAddressEvent arrives, then calls
 * back showAddressList or showEmpty to switch between the list and the empty panel. The intent
 * extra "type" decides what an item tap does: "1" opens the add/modify screen prefilled with that
 * address, "3" posts the address as a MineAddressChooseEvent and closes, and any other value,
 * including a missing extra, does nothing. Both add buttons open the same screen in mode "0" with
 * empty fields.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.event.MineAddressChooseEvent;
import cn.garnelio.app.lib.common.mine.router.AddAndModifyAddressManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerMineAddressListComponent;
import cn.garnelio.modul_mine.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.event.ModifyAddressEvent;
import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.mvp.presenter.MineAddressListPresenter;
import cn.garnelio.modul_mine.mvp.ui.adapter.MineAddressAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 收件人信息/收件人地址
 */
@Route(path = "/cn/garnelio/app/lib/common/mine/mine_address_list_activity")
public class MineAddressListActivity extends BaseMvpActivity<MineAddressListPresenter> implements BaseQuickAdapter.OnItemClickListener, MineAddressListContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.ll_mine_add_new_address)
    LinearLayout llMineAddNewAddress;
    @BindView(R2.id.empty_data)
    LinearLayout emptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;

    /**
     * Read once in initData from the "type" extra and handed to every new adapter; null when the
     * extra is absent, which makes item taps do nothing.
     */
    private String activityType;

    private TipsViewFactory tipsViewFactory;

    private MineAddressAdapter adapter;
    /**
     * Replaced, not appended to, by each showAddressList call; item positions index into whichever
     * list was shown last.
     */
    private List<MineAddressListBean> addressList = new ArrayList<>();


    @Override
    public boolean useEventBus() {
        // Turning the event bus on is what lets onBindingEvent receive ModifyAddressEvent, so
        // edits made on another screen refresh this list.
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module holding this view and injects mPresenter, which
        // initData and onBindingEvent both depend on.
        DaggerMineAddressListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineAddressListModule(new MineAddressListModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R2.id.ll_mine_add_new_address})
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the new-address row is routed to this handler by the annotation, so this branch is
        // the one that runs for it.
        if (viewId == R.id.ll_mine_add_new_address) {
            //新增地址
            AddAndModifyAddressManger.startAddAndModifyActivity(AppContext.getContext(), "0", "", "", "", "", "");
        }
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        tipsViewFactory = new TipsViewFactory(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        commonTitleBar.getCenterTextView().setText(getString(R.string.mine_mailing_address));
        //"1" 点击条目编辑地址，"3" 点击条目选择地址
        activityType = getIntent().getStringExtra("type");

        // Nothing is returned; results arrive later through showAddressList or showEmpty.
        mPresenter.loadAddressList();
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_address_list;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ModifyAddressEvent eventAddress) {
        // Reloads the whole list rather than patching one entry, which rebuilds the adapter in
        // showAddressList.
        mPresenter.loadAddressList();
    }

    @Override
    public void showAddressList(List<MineAddressListBean> addressChooseBean) {
        // The add row and list are made visible again because an earlier showEmpty may have hidden
        // them.
        llMineAddNewAddress.setVisibility(View.VISIBLE);
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);

        this.addressList = addressChooseBean;

        // A new layout manager and adapter are created on every load, so the item click listener
        // has to be registered again each time.
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        adapter = new MineAddressAdapter(activityType, this.addressList);
        adapter.setOnItemClickListener(this);
        rvPub.setAdapter(adapter);
    }

    @Override
    public void showEmpty() {
        llMineAddNewAddress.setVisibility(View.GONE);
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);

        // In the empty state the bottom add row is hidden, so the button set up below is the only
        // way to add an address.
        ivViewEmptyData.setImageResource(R.mipmap.address_no_data);
        tvViewEmptyData.setText("您目前还没有地址信息，快去添加吧~");
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        tvViewEmptyDataAdd.setText("添加新地址");
        // Set on each showEmpty call, replacing the previous listener rather than stacking another
        // one.
        tvViewEmptyDataAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新增地址
                AddAndModifyAddressManger.startAddAndModifyActivity(AppContext.getContext(), "0", "", "", "", "", "");
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // For an item with id 42 and isDefault 1, the edit screen receives mode "1", id "42", then
        // phone, name, address and "1". The position comes from the adapter and indexes
        // addressList directly.
        if ("1".equals(activityType)) {
            //更新地址信息
            AddAndModifyAddressManger.startAddAndModifyActivity(
                    AppContext.getContext(),
                    "1",
                    String.valueOf(addressList.get(position).getId()),
                    addressList.get(position).getPhone(),
                    addressList.get(position).getName(),
                    addressList.get(position).getAddress(),
                    String.valueOf(addressList.get(position).getIsDefault())
            );
        } else if ("3".equals(activityType)) {
            //选择地址
            EventBusManager.getInstance().post(new MineAddressChooseEvent(addressList.get(position)));
            // Runs after the event is posted, so the chosen address is sent before this screen
            // closes.
            finish();
        }
    }

    @Override
    public void onRefreshDone() {

    }
}
