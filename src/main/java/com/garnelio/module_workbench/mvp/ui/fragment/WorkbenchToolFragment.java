/*
 * Shows a tool page with a search field and entries that open the specialization, evaluation,
 * policy matching, patent, layout analysis and mall screens. A row of radio buttons chooses the
 * search target. initWidget stores the chosen type in mChooseType and sets a matching hint on the
 * search field. A tap on the search field reads that type to choose between the policy search
 * screen and the general inquiry search. The back views finish the host activity.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerMoveToolComponent;
import com.garnelio.module_workbench.di.module.MoveToolModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchToolPresenter;

public class WorkbenchToolFragment extends BaseMvpFragment<WorkbenchToolPresenter> implements WorkbenchToolContract.View {
    @BindView(2267)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rb_company)
    RadioButton rgCompany;
    @BindView(R2.id.rb_trademark)
    RadioButton rgBrademark;
    @BindView(R2.id.rb_patent)
    RadioButton rgPatent;
    @BindView(R2.id.rb_copyright)
    RadioButton rgCopyright;
    @BindView(R2.id.rb_policy)
    RadioButton rgPolicy;
    @BindView(R2.id.tv_search_edittext)
    RTextView tvSearchEdittext;
    @BindView(R2.id.rg_title)
    RadioGroup rgTitle;
    /**
     * Starts at 5, so a search before any radio change goes to the policy search.
     */
    private int mChooseType = 5;//默认是政策

    public static WorkbenchToolFragment newInstance() {
        return new WorkbenchToolFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the MoveTool component with this fragment as its View and injects mPresenter.
        DaggerMoveToolComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .moveToolModule(new MoveToolModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_move_tool;
    }

    @Override
    public void initWidget(View savedInstanceState) {
        super.initWidget(savedInstanceState);

        // i is the id of the newly checked button. An id matched by no branch leaves both
        // mChooseType and the hint unchanged.
        rgTitle.setOnCheckedChangeListener((radioGroup, i) -> {
            if (R.id.rb_company == i) {
                tvSearchEdittext.setHint("请输入公司名称");
                //1-公司 2-商标 3-专利 4-版权 5-政策
                mChooseType = 1;
            } else if (R.id.rb_trademark == i) {
                tvSearchEdittext.setHint("请输入商标名称或注册号");
                mChooseType = 2;
            } else if (R.id.rb_patent == i) {
                tvSearchEdittext.setHint("请输入专利名称或申请号");
                mChooseType = 3;
            } else if (R.id.rb_copyright == i) {
                tvSearchEdittext.setHint("请输入版权名称");
                mChooseType = 4;
            } else if (R.id.rb_policy == i) {
                tvSearchEdittext.setHint("请输入政策名称");
                mChooseType = 5;
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @OnClick(value = {R2.id.ll_specialization_tool, R2.id.ll_height_evaluation, R2.id.tv_search_edittext, R2.id.ll_policy_match, R2.id.ll_back, R2.id.iv_back,
            R2.id.ll_patent_search, R2.id.ll_layout_analyze, R2.id.txv_back, R2.id.ll_product})
    public void OnClick(View view) {
        int self_id = view.getId();
        if (self_id == R.id.ll_specialization_tool) {
            SpecializationRouterManager.starNewSpecialization(mContext, 1, 1);
        } else if (self_id == R.id.ll_height_evaluation) {
            SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 1);
        } else if (self_id == R.id.tv_search_edittext) {
            // Type 5 opens the policy search without a type. Types 1 to 4 go to the inquiry
            // search, so choosing the patent button sends 3.
            if (5 == mChooseType) {
                PolicyMatchRouterManager.startPolicyTongSearchActivity(mContext);
            } else {
                InquiryRouterManager.startSearchActivity(mContext, mChooseType, null);
            }
        } else if (self_id == R.id.ll_policy_match) {
            PolicyMatchRouterManager.startPolicyMatchActivity(AppContext.getContext());
        } else if (self_id == R.id.ll_patent_search) {
            // One activity serves both patent search and layout analysis; the second argument, 1
            // or 2, tells them apart.
            WorkbenchRouterManager.startWorkbenchLayoutAndPatentActivity(getContext(), 1);
        } else if (self_id == R.id.ll_layout_analyze) {
            WorkbenchRouterManager.startWorkbenchLayoutAndPatentActivity(getContext(), 2);
        } else if (self_id == R.id.ll_product) {
            WorkbenchRouterManager.startWorkbenchMallActivity(getContext());
        } else if (self_id == R.id.ll_back) {
            getActivity().finish();
        }

        // This second chain runs after the first for every tap. Since the ids are distinct, at
        // most one branch across both chains acts on a given view.
        if (self_id == R.id.iv_back) {
            getActivity().finish();
        } else if (self_id == R.id.txv_back) {
            getActivity().finish();
        }
    }
}
