/*
 * A list fragment that shows search results for one word. newInstance puts the word in the
 * arguments, initBundle reads it into mWord, and initData sends it in the getCustomArgs map to the
 * presenter's onRefreshing. Results come back through the contract's View callbacks resZPNumber,
 * resShare and showEmptyView, while the base class drives the list through getAdapter and
 * onItemClick. Four seconds after initData an update bar slides in, and its close button swaps it
 * for a short bar. Item clicks are gated by login and by a user right before the detail screen
 * opens.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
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
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomZpBqComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZpBqModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZpBqPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyZPBQAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

public class PropertyInquirySearchBottomZpBqFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomZpBqPresenter, ZPBQBean> implements PropertyInquirySearchBottomZpBqContract.View<ZPBQBean> {

    /**
     * Key shared by the arguments bundle and the presenter args map.
     */
    private static final String WORD = "word";

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rlRefresh;
    @BindView(R2.id.tv_iq_head_qy_search_number)
    TextView tvIqHeadQySearchNumber;
    @BindView(R2.id.txv_update)
    TextView txv_update;
    @BindView(R2.id.constraint_update_long)
    ConstraintLayout constraintUpdateLong;
    @BindView(R2.id.tv_constraint_update_short)
    RTextView tvConstraintUpdateShort;
    @BindView(R2.id.iv_update_close)
    ImageView ivUpdateClose;

    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;
    /**
     * 状态提示视图
     */
    private TipsViewFactory mTipView;

    /**
     * Shared by the close click and the timer's finish; each reloads it, so it holds whichever
     * animation ran last.
     */
    private Animation rotateDownAnimation;
    private CountDownTimer mCountDownTimer;

    /**
     * Stays null when the arguments lack the word key; it is then sent as null to the presenter
     * and shows up as "null" in the built strings.
     */
    private String mWord;

    public static PropertyInquirySearchBottomZpBqFragment newInstance(String value) {
        Bundle bundle = new Bundle();
        bundle.putString(WORD, value);
        PropertyInquirySearchBottomZpBqFragment fragment = new PropertyInquirySearchBottomZpBqFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module given this fragment, then
        // injects this fragment; mPresenter, used by initData and onClick, comes from this
        // injection.
        DaggerPropertyInquirySearchBottomZpBqComponent
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomZpBqModule(new PropertyInquirySearchBottomZpBqModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Leaves mWord unchanged when there is no bundle or no word key.
        if (null != bundle) {
            if (bundle.containsKey(WORD)) {
                mWord = bundle.getString(WORD);
            }
        }
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(mContext);
        // The share row is shown only when the static workbench type equals 2; otherwise it keeps
        // the visibility the layout gives it.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 as the map holds one entry; a null mWord is stored as a null value.
        Map<String, Object> args = new HashMap<>(1);
        args.put(WORD, mWord);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_property_inquiry_search_bottom_rz_bq;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.onRefreshing(getCustomArgs());
        animationUpdate();
    }

    @OnClick({R2.id.txv_update, R2.id.iv_update_close, R2.id.ll_workbench_share})
    public void onClick(View view) {
        int id = view.getId();
        // Each branch matches an id in the @OnClick list; the update click opens the shared update
        // dialog with a title, a hint and the current word.
        if (id == R.id.txv_update) {
            InquiryUpdateManager.getInstance().showInquiryUpdate(getFragmentManager(),
                    "作品著作权更新",
                    "请输入作品版权全称，更新更精准哦~",
                    mWord);
        } else if (id == R.id.iv_update_close) {
            // setFillAfter keeps the bar at its slid-out end state; the long bar is then hidden
            // and the short one shown at once.
            rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.out_to_right);
            rotateDownAnimation.setFillAfter(true);
            constraintUpdateLong.startAnimation(rotateDownAnimation);
            constraintUpdateLong.setVisibility(View.GONE);
            tvConstraintUpdateShort.setVisibility(View.VISIBLE);

        } else if (id == R.id.ll_workbench_share) {
            mPresenter.getCheckReportTemplate("36", mWord, null);
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PropertyZPBQAdapter();
    }

    @Override
    protected void onItemClick(ZPBQBean itemData, int position) {

        // 判断用户是否登录
        if (!UserInfoManager.getInstance().isLogin()) {
            LoginRouterManager.startLoginActivity(AppContext.getContext());
            return;
        }
        // 判断用户是否有会员权限
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_copyrightQuery_copyrightDetails())) {
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            // Both buttons close the dialog; only confirm opens the order page first.
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    String productCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getFragmentManager(), "UserRightDialog");
        } else {
            // Users with the right go to the detail screen with the item's id and the constant 2.
            InquiryRouterManager.startSoftwareCopyrightActivity(getContext(), itemData.getId(), 2);
        }
    }

    @Override
    public void resZPNumber(String number) {
        String numberName = "为您找到 \u201C" + mWord + "\u201D 的作品共 " + number + "个";
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(numberName);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#202224"));
        // The span covers only the count. With number "12" the text ends "共 12个" and has length L,
        // so the start L-2-1 = L-3 and the exclusive end L-1 pick out "12". number must not be
        // null, because its length is read.
        spannableString.setSpan(redSpan, numberName.length() - number.length() - 1,
                numberName.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvIqHeadQySearchNumber.setText(spannableString);
    }

    @Override
    public void resShare() {
        // Shares with a title built from the word and a bitmap drawn from the refresh layout as it
        // now looks. It also passes two UrlManager links made from the constant 4 and the word.
        String title = "作品著作权查询【" + mWord + "】";
        String msg = "示例平台";
        ThirdShare.shareSmallProgram(getActivity(),
                UrlManager.workBenchBQShare(4, mWord),
                ViewToBitmap.createBitmap(rlRefresh),
                title,
                msg,
                UrlManager.workBenchBQShareSmallProgram(4, mWord),
                1);
    }

    @Override
    public void showEmptyView() {
        // The empty view is shown first, and its image and message are filled in before the base
        // class handles the empty state.
        showStatusView(mTipView.getEmptyView());

        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");

        super.showEmptyView();
    }

    /**
     * 延时滑入展示更新提示栏
     */
    private void animationUpdate() {
        // Runs 4000 ms with 400 ms ticks that do nothing, so it acts as a single four-second delay
        // before the slide-in.
        mCountDownTimer = new CountDownTimer(4000, 400) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The bar is made visible first, then slides in from the right and stays at its
                // end position.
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
        // cancel drops the pending finish, so the show step never runs on the torn-down views.
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
    }
}
