/*
 * Lets the user edit a list of search tags and hands the edited list back to the calling screen.
 * Each tag holds group selections, two free-text values and a start and end date. initData reads
 * the list from the launching intent, shows it from its third entry on through an adapter, and
 * wires adapter callbacks that write straight into the list; a date picker fills in the dates.
 * Confirm returns the list as the result, and reset blanks it in place. The list, the adapter and
 * the picker are shared by these callbacks, so initData must run before any click is handled.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyMoreScreeningComponent;
import cn.melsanor.module_policy_match.di.module.PolicyMoreScreeningModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMoreScreeningPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMoreScreenTitleAdapter;

import java.io.Serializable;
import java.util.List;

public class PolicyMoreScreeningActivity extends BaseMvpActivity<PolicyMoreScreeningPresenter> implements PolicyMoreScreeningContract.View {

    /**
     * Holds the rows built by adapter.
     */
    @BindView(3049)
    RecyclerView recyclerview;

    PolicyMoreScreenTitleAdapter adapter;
    /**
     * Received from the caller and edited in place; confirm sends this same object back.
     */
    private List<SearchTagBean> searchTagList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's view, then injects the
        // presenter.
        DaggerPolicyMoreScreeningComponent
                .builder()
                .appComponent(appComponent)
                .policyMoreScreeningModule(new PolicyMoreScreeningModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_more_screening;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The rows contain text fields, so panning instead of resizing keeps the focused field in
        // view when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @OnClick({3104, 3116})
    public void onClick(View view) {
        // On confirm, the list goes under "searchTagList" inside a Bundle stored as "iBundle", so
        // the caller must unpack both keys to read it.
        if (view.getId() == R.id.rtxv_confirm) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("searchTagList", (Serializable) searchTagList);
            intent.putExtra("iBundle", bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.rtxv_reset) {
            // Reset clears the text, the dates and every group selection of every entry, including
            // the first two that the adapter does not show. The list itself is kept.
            for (int i = 0; i < searchTagList.size(); i++) {
                searchTagList.get(i).setFrontStr("");
                searchTagList.get(i).setBehindStr("");
                searchTagList.get(i).setEndTime("");
                searchTagList.get(i).setStartTime("");
                for (int d = 0; d < searchTagList.get(i).getGroups().size(); d++) {
                    searchTagList.get(i).getGroups().get(d).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The caller must pass a serializable list under "searchTagList".
        searchTagList = (List<SearchTagBean>) getIntent().getSerializableExtra("searchTagList");

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Stops the list container from taking focus itself.
        recyclerview.setFocusable(false);
        recyclerview.setFocusableInTouchMode(false);
        List<SearchTagBean> list;
        // subList returns a view backed by searchTagList, so the adapter shows and edits the same
        // objects. For example, with five entries it shows indices 2 to 4.
        if (searchTagList.size() > 0) {
            list = searchTagList.subList(2, searchTagList.size());
        } else {
            list = searchTagList;
        }
        adapter = new PolicyMoreScreenTitleAdapter(list);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemContentClickListtener(new PolicyMoreScreenTitleAdapter.OnItemContentClickListtener() {
            @Override
            public void contentClick(List<SearchTagBean.GroupsBeanX> inputList, int topPosition, int subPosition) {
                if (searchTagList.get(topPosition).getGroups().get(subPosition).isSelect()) {
                    searchTagList.get(topPosition).getGroups().get(subPosition).setSelect(false);
                } else {
                    searchTagList.get(topPosition).getGroups().get(subPosition).setSelect(true);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void frontEdtChanged(String content, int position) {
                // Typed text goes straight into the entry at position with no redraw, so the text
                // field keeps its own state.
                searchTagList.get(position).setFrontStr(content);
            }

            @Override
            public void behindEdtChanged(String content, int position) {
                searchTagList.get(position).setBehindStr(content);
            }

            @Override
            public void startTimeClick() {
                // Type 0 means start and type 1 means end, as timeSelect expects.
                timeSelect(0);
            }

            @Override
            public void endTimeClick() {
                timeSelect(1);
            }
        });
    }


    /**
     * Rebuilt on every timeSelect call. The sure-button listener reads it, so it has to be
     * assigned before that button can be pressed.
     */
    private TimePickerView pvTime;
    /**
     * Last date formatted by the picker callback; null until that callback first runs.
     */
    private String mTimeChoose = null;

    /**
     * @param timeType 开始(0)、结束(1)
     */
    private void timeSelect(final int timeType) {
        // Builds a fresh picker on each call, and its callback only formats and stores the chosen
        // date. The six type flags line up with the six labels, so only the first three, date-only
        // columns are shown. The custom layout's sure button replaces the default submit handling.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            mTimeChoose = SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleSize(15)
                .setTitleText(timeType == 0 ? "请选择开始时间" : "请选择结束时间")
                .setLayoutRes(R.layout.policy_time_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvBottomSure = (TextView) v.findViewById(R.id.tv_bottom_sure);
                        tvBottomSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData runs before the loop so that mTimeChoose can take the
                                // wheel's value before it is copied into the list.
                                pvTime.returnData();
                                pvTime.dismiss();

                                // Only the first entry whose title equals the fixed date-title
                                // string gets the date, because the return ends the search there.
                                // If no entry matches, nothing changes and no redraw happens.
                                for (int i = 0; i < searchTagList.size(); i++) {
                                    if (searchTagList.get(i).getTitle().equals("成立时间")) {
                                        if (timeType == 0) {
                                            searchTagList.get(i).setStartTime(mTimeChoose);
                                        } else {
                                            searchTagList.get(i).setEndTime(mTimeChoose);
                                        }
                                        adapter.notifyDataSetChanged();
                                        return;
                                    }
                                }
                            }
                        });
                    }
                })
                .setOutSideCancelable(true)
                .setContentTextSize(20)
                .setCancelColor(Color.BLACK)
                .setDividerColor(Color.LTGRAY)
                .setBottomSureText("完成")
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView(constraintLayout)
                .build();
        // The picker attaches to constraintLayout through setDecorView, so that field must already
        // be bound when a date row is tapped.
        pvTime.show();
    }

    /**
     * Parent view the date picker is shown inside.
     */
    @BindView(2648)
    ConstraintLayout constraintLayout;
}
