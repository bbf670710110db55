/*
 * Runs the screen for amending patent renewal cost years. setupActivityComponent builds a
 * component from the app component and a module that wraps this activity, then injects the
 * presenter. The screen starts with the year-cost panel hidden. Tapping txv_costExplain opens a
 * popup that explains the fee. Item clicks toggle the select flag of a PatentRenewalBean and keep
 * yearList matched to the entries that are currently selected.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerAmendCostYearsComponent;
import cn.garnelio.module_specialization.di.module.AmendCostYearsModule;
import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;
import cn.garnelio.module_specialization.mvp.presenter.AmendCostYearsPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeSelectTimeAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeSelexctyearAdapter;

import java.util.ArrayList;
import java.util.List;

public class AmendCostYearsActivity extends BaseMvpActivity<AmendCostYearsPresenter> implements AmendCostYearsContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.txv_costExplain)
    TextView txv_costExplain;
    @BindView(R2.id.txv_title_name)
    TextView txv_title_name;
    @BindView(R2.id.rtxv_title_type)
    RTextView rtxvTitleType;
    @BindView(R2.id.rtxv_title_status)
    RTextView rtxv_title_status;
    @BindView(R2.id.txv_zl_num)
    TextView txv_zl_num;
    @BindView(R2.id.constraint_update_yearCost)
    ConstraintLayout constraint_update_yearCost;
    @BindView(R2.id.recyclerview_time)
    RecyclerView recyclerview_time;
    @BindView(R2.id.recyclerview_yearCost)
    RecyclerView recyclerview_yearCost;
    private CustomPopupWindow costExplainPopupWindow;
    /**
     * Holds the rows whose select flags onItemClick toggles. The adapter position is used directly
     * as an index here, so this list must hold the same items, in the same order, as the list the
     * clicked adapter shows.
     */
    private List<PatentRenewalBean> renewalList = new ArrayList<>();
    /**
     * Holds the year numbers of the entries that are currently selected. An entry's getYearNum
     * value is added when it is selected and removed when it is deselected.
     */
    private List<String> yearList = new ArrayList<>();
    private SpeSelexctyearAdapter speSelexctyearAdapter;
    private SpeSelectTimeAdapter speSelectTimeAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module gets this activity as its contract View, and inject(this) fills the presenter
        // field through the members injector.
        DaggerAmendCostYearsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .amendCostYearsModule(new AmendCostYearsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_amend_cost_years;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Hides the year-cost panel from the start, so it stays invisible until code elsewhere
        // makes it visible again.
        constraint_update_yearCost.setVisibility(View.GONE);
    }

    @OnClick({R2.id.txv_costExplain})
    public void onClick(View view) {
        // The annotation uses R2 ids, but the view carries its runtime id from R, so the
        // comparison has to use R.id.
        if (view.getId() == R.id.txv_costExplain) {
            showcostExplainPop();
        }
    }

    /**
     * Toggles one row. For example, if the row at position 2 has year "3" and is unselected, it
     * becomes selected and "3" is appended to yearList. A second tap clears the flag and removes
     * the matching "3" entries. notifyDataSetChanged then redraws every row, so the selection
     * state shows.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (renewalList.get(position).isSelect()) {
            renewalList.get(position).setSelect(false);
            // Matches entries by string equality on the year number, so the entry removed is the
            // one with the same text, not the one at the same position.
            for (int i = 0; i < yearList.size(); i++) {
                if (renewalList.get(position).getYearNum().equals(yearList.get(i))) {
                    yearList.remove(i);
                }
            }
        } else {
            renewalList.get(position).setSelect(true);
            yearList.add(renewalList.get(position).getYearNum());
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * 续费说明
     */
    private void showcostExplainPop() {
        // Builds a new popup on every call and stores it in the field. The close button's lambda
        // reads that field when it is tapped, so it dismisses the popup built most recently.
        costExplainPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_costexplain)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((pop, view) -> {
                    ((TextView) view.findViewById(R.id.txv_close)).setOnClickListener(v -> {
                        costExplainPopupWindow.dismiss();
                    });
                })
                .build();
        // Turns cancelable off, so the close button in the popup layout is the way out that this
        // code wires up.
        costExplainPopupWindow.setCancelable(false);
        costExplainPopupWindow.show();
    }

}
