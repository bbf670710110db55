/*
 * Shows trademark fuzzy search results for the word passed in through the arguments, with a pinned
 * subscription bar, a sliding "update" banner and a dropdown filter panel. initData starts a
 * four-second timer that reveals the banner, then requests page 1 with no filter. When results
 * arrive, a new list adapter is built and the check report template is requested, and that
 * template is pushed into the adapter. This order matters because resCheckReportTemplate
 * dereferences the adapter created in resFuzzySearchList. Scrolling records the top offset of the
 * item at position 1; that offset toggles the subscription bar and places the filter panel that
 * the adapter opens through onFilterItemClick.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.event.PropertyInquirySearchFilterSbEvent;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomSbCustomizeComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbCustomizeModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbCustomizePresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyInquirySbCustomizeAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SbFilterListAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 商标定制
 */

public class PropertyInquirySearchBottomSbCustomizeFragment extends BaseMvpFragment<PropertyInquirySearchBottomSbCustomizePresenter> implements PropertyInquirySearchBottomSbCustomizeContract.View, PropertyInquirySbCustomizeAdapter.FilterItemClick {

    private static final String SEARCH_TYPE = "search_type";
    private static final String WORD = "word";
    private String mWord;
    private static final String SB_FILTER = "sb_filter";
    private CountDownTimer mCountDownTimer;
    private Animation rotateDownAnimation;
    /**
     * Top margin of the filter panel, worked out as the top of list item 1 minus 150. Example: a
     * top of 400 gives 250, which hides the bar and puts the panel 250 px down, while a top of 120
     * gives -30 and shows the bar. It stays at 100 until the first scroll finds that item.
     */
    private int mScrollMove = 100;
    private boolean isRecyclerScroll = false;
    private PropertyInquirySbCustomizeAdapter propertyInquirySbCustomizeAdapter;
    private TipsViewFactory mTipView;


    @BindView(R2.id.constraint_update_long)
    ConstraintLayout constraintUpdateLong;
    @BindView(R2.id.txv_update)
    TextView txv_update;
    @BindView(R2.id.permanent_top_subscription)
    ConstraintLayout permanentTopSubscription;
    @BindView(R2.id.tv_constraint_update_short)
    RTextView tvConstraintUpdateShort;
    @BindView(R2.id.tv_iq_top_qy_search_number)
    TextView tvIqTopQySearchNumber;
    @BindView(R2.id.tv_iq_subscription)
    TextView tvIqTopSubscription;
    @BindView(R2.id.ll_sb_filter)
    LinearLayout llSbFilter;
    @BindView(R2.id.rv_filter)
    RecyclerView rvFilter;
    @BindView(R2.id.iv_update_close)
    ImageView ivUpdateClose;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;

    /**
     * Stores only the search word under WORD; initBundle reads it back into mWord, which stays
     * null if the key is absent.
     */
    public static PropertyInquirySearchBottomSbCustomizeFragment newInstance(String word) {
        Bundle args = new Bundle();
        args.putString(WORD, word);
        PropertyInquirySearchBottomSbCustomizeFragment fragment = new PropertyInquirySearchBottomSbCustomizeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and a module that holds this fragment as
     * the contract view, then injects mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPropertyInquirySearchBottomSbCustomizeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomSbCustomizeModule(new PropertyInquirySearchBottomSbCustomizeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom_sb_customize;
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
        tvIqTopSubscription.setText("商标订阅");
        // Returning true consumes every touch on the open filter panel, so taps there do not fall
        // through to the result list underneath.
        llSbFilter.setOnTouchListener((view, motionEvent) -> true);

        rvPub.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Position 1 is used because its view exists only while it is laid out; when it
                // scrolls off screen the lookup returns null, and both mScrollMove and the bar
                // keep their last state.
                View item = recyclerView.getLayoutManager().findViewByPosition(1);
                if (item != null) {
                    mScrollMove = item.getTop() - 150;
                    if (mScrollMove < 0) {
                        isShowTopSubscription(true);
                    } else {
                        isShowTopSubscription(false);
                    }
                }
            }
        });
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        animationUpdate();
        // Requests page 1 with a null filter bean, so the first search carries no "filter"
        // parameter.
        mPresenter.reqSBFuzzySearchData(mWord, 1, null);
    }


    private void isShowTopSubscription(boolean isShow) {
        if (isShow) {
            permanentTopSubscription.setVisibility(View.VISIBLE);
        } else {
            permanentTopSubscription.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey(WORD)) {
            mWord = bundle.getString(WORD);
        }
    }

    /**
     * ButterKnife needs the R2 ids in the annotation, while the comparisons below use R ids, which
     * hold the runtime values.
     */
    @OnClick({R2.id.txv_update, R2.id.tv_constraint_update_short, R2.id.tv_iq_subscription, R2.id.iv_update_close})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txv_update || id == R.id.tv_constraint_update_short) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(), "商标更新", "请输入商标全称，更新更精准哦~", mWord);
        } else if (id == R.id.tv_iq_subscription) {
            // The subscription check is sent only for a logged-in user; otherwise the tap does
            // nothing here.
            if (ToLogin.isLogin()) {
                mPresenter.reqCanAdd("trademark");
            }
        } else if (id == R.id.iv_update_close) {
            // Slides the long banner out to the right, hides it and shows the short button in its
            // place, which reopens the same update dialog.
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any PropertyInquirySearchFilterSbEvent closes the filter panel on the main thread; the
     * event's contents are not read.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEventMainThread(PropertyInquirySearchFilterSbEvent event) {
        llSbFilter.setVisibility(View.GONE);
    }

    @Override
    public void resCanAdd(SbCanAddBean sbCanAddBean) {

    }

    @Override
    public void resFilterList(SbFilterListBean sbFilterListBean) {

    }

    /**
     * Each result replaces the adapter and the layout manager, so earlier adapter state is
     * discarded; this fragment is passed as the FilterItemClick callback. The report template
     * request is sent only from here, after the adapter exists.
     */
    @Override
    public void resFuzzySearchList(HttpRespResult<SBFuzzySearchBean> result) {
        propertyInquirySbCustomizeAdapter = new PropertyInquirySbCustomizeAdapter(getActivity(), getContext(), result.getData().getRows(), mWord, this);
        rvPub.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPub.setAdapter(propertyInquirySbCustomizeAdapter);
        //检测报告
        mPresenter.getCheckReportTemplate(mWord);
    }

    @Override
    public void resSBNumber(String number) {
        String word = "为您找到 " + number + "个结果";
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(word);
        //颜色
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#202224")), word.length() - number.length() - 3, word.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqTopQySearchNumber.setText(style);
    }

    @Override
    public void resCheckReportTemplate(SbAnalysisBean sbAnalysisBean) {
        propertyInquirySbCustomizeAdapter.setTitleDetectLevel(sbAnalysisBean);
    }


    private void animationUpdate() {
        // Runs for 4000 ms with 400 ms ticks that do nothing; only onFinish acts, making the long
        // banner visible and sliding it in from the right with its final position kept.
        mCountDownTimer = new CountDownTimer(4000, 400) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                constraintUpdateLong.setVisibility(View.VISIBLE);
                rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.in_from_right);
                rotateDownAnimation.setFillAfter(true);
                constraintUpdateLong.startAnimation(rotateDownAnimation);
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cancel stops the pending finish, so the banner is not shown on the torn-down view.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }


    /**
     * flag true opens the panel and false closes it; position selects the row of bean whose groups
     * fill the dropdown list. The layout params carrying the mScrollMove top margin are applied
     * only when that row has groups. The panel is made visible either way.
     */
    private void onFilterTabClick(int position, boolean flag, SbFilterListBean bean) {
        if (flag) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.setMargins(0, mScrollMove, 0, 0);
            if (bean.getRows().get(position).getGroups() != null) {
                SbFilterListAdapter mFilterListAdapter = new SbFilterListAdapter(bean.getRows().get(position).getGroups());
                rvFilter.setLayoutManager(new LinearLayoutManager(mContext));
                rvFilter.setAdapter(mFilterListAdapter);
                mFilterListAdapter.setOnItemClickListener((adapter, view, index) -> {
                    // Clears the parent-chosen mark on every row before the group choice below
                    // changes.
                    for (int i = 0; i < bean.getRows().size(); i++) {
                        bean.getRows().get(i).setFatherChoose(false);
                    }
                    // Tapping a group toggles it and clears the others in that row, so each row
                    // keeps at most one chosen group, and a second tap on the same group deselects
                    // it. This matches the presenter, which sends only one value per row key.
                    for (int i = 0; i < bean.getRows().get(position).getGroups().size(); i++) {
                        if (i == index) {
                            bean.getRows().get(position).getGroups().get(index).setChoose(!bean.getRows().get(position).getGroups().get(index).isChoose());
                        } else {
                            bean.getRows().get(position).getGroups().get(i).setChoose(false);
                        }
                    }
                    mFilterListAdapter.notifyDataSetChanged();

                    llSbFilter.setVisibility(View.GONE);
                    // Closes the panel and asks the list adapter to reload with the changed bean;
                    // the adapter holds the bean that was changed above.
                    propertyInquirySbCustomizeAdapter.reqTwoCommonTabData();
                });
                llSbFilter.setLayoutParams(layoutParams);
            }
            isRecyclerScroll = true;
            llSbFilter.setVisibility(View.VISIBLE);
        } else {
            isRecyclerScroll = false;
            llSbFilter.setVisibility(View.GONE);
        }
    }

    /**
     * Called by PropertyInquirySbCustomizeAdapter when a filter tab is tapped; it forwards
     * unchanged to onFilterTabClick.
     */
    @Override
    public void onFilterItemClick(int position, boolean condition, SbFilterListBean bean) {
        onFilterTabClick(position, condition, bean);
    }

}
