/*
 * Shows a patent renewal discount page with a title bar share button, a pay button and an
 * auto-scrolling list. initWidget asks the presenter for page details. setPageInfo fills the date
 * and rule texts, stores the price and share path, toggles the share button and makes a second
 * presenter request with another page code and time type. setPhone builds the list adapter from
 * whatever price is stored at that moment. Sharing goes through a bottom popup that is built once
 * and reused; its buttons call ThirdShare with the share URL, title, description, bitmap and path.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.sale.bean.ZlCostSaleBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerZLCostSaleComponent;
import cn.garnelio.module_sale.di.module.ZLCostSaleModule;
import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;
import cn.garnelio.module_sale.mvp.presenter.ZLCostSalePresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.PdjhzslistAdapter;
import cn.garnelio.module_sale.mvp.ui.unit.AutoPollRecyclerView;
import cn.garnelio.module_sale.mvp.ui.unit.ScrollSpeedLinearLayoutManger;

import java.util.List;

/**
 * @ClassName ZLCostSaleActivity
 * @Description: 专利续费优惠活动页面
 */
public class ZLCostSaleActivity extends BaseMvpActivity<ZLCostSalePresenter>
        implements ZLCostSaleContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    AutoPollRecyclerView recyclerVer;
    @BindView(R2.id.imv_goPay)
    ImageView imv_goPay;

    /**
     * Default price handed to the list adapter; setPageInfo overwrites it, so a list built before
     * the page info arrives shows this value.
     */
    private String price = "30";

    @BindView(R2.id.txv_context)
    TextView txv_context;
    @BindView(R2.id.txv_saleTime)
    TextView txv_saleTime;
    /**
     * Share path taken from the page data; the share action does nothing while it is empty.
     */
    String path = "";
    private String mShareUrl;
    /**
     * Built lazily on the first share tap and reused afterwards.
     */
    private CustomPopupWindow customPopupWindow;

    /**
     * 分享标题
     */
    String titleShare =  "专利续费一步搞定";
    /**
     * 分享描述
     */
    String contentShare =  "可以按照专利号和企业两个维度进行批量续费";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which initWidget needs, so this must complete before initWidget
        // runs.
        DaggerZLCostSaleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .zLCostSaleModule(new ZLCostSaleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_z_l_cost_sale;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Third-party keys are set up before any share can be triggered.
        ShareConstants.initThirdKey();
        mShareUrl = UrlManager.ZlCostSaleShare();
        // Hidden until setPageInfo finds sharing enabled in the page data.
        commonTitleBar.getRightImageButton().setVisibility(View.GONE);
        //标题栏点击事件：4 为右侧分享按钮，2 为左侧返回按钮
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                // Guards against a share tap that comes before a non-empty path has been stored.
                if (!TextUtils.isEmpty(path)){
                    showShare();
                }
            } else if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        String rankingPageCode = "kcy.patent.renew.activityOffer";
        int timeType = 2;
        mPresenter.reqCutSlaeDetail(rankingPageCode,timeType);

    }
    private void showShare() {
        // The first call builds the popup, whose create listener hands its view to share for
        // button wiring, and then shows it. Later calls only reshow it if it is hidden, so the
        // buttons are wired once.
        if (customPopupWindow == null) {
            customPopupWindow = CustomPopupWindow.builder(this)
                    .layout(R.layout.sale_share_layout)
                    .gravity(CustomPopupWindow.POSITION_BOTTOM)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                        @Override
                        public void initView(CustomPopupWindow popupWindow, View view) {
                            share(view);
                        }
                    })
                    .build();
            customPopupWindow.setCancelable(true);
            customPopupWindow.show();
        } else {
            if (!customPopupWindow.isShowing()) {
                customPopupWindow.show();
            }
        }
    }

    /**
     * 为分享弹窗中的按钮设置点击事件
     * @param view
     */
    private void share(View view) {
        // Decoded once per popup build, and the same bitmap serves both share targets.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.sale_icon_zlcost_share);// 获得图片
        TextView pengyou = view.findViewById(R.id.tv_wechat_friend);
        TextView pengyouquan = view.findViewById(R.id.tv_wechat_friend_ring);
        TextView quxiao = view.findViewById(R.id.tv_cancel);
        pengyou.setOnClickListener(v -> {
            // The friend option sends a mini-program card carrying path; the popup closes after
            // each choice.
            ThirdShare.shareSmallProgram(this , mShareUrl
                    , bitmap, titleShare,contentShare, path, 1);
            customPopupWindow.dismiss();
        });
        pengyouquan.setOnClickListener(v -> {
            // The moments option shares the web page at mShareUrl and does not use path.
            ThirdShare.ShareWeb(mShareUrl,titleShare, bitmap, contentShare, this);
            customPopupWindow.dismiss();
        });
        quxiao.setOnClickListener(v -> customPopupWindow.dismiss());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Passes the application context to the router rather than this activity.
        imv_goPay.setOnClickListener(v -> {
            SpecializationRouterManager.starZlActivity(AppContext.getContext());

        });
    }

    @Override
    public void setPhone(List<String> phoneList) {
        // A new layout manager and adapter are created on every call, replacing any earlier list.
        ScrollSpeedLinearLayoutManger linearLayoutManger = new ScrollSpeedLinearLayoutManger(this);
        linearLayoutManger.setSmoothScrollbarEnabled(true); //启用平滑滚动条
        linearLayoutManger.setAutoMeasureEnabled(true);
        recyclerVer.setLayoutManager(linearLayoutManger);
        recyclerVer.setHasFixedSize(true);
        // With more than five entries, for example six, the adapter gets true and the list starts
        // polling. With five or fewer it gets false and start is never called.
        if (phoneList.size() > 5) {
            PdjhzslistAdapter pdjhzslistAdapter = new PdjhzslistAdapter(this, phoneList, true,price);
            recyclerVer.setAdapter(pdjhzslistAdapter);
            recyclerVer.start();
        } else {
            PdjhzslistAdapter pdjhzslistAdapter = new PdjhzslistAdapter(this, phoneList, false,price);
            recyclerVer.setAdapter(pdjhzslistAdapter);
        }
    }

    @Override
    public void setPageInfo(ZlCostSaleBean.ObjectData data) {
        // The header uses the getters ending in 2, while the rules text below uses those ending in
        // 3.
        txv_saleTime.setText("活动时间" + "\n" + data.getTimeStart2() + "-" + data.getTimeEnd2());
        // Stored here so that any later setPhone call builds its adapter with the page's price
        // instead of the default.
        price = data.getPrice();
        txv_context.setText(
                "1、活动时间：" +
                        data.getTimeStart3() +
                        "至" +
                        data.getTimeEnd3() +
                        "。\n2、活动时间内示例平台注册用户在示例平台APP、小程序中购买专利续费服务，首单可享受一次服务费减免" +
                        data.getPrice() +
                        "元。\n3、本次活动以支付下单时间为准，超出活动时间支付不享受服务费减免。" +
                        "\n" + "4、本次活动最终解释权归示例公司所有。");

        // Share button visibility follows the page data on each update.
        if(data.isShareShow()){
            commonTitleBar.getRightImageButton().setVisibility(View.VISIBLE);
        }else{
            commonTitleBar.getRightImageButton().setVisibility(View.GONE);
        }
        path = data.getSharePatch();
        // The second request, with a different page code and time type 1, is made only from here,
        // after page info has arrived.
        mPresenter.reqCutSlaeDetail("kcy.activity.rollingList.220317", 1);

    }
}
