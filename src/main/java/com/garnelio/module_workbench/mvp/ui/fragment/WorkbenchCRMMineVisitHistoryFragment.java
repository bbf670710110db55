/*
 * Shows the visit records for one customer whose name arrives in the fragment arguments. initData
 * reads that name and asks the injected presenter for the records. The presenter answers through
 * resVisitHistory, which shows or hides the add button, fills the list or shows the empty state,
 * and stores the next visit number. Tapping add opens the add-visit screen with the name and that
 * number. An AddVisitHistoryEvent on the event bus repeats the same request, so the list reloads.
 * A date picker drawn inside the bottom container lets the user pick a day, which is shown as the
 * next appointment.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.common.workbench.event.AddVisitHistoryEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMMineVisitHistoryComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineVisitHistoryModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineVisitHistoryPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchVisitHistoryAdapter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @description 我的走访记录（单个公司的走访记录列表）
 */
public class WorkbenchCRMMineVisitHistoryFragment extends BaseMvpFragment<WorkbenchCRMMineVisitHistoryPresenter> implements WorkbenchCRMMineVisitHistoryContract.View {

    @BindView(R2.id.rv_visit_history)
    RecyclerView rvVisitHistory;
    @BindView(R2.id.tv_add_visit_history)
    RTextView tvAddVisitHistory;
    @BindView(R2.id.tv_edit_time)
    TextView tvEditTime;
    @BindView(R2.id.ll_is_edit_time)
    LinearLayout llEditTime;
    @BindView(R2.id.tv_show_time)
    TextView tvShowTime;
    @BindView(R2.id.ll_bottom_time)
    LinearLayout llBottomTime;
    @BindView(R2.id.ll_empty_data)
    RLinearLayout llEmptyData;
    @BindView(R2.id.ll_visit_title)
    RLinearLayout llVisitTitle;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmpty;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvEmptyData;
    /**
     * A new picker is built on every tap of the edit-time button. The finish listener reads this
     * field, so it acts on the most recent picker.
     */
    private TimePickerView pvTime;
    //被访客户名称
    private String mCustomerName;
    //走访次数
    private String mVisitNumber;
    /**
     * Last date picked, formatted with SimpleDateTime.YYYYMMDDTYPE; the shown code only displays
     * it in tvShowTime.
     */
    private String mStartTime;

    /**
     * The customer name reaches the fragment only through these arguments, and initData throws
     * when the arguments are missing, so create the fragment with this method.
     */
    public static WorkbenchCRMMineVisitHistoryFragment newInstance(String customerName) {
        WorkbenchCRMMineVisitHistoryFragment fragment = new WorkbenchCRMMineVisitHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("customerName", customerName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMMineVisitHistoryComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMMineVisitHistoryModule(new WorkbenchCRMMineVisitHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_mine_visit_history;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    /**
     * Needs mPresenter to be injected already by setupFragmentComponent. Missing arguments throw
     * IllegalArgumentException. A bundle without the key gives a null name, which is still sent to
     * the presenter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            throw new IllegalArgumentException("参数异常");
        }
        mCustomerName = bundle.getString("customerName");
        mPresenter.reqClientDetail(mCustomerName);
    }

    /**
     * The ids are compared against R.id, while R2 values serve only the annotations; both name the
     * same views at runtime.
     */
    @OnClick({R2.id.tv_add_visit_history, R2.id.tv_edit_time})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_add_visit_history) {
            // mVisitNumber comes from the last resVisitHistory call and is still null if no
            // non-empty list has arrived yet.
            WorkbenchRouterManager.startWorkbenchCRmAddVisitHistoryActivity(getActivity(), 1001, mCustomerName, mVisitNumber, 1);
        } else if (viewId == R.id.tv_edit_time) {
            timeSelect();
        }
    }

    /**
     * llBottomTime is made visible first because setDecorView with isDialog(false) draws the
     * picker inside it rather than as a dialog. setType turns on only the first three of the six
     * columns that the labels name: year, month and day. Outside taps are disabled, and the custom
     * finish button closes the picker.
     */
    private void timeSelect() {
        llBottomTime.setVisibility(View.VISIBLE);
        pvTime = new TimePickerBuilder(getActivity(), (date, v) -> {
            mStartTime = SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE);
            tvShowTime.setText("预约下次拜访：" + mStartTime);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLayoutRes(R.layout.workbench_time_picker, new CustomListener() {//自定义布局
                    @Override
                    public void customLayout(View v) {
                        //自定义控件需要通过这里添加
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvTime.returnData();
                                pvTime.dismiss();
                                // Hides the container again, undoing the VISIBLE set at the start
                                // of timeSelect.
                                llBottomTime.setVisibility(View.GONE);
                            }
                        });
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
                .setDecorView(llBottomTime)
                .build();
        pvTime.show();
    }

    /**
     * Each response builds a new adapter and layout manager, so a reload replaces the whole list.
     * The next visit number is the record count plus one: three stored visits give "4". With an
     * empty list, the empty image and text are shown and mVisitNumber keeps its previous value.
     */
    @Override
    public void resVisitHistory(WorkbenchVisitHistoryBean bean) {
        if (bean.isIsCanSaveFieldVisit()) {
            tvAddVisitHistory.setVisibility(View.VISIBLE);
        } else {
            tvAddVisitHistory.setVisibility(View.GONE);
        }
        if (bean.getFieldVisitList().size() > 0) {
            mVisitNumber = String.valueOf(bean.getFieldVisitList().size() + 1);

            llEmptyData.setVisibility(View.GONE);
            llVisitTitle.setVisibility(View.VISIBLE);
            rvVisitHistory.setVisibility(View.VISIBLE);
            //设置数据适配器
            WorkbenchVisitHistoryAdapter adapter = new WorkbenchVisitHistoryAdapter(bean.getFieldVisitList());
            rvVisitHistory.setLayoutManager(new LinearLayoutManager(getContext()));
            rvVisitHistory.setAdapter(adapter);
        } else {
            llEmptyData.setVisibility(View.VISIBLE);
            rvVisitHistory.setVisibility(View.GONE);
            llVisitTitle.setVisibility(View.GONE);

            ivViewEmpty.setImageResource(R.mipmap.workbench_no_data_empty);
            tvEmptyData.setText("没有找到相关结果~");
        }

    }


    /**
     * Any posted AddVisitHistoryEvent reloads the current customer's records on the main thread.
     * The event's fields are not read.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void addVisitHistoryEvent(AddVisitHistoryEvent event) {
        activityOnRefresh();
    }

    public void activityOnRefresh() {
        mPresenter.reqClientDetail(mCustomerName);
    }

    /**
     * Must stay true for addVisitHistoryEvent to receive events from the bus.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Only logs visibility changes, at error level; no data is loaded here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            AppContext.logger().e("显示");
        } else {
            AppContext.logger().e("隐藏");
        }
    }
}
