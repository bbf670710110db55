/*
 * Shows a recycler list of ZCBean search results for one word and opens a detail page when an item
 * is tapped. newInstance stores the word in the arguments, initBundle reads it back into mWord,
 * and getCustomArgs wraps it in the map that initData passes to the presenter's onRefreshing. Taps
 * go through two checks: a logged-out user is sent to login, and a user without the policy-details
 * right sees a membership dialog. Only when both checks pass does the detail page open with the
 * item's id. The empty state reuses the tips view built in initWidget, so initWidget must run
 * before showEmptyView.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomZcComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZcModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZcPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyZCAdapter;

import java.util.HashMap;
import java.util.Map;

public class PropertyInquirySearchBottomZcFragment extends BaseRecyclerViewFragment<PropertyInquirySearchBottomZcPresenter, ZCBean> implements PropertyInquirySearchBottomZcContract.View<ZCBean> {

    /**
     * Both the argument bundle and the presenter map use this key, so the word travels under the
     * same name end to end.
     */
    private static final String WORD = "word";
    /**
     * Stays null when the arguments lack the key, and that null is still put into the presenter
     * map.
     */
    private String mWord;
    private TipsViewFactory mTipView;

    public static PropertyInquirySearchBottomZcFragment newInstance(String source) {
        Bundle args = new Bundle();
        args.putString(WORD, source);
        PropertyInquirySearchBottomZcFragment fragment = new PropertyInquirySearchBottomZcFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPropertyInquirySearchBottomZcComponent.builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomZcModule(new PropertyInquirySearchBottomZcModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom_zc;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Guards against a missing bundle or key, leaving mWord unchanged instead of overwriting
        // it with null.
        if (null != bundle && bundle.containsKey(WORD)) {
            mWord = bundle.getString(WORD);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Sized for its single entry, the search word.
        final Map<String, Object> args = new HashMap<>(1);
        args.put(WORD, mWord);
        return args;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PropertyZCAdapter();
    }

    @Override
    protected void onItemClick(ZCBean Bean, int position) {
        //判断是否登录
        if (!UserInfoManager.getInstance().isLogin()) {
            LoginRouterManager.startLoginActivity(AppContext.getContext());
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so a missing right value counts as no
        // membership and blocks the detail page.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_policyQuery_policyDetails())) {
            final CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    // Falls back to "" when no product code has been saved, and that value is
                    // still used to build the order URL.
                    String productId = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productId));
                    // The dialog is closed only after the web page has been started.
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                    mDialog.dismiss();
                }
            });
            // The tag lets the fragment manager find this dialog later.
            mDialog.show(getFragmentManager(),"UserRightDialog");
            return;
        }

        InquiryRouterManager.startPolicyDetailPageActivity(getContext(),Bean.getId());
    }

    @Override
    public void showEmptyView() {
        // Depends on mTipView from initWidget; the image and text are set on the tips view after
        // it is handed to showStatusView.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.inquiry_no_data);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        super.showEmptyView();
    }
}
