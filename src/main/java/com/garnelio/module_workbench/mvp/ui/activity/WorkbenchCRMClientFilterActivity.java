/*
 * Shows the CRM client filter screen: a list of filter rows, each of which opens a bottom popup
 * for choosing options, and hands the final selection back over the event bus. Filter data comes
 * either from the launching intent's "bean" extra or from the presenter via reqFilter, which
 * answers through resFilter, and both paths end in initRecycler. Clicking a row runs signChoose,
 * whose popup changes that row's option flags in place and, on confirm, writes a comma-joined
 * summary or a min-max range into the matching row's content. The reset button clears every flag
 * and summary, and the confirm button posts workBenchCRMBean in a WorkbenchCRMClientFilterEvent
 * and closes the screen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.common.workbench.event.WorkbenchCRMClientFilterEvent;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMClientFilterComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientFilterModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientFilterPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientFilterAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchSignChoosePopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchSignChooseTwoPopAdapter;

/**
 * MVP view for the filter screen: Dagger injects mPresenter in setupActivityComponent, and
 * ButterKnife binds the annotated views through R2 ids.
 */
public class WorkbenchCRMClientFilterActivity extends BaseMvpActivity<WorkbenchCRMClientFilterPresenter> implements WorkbenchCRMClientFilterContract.View {

    @BindView(R2.id.rv_top)
    RecyclerView rvTop;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Adapter of the main list. It stays null until initRecycler runs, and the reset handler uses
     * that to tell whether any data has loaded.
     */
    private WorkbenchCRMClientFilterAdapter wrListAdapter;
    /**
     * Bean that receives the confirmed summaries and is posted on confirm. Its rows are addressed
     * by the same position as the list rows.
     */
    private WorkbenchCRMClientFilterBean workBenchCRMBean;
    /**
     * Bean whose rows back the main list and every popup. Popup clicks change its option flags
     * directly, so closing or cancelling a popup leaves those flag changes in place.
     */
    private WorkbenchCRMClientFilterBean workBenchTemporaryBean;
    /**
     * Most recent popup. The close, cancel and confirm listeners dismiss through this field, and
     * it is overwritten on each row click.
     */
    private CustomPopupWindow customPopupWindow;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects. initData relies on mPresenter having been injected here.
        DaggerWorkbenchCRMClientFilterComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMClientFilterModule(new WorkbenchCRMClientFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_crm_client_filter;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A bean passed by the caller is used directly, with getSerializableExtra read once for
        // each field. Without it the presenter is asked to load the filter, and the list is built
        // later in resFilter.
        if (intent.getSerializableExtra("bean") != null) {
            workBenchCRMBean = (WorkbenchCRMClientFilterBean) intent.getSerializableExtra("bean");
            workBenchTemporaryBean = (WorkbenchCRMClientFilterBean) intent.getSerializableExtra("bean");
            initRecycler();
        } else {
            mPresenter.reqFilter();
        }
    }

    /**
     * Presenter callback with the loaded filter. Each new bean is immediately replaced by the
     * argument, so both fields end up referring to the same object, and summaries written to
     * workBenchCRMBean show in the list built over workBenchTemporaryBean.
     */
    @Override
    public void resFilter(WorkbenchCRMClientFilterBean bean) {
        workBenchCRMBean = new WorkbenchCRMClientFilterBean();
        workBenchCRMBean = bean;
        workBenchTemporaryBean = new WorkbenchCRMClientFilterBean();
        workBenchTemporaryBean = bean;
        initRecycler();
    }

    @OnClick({R2.id.tv_result, R2.id.tv_sure})
    public void onClick(View view) {
        // The runtime check compares against R.id, while the annotation uses R2 ids.
        if (view.getId() == R.id.tv_result) {
            // Nothing is reset before the filter has loaded, because both bean fields are still
            // null until initRecycler has run.
            if (wrListAdapter == null) return;
            //重置所有数据
            for (int i = 0; i < workBenchCRMBean.getRows().size(); i++) {
                // For each option group, a two-level group loses its selected flag, its highlight
                // flag and every child selection, while a flat group only loses its selected flag.
                // The row summary is cleared inside this loop, so a row with no groups keeps its
                // content.
                for (int j = 0; j < workBenchCRMBean.getRows().get(i).getGroups().size(); j++) {
                    if (workBenchCRMBean.getRows().get(i).getGroups().get(j).getSeLevel() != null) {
                        workBenchCRMBean.getRows().get(i).setContent("");
                        workBenchCRMBean.getRows().get(i).getGroups().get(j).setFatherChoose(false);
                        workBenchCRMBean.getRows().get(i).getGroups().get(j).setFatherCurrentChoose(false);
                        for (int k = 0; k < workBenchCRMBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().size(); k++) {
                            workBenchCRMBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(k).setChildChoose(false);
                        }
                    } else {
                        workBenchCRMBean.getRows().get(i).setContent("");
                        workBenchCRMBean.getRows().get(i).getGroups().get(j).setFatherChoose(false);
                    }
                }
            }
            // Same pass over the temporary bean, which holds the flags the popups display.
            // Summaries are again cleared on workBenchCRMBean at the same row position, so the two
            // beans are expected to have matching row lists.
            for (int i = 0; i < workBenchTemporaryBean.getRows().size(); i++) {
                for (int j = 0; j < workBenchTemporaryBean.getRows().get(i).getGroups().size(); j++) {
                    if (workBenchTemporaryBean.getRows().get(i).getGroups().get(j).getSeLevel() != null) {
                        workBenchCRMBean.getRows().get(i).setContent("");
                        workBenchTemporaryBean.getRows().get(i).getGroups().get(j).setFatherChoose(false);
                        workBenchTemporaryBean.getRows().get(i).getGroups().get(j).setFatherCurrentChoose(false);
                        for (int k = 0; k < workBenchTemporaryBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().size(); k++) {
                            workBenchTemporaryBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(k).setChildChoose(false);
                        }
                    } else {
                        workBenchCRMBean.getRows().get(i).setContent("");
                        workBenchTemporaryBean.getRows().get(i).getGroups().get(j).setFatherChoose(false);
                    }
                }
            }
            // A single refresh of the main list redraws every row's cleared summary.
            wrListAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_sure) {
            // Delivers the confirmed bean to subscribers of WorkbenchCRMClientFilterEvent, then
            // closes the screen.
            EventBusManager.getInstance().post(new WorkbenchCRMClientFilterEvent(workBenchCRMBean));
            finish();
        }
    }

    private void initRecycler() {
        // The list is always built over the temporary bean's rows, and calling this again replaces
        // the adapter.
        wrListAdapter = new WorkbenchCRMClientFilterAdapter(workBenchTemporaryBean.getRows());
        rvTop.setLayoutManager(new LinearLayoutManager(this));
        rvTop.setAdapter(wrListAdapter);
        // The clicked row object itself goes to the popup, together with its position, which
        // signChoose also uses as the index into workBenchCRMBean.
        wrListAdapter.setOnItemClickListener((adapter, view, position) -> signChoose(workBenchTemporaryBean.getRows().get(position), position));
    }

    private void signChoose(WorkbenchCRMClientFilterBean.RowsBean childListBean, int index) {
        // Builds a full-width bottom popup of height 1200 for one filter row. childListBean must
        // have at least one group, because group 0 decides whether the row is two-level (its
        // groups carry a second level) or flat.
        customPopupWindow = CustomPopupWindow
                .builder(WorkbenchCRMClientFilterActivity.this)
                .layout(R.layout.workbench_sign_choose_popl)//显示布局
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)//宽
                .height(1200)//高
                .createListener((layoutView, view) -> {
                    // Views are looked up in the popup layout. The local tvSure here shadows the
                    // ButterKnife field of the same name.
                    LinearLayout llTitle = layoutView.findViewById(R.id.ll_top_title);
                    TextView tvTopText = layoutView.findViewById(R.id.tv_title_text);
                    ImageView ivClose = layoutView.findViewById(R.id.iv_close);
                    View viewLine = layoutView.findViewById(R.id.view_top_line);
                    LinearLayout llInput = layoutView.findViewById(R.id.ll_title_input);
                    REditText etInputLowest = layoutView.findViewById(R.id.et_input_lowest);
                    REditText etInputHighest = layoutView.findViewById(R.id.et_input_highest);
                    TextView rightUnit = layoutView.findViewById(R.id.tv_title_right_unit);
                    RecyclerView rvSignChoose = layoutView.findViewById(R.id.rv_sign_choose);
                    RecyclerView rvTwoChoose = layoutView.findViewById(R.id.rv_two_choose);
                    LinearLayout llBottom = layoutView.findViewById(R.id.ll_bottom);
                    TextView tvCancel = layoutView.findViewById(R.id.tv_cancel);
                    TextView tvSure = layoutView.findViewById(R.id.tv_sure);
                    //底部菜单可视
                    llBottom.setVisibility(View.VISIBLE);
                    //判断是单选还是多选
                    boolean single = false;
                    // A two-level row shows the second list and its divider and keeps single
                    // false. A flat row passes single = true to the adapter.
                    if (childListBean.getGroups().get(0).getSeLevel() != null) {
                        rvTwoChoose.setVisibility(View.VISIBLE);
                        viewLine.setVisibility(View.VISIBLE);
                    } else {
                        single = true;
                    }
                    boolean num = false;
                    // The registered-capital, paid-in-capital and insured-headcount rows are
                    // numeric ranges. For them single is forced back to false, the title bar shows
                    // "请选择" plus the title, cancel is hidden and confirm reads "完成". Only the
                    // headcount row sets a unit.
                    if ("注册资本".equals(childListBean.getTitle()) || "实缴资本".equals(childListBean.getTitle()) || "参保人数".equals(childListBean.getTitle())) {
                        num = true;
                        single = false;
                        llTitle.setVisibility(View.VISIBLE);
                        tvTopText.setText("请选择" + childListBean.getTitle());
                        tvCancel.setVisibility(View.GONE);
                        tvSure.setText("完成");
                        if ("参保人数".equals(childListBean.getTitle())) rightUnit.setText("人");
                    }
                    // The option adapter reads the same group list as the row, so the flag changes
                    // made below show up in it after notifyDataSetChanged.
                    WorkbenchSignChoosePopAdapter workbenchSignChooAdapter = new WorkbenchSignChoosePopAdapter(childListBean.getGroups(), single, num);
                    // Range rows lay out their preset options with the wrapping
                    // LineFeedLayoutManager, and all other rows use a vertical list.
                    if (num) {
                        LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
                        lineFeedLayoutManager.setAutoMeasureEnabled(true);
                        rvSignChoose.setLayoutManager(lineFeedLayoutManager);
                    } else {
                        rvSignChoose.setLayoutManager(new LinearLayoutManager(this));
                    }
                    rvSignChoose.setAdapter(workbenchSignChooAdapter);
                    // Range rows also show the min and max inputs. Any edit to either input clears
                    // the selected flag of every preset option, so typing a range drops preset
                    // choices made earlier.
                    if ("注册资本".equals(childListBean.getTitle()) || "实缴资本".equals(childListBean.getTitle()) || "参保人数".equals(childListBean.getTitle())) {
                        llInput.setVisibility(View.VISIBLE);
                        etInputLowest.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Runs on every text change, including clearing the field.
                                for (int i = 0; i < childListBean.getGroups().size(); i++) {
                                    childListBean.getGroups().get(i).setFatherChoose(false);
                                }
                                workbenchSignChooAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        etInputHighest.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                for (int i = 0; i < childListBean.getGroups().size(); i++) {
                                    childListBean.getGroups().get(i).setFatherChoose(false);
                                }
                                workbenchSignChooAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });
                    }

                    workbenchSignChooAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            //判断是单选还是复选
                            if (childListBean.getGroups().get(0).getSeLevel() != null) {
                                // On a two-level click, only the clicked group gets the highlight
                                // flag, and each group with at least one chosen child is marked
                                // selected. This pass only ever sets selected to true, and
                                // clearing happens in the second-level handler. Every group is
                                // expected to have a second level, since getSeLevel() is
                                // dereferenced for each one.
                                for (int i = 0; i < childListBean.getGroups().size(); i++) {
                                    if (i == position) {
                                        childListBean.getGroups().get(i).setFatherCurrentChoose(true);
                                    } else {
                                        childListBean.getGroups().get(i).setFatherCurrentChoose(false);
                                    }
                                    for (int j = 0; j < childListBean.getGroups().get(i).getSeLevel().getGroups().size(); j++) {
                                        if (childListBean.getGroups().get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                                            childListBean.getGroups().get(i).setFatherChoose(true);
                                        }
                                    }
                                }
                            } else {
                                // On a flat click, the clicked option's selected flag is toggled,
                                // so a second tap deselects it. Other options are unchanged.
                                for (int i = 0; i < childListBean.getGroups().size(); i++) {
                                    if (i == position) {
                                        childListBean.getGroups().get(position).setFatherChoose(!childListBean.getGroups().get(position).isFatherChoose());
                                    }
                                }
                            }
                            //点击后显示二级列表
                            if (childListBean.getGroups().get(0).getSeLevel() != null) {
                                // Rebuilds the second-level list for the clicked group on every
                                // parent click, replacing the previous adapter and its listener.
                                WorkbenchSignChooseTwoPopAdapter workbenchSignChooseTwoPopAdapter = new WorkbenchSignChooseTwoPopAdapter(childListBean.getGroups().get(position).getSeLevel().getGroups(), true);
                                rvTwoChoose.setLayoutManager(new LinearLayoutManager(WorkbenchCRMClientFilterActivity.this));
                                rvTwoChoose.setAdapter(workbenchSignChooseTwoPopAdapter);
                                workbenchSignChooseTwoPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int two_position) {
                                        // Toggles the tapped child, then recomputes the parent's
                                        // selected flag: true as soon as one child is chosen,
                                        // false when none are. For example, unticking the only
                                        // chosen child clears the parent.
                                        for (int i = 0; i < childListBean.getGroups().get(position).getSeLevel().getGroups().size(); i++) {
                                            if (i == two_position) {
                                                childListBean.getGroups().get(position).getSeLevel().getGroups().get(two_position).setChildChoose(!childListBean.getGroups().get(position).getSeLevel().getGroups().get(two_position).isChildChoose());
                                            }
                                        }
                                        //左边判断
                                        boolean isFatherChoose = false;
                                        for (int i = 0; i < childListBean.getGroups().get(position).getSeLevel().getGroups().size(); i++) {
                                            if (childListBean.getGroups().get(position).getSeLevel().getGroups().get(i).isChildChoose()) {
                                                isFatherChoose = true;
                                                break;
                                            }
                                        }
                                        if (isFatherChoose) {
                                            childListBean.getGroups().get(position).setFatherChoose(true);
                                        } else {
                                            childListBean.getGroups().get(position).setFatherChoose(false);
                                        }

                                        // Both lists refresh so that the child tick and the
                                        // parent's selected state update together.
                                        workbenchSignChooseTwoPopAdapter.notifyDataSetChanged();
                                        workbenchSignChooAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            workbenchSignChooAdapter.notifyDataSetChanged();
                        }
                    });
                    //监听控件
                    ivClose.setOnClickListener(v -> customPopupWindow.dismiss());
                    // Cancel and close only dismiss. No summary is written, but flags changed in
                    // the popup stay on the row.
                    tvCancel.setOnClickListener(v -> customPopupWindow.dismiss());
                    // Confirm copies the edited row's groups, key, title and top flag into
                    // workBenchCRMBean at index, then writes a summary into its content. A range
                    // row with both inputs empty gets the same option summary as any other row.
                    tvSure.setOnClickListener(v -> {
                        String content = "";
                        if ("注册资本".equals(childListBean.getTitle()) || "实缴资本".equals(childListBean.getTitle()) || "参保人数".equals(childListBean.getTitle())) {
                            if (TextUtils.isEmpty(etInputLowest.getText().toString()) && TextUtils.isEmpty(etInputHighest.getText().toString())) {
                                workBenchCRMBean.getRows().get(index).setGroups(childListBean.getGroups());
                                workBenchCRMBean.getRows().get(index).setKey(childListBean.getKey());
                                workBenchCRMBean.getRows().get(index).setTitle(childListBean.getTitle());
                                workBenchCRMBean.getRows().get(index).setTopChoose(childListBean.isTopChoose());
                                String contentChoose = "";
                                // The summary is the desc of every chosen option in list order,
                                // joined with commas. A selected two-level group contributes each
                                // chosen child, and a flat group contributes its own desc. For
                                // example, chosen descs A and C give "A,C,", which becomes "A,C"
                                // once the last comma is dropped. With nothing chosen the content
                                // becomes empty.
                                for (int i = 0; i < workBenchCRMBean.getRows().get(index).getGroups().size(); i++) {
                                    if (workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel() != null) {
                                        if (workBenchCRMBean.getRows().get(index).getGroups().get(i).isFatherChoose()) {
                                            for (int j = 0; j < workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().size(); j++) {
                                                if (workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                                                    contentChoose = contentChoose + workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().get(j).getDesc() + ",";
                                                }
                                            }
                                        }
                                    } else {
                                        if (workBenchCRMBean.getRows().get(index).getGroups().get(i).isFatherChoose()) {
                                            contentChoose = contentChoose + workBenchCRMBean.getRows().get(index).getGroups().get(i).getDesc() + ",";
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(contentChoose)) content = contentChoose.substring(0, contentChoose.length() - 1);
                                workBenchCRMBean.getRows().get(index).setContent(content);
                                wrListAdapter.notifyDataSetChanged();
                            } else {
                                workBenchCRMBean.getRows().get(index).setGroups(childListBean.getGroups());
                                workBenchCRMBean.getRows().get(index).setKey(childListBean.getKey());
                                workBenchCRMBean.getRows().get(index).setTitle(childListBean.getTitle());
                                workBenchCRMBean.getRows().get(index).setTopChoose(childListBean.isTopChoose());
                                String contentHead;
                                // A missing bound becomes X: min 100 with no max gives "100-X",
                                // and no min with max 500 gives "X-500". Presets chosen before
                                // typing were already cleared by the input watchers.
                                if (TextUtils.isEmpty(etInputLowest.getText().toString())) {
                                    contentHead = "X" + "-";
                                } else {
                                    contentHead = etInputLowest.getText().toString() + "-";
                                }
                                String contentAnd;
                                if (TextUtils.isEmpty(etInputHighest.getText().toString())) {
                                    contentAnd = contentHead + "X";
                                } else {
                                    contentAnd = contentHead + etInputHighest.getText().toString();
                                }
                                workBenchCRMBean.getRows().get(index).setContent("");
                                workBenchCRMBean.getRows().get(index).setContent(contentAnd);
                                wrListAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Non-range rows build the same comma-joined summary as above, from
                            // the copied groups.
                            workBenchCRMBean.getRows().get(index).setGroups(childListBean.getGroups());
                            workBenchCRMBean.getRows().get(index).setKey(childListBean.getKey());
                            workBenchCRMBean.getRows().get(index).setTitle(childListBean.getTitle());
                            workBenchCRMBean.getRows().get(index).setTopChoose(childListBean.isTopChoose());
                            String contentChoose = "";
                            for (int i = 0; i < workBenchCRMBean.getRows().get(index).getGroups().size(); i++) {
                                if (workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel() != null) {
                                    if (workBenchCRMBean.getRows().get(index).getGroups().get(i).isFatherChoose()) {
                                        for (int j = 0; j < workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().size(); j++) {
                                            if (workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                                                contentChoose = contentChoose + workBenchCRMBean.getRows().get(index).getGroups().get(i).getSeLevel().getGroups().get(j).getDesc() + ",";
                                            }
                                        }
                                    }
                                } else {
                                    if (workBenchCRMBean.getRows().get(index).getGroups().get(i).isFatherChoose()) {
                                        contentChoose = contentChoose + workBenchCRMBean.getRows().get(index).getGroups().get(i).getDesc() + ",";
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(contentChoose)) content = contentChoose.substring(0, contentChoose.length() - 1);
                            workBenchCRMBean.getRows().get(index).setContent(content);
                            wrListAdapter.notifyDataSetChanged();
                        }
                        // The popup closes only after the summary has been written and the main
                        // list refreshed.
                        customPopupWindow.dismiss();
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

}
