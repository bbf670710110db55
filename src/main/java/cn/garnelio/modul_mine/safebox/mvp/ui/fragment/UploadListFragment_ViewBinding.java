/*
 * Looks up the six views of UploadListFragment's layout by id and assigns them to its fields. It
 * throws with the field name if a view is missing or of the wrong type. No click listeners are
 * attached here, because the fragment sets its own in initData. unbind() nulls the fields once and
 * throws if called again.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UploadListFragment_ViewBinding implements Unbinder {
    private UploadListFragment target;

    /**
     * Every lookup is done under source, so it must be a view whose tree contains all six ids.
     */
    public UploadListFragment_ViewBinding(UploadListFragment target, View source) {
        this.target = target;

        target.txv_fileALlNum = Utils.findRequiredViewAsType(source, R.id.txv_fileALlNum, "field 'txv_fileALlNum'", TextView.class);
        target.txv_manage = Utils.findRequiredViewAsType(source, R.id.txv_manage, "field 'txv_manage'", TextView.class);
        target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
        target.con_seting = Utils.findRequiredViewAsType(source, R.id.con_seting, "field 'con_seting'", ConstraintLayout.class);
        target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
        target.txv_uploadFile = Utils.findRequiredViewAsType(source, R.id.txv_uploadFile, "field 'txv_uploadFile'", TextView.class);
    }

    @Override
    public void unbind() {
        UploadListFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txv_fileALlNum = null;
        target.txv_manage = null;
        target.rl_refresh = null;
        target.con_seting = null;
        target.rll_noData = null;
        target.txv_uploadFile = null;
    }
}
