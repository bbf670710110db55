/*
 * Finds the four required views of an ArchivesFileTransferPageActivity by id and stores them in
 * its fields, then clears them again in unbind. Utils.findRequiredViewAsType throws if an id is
 * missing or has the wrong view type, so the layout must contain every one of these ids.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_archivescenter.R;

public class ArchivesFileTransferPageActivity_ViewBinding implements Unbinder {
    private ArchivesFileTransferPageActivity target;

    public ArchivesFileTransferPageActivity_ViewBinding(ArchivesFileTransferPageActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this binding is built.
        this(target, target.getWindow().getDecorView());
    }

    public ArchivesFileTransferPageActivity_ViewBinding(ArchivesFileTransferPageActivity target, View source) {
        this.target = target;

        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
        target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ArchivesFileTransferPageActivity target = this.target;
        // target doubles as the "still bound" flag, so calling unbind a second time throws instead
        // of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBar = null;
        target.slidingTabLayout = null;
        target.con_root = null;
        target.viewPage = null;
    }
}
