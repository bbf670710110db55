/*
 * Attaches a fragment's layout views to its fields and connects six left/right image views to the
 * fragment's single onClick handler, then undoes all of it on unbind. The constructor looks up
 * each view in the given root by resource id and assigns it straight into the target's fields. The
 * six clickable views are also kept in this object's own fields, so unbind can detach their
 * listeners after the target's fields are cleared. The constructor runs once per binding; unbind
 * may then run only once, and a second call throws.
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

public class ClientDetailFaLvFengXianFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private ClientDetailFaLvFengXianFragment target;

    /**
     * Private copies of the six clickable views, because unbind nulls the fragment's fields before
     * it removes these views' listeners.
     */
    private View imvLeftOneView;
    private View imvRightOneView;
    private View imvLeftFiveView;
    private View imvRightFiveView;
    private View imvLeftSixView;
    private View imvRightSixView;

    public ClientDetailFaLvFengXianFragment_ViewBinding(final ClientDetailFaLvFengXianFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is missing from source or the view is not of the given
        // class; the quoted string names the field in that error message.
        target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
        target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
        target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);
        // These three are looked up without a type check and stay plain View references.
        target.view_one = Utils.findRequiredView(source, R.id.view_one, "field 'view_one'");
        target.view_five = Utils.findRequiredView(source, R.id.view_five, "field 'view_five'");
        target.view_six = Utils.findRequiredView(source, R.id.view_six, "field 'view_six'");
        // Four separate lists; section one, five and six each get their own, plus one for the info
        // tabs.
        target.recyclerview_one = Utils.findRequiredViewAsType(source, R.id.recyclerview_one, "field 'recyclerview_one'", RecyclerView.class);
        target.recyclerview_five= Utils.findRequiredViewAsType(source, R.id.recyclerview_five, "field 'recyclerview_five'", RecyclerView.class);
        target.recyclerview_six= Utils.findRequiredViewAsType(source, R.id.recyclerview_six, "field 'recyclerview_six'", RecyclerView.class);
        target.recyclerview_infoTab= Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);
        // The lookup message names both the field and onClick, since a missing view would break
        // both; castView then checks that the view is an ImageView.
        target.imv_left_one = Utils.castView(Utils.findRequiredView(source, R.id.imv_left_one, "field 'imv_left_one' and method 'onClick'"), R.id.imv_left_one, "field 'imv_left_one'", ImageView.class);
        imvLeftOneView = target.imv_left_one;
        // ButterKnife's debouncing listener drops repeated clicks that arrive in quick succession,
        // so a fast double tap on an arrow reaches onClick only once.
        imvLeftOneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six arrow listeners call this same method, so the fragment must tell them
                // apart by the view passed in, for example by its id.
                target.onClick(p0);
            }
        });
        target.imv_right_one = Utils.castView(Utils.findRequiredView(source, R.id.imv_right_one, "field 'imv_right_one' and method 'onClick'"), R.id.imv_right_one, "field 'imv_right_one'", ImageView.class);
        imvRightOneView = target.imv_right_one;
        imvRightOneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Text views showing the current position and total for section one, next to its two
        // arrows.
        target.txv_thisNum_one=Utils.findRequiredViewAsType(source, R.id.txv_thisNum_one, "field 'txv_thisNum_one'", TextView.class);
        target.txv_allNum_one=Utils.findRequiredViewAsType(source, R.id.txv_allNum_one, "field 'txv_allNum_one'", TextView.class);

        // Section five repeats section one's pattern: two debounced arrows and two counters.
        target.imv_left_five = Utils.castView(Utils.findRequiredView(source, R.id.imv_left_five, "field 'imv_left_five' and method 'onClick'"), R.id.imv_left_five, "field 'imv_left_five'", ImageView.class);
        imvLeftFiveView = target.imv_left_five;
        imvLeftFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imv_right_five = Utils.castView(Utils.findRequiredView(source, R.id.imv_right_five, "field 'imv_right_five' and method 'onClick'"), R.id.imv_right_five, "field 'imv_right_five'", ImageView.class);
        imvRightFiveView = target.imv_right_five;
        imvRightFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txv_thisNum_five=Utils.findRequiredViewAsType(source, R.id.txv_thisNum_five, "field 'txv_thisNum_five'", TextView.class);
        target.txv_allNum_five=Utils.findRequiredViewAsType(source, R.id.txv_allNum_five, "field 'txv_allNum_five'", TextView.class);

        // Section six repeats the same pattern again.
        target.imv_left_six = Utils.castView(Utils.findRequiredView(source, R.id.imv_left_six, "field 'imv_left_six' and method 'onClick'"), R.id.imv_left_six, "field 'imv_left_six'", ImageView.class);
        imvLeftSixView = target.imv_left_six;
        imvLeftSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.imv_right_six = Utils.castView(Utils.findRequiredView(source, R.id.imv_right_six, "field 'imv_right_six' and method 'onClick'"), R.id.imv_right_six, "field 'imv_right_six'", ImageView.class);
        imvRightSixView = target.imv_right_six;
        imvRightSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txv_thisNum_six=Utils.findRequiredViewAsType(source, R.id.txv_thisNum_six, "field 'txv_thisNum_six'", TextView.class);
        target.txv_allNum_six=Utils.findRequiredViewAsType(source, R.id.txv_allNum_six, "field 'txv_allNum_six'",TextView.class);
        // Container layouts for the three sections, looked up by id and typed as LinearLayout.
        target.include_one =Utils.findRequiredViewAsType(source, R.id.include_one, "field 'include_one'",LinearLayout.class);
        target.include_five =Utils.findRequiredViewAsType(source, R.id.include_five, "field 'include_five'",LinearLayout.class);
        target.include_six =Utils.findRequiredViewAsType(source, R.id.include_six, "field 'include_six'",LinearLayout.class);
        target.txv_title_one =Utils.findRequiredViewAsType(source, R.id.txv_title_one, "field 'txv_title_one'",TextView.class);
        target.txv_title_five =Utils.findRequiredViewAsType(source, R.id.txv_title_five, "field 'txv_title_five'",TextView.class);
        target.txv_title_six =Utils.findRequiredViewAsType(source, R.id.txv_title_six, "field 'txv_title_six'",TextView.class);
        // Layout for the no-data state; like every lookup here, a missing id throws during
        // construction rather than leaving the field null.
        target.ll_noData=Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'",LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Read into a local first so the check and the clearing below use one value.
        ClientDetailFaLvFengXianFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so any later unbind call reaches the exception above.
        this.target = null;

        // Nulling every bound field lets the fragment's views be released even while the fragment
        // object lives on.
        target.consecutiveScrollerLayout_all = null;
        target.consecutiveScrollerLayout = null;
        target.txv_below = null;
        target.view_one = null;
        target.view_five = null;
        target.view_six = null;
        target.recyclerview_one = null;
        target.recyclerview_five = null;
        target.recyclerview_six = null;
        target.recyclerview_infoTab = null;
        target.imv_left_one = null;
        target.imv_right_one = null;
        target.txv_thisNum_one =null;
        target.txv_allNum_one=null;

        target.imv_left_five = null;
        target.imv_right_five = null;
        target.txv_thisNum_five =null;
        target.txv_allNum_five=null;

        target.imv_left_six = null;
        target.imv_right_six = null;
        target.txv_thisNum_six =null;
        target.txv_allNum_six=null;

        target.include_one =null;
        target.include_five =null;
        target.include_six =null;

        target.txv_title_one = null;
        target.txv_title_five = null;
        target.txv_title_six = null;
        target.ll_noData = null;

        // Listeners are removed through this object's own copies, since the fragment's matching
        // fields were already set to null above.
        imvLeftOneView.setOnClickListener(null);
        imvLeftOneView = null;
        imvRightOneView.setOnClickListener(null);
        imvRightOneView = null;

        imvLeftFiveView.setOnClickListener(null);
        imvLeftFiveView = null;
        imvRightFiveView.setOnClickListener(null);
        imvRightFiveView = null;

        imvLeftSixView.setOnClickListener(null);
        imvLeftSixView = null;
        imvRightSixView.setOnClickListener(null);
        imvRightSixView = null;

    }
}
