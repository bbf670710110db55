/*
 * Collects the fields of a customer visit record and hands them to the presenter for saving.
 * initData reads the customer name, visit number and jump type from the intent, then asks the
 * presenter for the field list, which comes back through resFilter. Rows are edited in place on
 * the shared workBenchTemporaryBean through a date picker, a job-list screen or a choice popup,
 * and text input arrives through the adapter callbacks. That bean is null until resFilter runs, so
 * taps, activity results and text callbacks all depend on the filter reply having arrived. Tapping
 * tv_sure submits the bean, and resAddVisitHistory reports success and closes the screen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.common.workbench.event.AddVisitHistoryEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerAddVisitHistoryComponent;
import com.garnelio.module_workbench.di.module.AddVisitHistoryModule;
import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;
import com.garnelio.module_workbench.mvp.presenter.AddVisitHistoryPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMEditIntentionInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchSignChooseThreePopAdapter;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchCRMAddVisitHistoryActivity extends BaseMvpActivity<AddVisitHistoryPresenter> implements AddVisitHistoryContract.View, WorkbenchCRMEditIntentionInfoAdapter.etCallBack {

    @BindView(R2.id.rv_top)
    RecyclerView rvTop;
    @BindView(R2.id.cons_layout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.tv_visit_num)
    TextView tv_visit_num;


    //单选筛选list
    private WbCRMEditIntentionInfoBean workBenchTemporaryBean;
    /**
     * Adapter for the field rows, created in resFilter; every edit path calls notifyDataSetChanged
     * on it to redraw the changed row.
     */
    private WorkbenchCRMEditIntentionInfoAdapter wrListAdapter;
    /**
     * Kept as a field so the popup's own cancel and sure listeners can dismiss it after it is
     * built.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Kept as a field because the picker's custom buttons refer to it, and they only run after
     * build() has returned.
     */
    private TimePickerView pvTime;

    //定义一个临时的list用来存放弹窗上面选择的数据
    List<WbCRMEditIntentionInfoBean.ArrayBean.ChildBean> temporaryListBean;
    /**
     * Name most recently returned by the job-list screen; it is also written into the row that
     * started that screen.
     */
    private String mSelectJobName;
    private String mCustomerName;
    private String mVisitNumber;
    /**
     * Read from the "type" extra, or 1 when the extra is missing; only 2 hides the visit-number
     * label.
     */
    private int mJumpType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that receives this activity as the contract view;
        // inject(this) then fills mPresenter.
        DaggerAddVisitHistoryComponent
                .builder()
                .appComponent(appComponent)
                .addVisitHistoryModule(new AddVisitHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_add_visit_history;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Extras are read only when an intent exists; otherwise the name and number stay null and
        // mJumpType stays 0.
        Intent intent = getIntent();
        if (intent != null) {
            mCustomerName = intent.getStringExtra("customerName");
            mVisitNumber = intent.getStringExtra("visitNumber");
            mJumpType = intent.getIntExtra("type", 1);
        }

        // For any type other than 2 the label shows the visit ordinal, e.g. visitNumber "3" gives
        // "第3次拜访".
        if (2 != mJumpType) {
            tv_visit_num.setVisibility(View.VISIBLE);
            tv_visit_num.setText("第" + mVisitNumber + "次拜访");
        }
        // The reply arrives asynchronously in resFilter, which builds the list; nothing is
        // tappable before then.
        mPresenter.reqFilter();
    }

    @Override
    public void resFilter(WbCRMEditIntentionInfoBean workBenchTemporaryBean) {

        // Only the presenter's object is kept, so every later edit changes the same rows the
        // adapter shows and the presenter later receives.
        this.workBenchTemporaryBean = new WbCRMEditIntentionInfoBean();
        this.workBenchTemporaryBean = workBenchTemporaryBean;

        // The adapter shares the bean's row list and gets this activity as its text callback,
        // which feeds onRemark and onQianDan.
        wrListAdapter = new WorkbenchCRMEditIntentionInfoAdapter(
                this.workBenchTemporaryBean.getArray(),
                this
        );

        rvTop.setLayoutManager(new LinearLayoutManager(this));
        rvTop.setAdapter(wrListAdapter);

        wrListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that the utility reports as too quick after a previous one are ignored, so
                // a double tap cannot open two pickers or popups.
                if (NoDoubleClickUtils.isNotFastClick()) {
                    String titleName = WorkbenchCRMAddVisitHistoryActivity.this.workBenchTemporaryBean.getArray().get(position).getTitleName();
                    // Routing is by the row's title text: "拜访时间" opens the date picker, and "陪访人"
                    // starts the job list with request code 1001 and passes the row position so
                    // the result can find the row. Every other row opens the choice popup.
                    if ("拜访时间".equals(titleName)) {
                        timeSelect(position);
                    } else if ("陪访人".equals(titleName)) {
                        //陪访人
                        WorkbenchRouterManager.startSelectJobList(
                                WorkbenchCRMAddVisitHistoryActivity.this,
                                1001,
                                position);
                    } else {
                        signChoose(
                                !WorkbenchCRMAddVisitHistoryActivity.this.workBenchTemporaryBean.getArray().get(position).isIsMultiSelect(),
                                WorkbenchCRMAddVisitHistoryActivity.this.workBenchTemporaryBean.getArray().get(position),
                                position,
                                WorkbenchCRMAddVisitHistoryActivity.this.workBenchTemporaryBean.getArray().get(position).getId());
                    }
                }
            }
        });
    }

    /**
     * 回传网络请求状态
     */
    @Override
    public void resAddVisitHistory() {
        // Posts AddVisitHistoryEvent on the event bus before the toast and finish(), so
        // subscribers learn of the new record while this screen closes.
        EventBusManager.getInstance().post(new AddVisitHistoryEvent());
        SimpleToast.showCenter("添加拜访记录成功");
        finish();
    }

    /**
     * 回传网络请求状态
     */
    @Override
    public void resSelectJobList(List<SelectJobListBean> object) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is tested; the row index comes back in "pos", which defaults to
        // row 0 when absent.
        if (1001 == requestCode) {
            if (data != null) {
                mSelectJobName = data.getStringExtra("name");
                int pos = data.getIntExtra("pos",0);
                workBenchTemporaryBean.getArray().get(pos).setContent(mSelectJobName);
            }
            // The list is redrawn even when no data came back, in which case it simply shows the
            // unchanged rows.
            wrListAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.tv_result, R2.id.tv_sure})
    public void onClick(View view) {
        int i = view.getId();
        // Only tv_sure triggers a submit; success is reported back through resAddVisitHistory.
        if (i == R.id.tv_sure) {
            mPresenter.reqAddVisitHistory(mCustomerName,mVisitNumber,workBenchTemporaryBean);
        }

    }

    /**
     * 单选弹窗内容展示
     */
    private void signChoose(boolean isDoubleChoose, WbCRMEditIntentionInfoBean.ArrayBean bean, int pos, int mId) {
        // A bottom-anchored popup at full width and 500dp height (converted to pixels) that is
        // filled in inside the create listener.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_sign_choose_popl)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//宽度
                .height(DensityUtils.dip2px(500))
                .createListener((window, view) -> {
                    //可以设置悬浮框中的控件监听和其它操作

                    RecyclerView rvSignChoose = window.findViewById(R.id.rv_sign_choose);
                    LinearLayout llBottom = window.findViewById(R.id.ll_bottom);
                    TextView tvCancel = window.findViewById(R.id.tv_cancel);
                    TextView tvSure = window.findViewById(R.id.tv_sure);

                    // The children are copied with only their title and flag, so toggles in the
                    // popup leave the real row untouched until sure is pressed; cancel simply
                    // discards the copies.
                    temporaryListBean = new ArrayList<>();
                    for (int i = 0; i < bean.getChild().size(); i++) {
                        WbCRMEditIntentionInfoBean.ArrayBean.ChildBean beans = new WbCRMEditIntentionInfoBean.ArrayBean.ChildBean();
                        beans.setTitle(bean.getChild().get(i).getTitle());
                        beans.setIsChoose(bean.getChild().get(i).isIsChoose());
                        temporaryListBean.add(beans);
                    }
                    WorkbenchSignChooseThreePopAdapter workbenchSignChoosePopAdapter = new WorkbenchSignChooseThreePopAdapter(temporaryListBean);
                    rvSignChoose.setLayoutManager(new LinearLayoutManager(this));
                    rvSignChoose.setAdapter(workbenchSignChoosePopAdapter);
                    workbenchSignChoosePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int i) {

                            // For a single-select row every flag is cleared before the tapped one
                            // is toggled, so the tapped one always ends up chosen. A multi-select
                            // row only toggles the tapped one.
                            if (!bean.isIsMultiSelect()) {
                                for (int i1 = 0; i1 < temporaryListBean.size(); i1++) {
                                    temporaryListBean.get(i1).setIsChoose(false);
                                }
                            }
                            temporaryListBean.get(i).setIsChoose(!temporaryListBean.get(i).isIsChoose());
                            workbenchSignChoosePopAdapter.notifyDataSetChanged();
                        }
                    });

                    // Dismissing without copying back keeps the row's previous choices and
                    // content.
                    tvCancel.setOnClickListener(v -> customPopupWindow.dismiss());

                    tvSure.setOnClickListener(v -> {
                        // Flags are copied back by index, which relies on the copies having the
                        // same order and size as the row's children. If nothing is chosen, the
                        // row's content text keeps its old value. A multi-select row gets the
                        // chosen titles joined by ",".
                        String content = null;
                        for (int i1 = 0; i1 < temporaryListBean.size(); i1++) {
                            if (temporaryListBean.get(i1).isIsChoose()) {
                                workBenchTemporaryBean.getArray().get(pos).getChild().get(i1).setIsChoose(true);
                                //设置该选项得值给item
                                content = bean.isIsMultiSelect() && content != null ? content + "," + temporaryListBean.get(i1).getTitle() : temporaryListBean.get(i1).getTitle();

                            } else {
                                workBenchTemporaryBean.getArray().get(pos).getChild().get(i1).setIsChoose(false);
                            }
                        }
                        // Example: for a multi-select row with children A, B and C where A and C
                        // are chosen, content becomes "A,C". For a single-select row only one flag
                        // can be set, so content is that title.
                        if (content != null) {
                            workBenchTemporaryBean.getArray().get(pos).setContent(content);
                        }
                        wrListAdapter.notifyDataSetChanged();
                        customPopupWindow.dismiss();
                    });

                }).build();
//                            点击悬浮框外部是否取消显示
        customPopupWindow.setCancelable(true);
        // The popup can also be closed by tapping outside it, which behaves like cancel.
        customPopupWindow.show();
    }

    /**
     * 时间选择器
     */
    private void timeSelect(int position) {

        // Only year, month and day columns are shown (the first three type flags). The picked date
        // is formatted with YYYYMMDDTYPE into the tapped row's content. The picker is placed
        // inside constraintLayout and ignores outside taps, so it closes only through its own
        // buttons.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            long selectTime = date.getTime();
            workBenchTemporaryBean.getArray().get(position).setContent(SimpleDateTime.getDateToString(selectTime, SimpleDateTime.YYYYMMDDTYPE));
            wrListAdapter.notifyDataSetChanged();

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLayoutRes(R.layout.workbench_edit_intenttion_info_picker, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own buttons: sure calls returnData(),
                        // which delivers the selection to the select lambda above, and then
                        // dismisses.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_sure);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(v1 -> {
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                        ivCancel.setOnClickListener(v2 -> pvTime.dismiss());
                    }
                })
                .setTitleSize(16)
                .setOutSideCancelable(false)
                .setContentTextSize(15)
                .setDividerColor(Color.LTGRAY)
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView(constraintLayout)
                .build();
        pvTime.show();
    }

    /**
     * Text callback from the adapter: the text goes into every row titled "拜访备注". If no row has
     * that title, the text is not stored anywhere, and the list is not redrawn because the row
     * itself already shows what was typed.
     */
    @Override
    public void onRemark(String etContent) {
        //说明
        for (int i = 0; i < workBenchTemporaryBean.getArray().size(); i++) {
            if ("拜访备注".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                workBenchTemporaryBean.getArray().get(i).setContent(etContent);
            }
        }
    }

    /**
     * Same pattern for rows titled "预计签单金额": each matching row's content is replaced with the
     * latest typed text.
     */
    @Override
    public void onQianDan(String etContent) {
        //说明
        for (int i = 0; i < workBenchTemporaryBean.getArray().size(); i++) {
            if ("预计签单金额".equals(workBenchTemporaryBean.getArray().get(i).getTitleName())) {
                workBenchTemporaryBean.getArray().get(i).setContent(etContent);
            }
        }
    }
}
