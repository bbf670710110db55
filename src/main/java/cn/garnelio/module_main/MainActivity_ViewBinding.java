/*
 * Connects MainActivity to its layout. The constructor finds the three navigation views and one
 * more clickable view in the given root, stores the three in the activity's fields and routes
 * every click to onClick through a debouncing listener. unbind reverses this by clearing the
 * activity fields and the listeners, and it can run only once.
 */
package cn.garnelio.module_main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View workBenchView;

    private View mallView;

    private View mineView;

    private View universityView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the root, so the activity's content must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.nav_item_workbench, "field 'mNavWorkBench' and method 'onClick'");
        target.mNavWorkBench = Utils.castView(view, R.id.nav_item_workbench, "field 'mNavWorkBench'", NavigationButton.class);
        workBenchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.nav_item_mall, "field 'mNavMall' and method 'onClick'");
        target.mNavMall = Utils.castView(view, R.id.nav_item_mall, "field 'mNavMall'", NavigationButton.class);
        mallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.nav_item_mine, "field 'mNavMine' and method 'onClick'");
        target.mNavMine = Utils.castView(view, R.id.nav_item_mine, "field 'mNavMine'", NavigationButton.class);
        mineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The university view gets only a click listener and is not stored on the activity, so
        // onClick's type check decides whether it switches tabs.
        view = Utils.findRequiredView(source, R.id.nav_item_university, "method 'onClick'");
        universityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws IllegalStateException because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mNavWorkBench = null;
        target.mNavMall = null;
        target.mNavMine = null;
        // Listeners are removed so the views no longer reach the activity through the anonymous
        // listeners.
        workBenchView.setOnClickListener(null);
        workBenchView = null;
        mallView.setOnClickListener(null);
        mallView = null;
        mineView.setOnClickListener(null);
        mineView = null;
        universityView.setOnClickListener(null);
        universityView = null;
    }
}
