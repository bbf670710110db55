/*
 * Shows the user's contract subjects in one of three modes picked by the "type" intent extra:
 * "mineFragment", "SafeBoxMainActivity" or "ConfirmOrderActivity". initData sets the title and
 * asks the presenter for the matching list. The presenter answers through resMineContractSubject,
 * which fills the RecyclerView, or through resEmptyData, which shows the empty view. Adding a
 * subject opens a bottom popup whose choices start the enterprise or personal form. An
 * AddSubjectEvent repeats the same request. A tapped item is returned to the caller in
 * ConfirmOrderActivity mode, or reopened in its form in SafeBoxMainActivity mode.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.event.AddSubjectEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineContractSubjectComponent;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineContractSubjectAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The activity is its own listener for popup creation (initView), popup button clicks (onClick),
 * list item clicks (onItemClick) and title bar taps (onTitleClicked).
 */
public class MineContractSubjectActivity extends BaseMvpActivity<MineContractSubjectPresenter>
        implements MineContractSubjectContract.View, CustomPopupWindow.OnDialogCreateListener, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, CommonTitleBar.OnTitleBarClickListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.ll_mine_add_new_contract_subject)
    LinearLayout llMineAddNewContractSubject;
    @BindView(R2.id.empty_data)
    LinearLayout emptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;
    /**
     * Set only by showPopChoose, which builds a new instance each time, so onDestroy must check it
     * for null.
     */
    private CustomPopupWindow popupWindow;
    /**
     * Replaced by each resMineContractSubject call, not appended to. onItemClick indexes into it,
     * so it must be the same list the adapter shows.
     */
    private List<MineContractSubjectBean> mineContractSubjectBeans = new ArrayList<>();
    private MineContractSubjectAdapter mineContractSubjectAdapter;
    /**
     * Read once in initData and checked again by later callbacks. Any value other than the three
     * known ones sets no title and requests no data.
     */
    private String type = "";
    private TipsViewFactory mTipView;

    @Override
    public void resFail() {

    }

    @Override
    public boolean useEventBus() {
        // onSubjectEvent depends on event bus delivery to reload the list after a subject is
        // added.
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter, so it must run before initData calls the presenter.
        DaggerMineContractSubjectComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineContractSubjectModule(new MineContractSubjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_contract_subject;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTipView = new TipsViewFactory(this);
        // Title bar taps go to onTitleClicked.
        commonTitleBar.setListener(this);
    }

    //入参 “mineFragment” 显示 “我的主体” ;入参“SafeBoxMainActivity”显示 “认证记录” ;入参“ConfirmOrderActivity”显示 “我的主体”
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        type = getIntent().getStringExtra("type");
        if (type.equals("mineFragment")) {
            commonTitleBar.getCenterTextView().setText("我的主体");
            // The presenter gets 1 here and -1 in the SafeBoxMainActivity branch. onSubjectEvent
            // repeats the same argument for each mode.
            mPresenter.reqMineInvoiceList(1);
        } else if (type.equals("SafeBoxMainActivity")) {
            commonTitleBar.getCenterTextView().setText("认证记录");
            // With the right text hidden, the ACTION_RIGHT_TEXT branch in onTitleClicked can only
            // fire in mineFragment mode.
            commonTitleBar.getRightTextView().setVisibility(View.GONE);
            mPresenter.reqMineInvoiceList(-1);
        } else if (type.equals("ConfirmOrderActivity")) {
            commonTitleBar.getCenterTextView().setText("我的主体");
            commonTitleBar.getRightTextView().setVisibility(View.GONE);
            mPresenter.reqMineInvoicecheckList();
        }

    }

    /**
     * The view binding wires this with a debounced click listener, so quick repeated taps are
     * ignored.
     */
    @OnClick({R2.id.ll_mine_add_new_contract_subject})
    public void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_mine_add_new_contract_subject) {//新增合同主体
            showPopChoose();
        }
    }

    @Override
    public void onTitleClicked(View view, int position, String title) {
        if (position == CommonTitleBar.ACTION_RIGHT_TEXT) {
            // Reopens this same screen in SafeBoxMainActivity mode.
            MineRouterManager.startMineContractSubjectActivity(AppContext.getContext(), "SafeBoxMainActivity");
        }
    }

    /**
     * 认证记录页不显示新增主体入口
     */
    @Override
    public void resMineContractSubject(List<MineContractSubjectBean> mineContractSubjectBeans) {
        if (type.equals("SafeBoxMainActivity")) {
            llMineAddNewContractSubject.setVisibility(View.GONE);
        } else {
            llMineAddNewContractSubject.setVisibility(View.VISIBLE);
        }

        // Restores the list and hides the empty view, since an earlier resEmptyData may have
        // swapped them.
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);
        // Keeps the field pointing at the adapter's list, so positions passed to onItemClick match
        // what is displayed.
        this.mineContractSubjectBeans = mineContractSubjectBeans;
        // A new layout manager and adapter are built on every response, so a reload replaces the
        // whole list instead of updating it.
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        mineContractSubjectAdapter = new MineContractSubjectAdapter(mineContractSubjectBeans, type);
        mineContractSubjectAdapter.setOnItemClickListener(this);
        rvPub.setAdapter(mineContractSubjectAdapter);
    }

    @Override
    public void resEmptyData() {
        // The bottom add entry is hidden in every mode here. The empty view's own button takes its
        // place and opens the same chooser.
        llMineAddNewContractSubject.setVisibility(View.GONE);
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);
        ivViewEmptyData.setImageResource(R.mipmap.contract_no_data);
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        if (type.equals("SafeBoxMainActivity")) {
            tvViewEmptyData.setText("您目前还没有认证记录，快去添加吧~");
            tvViewEmptyDataAdd.setText("认证主体");
        } else {
            tvViewEmptyData.setText("您目前还没有主体，快去添加吧~");
            tvViewEmptyDataAdd.setText("添加新主体");
        }
        // Setting the listener again on each empty response replaces the previous one.
        tvViewEmptyDataAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopChoose();
            }
        });
    }

    /**
     * Delivered on the main thread because the reload leads to view updates. It reissues the
     * request initData made for the current mode.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSubjectEvent(AddSubjectEvent event) {
        if (type.equals("mineFragment")) {
            mPresenter.reqMineInvoiceList(1);
        } else if (type.equals("SafeBoxMainActivity")) {
            mPresenter.reqMineInvoiceList(-1);
        } else if (type.equals("ConfirmOrderActivity")) {
            mPresenter.reqMineInvoicecheckList();
        }

    }

    private void showPopChoose() {
        // Builds a full-width popup at the bottom of the screen. createListener(this) has the
        // popup call back initView with its content view so the buttons can be wired.
        popupWindow = CustomPopupWindow.builder(this)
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
    public void initView(CustomPopupWindow dialog, View contentView) {
        // All three choices share this activity's onClick, which tells them apart by view id.
        TextView tvCompanyChoose = contentView.findViewById(R.id.tv_company_choose);
        TextView tvPersonChoose = contentView.findViewById(R.id.tv_person_choose);
        TextView tvChooseCancel = contentView.findViewById(R.id.tv_choose_cancel);
        tvCompanyChoose.setOnClickListener(this);
        tvPersonChoose.setOnClickListener(this);
        tvChooseCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_company_choose) {//企业主体
            // Starts the form with "1" and no subject. onItemClick uses "2" with the tapped bean
            // on the same routes.
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(),"1","mine_add_subject_type",null);
            // The popup is closed after the route starts so it is gone when the user returns.
            popupWindow.dismiss();
        } else if (i == R.id.tv_person_choose) {//个人主体
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(),"1","mine_add_subject_type",null);
            popupWindow.dismiss();
        } else if (i == R.id.tv_choose_cancel) {//取消
            popupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the chooser was never shown.
        if (popupWindow != null) {
           popupWindow.dismiss();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position comes from the adapter and is looked up in the list last stored by
        // resMineContractSubject.
        MineContractSubjectBean item = mineContractSubjectBeans.get(position);
        if (type.equals("ConfirmOrderActivity")) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The caller must unwrap two levels: the "iBundle" extra, then "subjectBean" inside
            // it.
            bundle.putSerializable("subjectBean", item);
            intent.putExtra("iBundle", bundle);
            // Returns RESULT_OK with the chosen subject to the screen that started this one, then
            // closes.
            setResult(RESULT_OK, intent);
            finish();
        }else if(type.equals("SafeBoxMainActivity")){
            // A tap on an item whose isCheck is 0 does nothing. A subjectType other than 1 or 2
            // also does nothing.
            if(item.getIsCheck() != 0){
                if (1 == item.getSubjectType()) {//企业主体
                    OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(),"2","mine_add_subject_type",item);
                } else if (2 == item.getSubjectType()) {//个人主体
                    OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(),"2","mine_add_subject_type",item);
                }
            }
        }

    }
}
