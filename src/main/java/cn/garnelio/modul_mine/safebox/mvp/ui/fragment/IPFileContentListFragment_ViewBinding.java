/*
 * Wires the views of an IPFileContentListFragment layout into the fragment's fields and sends
 * clicks on five of them to the fragment's single onClick(View). The constructor looks up each id
 * under the given root view. It fails with an exception naming the field if an id is missing or
 * has the wrong type. It keeps the clickable views in private fields. unbind() releases those
 * references again after construction. It may be called only once, and a second call throws.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IPFileContentListFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind(). A null value marks the binding as already released.
     */
    private IPFileContentListFragment target;

    /**
     * The clickable views are kept here so unbind() can still remove their listeners after the
     * fragment's own fields are nulled.
     */
    private View viewTxvManage;
    private View viewTxvDownload;
    private View viewTxvDelete;
    private View viewTxvScreenTime;
    private View viewImvWenhao;

    public IPFileContentListFragment_ViewBinding(final IPFileContentListFragment target, View source) {
        this.target = target;

        // Reused for each view that has both a field and a click handler. The view is found
        // untyped first and then cast, so the same instance gets the listener.
        View view;
        // The description string only feeds the exception message that is thrown when the id is
        // absent from source.
        view = Utils.findRequiredView(source, R.id.txv_manage, "field 'txv_manage' and method 'onClick'");
        target.txv_manage = Utils.castView(view, R.id.txv_manage, "field 'txv_manage'", TextView.class);
        viewTxvManage = view;
        // The debouncing listener drops a repeat click that fires before the previous one is
        // handled, so a double tap reaches onClick only once. All five clickable views call the
        // same target.onClick, so the fragment must tell them apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views without click handlers are found and cast in a single call.
        target.txv_fileALlNum = Utils.findRequiredViewAsType(source, R.id.txv_fileALlNum, "field 'txv_fileALlNum'", TextView.class);
        target.checkbox_all = Utils.findRequiredViewAsType(source, R.id.checkbox_all, "field 'checkbox_all'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.txv_download, "field 'txv_download' and method 'onClick'");
        target.txv_download = Utils.castView(view, R.id.txv_download, "field 'txv_download'", TextView.class);
        viewTxvDownload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txv_delete, "field 'txv_delete' and method 'onClick'");
        target.txv_delete = Utils.castView(view, R.id.txv_delete, "field 'txv_delete'", TextView.class);
        viewTxvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txv_selectNum = Utils.findRequiredViewAsType(source, R.id.txv_selectNum, "field 'txv_selectNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txv_screenTime, "field 'txv_screenTime' and method 'onClick'");
        target.txv_screenTime = Utils.castView(view, R.id.txv_screenTime, "field 'txv_screenTime'", TextView.class);
        viewTxvScreenTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.con_manage = Utils.findRequiredViewAsType(source, R.id.con_manage, "field 'con_manage'", ConstraintLayout.class);
        // The field name differs from the id rl_refresh, because the mapping is by id and not by
        // name.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
        target.recyclerview_selecttime = Utils.findRequiredViewAsType(source, R.id.recyclerview_selecttime, "field 'recyclerview_selecttime'", RecyclerView.class);
        target.ll_selectTime = Utils.findRequiredViewAsType(source, R.id.ll_selectTime, "field 'll_selectTime'", LinearLayout.class);
        target.type_message_bootm = Utils.findRequiredViewAsType(source, R.id.type_message_bootm, "field 'type_message_bootm'", LinearLayout.class);
        target.ll_list = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'll_list'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.imv_wenhao, "field 'imv_wenhao' and method 'onClick'");
        target.imv_wenhao = Utils.castView(view, R.id.imv_wenhao, "field 'imv_wenhao'", ImageView.class);
        viewImvWenhao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    }

    @Override
    public void unbind() {
        // The reference is copied to a local before this.target is nulled, so any call after the
        // first hits the null check and throws.
        IPFileContentListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field stops the fragment from holding on to the destroyed view tree.
        target.txv_manage = null;
        target.txv_fileALlNum = null;
        target.checkbox_all = null;
        target.txv_download = null;
        target.txv_delete = null;
        target.txv_selectNum = null;
        target.txv_screenTime = null;
        target.con_manage = null;
        target.mRefreshLayout = null;
        target.rv_pub = null;
        target.recyclerview_selecttime = null;
        target.ll_selectTime = null;
        target.type_message_bootm = null;
        target.ll_list = null;
        target.imv_wenhao = null;
        target.rll_noData = null;

        // Listeners are removed from the retained views because each one captures the fragment.
        // Without this step, a view that outlives the binding would keep calling into the
        // fragment.
        viewTxvManage.setOnClickListener(null);
        viewTxvManage = null;
        viewTxvDownload.setOnClickListener(null);
        viewTxvDownload = null;
        viewTxvDelete.setOnClickListener(null);
        viewTxvDelete = null;
        viewTxvScreenTime.setOnClickListener(null);
        viewTxvScreenTime = null;
        viewImvWenhao.setOnClickListener(null);
        viewImvWenhao = null;
    }
}
