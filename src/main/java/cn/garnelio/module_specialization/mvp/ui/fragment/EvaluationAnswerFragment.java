/*
 * Shows one category of evaluation questions as a list. A header holds the company name, the
 * one-based category number, the title and the totals, and a footer holds previous and next
 * buttons. newInstance packs the category bean and counters into arguments, and initData(Bundle)
 * builds the adapter, header and footer from them. Answer choices arrive as events and are written
 * into the question beans. Next advances, through the host activity's OnNextPageOrUp, only once
 * every question is marked chosen; previous posts EvaluationAnswerUpEvent. The host activity must
 * implement OnNextPageOrUp, because initWidget casts it.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerItemRefreshEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerUpEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvaluationAnswerComponent;
import cn.garnelio.module_specialization.di.module.EvaluationAnswerModule;
import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationAnswerPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvaluationAnswerAdapter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EvaluationAnswerFragment extends BaseMvpFragment<EvaluationAnswerPresenter> implements EvaluationAnswerContract.View, View.OnClickListener {

    @BindView(R2.id.recycler_answer)
    RecyclerView recyclerAnswer;
    private EvaluationAnswerAdapter evaluationAnswerAdapter;
    /**
     * Zero-based index of this category: 0 hides the previous button, and mTotalNumber - 1
     * relabels next.
     */
    private int mNum;
    private RTextView tvNext, tvUpon;
    private int mTotalNumber, mQuestionNumber;
    private OnNextPageOrUp onNextPageOrUp;
    private int mChoosePage = 1;
    private static int lastButtonId = -1;
    private static long lastClickTime;
    private static long DIFF = 500;
    /**
     * The category shown; its value list holds the questions, and the event handlers change them
     * before redrawing the adapter.
     */
    private EvaluationAnswerBean evaluationList;
    private LinearLayoutManager linearLayoutManager;

    private TextView tvCompanyName, tvEvaluationNumberType, tvEvaluationTextType, tvEvaluationTotalType;
    private String mCompanyName;

    public static EvaluationAnswerFragment newInstance(String companyName, int num, int questionNumber, int totalNumber, EvaluationAnswerBean answerList) {
        EvaluationAnswerFragment fragment = new EvaluationAnswerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", answerList);
        bundle.putString("company_name",companyName);
        bundle.putInt("num", num);
        bundle.putInt("question_number", questionNumber);
        bundle.putInt("total_number", totalNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEvaluationAnswerComponent
                .builder()
                .appComponent(appComponent)
                .evaluationAnswerModule(new EvaluationAnswerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.specialization_fragment_evaluation_specialization_answer;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Throws ClassCastException if the host activity does not implement OnNextPageOrUp.
        onNextPageOrUp = (OnNextPageOrUp) getActivity();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        evaluationList = (EvaluationAnswerBean) bundle.getSerializable("bean");
        mNum = bundle.getInt("num");
        mCompanyName = bundle.getString("company_name");
        mTotalNumber = bundle.getInt("total_number");
        mQuestionNumber = bundle.getInt("question_number");
        evaluationAnswerAdapter = new EvaluationAnswerAdapter(mNum, evaluationList.getValue());
        // The RecyclerView's parent is passed only for layout params, with attach false; the
        // adapter then adds the view as a footer.
        View bottomView = LayoutInflater.from(getContext()).inflate(R.layout.specialization_fragment_evaluation_answer_bottom, (ViewGroup) recyclerAnswer.getParent(), false);
        tvUpon = bottomView.findViewById(R.id.tv_spe_upon_page);
        tvNext = bottomView.findViewById(R.id.tv_spe_next_page);
        tvUpon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts this category's index and question count as an event, while the next
                // button calls the activity directly.
                EventBusManager.getInstance().post(new EvaluationAnswerUpEvent(mNum,evaluationList.getValue().size()));
            }
        });
        tvNext.setOnClickListener(this);
        evaluationAnswerAdapter.addFooterView(bottomView);
        View headerView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.specialization_fragment_evaluation_answer_head, (ViewGroup) recyclerAnswer.getParent(), false);

        tvCompanyName = headerView.findViewById(R.id.tv_company_name);
        tvEvaluationNumberType = headerView.findViewById(R.id.tv_evaluation_number_type);
        tvEvaluationTextType = headerView.findViewById(R.id.tv_evaluation_text_type);
        tvEvaluationTotalType = headerView.findViewById(R.id.tv_evaluation_total_type);
        evaluationAnswerAdapter.addHeaderView(headerView);
        tvCompanyName.setText(mCompanyName);
        // The shown number is one-based: mNum 0 displays "1".
        tvEvaluationNumberType.setText(String.valueOf(mNum + 1));
        tvEvaluationTextType.setText(evaluationList.getKey());
        // Reads, for example, "5大类, 共40题" (5 categories, 40 questions in total) for mTotalNumber 5
        // and mQuestionNumber 40.
        tvEvaluationTotalType.setText(mTotalNumber + "大类, 共" + mQuestionNumber + "题");
        linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerAnswer.setLayoutManager(linearLayoutManager);
        recyclerAnswer.setAdapter(evaluationAnswerAdapter);
        // Runs last, because it needs tvUpon and tvNext to exist already.
        initViewShow();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_spe_next_page) {
            // Drops taps that NoDoubleClickUtils treats as too close to the last one.
            if (!NoDoubleClickUtils.isNotFastClick()) {
                return;
            }
            // Stops at the first unanswered question, scrolls toward it and shows a centred toast
            // numbered from one (index 2 reads as question 3). It then returns without advancing.
            for (int i = 0; i < evaluationList.getValue().size(); i++) {
                if (!evaluationList.getValue().get(i).isChoose()) {
                    LinearSmoothScroller linearSmoothScroller = new LinearTopSmoothScroller(getContext());
                    linearSmoothScroller.setTargetPosition(i);
                    linearLayoutManager.startSmoothScroll(linearSmoothScroller);
                    SimpleToast.showCenter("第" + (i + 1) + "题还未选择答案");
                    return;
                }
            }

            // Reached only when every question is chosen, which includes an empty question list.
            onNextPageOrUp.onNextOrUp(mNum, evaluationList.getValue().size());
        }
    }

    /**
     * Aligns the target item's top with the top of the list, rather than scrolling only as far as
     * needed.
     */
    class LinearTopSmoothScroller extends LinearSmoothScroller {
        public LinearTopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return LinearSmoothScroller.SNAP_TO_START;
        }
    }

    /**
     * Matches questions by comparing the event's string id with each question id converted to a
     * string. Every match is marked chosen and given the answer text and index, then the whole
     * list redraws.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerChooseEvent(EvaluationAnswerChooseEvent event) {
        for (int i = 0; i < evaluationList.getValue().size(); i++) {
            if (event.mId.equals(String.valueOf(evaluationList.getValue().get(i).getId()))) {
                evaluationList.getValue().get(i).setChoose(true);
                evaluationList.getValue().get(i).setChooseAnswer(event.mAnswer);
                evaluationList.getValue().get(i).setIntChooseAnswer(event.mChoosePosition);
            }
        }
        evaluationAnswerAdapter.notifyDataSetChanged();
    }

    /**
     * Marks option mItemPosition of question mPosition as chosen and clears the others; item 1 of
     * a three-option question gives false, true, false. An mPosition outside the list throws
     * IndexOutOfBoundsException, and only that one row is redrawn.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onRefreshAnswerItemEvent(EvaluationAnswerItemRefreshEvent event) {

        for (int i = 0; i < evaluationList.getValue().get(event.mPosition).getList().size(); i++) {
            if (i == event.mItemPosition) {
                evaluationList.getValue().get(event.mPosition).getList().get(event.mItemPosition).setChooseItem(true);
            } else {
                evaluationList.getValue().get(event.mPosition).getList().get(i).setChooseItem(false);
            }
        }
        onItemRefresh(event.mPosition);
    }

    private void onItemRefresh(int index) {
        // The header view occupies adapter position 0
        evaluationAnswerAdapter.notifyItemChanged(index+1);
    }

    /**
     * 初始化界面展示
     */
    private void initViewShow() {
        // With a single category, mNum 0 matches this first branch, so previous is hidden and next
        // keeps the "下一步" (next step) label.
        if (mNum == 0) {
            tvUpon.setVisibility(View.GONE);
            tvNext.setText("下一步");
        } else if (mNum == mTotalNumber - 1) {
            tvUpon.setVisibility(View.VISIBLE);
            tvUpon.setText("上一步");
            tvNext.setText("立即评测");
        } else {
            tvUpon.setText("上一步");
            tvNext.setText("下一步");
        }
    }

    /**
     * Implemented by the host activity; it receives this category's index and question count once
     * the next button's completeness check passes.
     */
    public interface OnNextPageOrUp {
        void onNextOrUp(int num, int size);
    }

}
