/*
 * Lets the user edit a CRM client's intention fields (source, type, business, level and
 * appointment date) and submit them. initData reads the client from the intent and asks the
 * presenter for the filter rows. resFilter stores those rows, prefills them from the client's
 * marketing process and shows them in a list. Tapping a row opens a date picker or a bottom popup
 * of choices, and both write back into the shared row list. The confirm button reads the rows by
 * title, checks the four required values and sends them through the presenter. resModifyIntention
 * then posts an event with the appointment timestamp and closes the screen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.common.workbench.event.EditClienIntentInfoDetailEvent;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWbCRMEditIntentionInfoComponent;
import com.garnelio.module_workbench.di.module.WbCRMEditIntentionInfoModule;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditIntentionInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMEditIntentionInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchSignChooseThreePopAdapter;
import com.garnelio.module_workbench.mvp.ui.util.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台-CRM-编辑意向信息
 */

public class WbCRMEditIntentionInfoActivity extends BaseMvpActivity<WbCRMEditIntentionInfoPresenter> implements WbCRMEditIntentionInfoContract.View, WorkbenchCRMEditIntentionInfoAdapter.etCallBack {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_intention_sure)
    TextView tvIntentionSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.rv_top)
    RecyclerView rvTop;
    @BindView(R2.id.cons_layout)
    ConstraintLayout constraintLayout;
    /**
     * Popup for the row being edited. It is replaced on each row tap, and its own cancel and
     * confirm buttons dismiss it.
     */
    private CustomPopupWindow customPopupWindow;
    private WorkbenchCRMEditIntentionInfoAdapter wrListAdapter;
    /**
     * Kept as a field so the buttons in the picker's custom layout can call returnData and dismiss
     * on it.
     */
    private TimePickerView pvTime;
    /**
     * Client whose intention is edited, read from the "bean" extra. resFilter and the confirm
     * handler dereference it, so it must be set before the filter reply arrives.
     */
    private CRMClientDetailBean mBean;
    /**
     * Working copy of the open popup's choices. Taps change only this copy until confirm copies
     * the flags back to the row's children.
     */
    List<WbCRMEditIntentionInfoBean.ArrayBean.ChildBean> temporaryListBean;

    /**
     * Values gathered from the rows on each confirm tap. A field is assigned only when a row with
     * its title exists, so one set on an earlier tap keeps its value.
     */
    private String mSoure;
    private String mType;
    private String mBusiness;
    private String mLevel;
    /**
     * Appointment time as returned by SimpleDateTime.date2TimeStamp for the row's date text. It is
     * sent with the request and carried in the success event.
     */
    private String mDeta;
    /**
     * Filter rows from the presenter. The list adapter, both pickers and the confirm handler all
     * read and write this same object.
     */
    private WbCRMEditIntentionInfoBean workBenchTemporaryBean;

    /**
     * Builds the Dagger component with this activity passed to the module as the view, then
     * injects it, which sets mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWbCRMEditIntentionInfoComponent
                .builder()
                .appComponent(appComponent)
                .wbCRMEditIntentionInfoModule(new WbCRMEditIntentionInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_edit_intention_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(this);
    }

    /**
     * Only starts the request; the rows come back later through resFilter.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mBean = (CRMClientDetailBean) intent.getSerializableExtra("bean");
        }
        mPresenter.reqFilter();
    }

    /**
     * Bound to both the client-source view and the confirm button, but only the confirm button has
     * any effect. Confirm does nothing until the filter rows have arrived.
     */
    @OnClick({R2.id.tv_client_source, R2.id.tv_intention_sure})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_intention_sure) {
            if (workBenchTemporaryBean == null) {
                return;
            }
            // Maps each row to a field by its title. Rows with any other title are ignored.
            for (int i = 0; i < workBenchTemporaryBean.getArray().size(); i++) {
                if ("客户来源".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    mSoure = workBenchTemporaryBean.getArray().get(i).getContent();
                } else if ("客户类型".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    mType = workBenchTemporaryBean.getArray().get(i).getContent();
                } else if ("意向业务".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    mBusiness = workBenchTemporaryBean.getArray().get(i).getContent();
                } else if ("意向级别".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    mLevel = workBenchTemporaryBean.getArray().get(i).getContent();
                } else if ("预约时间".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    mDeta = SimpleDateTime.date2TimeStamp(workBenchTemporaryBean.getArray().get(i).getContent());
                }
            }
            // The checks run in a fixed order and stop at the first empty value, so the user sees
            // one prompt at a time. The appointment time is not checked, so it is optional.
            if (TextUtils.isEmpty(mSoure)) {
                SimpleToast.showCenter("请选择客户来源");
                return;
            }
            if (TextUtils.isEmpty(mType)) {
                SimpleToast.showCenter("请选择客户类型");
                return;
            }
            if (TextUtils.isEmpty(mBusiness)) {
                SimpleToast.showCenter("请选择意向业务");
                return;
            }
            if (TextUtils.isEmpty(mLevel)) {
                SimpleToast.showCenter("请选择意向级别");
                return;
            }

            // A client without a marketing process sends an empty id, which the same request takes
            // in place of a record id. All other arguments are the same.
            if (mBean.getMarketingProcess() != null) {
                mPresenter.reqModifyIntention(mBean.getMarketingProcess().getId() + "", mBean.getCustomerName(), mType, mSoure, mBusiness, mLevel, mDeta + "");
            } else {
                mPresenter.reqModifyIntention("", mBean.getCustomerName(), mType, mSoure, mBusiness, mLevel, mDeta + "");
            }
        }
    }

    /**
     * Adapter callbacks from etCallBack; this screen takes no action on them.
     */
    @Override
    public void onQianDan(String isShow) {

    }

    @Override
    public void onRemark(String isShow) {

    }


    /**
     * Presenter callback with the filter rows. When the client has a marketing process, each row
     * whose title matches is filled from it, so the list opens with the saved values. Without one,
     * each row keeps the content the presenter gave it.
     */
    @Override
    public void resFilter(WbCRMEditIntentionInfoBean workBenchTemporaryBean) {
        new WbCRMEditIntentionInfoBean();
        this.workBenchTemporaryBean = workBenchTemporaryBean;
        if (mBean.getMarketingProcess() != null) {
            for (int i = 0; i < this.workBenchTemporaryBean.getArray().size(); i++) {
                if ("客户来源".equals(this.workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    this.workBenchTemporaryBean.getArray().get(i).setContent(mBean.getMarketingProcess().getCustomerSource());
                } else if ("客户类型".equals(this.workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    this.workBenchTemporaryBean.getArray().get(i).setContent(mBean.getMarketingProcess().getCustomerType());

                } else if ("意向业务".equals(this.workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    this.workBenchTemporaryBean.getArray().get(i).setContent(mBean.getMarketingProcess().getIntentBusiness());

                } else if ("意向级别".equals(this.workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    this.workBenchTemporaryBean.getArray().get(i).setContent(mBean.getMarketingProcess().getIntentLevel());

                } else if ("预约时间".equals(this.workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                    // An appointment time of 0 is treated as unset and leaves the row as it came.
                    // Any other value is formatted with YYYYMMDDTYPE, the same format the picker
                    // writes.
                    if (0 != mBean.getMarketingProcess().getAppointmentTime()) {
                        this.workBenchTemporaryBean.getArray().get(i).setContent(SimpleDateTime.getDateToString(mBean.getMarketingProcess().getAppointmentTime(), SimpleDateTime.YYYYMMDDTYPE) + "");
                    }
                }
            }
        }

        // The adapter wraps the same list that workBenchTemporaryBean holds, so later edits to the
        // rows show after notifyDataSetChanged.
        wrListAdapter = new WorkbenchCRMEditIntentionInfoAdapter(this.workBenchTemporaryBean.getArray(), this);
        rvTop.setLayoutManager(new LinearLayoutManager(this));
        rvTop.setAdapter(wrListAdapter);
        wrListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The appointment row opens a date picker. Every other row opens a popup of its
                // children.
                if ("预约时间".equals(WbCRMEditIntentionInfoActivity.this.workBenchTemporaryBean.getArray().get(position).getTitleName())) {
                    timeSelect(position);
                } else {
                    signChoose(WbCRMEditIntentionInfoActivity.this.workBenchTemporaryBean.getArray().get(position), position);
                }
            }
        });
    }

    /**
     * Presenter callback after a successful save. The event carries mDeta, the timestamp sent with
     * the request, so listeners get the new appointment time without reloading.
     */
    @Override
    public void resModifyIntention(String successBean) {
        SimpleToast.showCenter("意向信息编辑成功");
        EventBusManager.getInstance().post(new EditClienIntentInfoDetailEvent(mDeta));
        finish();
    }

    /**
     * Opens a bottom popup of the row's children as choices. The children are copied into
     * temporaryListBean first, so cancel throws away any taps and only confirm changes the row.
     */
    private void signChoose(WbCRMEditIntentionInfoBean.ArrayBean bean, int position) {
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_sign_choose_popl)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(1000)
                .createListener((holder, popupWindow) -> {
                    RecyclerView rvSignChoose = holder.findViewById(R.id.rv_sign_choose);
                    LinearLayout llBottomSign = holder.findViewById(R.id.ll_bottom);
                    TextView tvCancel = holder.findViewById(R.id.tv_cancel);
                    TextView tvSure = holder.findViewById(R.id.tv_sure);
                    // A new copy holding only each child's title and choice flag is made every
                    // time the popup content is created.
                    temporaryListBean = new ArrayList<>();
                    for (int i = 0; i < bean.getChild().size(); i++) {
                        WbCRMEditIntentionInfoBean.ArrayBean.ChildBean childBean = new WbCRMEditIntentionInfoBean.ArrayBean.ChildBean();
                        childBean.setTitle(bean.getChild().get(i).getTitle());
                        childBean.setIsChoose(bean.getChild().get(i).isIsChoose());
                        temporaryListBean.add(childBean);
                    }

                    // The popup's adapter shows the copy, not the row's own children.
                    final WorkbenchSignChooseThreePopAdapter workbenchSignChoosePopAdapter = new WorkbenchSignChooseThreePopAdapter(temporaryListBean);
                    rvSignChoose.setLayoutManager(new LinearLayoutManager(this));
                    rvSignChoose.setAdapter(workbenchSignChoosePopAdapter);
                    workbenchSignChoosePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Clearing all entries before the toggle makes a single-select row
                            // single-choice. The tapped entry always ends up selected, even if it
                            // already was. A multi-select row only toggles the tapped entry.
                            if (!bean.isIsMultiSelect()) {
                                for (int i = 0; i < temporaryListBean.size(); i++) {
                                    temporaryListBean.get(i).setIsChoose(false);
                                }
                            }
                            temporaryListBean.get(position).setIsChoose(!temporaryListBean.get(position).isIsChoose());
                            workbenchSignChoosePopAdapter.notifyDataSetChanged();

                        }
                    });

                    tvCancel.setOnClickListener(v -> customPopupWindow.dismiss());
                    // Writes each copied flag to the child at the same index, so temporaryListBean
                    // must match the row's children in size and order.
                    tvSure.setOnClickListener(v -> {
                        // Example: in a multi-select row with A, B and C where A and C are chosen,
                        // content becomes "A,C". A single-select row takes the title of the last
                        // chosen entry, which after any tap is the only chosen one.
                        String content = null;
                        for (int i = 0; i < temporaryListBean.size(); i++) {
                            if (temporaryListBean.get(i).isIsChoose()) {
                                workBenchTemporaryBean.getArray().get(position).getChild().get(i).setIsChoose(true);
                                // When nothing is selected, the row's content keeps its previous
                                // text. A multi-select row gets the chosen titles joined by ",".
                                content = bean.isIsMultiSelect() && content != null ? content + "," + temporaryListBean.get(i).getTitle() : temporaryListBean.get(i).getTitle();
                            } else {
                                workBenchTemporaryBean.getArray().get(position).getChild().get(i).setIsChoose(false);
                            }
                        }
                        // With nothing chosen, the content is left as before, but the loop above
                        // has still cleared every child's flag.
                        if (content != null) {
                            workBenchTemporaryBean.getArray().get(position).setContent(content);
                        }
                        // The main list is refreshed so the row shows its new content.
                        wrListAdapter.notifyDataSetChanged();
                        customPopupWindow.dismiss();
                    });
                }).build();
        customPopupWindow.setCancelable(false);
        customPopupWindow.show();

    }

    /**
     * Shows a date picker inside constraintLayout for the row at position. Its selection callback
     * writes the picked date into the row's content, formatted with YYYYMMDDTYPE, and refreshes
     * the list. The custom confirm button calls returnData and then dismiss. Cancel only
     * dismisses.
     */
    private void timeSelect(int position) {
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            long time = date.getTime();
            workBenchTemporaryBean.getArray().get(position).setContent(SimpleDateTime.getDateToString(time, SimpleDateTime.YYYYMMDDTYPE));
            wrListAdapter.notifyDataSetChanged();

        }).setType(new boolean[]{true, true, true, false, false, false}).setLayoutRes(R.layout.workbench_edit_intenttion_info_picker, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvSure = v.findViewById(R.id.tv_sure);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvSure.setOnClickListener(sureView -> {
                    pvTime.returnData();
                    pvTime.dismiss();
                });

                tvCancel.setOnClickListener(cancelView -> pvTime.dismiss());
            }
        })
                .setTitleSize(16)
                .setOutSideCancelable(false)
                .setContentTextSize(15)
                .setDividerColor(Color.LTGRAY).setTitleBgColor(getResources().getColor(R.color.white)).setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView(constraintLayout)
                .build();
        // The picker is rebuilt on every tap, and pvTime always holds the newest one, which the
        // button handlers use.
        pvTime.show();

    }

}
