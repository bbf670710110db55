/*
 * Shows report-analysis rows for companies. Each row has a wrapping list of level tags split from
 * a space-separated string, followed by the name, application terms, subsidy amount, legal person,
 * registered capital with currency, and patent count.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.melsanor.module_policy_match.R;

import java.util.Arrays;
import java.util.List;

/**
 * @ClassName PolicyReporAnalyseAdapter
 */
public class PolicyReporAnalyseAdapter extends BaseQuickAdapter<HistoryProjectBean, BaseViewHolder> {

    public PolicyReporAnalyseAdapter(List<HistoryProjectBean> data) {
        super(R.layout.policy_item_repor_tanalyse, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryProjectBean item, int position) {

        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        // A null or empty level string hides the tag list entirely.
        if (TextUtils.isEmpty(item.getComLevel())) {
            recyclerView.setVisibility(View.GONE);
        } else {
            // A value made only of spaces falls through both branches and leaves the list's
            // visibility unchanged.
            if (item.getComLevel().replace(" ", "").length() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
                lineFeedLayoutManager.setAutoMeasureEnabled(true);
                recyclerView.setLayoutManager(lineFeedLayoutManager);
                // Splitting on single spaces turns "A B" into two tags, while "A  B" also gives an
                // empty tag between them. Each tag becomes one item of a nested ComLevelAdapter,
                // built fresh on every bind.
                List<String> strings = Arrays.asList(item.getComLevel().split(" "));
                ComLevelAdapter adapter = new ComLevelAdapter(strings);
                recyclerView.setAdapter(adapter);
            }
        }

        helper.setText(R.id.txv_entname, IsNull.s(item.getEntname()));
        helper.setText(R.id.txv_appTerms, IsNull.s(item.getAppTerms()) + "项目");

        // A missing subsidy shows "not disclosed". Otherwise the formatted amount is followed by
        // the unit for ten thousand yuan.
        if (TextUtils.isEmpty(item.getSubsidyAmount())){
            helper.setText(R.id.txv_subsidyAmount, "未公示");
        }else {
            helper.setText(R.id.txv_subsidyAmount, BigDecimalMoney.BigDecimalToMoney(item.getSubsidyAmount()) + "万元");
        }

        helper.setText(R.id.txv_legalPerson, IsNull.s(item.getLegalPerson()));

        // Registered capital falls back to "--" when it is empty.
        if (TextUtils.isEmpty(item.getRegcap())) {
            helper.setText(R.id.txv_regcap, "--");
        } else {
            // With no currency name, or the renminbi name, the unit is ten thousand yuan. Any
            // other currency name is added after the ten-thousand sign, so 美元 gives the amount
            // followed by 万美元.
            if (TextUtils.isEmpty(item.getRegcapcurName()) || item.getRegcapcurName().equals("人民币")) {
                helper.setText(R.id.txv_regcap, BigDecimalMoney.BigDecimalToMoney(item.getRegcap()) + "万元");
            } else {
                helper.setText(R.id.txv_regcap, BigDecimalMoney.BigDecimalToMoney(item.getRegcap()) + "万" + item.getRegcapcurName());
            }
        }

        // The patent total is followed by the counting unit for items.
        helper.setText(R.id.txv_patentTotal, IsNull.s(item.getPatentTotal()) + "项");

    }

}
