/*
 * Connects an ArchivesFileUploadActivity to its layout. The constructor looks up eight views into
 * the activity's fields and wires five clickable views to the activity's single onClick. Each
 * click listener is a DebouncingOnClickListener that forwards the clicked view, and onClick then
 * branches on the view id. The five clickable views are also kept in this object because imv_close
 * and imv_share have no field on the activity. That lets unbind remove every listener after
 * clearing the fields. Each lookup throws if its id is missing or of the wrong type, so the layout
 * must contain all ten ids, and unbind may be called only once.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RConstraintLayout;

import com.garnelio.module_archivescenter.R;

public class ArchivesFileUploadActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind and checked there, which makes a second unbind throw.
     */
    private ArchivesFileUploadActivity target;

    /**
     * These five views keep references so unbind can detach their click listeners. Two of them
     * exist nowhere else.
     */
    private View txvAddFileView;
    private View conSelectFileView;
    private View rconSelectCatalogueView;
    private View imvCloseView;
    private View imvShareView;

    public ArchivesFileUploadActivity_ViewBinding(ArchivesFileUploadActivity target) {
        // Searches from the decor view, so the activity's content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public ArchivesFileUploadActivity_ViewBinding(final ArchivesFileUploadActivity target, View source) {
        this.target = target;

        target.recyclerViewFileList = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerViewFileList'", RecyclerView.class);
        target.txv_selectName = Utils.findRequiredViewAsType(source, R.id.txv_selectName, "field 'txv_selectName'", TextView.class);
        // One local variable is reused for each clickable view before it is stored in its own
        // field.
        View view;
        // findRequiredView throws when the id is absent, and the description string is used in
        // that error message. castView then checks the type separately.
        view = Utils.findRequiredView(source, R.id.txv_addFile, "field 'txv_addFile' and method 'onClick'");
        target.txv_addFile = Utils.castView(view, R.id.txv_addFile, "field 'txv_addFile'", TextView.class);
        txvAddFileView = view;
        // The debouncing listener ignores further clicks until its posted re-enable runs on the
        // main thread. A fast double tap on txv_addFile therefore submits only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls the same onClick with itself as the argument, so the
                // activity tells them apart by view id.
                target.onClick(v);
            }
        });
        target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
        // con_selectFile gets a listener like the others, although onClick has no branch for its
        // id.
        view = Utils.findRequiredView(source, R.id.con_selectFile, "field 'con_selectFile' and method 'onClick'");
        target.con_selectFile = Utils.castView(view, R.id.con_selectFile, "field 'con_selectFile'", ConstraintLayout.class);
        conSelectFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rcon_selectCatalogue, "field 'rcon_selectCatalogue' and method 'onClick'");
        target.rcon_selectCatalogue = Utils.castView(view, R.id.rcon_selectCatalogue, "field 'rcon_selectCatalogue'", RConstraintLayout.class);
        rconSelectCatalogueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txv_parentIdName = Utils.findRequiredViewAsType(source, R.id.txv_parentIdName, "field 'txv_parentIdName'", TextView.class);
        target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
        // imv_close has only a method binding and no field, so it is kept only in imvCloseView.
        view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
        imvCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
        imvShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ArchivesFileUploadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view fields so they no longer point at the destroyed view tree.
        target.recyclerViewFileList = null;
        target.txv_selectName = null;
        target.txv_addFile = null;
        target.ll_no_data = null;
        target.con_selectFile = null;
        target.rcon_selectCatalogue = null;
        target.txv_parentIdName = null;
        target.con_root = null;

        // Detaches each listener so the views stop holding the activity through the listener's
        // captured target, then drops this object's references too.
        txvAddFileView.setOnClickListener(null);
        txvAddFileView = null;
        conSelectFileView.setOnClickListener(null);
        conSelectFileView = null;
        rconSelectCatalogueView.setOnClickListener(null);
        rconSelectCatalogueView = null;
        imvCloseView.setOnClickListener(null);
        imvCloseView = null;
        imvShareView.setOnClickListener(null);
        imvShareView = null;
    }
}
