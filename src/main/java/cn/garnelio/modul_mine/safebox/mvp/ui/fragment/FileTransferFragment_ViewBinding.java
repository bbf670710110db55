package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

/**
 * Fills the fragment's view fields from the inflated layout by resource id, and clears them again
 * on unbind. Binding must happen on the UI thread, after the layout exists. Unbinding may happen
 * only once per binding instance.
 */
public class FileTransferFragment_ViewBinding implements Unbinder {
    private FileTransferFragment target;

    @UiThread
    public FileTransferFragment_ViewBinding(FileTransferFragment target, View source) {
        this.target = target;

        // Each lookup is required: if a view with the id is missing or has a different type,
        // Butterknife throws an exception that names the field in the given description.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
        target.txv_uploadFile = Utils.findRequiredViewAsType(source, R.id.txv_uploadFile, "field 'txv_uploadFile'", TextView.class);
        target.txv_uploadingNum = Utils.findRequiredViewAsType(source, R.id.txv_uploadingNum, "field 'txv_uploadingNum'", TextView.class);
        target.txv_uploadSuccess = Utils.findRequiredViewAsType(source, R.id.txv_uploadSuccess, "field 'txv_uploadSuccess'", TextView.class);
        target.con_seting = Utils.findRequiredViewAsType(source, R.id.con_seting, "field 'con_seting'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FileTransferFragment target = this.target;
        // The stored target is cleared below, so a second unbind call reaches this check and fails
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the fragment from holding references to views after unbind, and
        // makes later use of them fail fast.
        target.recyclerView = null;
        target.rll_noData = null;
        target.txv_uploadFile = null;
        target.txv_uploadingNum = null;
        target.txv_uploadSuccess = null;
        target.con_seting = null;
    }
}
