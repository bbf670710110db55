/*
 * Binds the views of XianXiaPaySuccenssNewActivity into its fields and wires two clickable views
 * to the activity's onClick. unbind later reverses both steps. The constructor must run before the
 * activity reads any bound field. unbind may be called only once, since it throws when target is
 * already null.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

/**
 * 线下支付成功页面
 */

public class XianXiaPaySuccenssNewActivity_ViewBinding implements Unbinder {

    /**
     * Held only between construction and unbind; null here marks the bindings as cleared.
     */
    private XianXiaPaySuccenssNewActivity target;
    /**
     * Kept apart from the activity's field so unbind can remove the click listener after that
     * field has been nulled.
     */
    private View rtxvCopyBoundView;
    private View rtxvToOrderListBoundView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * the required lookups fail.
     */
    public XianXiaPaySuccenssNewActivity_ViewBinding(XianXiaPaySuccenssNewActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public XianXiaPaySuccenssNewActivity_ViewBinding(final XianXiaPaySuccenssNewActivity target, View source) {
        this.target = target;

        // Each findRequired call throws if the id is missing from source or the view has another
        // type, so a layout that drops one of these ids breaks construction.
        target.txv_payee = Utils.findRequiredViewAsType(source, R.id.txv_payee, "field 'txv_payee'", TextView.class);
        target.txv_virtualBankNum = Utils.findRequiredViewAsType(source, R.id.txv_virtualBankNum, "field 'txv_virtualBankNum'", TextView.class);
        target.txv_openBank = Utils.findRequiredViewAsType(source, R.id.txv_openBank, "field 'txv_openBank'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.rtxv_copy, "field 'rtxv_copy' and method 'onClick'");
        target.rtxv_copy = Utils.castView(view, R.id.rtxv_copy, "field 'rtxv_copy'", RTextView.class);
        rtxvCopyBoundView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Routes to the same onClick as the copy view, and the activity tells the two apart by
        // view id.
        view = Utils.findRequiredView(source, R.id.rtxv_to_orderList, "field 'rtxv_to_orderList' and method 'onClick'");
        target.rtxv_to_orderList = Utils.castView(view, R.id.rtxv_to_orderList, "field 'rtxv_to_orderList'", RTextView.class);
        rtxvToOrderListBoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mDays_Tv = Utils.findRequiredViewAsType(source, R.id.days_tv, "field 'mDays_Tv'", TextView.class);
        target.mHours_Tv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'mHours_Tv'", TextView.class);
        target.mMinutes_Tv = Utils.findRequiredViewAsType(source, R.id.minutes_tv, "field 'mMinutes_Tv'", TextView.class);
        target.mSeconds_Tv = Utils.findRequiredViewAsType(source, R.id.seconds_tv, "field 'mSeconds_Tv'", TextView.class);
        target.txv_amount = Utils.findRequiredViewAsType(source, R.id.txv_amount, "field 'txv_amount'", TextView.class);
        target.rlin_xianxia=Utils.findRequiredViewAsType(source, R.id.rlin_xianxia, "field 'rlin_xianxia'", RLinearLayout.class);
    }

    @Override
    public void unbind() {
        XianXiaPaySuccenssNewActivity target = this.target;
        // A second call fails here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txv_payee = null;
        target.txv_virtualBankNum = null;
        target.txv_openBank = null;
        target.rtxv_copy = null;
        target.rtxv_to_orderList = null;
        target.mDays_Tv = null;
        target.mHours_Tv = null;
        target.mMinutes_Tv = null;
        target.mSeconds_Tv = null;
        target.txv_amount = null;
        target.rlin_xianxia = null;

        // Detaching the anonymous listeners, which capture target, stops the views from keeping
        // the activity reachable.
        rtxvCopyBoundView.setOnClickListener(null);
        rtxvCopyBoundView = null;
        rtxvToOrderListBoundView.setOnClickListener(null);
        rtxvToOrderListBoundView = null;
    }
}
