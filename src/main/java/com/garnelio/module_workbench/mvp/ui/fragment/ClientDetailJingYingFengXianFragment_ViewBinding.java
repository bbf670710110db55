/*
 * Connects a ClientDetailJingYingFengXianFragment to its inflated layout. The constructor looks up
 * each required view under the given root by id, casts it to the field's type and stores it on the
 * fragment. It also wires six arrow image views to the fragment's single onClick(View). The
 * fragment's fields are valid only between construction and unbind(). unbind() reverses this: it
 * nulls every stored view, detaches the six click listeners and drops the fragment reference, and
 * it may run only once per instance. Sections one, three and four each get the same set of views:
 * a marker view, a list, left and right arrows, current and total page labels, a container and a
 * title.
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

/**
 * Implements Butter Knife's Unbinder so the owner can release every binding through one call;
 * until then the instance holds the fragment and the six clickable views.
 */
public class ClientDetailJingYingFengXianFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind(); a null value here is how a
     * second unbind() is detected.
     */
    private ClientDetailJingYingFengXianFragment target;

    /**
     * Kept only so unbind() can remove the click listeners these arrow views were given; the
     * fragment's own typed fields for the same views are cleared separately.
     */
    private View view560f;
    private View view5c70;
    private View view560c;
    private View view5c6f;
    private View view5622;
    private View view5c72;

    /**
     * Every lookup is required. If source has no view with an id, or the view has another type,
     * Butter Knife throws, and the quoted description in the call names the field, and for arrows
     * the onClick method, in that error. source must therefore be the root of a layout that holds
     * all these ids.
     */
    public ClientDetailJingYingFengXianFragment_ViewBinding(final ClientDetailJingYingFengXianFragment target, View source) {
        this.target = target;

        target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
        target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
        target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);

        // These three marker views are stored as plain View, so no cast or type check is done on
        // them.
        target.view_one = Utils.findRequiredView(source, R.id.view_one, "field 'view_one'");
        target.view_three = Utils.findRequiredView(source, R.id.view_three, "field 'view_three'");
        target.view_four = Utils.findRequiredView(source, R.id.view_four, "field 'view_four'");

        target.recyclerview_one = Utils.findRequiredViewAsType(source, R.id.recyclerview_one, "field 'recyclerview_one'", RecyclerView.class);
        target.recyclerview_three = Utils.findRequiredViewAsType(source, R.id.recyclerview_three, "field 'recyclerview_three'", RecyclerView.class);
        target.recyclerview_four = Utils.findRequiredViewAsType(source, R.id.recyclerview_four, "field 'recyclerview_four'", RecyclerView.class);
        target.recyclerview_infoTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);

        // Each arrow is looked up once as a View and kept in a field for unbinding, then cast to
        // ImageView for the fragment, so both references point to the same object.
        view560f = Utils.findRequiredView(source, R.id.imv_left_one, "field 'imv_left_one' and method 'onClick'");
        target.imv_left_one = Utils.castView(view560f, R.id.imv_left_one, "field 'imv_left_one'", ImageView.class);
        // The debouncing listener ignores a click that arrives before it has re-enabled itself on
        // the main thread, so a rapid double tap gives one call. All six arrows forward to the
        // same onClick, which must tell them apart by the view's id.
        view560f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        view5c70 = Utils.findRequiredView(source, R.id.imv_right_one, "field 'imv_right_one' and method 'onClick'");
        target.imv_right_one = Utils.castView(view5c70, R.id.imv_right_one, "field 'imv_right_one'", ImageView.class);
        view5c70.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        target.txv_thisNum_one = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_one, "field 'txv_thisNum_one'", TextView.class);
        target.txv_allNum_one = Utils.findRequiredViewAsType(source, R.id.txv_allNum_one, "field 'txv_allNum_one'", TextView.class);

        view560c = Utils.findRequiredView(source, R.id.imv_left_three, "field 'imv_left_three' and method 'onClick'");
        target.imv_left_three = Utils.castView(view560c, R.id.imv_left_three, "field 'imv_left_three'", ImageView.class);
        view560c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        view5c6f = Utils.findRequiredView(source, R.id.imv_right_three, "field 'imv_right_three' and method 'onClick'");
        target.imv_right_three = Utils.castView(view5c6f, R.id.imv_right_three, "field 'imv_right_three'", ImageView.class);
        view5c6f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        target.txv_thisNum_three = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_three, "field 'txv_thisNum_three'", TextView.class);
        target.txv_allNum_three = Utils.findRequiredViewAsType(source, R.id.txv_allNum_three, "field 'txv_allNum_three'", TextView.class);

        view5622 = Utils.findRequiredView(source, R.id.imv_left_four, "field 'imv_left_four' and method 'onClick'");
        target.imv_left_four = Utils.castView(view5622, R.id.imv_left_four, "field 'imv_left_four'", ImageView.class);
        view5622.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        view5c72 = Utils.findRequiredView(source, R.id.imv_right_four, "field 'imv_right_four' and method 'onClick'");
        target.imv_right_four = Utils.castView(view5c72, R.id.imv_right_four, "field 'imv_right_four'", ImageView.class);
        view5c72.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });

        target.txv_thisNum_four = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_four, "field 'txv_thisNum_four'", TextView.class);
        target.txv_allNum_four = Utils.findRequiredViewAsType(source, R.id.txv_allNum_four, "field 'txv_allNum_four'", TextView.class);
        // The include containers, and ll_noData below, are bound as LinearLayout, so the layout
        // must declare them with that type or a subclass of it.
        target.include_one = Utils.findRequiredViewAsType(source, R.id.include_one, "field 'include_one'", LinearLayout.class);
        target.include_three = Utils.findRequiredViewAsType(source, R.id.include_three, "field 'include_three'", LinearLayout.class);
        target.include_four = Utils.findRequiredViewAsType(source, R.id.include_four, "field 'include_four'", LinearLayout.class);
        target.txv_title_one = Utils.findRequiredViewAsType(source, R.id.txv_title_one, "field 'txv_title_one'", TextView.class);
        target.txv_title_three = Utils.findRequiredViewAsType(source, R.id.txv_title_three, "field 'txv_title_three'", TextView.class);
        target.txv_title_four = Utils.findRequiredViewAsType(source, R.id.txv_title_four, "field 'txv_title_four'", TextView.class);
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is cleared, so the rest of the method can still reach
        // the fragment.
        ClientDetailJingYingFengXianFragment target = this.target;
        // A second call finds target already null and fails here before touching any view; by then
        // the view fields below are null as well.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields stops it holding views of a layout that is being torn
        // down; any later dereference of them throws NullPointerException.
        target.consecutiveScrollerLayout_all = null;
        target.consecutiveScrollerLayout = null;
        target.txv_below = null;
        target.view_one = null;
        target.view_three = null;
        target.view_four = null;
        target.recyclerview_one = null;
        target.recyclerview_three = null;
        target.recyclerview_four = null;
        target.recyclerview_infoTab = null;
        target.imv_left_one = null;
        target.imv_right_one = null;
        target.txv_thisNum_one = null;
        target.txv_allNum_one = null;
        target.imv_left_three = null;
        target.imv_right_three = null;
        target.txv_thisNum_three = null;
        target.txv_allNum_three = null;
        target.imv_left_four = null;
        target.imv_right_four = null;
        target.txv_thisNum_four = null;
        target.txv_allNum_four = null;
        target.include_one = null;
        target.include_three = null;
        target.include_four = null;
        target.txv_title_one = null;
        target.txv_title_three = null;
        target.txv_title_four = null;
        target.ll_noData = null;

        // Removing each listener breaks the link from the view back to the fragment through the
        // anonymous listener, and then the stored view reference is dropped.
        view560f.setOnClickListener(null);
        view560f = null;
        view5c70.setOnClickListener(null);
        view5c70 = null;
        view560c.setOnClickListener(null);
        view560c = null;
        view5c6f.setOnClickListener(null);
        view5c6f = null;
        view5622.setOnClickListener(null);
        view5622 = null;
        view5c72.setOnClickListener(null);
        view5c72 = null;
    }
}
