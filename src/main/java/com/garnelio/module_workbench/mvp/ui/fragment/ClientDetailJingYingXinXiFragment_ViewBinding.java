/*
 * Binds ClientDetailJingYingXinXiFragment to its layout. The constructor finds each required view
 * under source by id, casts it where a type is given and assigns it to the fragment's
 * package-private field. It also attaches debouncing listeners to the two page arrows, and both
 * forward to the fragment's onClick(View). The fragment's views are usable only between
 * construction and unbind(). unbind() may run once: it drops the fragment reference, nulls each
 * bound field and removes both arrow listeners.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;

import com.garnelio.module_workbench.R;

public class ClientDetailJingYingXinXiFragment_ViewBinding implements Unbinder {
    private ClientDetailJingYingXinXiFragment target;

    private View view112c;
    private View view111c;

    /**
     * A missing id or a view of the wrong type makes Butter Knife throw, naming the field from the
     * quoted description, so the layout must contain every id used here.
     */
    public ClientDetailJingYingXinXiFragment_ViewBinding(final ClientDetailJingYingXinXiFragment target, View source) {
        this.target = target;

        target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
        target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
        target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);

        target.view_two = Utils.findRequiredView(source, R.id.view_two, "field 'view_two'");

        target.recyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_two, "field 'recyclerview_two'", RecyclerView.class);
        target.recyclerview_infoTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);

        // The arrow view is kept in its own field so unbind() can detach its listener after the
        // fragment's field has been cleared.
        view112c = Utils.findRequiredView(source, R.id.imv_left_two, "field 'imv_left_two' and method 'onClick'");
        target.imv_left_two = Utils.castView(view112c, R.id.imv_left_two, "field 'imv_left_two'", ImageView.class);
        // Both arrows call the same onClick, which tells them apart by view id; the debounce drops
        // a second tap that arrives before the listener is re-enabled.
        view112c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        view111c = Utils.findRequiredView(source, R.id.imv_right_two, "field 'imv_right_two' and method 'onClick'");
        target.imv_right_two = Utils.castView(view111c, R.id.imv_right_two, "field 'imv_right_two'", ImageView.class);
        view111c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        target.txv_thisNum_two = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_two, "field 'txv_thisNum_two'", TextView.class);
        target.txv_allNum_two = Utils.findRequiredViewAsType(source, R.id.txv_allNum_two, "field 'txv_allNum_two'", TextView.class);

        target.include_two = Utils.findRequiredViewAsType(source, R.id.include_two, "field 'include_two'", LinearLayout.class);
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
        target.txv_title_two = Utils.findRequiredViewAsType(source, R.id.txv_title_two, "field 'txv_title_two'", TextView.class);
    }

    @Override
    public void unbind() {
        ClientDetailJingYingXinXiFragment target = this.target;
        // A second unbind() fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.consecutiveScrollerLayout_all = null;
        target.consecutiveScrollerLayout = null;
        target.txv_below = null;
        target.view_two = null;
        target.recyclerview_two = null;
        target.recyclerview_infoTab = null;
        target.imv_left_two = null;
        target.imv_right_two = null;
        target.txv_thisNum_two = null;
        target.txv_allNum_two = null;
        target.include_two = null;
        target.ll_noData = null;
        target.txv_title_two = null;

        // Detaching the listeners removes each view's hold on the fragment through the anonymous
        // listener classes.
        view112c.setOnClickListener(null);
        view112c = null;
        view111c.setOnClickListener(null);
        view111c = null;
    }
}
