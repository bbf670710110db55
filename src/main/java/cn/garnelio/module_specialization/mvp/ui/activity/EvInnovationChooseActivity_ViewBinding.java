/*
 * Connects EvInnovationChooseActivity's bound fields and its click handler to views in the layout.
 * The constructor looks up each required view under a root view and casts it to the field's type.
 * It also puts debouncing click listeners on the two cards, and these forward to target.onClick.
 * The two card views are kept in their own fields so that unbind can detach their listeners after
 * the target has been released.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class EvInnovationChooseActivity_ViewBinding implements Unbinder {
    private EvInnovationChooseActivity target;

    private View conditionView;
    private View scoreView;

    public EvInnovationChooseActivity_ViewBinding(EvInnovationChooseActivity target) {
        // Uses the window's decor view as the search root, so every bound id must be present in
        // the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public EvInnovationChooseActivity_ViewBinding(final EvInnovationChooseActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and this description string names the
        // field and the method in that failure message.
        view = Utils.findRequiredView(source, R.id.rl_condition, "field 'rlInnovationScore' and method 'onClick'");
        target.rlInnovationScore = Utils.castView(view, R.id.rl_condition, "field 'rlInnovationScore'", RelativeLayout.class);
        conditionView = view;
        // Ignores clicks that follow an accepted one too closely. Each accepted click reaches
        // onClick with the tapped view, and the view's id chooses the branch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvConditionTitle = Utils.findRequiredViewAsType(source, R.id.tv_innovation_condition_title, "field 'tvConditionTitle'", TextView.class);
        target.tvConditionContent = Utils.findRequiredViewAsType(source, R.id.tv_innovation_condition_content, "field 'tvConditionContent'", TextView.class);
        target.ivConditionRight = Utils.findRequiredViewAsType(source, R.id.iv_innovation_condition_right, "field 'ivConditionRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_innovation_score, "field 'rlScore' and method 'onClick'");
        target.rlScore = Utils.castView(view, R.id.rl_innovation_score, "field 'rlScore'", RelativeLayout.class);
        scoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvScoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_innovation_score_title, "field 'tvScoreTitle'", TextView.class);
        target.tvScoreContent = Utils.findRequiredViewAsType(source, R.id.tv_innovation_score_content, "field 'tvScoreContent'", TextView.class);
        target.ivScore = Utils.findRequiredViewAsType(source, R.id.iv_innovation_score, "field 'ivScore'", ImageView.class);
    }

    @Override
    public void unbind() {
        EvInnovationChooseActivity target = this.target;
        // A second unbind throws because target is already cleared; clearing it first marks this
        // binding as used up.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlInnovationScore = null;
        target.tvConditionTitle = null;
        target.tvConditionContent = null;
        target.ivConditionRight = null;
        target.rlScore = null;
        target.tvScoreTitle = null;
        target.tvScoreContent = null;
        target.ivScore = null;

        // Removing the listeners drops their references to the target, so the released activity is
        // no longer reachable through these views.
        conditionView.setOnClickListener(null);
        conditionView = null;
        scoreView.setOnClickListener(null);
        scoreView = null;
    }
}
