/*
 * Shows the user's contract subjects in a list, and a tap on one sends all of that subject's
 * fields to the presenter through reqMineSubjectIsDefault with a fixed "1" argument. initData
 * reads the "isCheck" extra and asks the presenter for the list. The presenter then answers either
 * through resMineContractSubject, which builds the adapter with the "id" extra, or through
 * resEmptyData, which shows an empty panel whose add button opens a bottom popup for choosing a
 * company or personal subject. When the presenter calls resMineSubjectAddOrEdit, the tapped
 * subject, carried over in backSubjectBean, is posted on the event bus and returned as the
 * activity result before the screen closes.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.MyIdentityEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMyIdentityComponent;
import cn.garnelio.modul_mine.my.di.module.MyIdentityModule;
import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MyIdentityPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyIdentityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的合同主体
 */
public class MyIdentityActivity extends BaseMvpActivity<MyIdentityPresenter> implements MyIdentityContract.View, CustomPopupWindow.OnDialogCreateListener, View.OnClickListener {

    /**
     * These views are filled by MyIdentityActivity_ViewBinding from the decor view. The list and
     * the empty panel are switched so that only one of them is visible at a time.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.empty_data)
    LinearLayout emptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;

    private TipsViewFactory mTipView;
    private MyIdentityAdapter myIdentityAdapter;
    /**
     * Holds an empty list until resMineContractSubject replaces the whole reference with the
     * presenter's list.
     */
    private List<MineContractSubjectBean> mineContractSubjectBeans = new ArrayList<>();
    /**
     * Set from the "isCheck" extra in initData, or -1 when the launcher gave none, and passed
     * unchanged to the presenter's list request.
     */
    private int isCheck = -1;
    /**
     * A new popup is built on every showPopChoose call, and onClick dismisses the most recent one,
     * so onClick relies on showPopChoose having run first.
     */
    private CustomPopupWindow popupWindow;

    /**
     * Assigned on each item tap, right after the request is issued, and read by
     * resMineSubjectAddOrEdit to build the event and the activity result.
     */
    private MineContractSubjectBean backSubjectBean;

    /**
     * The subject id taken from the launch intent and handed to every new adapter; it is null if
     * the extra is absent.
     */
    private String mSubjectId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Uses this activity as the module's view and injects mPresenter, which initData needs
        // before it can request the list.
        DaggerMyIdentityComponent.builder()
                .appComponent(appComponent)
                .myIdentityModule(new MyIdentityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBindViewBefore() {
        mSubjectId = getIntent().getStringExtra("id");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_identity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTipView = new TipsViewFactory(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Falls back to -1 when the launcher did not supply "isCheck".
        isCheck = getIntent().getIntExtra("isCheck",-1);
        // The presenter replies through the contract callbacks below, either with a list or with
        // an empty result.
        mPresenter.reqMineInvoiceList(isCheck);
    }

    @Override
    public void resMineContractSubject(List<MineContractSubjectBean> mineContractSubjectBeans) {
        // Undoes what resEmptyData sets, in case an earlier load came back empty.
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);
        this.mineContractSubjectBeans = mineContractSubjectBeans;
        // A new layout manager and a new adapter are made for every result, so a repeated load
        // replaces the old adapter and its click listener instead of updating them.
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        myIdentityAdapter = new MyIdentityAdapter(mineContractSubjectBeans,mSubjectId);
        myIdentityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MineContractSubjectBean base = myIdentityAdapter.getItem(position);
                // Sends each field of the tapped subject with the fixed "1" argument, turning the
                // subject type and id into strings with String.valueOf.
                mPresenter.reqMineSubjectIsDefault(String.valueOf(base.getSubjectType()),String.valueOf(base.getId()),base.getName(),
                        base.getPhone(),base.getCards(),base.getEntName(),base.getIdentityNumber(),base.getOpenBank(),base.getBankNum(),
                        base.getAddress(),base.getBusCert(),base.getRemark(),"1",base.getUserCardFront(),base.getUserCardBack());
                backSubjectBean = base;
            }
        });
        rvPub.setAdapter(myIdentityAdapter);

    }

    //    提交成功
    @Override
    public void resMineSubjectAddOrEdit() {
        // The subject reaches two audiences: event bus subscribers, and the caller waiting for a
        // result, which gets it under "subjectBean" inside the "iBundle" bundle.
        EventBusManager.getInstance().post(new MyIdentityEvent(backSubjectBean));
        Intent mIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("subjectBean",backSubjectBean);
        mIntent.putExtra("iBundle",bundle);
        setResult(RESULT_OK, mIntent);
        finish();
    }

    /**
     * Nothing changes on failure, so the list or the empty panel stays as it was.
     */
    @Override
    public void resFail() {

    }

    @Override
    public void resEmptyData() {
        // Hides the list and shows the empty panel with its image, a prompt saying there are no
        // subjects yet, and the add button.
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);
        ivViewEmptyData.setImageResource(R.mipmap.contract_no_data);
        tvViewEmptyData.setText("您目前还没有主体，快去添加吧~");
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        tvViewEmptyDataAdd.setText("添加新主体");
        // Each empty result attaches a fresh listener, and it always opens the subject-type popup.
        tvViewEmptyDataAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopChoose();
            }
        });
    }

    /**
     * Builds a full-width popup at the bottom of the screen with this activity as its create
     * listener, so initView wires up the three choices once the popup's view is created.
     */
    private void showPopChoose() {
        popupWindow = CustomPopupWindow.builder(MyIdentityActivity.this)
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
        // All three choices go to this activity's onClick, which tells them apart by view id.
        TextView companyChoose = (TextView) view.findViewById(R.id.tv_company_choose);
        TextView personChoose = (TextView) view.findViewById(R.id.tv_person_choose);
        TextView cancelChoose = (TextView) view.findViewById(R.id.tv_choose_cancel);
        companyChoose.setOnClickListener(this);
        personChoose.setOnClickListener(this);
        cancelChoose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The company and person choices open the matching add-subject screen with "1" and the
        // "mine_add_subject_type" tag, using the application context, and then close the popup.
        // Cancel only closes it. Any other id does nothing.
        int id = v.getId();
        if (id == R.id.tv_company_choose) {
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        } else if (id == R.id.tv_person_choose) {
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type", null);
            popupWindow.dismiss();
        } else if (id == R.id.tv_choose_cancel) {
            popupWindow.dismiss();

        }
    }
}
