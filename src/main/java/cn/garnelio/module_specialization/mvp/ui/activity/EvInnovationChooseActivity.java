/*
 * Lets the user pick one of two evaluation modes and then opens the answer screen for that mode.
 * initData reads the company type from the launching intent, defaulting to 1, along with a
 * serializable company bean. The two cards are wired to onClick, which gives the tapped card the
 * filled gradient with white text and returns the other card to its plain look. It then stores the
 * mode in mChooseType and, unless the tap is throttled, routes to the answer activity with the
 * company type, mode and bean.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvInnovationChooseComponent;
import cn.garnelio.module_specialization.di.module.EvInnovationChooseModule;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationChoosePresenter;

public class EvInnovationChooseActivity extends BaseMvpActivity<EvInnovationChoosePresenter> implements EvInnovationChooseContract.View {


    /**
     * Bound to rl_condition, the condition card, whose background chooseCondition and
     * initCondition swap.
     */
    @BindView(R2.id.rl_condition)
    RelativeLayout rlInnovationScore;
    @BindView(R2.id.tv_innovation_condition_title)
    TextView tvConditionTitle;
    @BindView(R2.id.tv_innovation_condition_content)
    TextView tvConditionContent;
    @BindView(R2.id.iv_innovation_condition_right)
    ImageView ivConditionRight;
    @BindView(R2.id.rl_innovation_score)
    RelativeLayout rlScore;
    @BindView(R2.id.tv_innovation_score_title)
    TextView tvScoreTitle;
    @BindView(R2.id.tv_innovation_score_content)
    TextView tvScoreContent;
    @BindView(R2.id.iv_innovation_score)
    ImageView ivScore;
    /**
     * Both are read once in initData and passed unchanged to each navigation started from onClick.
     */
    private EvCompanyTypeBean mEvCompanyTypeBean;
    private int mCompanyType;
    // 1为条件测评   2为分数测评
    private int mChooseType = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this activity
        // as the view, then injects the presenter field.
        DaggerEvInnovationChooseComponent
                .builder()
                .appComponent(appComponent)
                .evInnovationChooseModule(new EvInnovationChooseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_ev_innovation_choose;
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
    }


    @Override
    public void initData(Bundle bundle) {
        Intent intent = getIntent();
        // A missing "type" extra yields 1, and the bean is null if "companyData" was not put into
        // the intent.
        mCompanyType = intent.getIntExtra("type", 1);
        mEvCompanyTypeBean = (EvCompanyTypeBean) intent.getSerializableExtra("companyData");

    }

    @OnClick({R2.id.rl_condition, R2.id.rl_innovation_score})
    public void onClick(View view) {
        int id = view.getId();
        // Condition tap: highlight this card, reset the score card, then set mode 1, so the router
        // receives 1.
        if (id == R.id.rl_condition) {
            chooseCondition();
            initScore();
            mChooseType = 1;
            // The restyling and the mode change happen on every tap, but navigation is skipped
            // whenever NoDoubleClickUtils rejects the tap as too fast.
            if (NoDoubleClickUtils.isNotFastClick1000()) {
                SpecializationRouterManager.startEvInnovationAnswerActivity(this, mCompanyType, mChooseType, mEvCompanyTypeBean);
            }
        } else if (id == R.id.rl_innovation_score) {
            // Mirrors the condition branch: reset the condition card, highlight the score card,
            // and set mode 2.
            initCondition();
            chooseScore();
            mChooseType = 2;
            if (NoDoubleClickUtils.isNotFastClick1000()) {
                SpecializationRouterManager.startEvInnovationAnswerActivity(this, mCompanyType, mChooseType, mEvCompanyTypeBean);
            }
        }

    }

    /**
     * Unselected look for the condition card: light gradient background, red title, main-colour
     * content and a red arrow; initScore does the same for the score card.
     */
    private void initCondition() {
        rlInnovationScore.setBackgroundResource(R.drawable.spe_corners_6_gradient_ff_ff);
        tvConditionTitle.setTextColor(getResources().getColor(R.color.color_mainRed));
        tvConditionContent.setTextColor(getResources().getColor(R.color.color_main));
        ivConditionRight.setImageResource(R.mipmap.spe_innovation_red_right);

    }

    /**
     * Selected look: red-orange gradient with white texts and a white arrow. onClick pairs it with
     * the opposite card's reset, so after any tap exactly one card looks selected.
     */
    private void chooseCondition() {
        rlInnovationScore.setBackgroundResource(R.drawable.spe_corners_6_gradient_e02021_f07250);
        tvConditionTitle.setTextColor(getResources().getColor(R.color.white));
        tvConditionContent.setTextColor(getResources().getColor(R.color.white));
        ivConditionRight.setImageResource(R.mipmap.spe_innovation_white_right);
    }

    private void initScore() {
        rlScore.setBackgroundResource(R.drawable.spe_corners_6_gradient_ff_ff);
        tvScoreTitle.setTextColor(getResources().getColor(R.color.color_mainRed));
        tvScoreContent.setTextColor(getResources().getColor(R.color.color_main));
        ivScore.setImageResource(R.mipmap.spe_innovation_red_right);

    }

    private void chooseScore() {
        rlScore.setBackgroundResource(R.drawable.spe_corners_6_gradient_e02021_f07250);
        tvScoreTitle.setTextColor(getResources().getColor(R.color.white));
        tvScoreContent.setTextColor(getResources().getColor(R.color.white));
        ivScore.setImageResource(R.mipmap.spe_innovation_white_right);

    }

}
