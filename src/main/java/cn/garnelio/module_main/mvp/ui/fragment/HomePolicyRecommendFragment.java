/*
 * Shows policy recommendations for a city: a styled header with the match count, and a vertical
 * list whose items open a policy detail page. The city arrives first through newInstance and later
 * through PolicyRecommendEvent. Both paths store it in mCityName and ask the presenter for page 1,
 * and the presenter answers through resHomeRecommendList. Taps pass a gate: users who are not
 * logged in go to login, and logged-in users with an empty getKcy_patentQuery_patentDetails value
 * get a membership dialog. Every other user opens the detail page for the tapped row.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.common.main.event.PolicyRecommendEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerHomePolicyRecommendComponent;
import cn.garnelio.module_main.di.module.HomePolicyRecommendModule;
import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;
import cn.garnelio.module_main.mvp.presenter.HomePolicyRecommendPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.HomeTransformRecommendAdapter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HomePolicyRecommendFragment extends BaseMvpFragment<HomePolicyRecommendPresenter> implements HomePolicyRecommendContract.View {

    @BindView(R2.id.tv_policy_location_number)
    TextView tvPolicyLocationNumber;
    @BindView(R2.id.recycler_recommend)
    RecyclerView recyclerRecommend;
    /**
     * City named in the header. It is replaced before each request, so the header names the city
     * of the latest request even when an earlier response arrives.
     */
    private String mCityName;
    private int mClickRecommendChange = 1;
    /**
     * Total from the latest list response, written in resHomeRecommendList.
     */
    private int mTotalRecommend;


    /**
     * Stores the city under "city", where initData reads it back.
     */
    public static HomePolicyRecommendFragment newInstance(String city) {
        HomePolicyRecommendFragment fragment = new HomePolicyRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("city", city);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomePolicyRecommendComponent
                .builder()
                .appComponent(appComponent)
                .homePolicyRecommendModule(new HomePolicyRecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_policy_recommend;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is requested, and the list stays empty until a
        // PolicyRecommendEvent arrives.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCityName = arguments.getString("city");
            mPresenter.reqHomeRecommend(1, mCityName);
        }
    }

    /**
     * An empty response changes nothing on screen, so the header and list from an earlier response
     * stay visible.
     */
    @Override
    public void resHomeRecommendEmpty(HttpRespResultList<HomeRecommendBean> list) {

    }


    @Override
    public void resHomeRecommendList(HttpRespResultList<HomeRecommendBean> list) {
        // The header is built from two halves styled separately with the same textDiscoloration
        // arguments except the end value. With a total of 25, policyNumber is ten characters long,
        // so the second call passes 9, while the first passes the full policyLocation.length().
        String policyLocation = "为您匹配到 " + mCityName;
        String policyNumber = " 政策数据 " + list.getTotal() + " 条";
        SpannableStringBuilder recommendText = new SpannableStringBuilder();
        recommendText.append(AmountConversionUtil.textDiscoloration(6, policyLocation.length(), 16, "#DD242A", policyLocation));
        recommendText.append(AmountConversionUtil.textDiscoloration(6, policyNumber.length() - 1, 16, "#DD242A", policyNumber));
        tvPolicyLocationNumber.setText(recommendText);
        mTotalRecommend = list.getTotal();
        // Layout manager that reports horizontal scrolling as never possible.
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerRecommend.setLayoutManager(manager);
        // A new adapter replaces the old one on every response. The click listener below reads ids
        // from this response's rows.
        HomeTransformRecommendAdapter recommendAdapter = new HomeTransformRecommendAdapter(list.getRows());
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                if (
                        !UserInfoManager.getInstance().isLogin()
                ) {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                } else {
                    // TextUtils.isEmpty treats both a null and an empty right value as missing,
                    // and either case leads to the membership dialog.
                    if (
                            TextUtils.isEmpty(
                                    UserInfoManager.getInstance().getUserRight().getKcy_patentQuery_patentDetails()
                            )
                    ) {
                        CommonDialog mDialog = new CommonDialog();
                        mDialog.setTitleText("提示");
                        mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                        mDialog.setCancelText("我再想想");
                        mDialog.setConfirmText("现在去开通");
                        mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm(DialogFragment fragment) {
                                // The product code comes from shared preferences and is an empty
                                // string if it was never saved. The order page URL is built from
                                // it in either case.
                                String productCode = SharedPreUtils.getString("product_code", "");
                                WebRouterManager.startEasyWebNoBarActivity(
                                        AppContext.getContext(),
                                        UrlManager.makeOrderDetaiUrl(productCode)
                                );
                                mDialog.dismiss();//消失
                            }

                            @Override
                            public void onCancel(DialogFragment fragment) {
                                mDialog.dismiss();
                            }
                        });
                        mDialog.show(getFragmentManager(), "UserRightDialog");
                    } else {
                        // position indexes list.getRows(), the same rows that were given to the
                        // adapter.
                        InquiryRouterManager
                                .startPolicyDetailPageActivity(
                                        AppContext.getContext(),
                                        String.valueOf(list.getRows().get(position).getId())
                                );
                    }
                }
            }
        });
        recyclerRecommend.setAdapter(recommendAdapter);

    }

    /**
     * Delivered on the main thread. It stores the new city and re-requests page 1, so the next
     * response rebuilds both the header and the list.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPolicyRecommendEvent(PolicyRecommendEvent event) {
        mCityName = event.mCityName;
        mPresenter.reqHomeRecommend(1, mCityName);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


}
