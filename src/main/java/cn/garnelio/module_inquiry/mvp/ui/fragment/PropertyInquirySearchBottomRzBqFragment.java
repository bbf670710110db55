package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomRzBqComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomRzBqModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomRzBqPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyBQAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * desc:首页底部的，著作权listfragment
 * </pre>
 */

public class PropertyInquirySearchBottomRzBqFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomRzBqPresenter, BQBean> implements PropertyInquirySearchBottomRzBqContract.View<BQBean> {

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.txv_update)
    TextView txv_update;
    @BindView(R2.id.tv_iq_head_qy_search_number)
    TextView tvIqHeadQySearchNumber;
    @BindView(R2.id.constraint_update_long)
    ConstraintLayout constraintUpdateLong;
    @BindView(R2.id.tv_constraint_update_short)
    RTextView tvConstraintUpdateShort;
    @BindView(R2.id.iv_update_close)
    ImageView ivUpdateClose;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare; //工作台搜索分享的布局


    /**
     * Bundle key for the search keyword, also reused as the key of the custom-args map sent to the
     * presenter.
     */
    private static final String WORD = "word";
    /**
     * Search keyword, set from the arguments in initBundle; it stays null when the key is absent.
     */
    private String mWord;
    /**
     * Created in initWidget and used by showEmptyView, so the empty state must not be shown before
     * the widget is initialised.
     */
    private TipsViewFactory mTipView;

    /**
     * Holds whichever slide animation ran last; both the timed slide-in and the slide-out on close
     * write to it.
     */
    private Animation rotateDownAnimation;
    /**
     * Kept in a field so onDestroyView can cancel the pending slide-in once the views are gone.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * The keyword goes into the argument bundle rather than a field, so the platform restores it
     * when the fragment is recreated and initBundle reads it back.
     */
    public static PropertyInquirySearchBottomRzBqFragment newInstance(String word) {
        Bundle args = new Bundle();
        args.putString(WORD, word);
        PropertyInquirySearchBottomRzBqFragment fragment = new PropertyInquirySearchBottomRzBqFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is built with this fragment as its view, so the presenter it provides can
        // call back into resRZNumber, resShare and the list methods; inject then fills the
        // presenter fields.
        DaggerPropertyInquirySearchBottomRzBqComponent
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomRzBqModule(new PropertyInquirySearchBottomRzBqModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        // Both checks guard against missing arguments; in that case mWord keeps its previous
        // value.
        if (args != null && args.containsKey(WORD)) {
            mWord = args.getString(WORD);
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 because only the keyword is sent; a null keyword is stored as a null value,
        // which HashMap accepts.
        Map<String, Object> customArgs = new HashMap<>(1);
        customArgs.put(WORD, mWord);
        return customArgs;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_property_inquiry_search_bottom_rz_bq;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mTipView = new TipsViewFactory(getContext());
        // The share row is only made visible when the global workbench type is 2; otherwise it
        // keeps the visibility the layout gives it.
        if (RedirectAction.WORKBENCH_TYPE == 2){
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load and the prompt timer are started independently, so the prompt appears
        // after four seconds whether or not results have arrived.
        mPresenter.onRefreshing(getCustomArgs());
        animationUpdate();
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PropertyBQAdapter();
    }

    @Override
    protected void onItemClick(BQBean itemBean, int position) {
        // A user who is not logged in is sent to login and the method returns, so the membership
        // check below never runs for them.
        if (!UserInfoManager.getInstance().isLogin()) {
            LoginRouterManager.startLoginActivity(AppContext.getContext());
            return;
        }

        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_copyrightQuery_copyrightDetails())) {
            final CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {

                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    // The product code comes from shared preferences with an empty default and is
                    // turned into the order page URL.
                    String productCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getFragmentManager(), "UserRightDialog");
        } else {
            // Opens the detail screen for the tapped record's id; the constant 1 is passed through
            // unchanged.
            InquiryRouterManager.startSoftwareCopyrightActivity(getContext(),itemBean.getId(), 1);
        }
    }

    @Override
    public void resRZNumber(String qy_search_headNumber) {
        String result = "为您找到 “" + mWord + "” 的版权共 " + qy_search_headNumber + "个";
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(result);
        // For word "abc" and count "12" the text has 19 characters, so end is 19 and the span runs
        // from 16 to 18, covering exactly the two digits.
        int end = result.length();
        // colour the count, which sits just before the trailing "个"
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#202224")),
                end - qy_search_headNumber.length() - 1, end - 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqHeadQySearchNumber.setText(style);
    }

    @OnClick({R2.id.txv_update, R2.id.iv_update_close, R2.id.ll_workbench_share})
    public void onClick(View v) {
        int v_id = v.getId();
        // All three bound views route here and are told apart by id; the update entry passes the
        // keyword so the dialog can use it.
        if (v_id == R.id.txv_update) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(), "软件著作权更新", "请输入软件版权全称，更新更精准哦~",mWord);
        } else if (v_id == R.id.iv_update_close) {
            // fillAfter keeps the slid-out end state; the long bar is then hidden and the short
            // tag is shown in its place.
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);

            tvConstraintUpdateShort.setVisibility(View.VISIBLE);
        }else if(v_id == R.id.ll_workbench_share){
            //分享
            mPresenter.getCheckReportTemplate("35", mWord, null);
        }
    }


    @Override
    public void resShare() {
        // The title embeds the keyword; type 4 and the keyword build both the page URL and the
        // mini-program path, and a bitmap snapshot of the refresh layout serves as the image.
        String title = "软件著作权查询【" + mWord + "】";
        ThirdShare.shareSmallProgram(getActivity(), UrlManager.workBenchSearchShare(4,mWord),
                ViewToBitmap.createBitmap(rlRefresh), title,
                "示例云平台",
                UrlManager.workBenchSearchShareSmallProgram(4,mWord),
                1);
    }

    @Override
    public void showEmptyView() {
        // The empty view is installed first so its image and text views exist before they are
        // filled; the base class then finishes the empty state.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        super.showEmptyView();
    }


    private void animationUpdate() {
        // 4000 ms in total with 400 ms ticks; the ticks do nothing and only onFinish acts.
        mCountDownTimer = new CountDownTimer(4000, 400) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The bar is made visible before animating so the slide-in from the right is
                // drawn; fillAfter holds its final position.
                constraintUpdateLong.setVisibility(View.VISIBLE);
                rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.in_from_right);
                rotateDownAnimation.setFillAfter(true);
                constraintUpdateLong.startAnimation(rotateDownAnimation);

            }

        }.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cancel stops the timer's own pending callback.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
