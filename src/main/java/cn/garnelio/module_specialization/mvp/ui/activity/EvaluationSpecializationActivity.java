/*
 * Runs a three-page answer questionnaire inside a ViewPager. initData reads the level, company and
 * entry mode from the intent and asks the presenter for question groups.
 * resEvaluationSpecialization then builds one EvaluationAnswerFragment per group. Chosen answers
 * arrive as event-bus events and are kept in answerChooseBeanList, with at most one entry per
 * question id. Fragments call onNextOrUp to advance, and each step compares that page's question
 * count with the answers not yet claimed by earlier pages. The last page may first show a
 * membership dialog; otherwise it passes all answers to the next screen and finishes.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.bean.AnswerChooseBean;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerNextOrUpEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerUpEvent;
import cn.garnelio.app.lib.common.specialization.event.SpeAnswerHintEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvaluationSpecializationComponent;
import cn.garnelio.module_specialization.di.module.EvaluationSpecializationModule;
import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationSpecializationPresenter;
import cn.garnelio.module_specialization.mvp.ui.fragment.EvaluationAnswerFragment;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EvaluationSpecializationActivity extends BaseMvpActivity<EvaluationSpecializationPresenter> implements EvaluationSpecializationContract.View, EvaluationAnswerFragment.OnNextPageOrUp{


    @BindView(R2.id.vp_specialization)
    ViewPager vpSpecialization;
    /**
     * Groups from the last non-empty response; group i becomes page i.
     */
    private List<EvaluationAnswerBean> mEvaluationAnswerBeanList;
    /**
     * Pages in response order; entries are only appended, never removed.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Recorded answers, one per question id, ordered by latest change; onNextOrUp counts its size,
     * not which questions it covers.
     */
    private List<AnswerChooseBean> answerChooseBeanList = new ArrayList<>();
    /**
     * From the "level_type" extra (default 0); sent to the presenter and forwarded to the next
     * screen.
     */
    private int mLevelType;
    private int mPageFragment = 0;
    private String mCompanyId;
    private CustomPopupWindow mPopWindow;
    private String mCompanyName;
    /**
     * Counts stored when a page passes, later subtracted so each page is checked only against
     * answers beyond earlier pages.
     */
    int pageOneSize = 0; //第一页的数量
    int pageTwoSize = 0; //第二页的数量
    int pageThreeSize = 0; //第三页的数量

    /**
     * 根据配置 对activity 注入
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Supplies the app-wide component and a module holding this view, then injects fields;
        // this fills mPresenter, which initData uses.
        DaggerEvaluationSpecializationComponent
                .builder()
                .appComponent(appComponent)
                .evaluationSpecializationModule(new EvaluationSpecializationModule(this))
                .build()
                .inject(this);
    }

    /**
     * 指定当前视图
     */
    @Override
    public int getContentView() {
        return R.layout.specialization_activity_evaluation_specialization;
    }

    /**
     * 初始化控件
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);


    }

    /**
     * Entry mode from the "mJumpType" extra (default 1); value 2 skips the membership check on the
     * last page and is forwarded onward.
     */
    int mJumpType;//进入方式
    /**
     * 初始化
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Missing extras fall back to level 0 and mode 1; company id and name become null.
        mLevelType = intent.getIntExtra("level_type", 0);
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        mJumpType = intent.getIntExtra("mJumpType", 1);
        mPresenter.reqEvaluationSpecialization(mLevelType);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void resEvaluationSpecialization(HttpRespResult<List<EvaluationAnswerBean>> result) {
        // A null or empty result builds no pages, and the pager is left without an adapter.
        if(result.getData() != null && result.getData().size() > 0){
            mEvaluationAnswerBeanList = result.getData();
            // Total questions over all groups, e.g. groups of 5, 4 and 6 give 15, passed to each
            // fragment with its index and the group count 3.
            int questionSize = 0;
            for (int i = 0; i < result.getData().size(); i++) {
                questionSize += result.getData().get(i).getValue().size();
            }
            for (int i = 0; i < result.getData().size(); i++) {
                EvaluationAnswerFragment evaluationAnswerFragment = EvaluationAnswerFragment.newInstance(mCompanyName, i, questionSize, result.getData().size(), result.getData().get(i));
                fragmentList.add(evaluationAnswerFragment);
            }

            CommonViewPagerAdapter mPagerAdapter = new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList);
            vpSpecialization.setAdapter(mPagerAdapter);
            // A limit equal to the page count keeps every page's fragment alive while swiping, so
            // their views are not recreated.
            vpSpecialization.setOffscreenPageLimit(fragmentList.size());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerChooseEvent(EvaluationAnswerChooseEvent event){
        //记录用户选择的答案
        if (answerChooseBeanList != null && answerChooseBeanList.size() > 0){
            for (int i = 0; i < answerChooseBeanList.size(); i++) {
                if (event.mId.equals(answerChooseBeanList.get(i).getId())){
                    answerChooseBeanList.remove(i);
                    break;
                }
            }
            AnswerChooseBean answerChooseBean = new AnswerChooseBean();
            answerChooseBean.setId(event.mId);
            answerChooseBean.setAnswer(event.mAnswer);
            answerChooseBeanList.add(answerChooseBean);
        } else {
            //记录试题答案选择信息
            AnswerChooseBean answerChooseBean = new AnswerChooseBean();
            answerChooseBean.setId(event.mId);
            answerChooseBean.setAnswer(event.mAnswer);
            answerChooseBeanList.add(answerChooseBean);
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onPageUpEvent(EvaluationAnswerUpEvent evaluationAnswerUpEvent){
        // Back navigation from page 2 to 1 (type 2) or page 1 to 0 (type 1); other types are
        // ignored.
        if (evaluationAnswerUpEvent.mType == 2){
            vpSpecialization.setCurrentItem(1);
        } else if (evaluationAnswerUpEvent.mType == 1){
            vpSpecialization.setCurrentItem(0);
        }
    }

    @Override
    public void onFail() {

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPageNextOrUpEvent(EvaluationAnswerNextOrUpEvent evaluationAnswerNextOrUpEvent) {

    }

    /**
     * Called by a fragment with its page index and question count. E.g. pages of 5, 4 and 6
     * questions: page 0 needs at least 5 answers, page 1 needs 4 more than the 5 stored, page 2
     * needs 6 beyond both.
     */
    @Override
    public void onNextOrUp(int page, int size) {
        if (page == 0){
            if (size <= answerChooseBeanList.size()){
                pageOneSize = size;
                vpSpecialization.setCurrentItem(1);
            } else {
                // The count falls short, so the page stays put.
                SimpleToast.showCenter("您还有题目没有选择答案");
            }
        } else if (page == 1){
            if (size <= answerChooseBeanList.size() - pageOneSize){
                pageTwoSize = size;
                vpSpecialization.setCurrentItem(2);
            } else {
                SimpleToast.showCenter("您还有题目没有选择答案");
            }
        } else if (page == 2){
            // Unless entered with mode 2, an empty value from the user-right check shows the
            // membership dialog and returns. Nothing is submitted and no size is stored.
            if (mJumpType != 2 && TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_the_new_fine_designed_immediatelyDetect())) {
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        // Opens the order detail page for the stored product code (empty if none)
                        // in a web screen.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        mDialog.dismiss();
                    }
                });
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
                return;
            }
            // With 15 answers and pages of 5 and 4 stored, 6 <= 15 - 4 - 5 passes.
            if (size <= answerChooseBeanList.size() - pageTwoSize - pageOneSize){
                pageThreeSize = size;
                SpecializationRouterManager.starEvaluationProcessActivity(this, mCompanyName, answerChooseBeanList, mLevelType, mCompanyId,mJumpType);
                // Finishing removes this screen, so going back from the next one does not return
                // to the questionnaire.
                finish();
            } else {
                SimpleToast.showCenter("您还有题目没有选择答案");
            }
        }



    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerHintEvent(SpeAnswerHintEvent speAnswerHintEvent){
        // Each hint event builds a new centered, full-width popup and overwrites mPopWindow.
        mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_ten_industry_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, contentView) -> {
                        TextView tv_ten_hint = (TextView) contentView.findViewById(R.id.tv_ten_hint);
                        tv_ten_hint.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the field at click time, so it dismisses the most recently
                                // built popup.
                                mPopWindow.dismiss();
                            }
                        });
                })
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }
}
