/*
 * ButterKnife binding for PolicyHistoryApprovalFragment. The constructor looks up five views in
 * the inflated layout and stores them in the fragment's fields, and unbind sets those fields back
 * to null. Build one binding for each created view, and call unbind once when that view is torn
 * down.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyHistoryApprovalFragment_ViewBinding implements Unbinder {
    private PolicyHistoryApprovalFragment target;

    public PolicyHistoryApprovalFragment_ViewBinding(PolicyHistoryApprovalFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, and the message
        // names the field, so a layout edit fails here at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_noData'", LinearLayout.class);
        target.ll_charNoData = Utils.findRequiredViewAsType(source, R.id.ll_charNoData, "field 'll_charNoData'", LinearLayout.class);
        target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayout.class);
        target.tvHistoryNumber = Utils.findRequiredViewAsType(source, R.id.tv_history_number, "field 'tvHistoryNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        PolicyHistoryApprovalFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ll_noData = null;
        target.ll_charNoData = null;
        target.llWebview = null;
        target.tvHistoryNumber = null;
    }
}
