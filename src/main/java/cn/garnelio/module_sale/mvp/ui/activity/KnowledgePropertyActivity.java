/*
 * Shows a promotional page with a grid of claimable coupons, a featured product banner and a grid
 * of further products, plus a share popup. initData asks the presenter for the coupon list and for
 * configuration data. resSaleKnowledge fills the coupon grid, and claiming a coupon leads to
 * resAfterCouponWhatData, which reloads that list. resConfigureData stores the configured product
 * codes and requests their details. resSearchDetailList depends on configData from that earlier
 * callback: it uses the first code for the banner and the rest for the goods grid, in config
 * order.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.di.component.DaggerKnowledgePropertyComponent;
import cn.garnelio.module_sale.di.module.KnowledgePropertyModule;
import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;
import cn.garnelio.module_sale.mvp.presenter.KnowledgePropertyPresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.KnowledgeCouponPropertyAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.KnowledgeGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class KnowledgePropertyActivity extends BaseMvpActivity<KnowledgePropertyPresenter> implements KnowledgePropertyContract.View {

    @BindView(R.id.scrollView)
    GradientScrollView scrollView;
    @BindView(R.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R.id.tv_get_coupons_condition)
    TextView tvGetCouponsCondition;
    @BindView(R.id.rv_couponList)
    RecyclerView rvCouponList;
    @BindView(R.id.rv_goodsList)
    RecyclerView rvGoodsList;
    @BindView(R.id.iv_high_evaluation_evaluation)
    TextView ivHighEvaluationEvaluation;
    @BindView(R.id.iv_risk_evaluation)
    TextView ivRiskEvaluation;
    @BindView(R.id.iv_specialized_new_evaluation)
    TextView ivSpecializedNewEvaluation;
    @BindView(R.id.iv_financingTreasure)
    ImageView ivFinancingTreasure;
    @BindView(R.id.tv_financing_title)
    TextView tvFinancingTitle;
    @BindView(R.id.tv_financing_money)
    TextView tvFinancingMoney;
    @BindView(R.id.tv_financing_buy)
    TextView tvFinancingBuy;

    /**
     * Goods shown in the grid, ordered as in configData from index 1; the item-click lambda
     * indexes into it by adapter position.
     */
    private List<KnowledgePropertyGoodsBean> mKnowledgeTemporaryList;

    private CustomPopupWindow sharePop;
    private String mShareUrl;
    /**
     * Product code for the featured banner; it stays null until resConfigureData runs, and the buy
     * button checks for that.
     */
    private String mFinancingTreasureId = null;
    /**
     * Product codes from the configuration response; index 0 is the banner product and the
     * remaining entries are the grid products.
     */
    private List<String> configData;
    private KnowledgeCouponPropertyAdapter knowledgePropertyAdapter;

    /**
     * Builds the Dagger component from the app component and a module bound to this view, then
     * injects mPresenter; mPresenter is null until this runs.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKnowledgePropertyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .knowledgePropertyModule(new KnowledgePropertyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.sale_activity_knowledge_property;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Third-party share keys are initialised here, before the share popup can be opened from
        // the title bar.
        ShareConstants.initThirdKey();
        mShareUrl = UrlManager.saleKnowledgeShare();
        // Left title button closes the page and right title button opens the share popup; other
        // actions are ignored.
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                sharePop(); //分享弹框
            }
        });

        // Span offsets are absolute character indices into the builder's accumulated text, because
        // append returns the same builder. For example, the first segment has 6 characters and is
        // coloured 0 to 6, and the second has 8 characters and is coloured 6 to 14. Editing any
        // segment's text means shifting every later offset.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("即可获得最高").setSpan(new ForegroundColorSpan(Color.parseColor("#A24600")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("4500元优惠券").setSpan(new ForegroundColorSpan(Color.parseColor("#D1000D")), 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(" + ").setSpan(new ForegroundColorSpan(Color.parseColor("#A24600")), 14, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("30天试用会员").setSpan(new ForegroundColorSpan(Color.parseColor("#D1000D")), 16, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGetCouponsCondition.setText(builder);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two presenter requests are sent independently. The goods grid only appears after the
        // config response triggers a second request.
        SaleUtil.initListeners(commonTitleBar, scrollView, true);
        mPresenter.reqSaleKnowledgelist();
        mPresenter.reqGetConfigData();
    }

    @OnClick({
        R.id.iv_high_evaluation_evaluation,
        R.id.iv_specialized_new_evaluation,
        R.id.iv_risk_evaluation,
        R.id.tv_financing_buy,
        R.id.constraint_high_evaluation_layout,
        R.id.constraint_specialized_new_layout,
        R.id.constraint_risk_layout,
    })
    public void onClick(View v) {
        // Each branch accepts either the small button id or its enclosing layout id, so both open
        // the same screen. The three evaluation destinations open only when ToLogin.isLogin() is
        // true.
        int id = v.getId();
        if (id == R.id.iv_high_evaluation_evaluation || id == R.id.constraint_high_evaluation_layout) {
            if (ToLogin.isLogin()) SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 2);
        } else if (id == R.id.iv_specialized_new_evaluation || id == R.id.constraint_specialized_new_layout) {
            if (ToLogin.isLogin()) SpecializationRouterManager.starNewSpecialization(AppContext.getContext(), 1, 2);
        } else if (id == R.id.iv_risk_evaluation || id == R.id.constraint_risk_layout) {
            if (ToLogin.isLogin()) WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                UrlManager.makeMineJianKongUrl("riskmonitoring/index?" + "activityCode=" + RedirectAction.ACTIVTY_CODE), null);
        } else if (id == R.id.tv_financing_buy) {
            // If the config response has not arrived, or it failed, the id is null and only a
            // toast is shown.
            if (mFinancingTreasureId != null) {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl(mFinancingTreasureId));
            } else {
                SimpleToast.showCenter("获取信息失败");
            }
        }

    }

    @Override
    public void resSaleKnowledge(List<SaleCouponBean> saleHistoryListBeanList) {
        // Called on the first load and again after each successful claim, so the adapter and
        // layout manager are replaced every time.
        knowledgePropertyAdapter = new KnowledgeCouponPropertyAdapter(saleHistoryListBeanList);
        // Both scroll directions are disabled, so the two-column grid never scrolls by itself.
        rvCouponList.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        GridItemDecoration decoration = new GridItemDecoration.Builder(this)
            .setVerticalSpan(R.dimen.dp_12)// 垂直间距 资源文件
            .setColorResource(R.color.transparent) // 间距颜色 资源文件
            .setShowLastLine(true)  // 是否显示最后一条线
            .build();
        // Because this method runs again after every claim, the count check keeps the 12dp spacing
        // from being added more than once.
        if (rvCouponList.getItemDecorationCount() == 0) rvCouponList.addItemDecoration(decoration);

        rvCouponList.setAdapter(knowledgePropertyAdapter);
        // The listener reads the list passed to this call. A takeStatus of 0 requests the coupon
        // with type 0 and the id as a string, 1 shows an already-claimed toast, and any other
        // value does nothing.
        knowledgePropertyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ToLogin.isLogin()) {
                    if (saleHistoryListBeanList.get(position).getTakeStatus() == 0)
                        mPresenter.reqGetCoupon(0, String.valueOf(saleHistoryListBeanList.get(position).getId()));
                    else if (1 == saleHistoryListBeanList.get(position).getTakeStatus())
                        SimpleToast.showCenter("已经领取过了");
                }
            }
        });
    }

    @Override
    public void resAfterCouponWhatData(MainCouponBean mainCouponBean) {
        SimpleToast.showCenter("领取成功");
        // The coupon list is reloaded so that the claimed coupon's takeStatus is refreshed from
        // the server.
        mPresenter.reqSaleKnowledgelist();
    }

    /**
     * The config array must be non-empty, because get(0) is read unconditionally. Every code is
     * joined with a trailing comma; for example, ["A","B","C"] is sent as "A,B,C,". configData
     * must be set here before resSearchDetailList runs, since that method reads it.
     */
    @Override
    public void resConfigureData(ZlCostSaleBean zlCostSaleBean) {
        StringBuilder builder = new StringBuilder();
        configData = zlCostSaleBean.getArray();
        mFinancingTreasureId = zlCostSaleBean.getArray().get(0);
        for (int i = 0; i < zlCostSaleBean.getArray().size(); i++) {
            builder.append(zlCostSaleBean.getArray().get(i) + ",");
        }
        mPresenter.reqSearchDetailList(builder.toString());
    }

    @Override
    public void resSearchDetailList(List<KnowledgePropertyGoodsBean> knowledgePropertyGoodsBeanList) {
        // Looping over configData rather than over the response keeps grid order equal to config
        // order. For example, with configData ["A","B","C"] and a response ordered [C, B, A], the
        // grid gets [B, C]. A code that matches several response items adds all of them.
        mKnowledgeTemporaryList = new ArrayList<>();
        for (int i = 1; i < configData.size(); i++) {
            for (int j = 0; j < knowledgePropertyGoodsBeanList.size(); j++) {
                if (configData.get(i).equals(knowledgePropertyGoodsBeanList.get(j).getProductCode())) {
                    mKnowledgeTemporaryList.add(knowledgePropertyGoodsBeanList.get(j));
                }
            }
        }

        // The product whose code equals configData[0] fills the banner image and price; if none
        // matches, the banner keeps its layout defaults.
        for (int i = 0; i < knowledgePropertyGoodsBeanList.size(); i++) {
            if (configData.get(0).equals(knowledgePropertyGoodsBeanList.get(i).getProductCode())) {
                AppContext.imageLoader().loadImage(
                    this,
                    ImageConfigImpl
                        .builder()
                        .url(knowledgePropertyGoodsBeanList.get(i).getProductDetail().getImagApp())
                        .imageView(ivFinancingTreasure)
                        .build());
                tvFinancingMoney.setText(knowledgePropertyGoodsBeanList.get(i).getPrice());
            }
        }

        KnowledgeGoodsAdapter knowledgeGoodsAdapter = new KnowledgeGoodsAdapter(mKnowledgeTemporaryList);
        rvGoodsList.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // Only a horizontal 8dp gap is set, which separates the two columns.
        GridItemDecoration decoration = new GridItemDecoration.Builder(this)
            .setHorizontalSpan(R.dimen.dp_8)// 水平间距 资源文件
            .setColorResource(R.color.transparent) // 间距颜色 资源文件
            .setShowLastLine(true)  // 是否显示最后一条线
            .build();
        rvGoodsList.addItemDecoration(decoration);

        rvGoodsList.setAdapter(knowledgeGoodsAdapter);

        // Opens the order-detail web page for the tapped product code, looked up by position in
        // mKnowledgeTemporaryList.
        knowledgeGoodsAdapter.setOnItemClickListener((adapter, view, position) ->
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                UrlManager.makeOrderDetaiUrl(mKnowledgeTemporaryList.get(position).getProductCode())));

    }

    /**
     * Builds a new popup on each call. The click handlers read the sharePop field, which is
     * assigned before the popup is shown, so dismiss acts on this popup.
     */
    private void sharePop() {
        (sharePop = CustomPopupWindow.builder(this)
            .layout(R.layout.sale_pop_share)//设置弹出显示的布局文件 id
            .gravity(CustomPopupWindow.POSITION_BOTTOM)//设置位置
            .width(ViewGroup.LayoutParams.MATCH_PARENT)//设置宽
            .height(ViewGroup.LayoutParams.WRAP_CONTENT)//设置高
            .createListener((popup, view) -> {//给布局设置数据等
                TextView tvWechat = view.findViewById(R.id.tv_wechat);
                TextView tvWechatFriends = view.findViewById(R.id.tv_wechat_friends);
                TextView tvSavePic = view.findViewById(R.id.tv_save_pic);
                // The save-picture option is hidden, so only the two share targets and cancel
                // remain.
                tvSavePic.setVisibility(View.GONE);
                TextView tvShareCancel = view.findViewById(R.id.tv_share_cancel);
                tvWechat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both share buttons send the same URL, title, image and description. They
                        // differ only in the ThirdShare method called, and each dismisses the
                        // popup afterwards.
                        ThirdShare.ShareWebFriend(
                            mShareUrl,
                            "专精特新知识产权节",
                            "https://storage.example/image/appConfig/220401zjtx.png",
                            "谋创新 助布局 快发展，帮企业跑出“加速度”",
                            KnowledgePropertyActivity.this);
                        sharePop.dismiss();
                    }
                });
                tvWechatFriends.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ThirdShare.ShareWeb(
                            mShareUrl,
                            "专精特新知识产权节",
                            "https://storage.example/image/appConfig/220401zjtx.png",
                            "谋创新 助布局 快发展，帮企业跑出“加速度”",
                            KnowledgePropertyActivity.this);
                        sharePop.dismiss();
                    }
                });
                tvShareCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharePop.dismiss();
                    }
                });
            })
            .build())
            .setCancelable(true);//设置 PopupWindow 是否能响应外部点击事件
        sharePop.show();
    }

}
