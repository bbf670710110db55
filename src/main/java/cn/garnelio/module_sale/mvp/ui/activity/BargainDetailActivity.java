/*
 * Shows one bargain, whose id comes from the launch intent, and lets the user act on it. initData
 * asks the presenter for the detail. The presenter answers through setDetail, which stores the
 * bean, builds the share URL, fills the helper strip and record list, and starts the countdown. It
 * also sets the progress bar and picks panels and button texts from status 1, 2 or 3. onClick then
 * reads the stored bean's status to decide between opening the share popup, asking the presenter
 * to launch a new bargain, and opening the order screen. setAgainCut swaps in a new id and
 * reloads, and onDestroy cancels the countdown timers kept in countDownCounters.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.CountdownHMS;
import cn.calrabex.module_garbage.unit.CountdownHMSTextBg;
import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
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
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.ThemeUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerBargainDetailComponent;
import cn.garnelio.module_sale.di.module.BargainDetailModule;
import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;
import cn.garnelio.module_sale.mvp.presenter.BargainDetailPresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCutPersonAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCutRecordAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the presenter can call back setDetail and setAgainCut;
 * mPresenter is inherited from the base class and filled in by setupActivityComponent.
 */
public class BargainDetailActivity extends BaseMvpActivity<BargainDetailPresenter> implements BargainDetailContract.View {
    @BindView(R2.id.imv_shopLogo)
    RImageView imv_shopLogo;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvHelpPrice)
    TextView tvHelpPrice;
    @BindView(R2.id.tvOriginalPrice)
    TextView tvOriginalPrice;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.txv_dijia)
    TextView txv_dijia;
    @BindView(R2.id.recyclerview_person)
    RecyclerView recyclerview_person;
    @BindView(R2.id.recyclerview_record)
    RecyclerView recyclerview_record;

    @BindView(R2.id.txv_saleRule)
    TextView txv_saleRule;
    @BindView(R2.id.txv_history)
    TextView txv_history;

    @BindView(R2.id.ll_underway)
    LinearLayout ll_underway;
    @BindView(R2.id.tv_getCutAmount)
    TextView tv_getCutAmount;
    @BindView(R2.id.tv_needAmount)
    TextView tv_needAmount;
    @BindView(R2.id.tv_needPerson)
    TextView tv_needPerson;
    @BindView(R2.id.txv_btn_top)
    TextView txv_btn_top;
    @BindView(R2.id.rtxv_btn_bottom)
    RTextView rtxv_btn_bottom;
    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.ll_fail)
    LinearLayout ll_fail;
    @BindView(R2.id.tv_failAmount)
    TextView tv_failAmount;

    @BindView(R2.id.ll_cutSuccess)
    LinearLayout ll_cutSuccess;
    @BindView(R2.id.tv_successAmount)
    TextView tv_successAmount;

    @BindView(R2.id.tv_saleType)
    TextView tv_saleType;


    /**
     * Timers started by setDetail, keyed by timeTv.hashCode(). It is created in initData, so it is
     * null before that, which cancelAllTimers checks for.
     */
    private SparseArray<CountDownTimer> countDownCounters;

    /**
     * Id of the bargain on screen: read from the "id" extra, replaced by setAgainCut, and handed
     * to the confirm-order screen by order().
     */
    private String id_2;
    private CustomPopupWindow sharePop;
    /**
     * Built in setDetail from the bean's id and user id; null until the first detail arrives, yet
     * every share-popup button uses it.
     */
    private String mShareUrl;
    /**
     * Last detail received; both buttons show a toast and return while this is still null.
     */
    private CutSlaeDetailBean cutSlaeDetailBean;
    /**
     * Rows for the horizontal helper strip: the returned helpers first, then empty placeholders up
     * to getCutSum().
     */
    private List<CutSlaeDetailBean.ListBean> list = new ArrayList<>();




    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects mPresenter.
        DaggerBargainDetailComponent
                .builder()
                .appComponent(appComponent)
                .bargainDetailModule(new BargainDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.sale_activity_bargain_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Runs once at widget setup, so it has run before any share popup can be opened.
        ShareConstants.initThirdKey();
        // Only the left title-bar button is handled; it closes the screen.
        commonTitleBar.setListener((view, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        SaleUtil.initListeners(commonTitleBar, scrollView, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra leaves id_2 null, and that null is passed on to the presenter unchanged.
        id_2 = getIntent().getStringExtra("id");
        // Created here rather than at the field, so cancelAllTimers finds it null and returns if
        // the activity ends before initData.
        countDownCounters = new SparseArray<>();

        ThemeUtil.setImmersiveStausBar(this, false, false);

        // The response comes back through setDetail, which fills the whole screen.
        mPresenter.reqCutSlaeDetail(id_2);

    }

    @Override
    public void setDetail(CutSlaeDetailBean cutSlaeDetailBean) {
        // Cleared first because setDetail runs again after setAgainCut, and the rows would
        // otherwise pile up.
        list.clear();
        mShareUrl = UrlManager.saleMainDetailShare(String.valueOf(cutSlaeDetailBean.getId()),String.valueOf(cutSlaeDetailBean.getUserId()));
        this.cutSlaeDetailBean = cutSlaeDetailBean;


        recyclerview_person.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        // Example: with getCutSum() of 5 and 3 helpers returned, the strip holds those 3 followed
        // by 2 empty ListBean rows. With 5 or more helpers, no placeholders are added.
        if (cutSlaeDetailBean.getList().size()>0){
            for (int i = 0; i <cutSlaeDetailBean.getList().size(); i++) {
                list.add(cutSlaeDetailBean.getList().get(i));
            }
        }
        if (cutSlaeDetailBean.getCutSum()>cutSlaeDetailBean.getList().size()){
            for (int i = 0; i <cutSlaeDetailBean.getCutSum()-cutSlaeDetailBean.getList().size(); i++) {
                CutSlaeDetailBean.ListBean bean = new CutSlaeDetailBean.ListBean();
                list.add(bean);
            }
        }
        SaleCutPersonAdapter saleCutPersonAdapter = new SaleCutPersonAdapter(list);
        recyclerview_person.setAdapter(saleCutPersonAdapter);
        saleCutPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a row with a null or empty inviter opens the share popup; tapping any other
                // row does nothing.
                if (TextUtils.isEmpty(list.get(position).getInviter())){
                    sharePop();
                }
            }
        });
        recyclerview_record.setLayoutManager(new LinearLayoutManager(this));
        // The record list is given the bean's own list, so it shows real helpers only, never the
        // placeholders.
        SaleCutRecordAdapter saleCutRecordAdapter = new SaleCutRecordAdapter(cutSlaeDetailBean.getList());
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_1)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // setDetail runs on every reload, so the divider is added only when none is present;
        // otherwise each reload would stack another one.
        if (recyclerview_record.getItemDecorationCount() == 0) recyclerview_record.addItemDecoration(gridItemDecoration);
        recyclerview_record.setAdapter(saleCutRecordAdapter);

        AppContext.imageLoader()
                .loadImage(this, ImageConfigImpl
                        .builder()
                        .imageView(imv_shopLogo)
                        .url(cutSlaeDetailBean.getProduct().getProductDetail().getImagApp())
                        .build());
        tvTitle.setText(cutSlaeDetailBean.getProduct().getProductName());
        tvHelpPrice.setText(AmountConversionUtil.amountConversion(12,18,12,cutSlaeDetailBean.getLowPrice()));
        tvOriginalPrice.setText("原价 "+AmountConversionUtil.amountConversion(12, 12,12,cutSlaeDetailBean.getProductPrice()));
        // getEndTime() is compared with System.currentTimeMillis(), so it is epoch milliseconds.
        // An end 90,000 ms away gives a 90-second timer ticking every 1000 ms.
        long timeLeft = cutSlaeDetailBean.getEndTime() - System.currentTimeMillis();
        if (timeLeft>0){
            CountDownTimer countDownTimer = new CountDownTimer(timeLeft, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeTv.setText(CountdownHMSTextBg.cutDetailBuilder(CountdownHMS.getCutDetailCountTimeByLong(millisUntilFinished)));
                }

                @Override
                public void onFinish() {
                    timeTv.setText(CountdownHMSTextBg.cutDetailBuilder("00 : 00 : 00"));
                }
            };
            countDownTimer.start();
            // Kept so cancelAllTimers can stop it in onDestroy.
            countDownCounters.put(timeTv.hashCode(), countDownTimer);
        }else {
            // An end time at or before now shows zeros and starts no timer.
            timeTv.setText( CountdownHMSTextBg.cutDetailBuilder("00 : 00 : 00") );
        }

        BigDecimal productPrice = new BigDecimal(cutSlaeDetailBean.getProductPrice());
        BigDecimal nowPrice = new BigDecimal(cutSlaeDetailBean.getNowPrice());
        BigDecimal lowPrice = new BigDecimal(cutSlaeDetailBean.getLowPrice());
        // The amount cut so far: original price minus current price.
        BigDecimal cutPrice = productPrice.subtract(nowPrice);
        /**
         * 转换成 long 输出，我们将scale定为0
         * 有小数的时候直接舍去
         */
        BigDecimal needPrice = nowPrice.subtract(lowPrice);
        // The quotient keeps 5 decimals. With 30 cut out of a 60 range (100 minus a low price of
        // 40), cutPre is 0.50000 and progress is 50. An empty range gives 0.
        BigDecimal cutRange = productPrice.subtract(lowPrice);
        BigDecimal cutPre = cutRange.signum() == 0 ? BigDecimal.ZERO : cutPrice.divide(cutRange, 5, BigDecimal.ROUND_DOWN);
        long cutPriceLong = cutPrice.setScale(0,BigDecimal.ROUND_DOWN).longValue();
        long needPriceLong = needPrice.setScale(0,BigDecimal.ROUND_DOWN).longValue();
        long lowPriceLong = lowPrice.setScale(0,BigDecimal.ROUND_DOWN).longValue();
        // The low price is shown in whole units; 39.90 would display as 39.
        txv_dijia.setText("底价 ¥"+lowPriceLong);
        // intValue truncates: a ratio of 0.12345 times 100 is 12.345, giving progress 12.
        int progress = cutPre.multiply(new BigDecimal(100)).intValue();
        seekbar.setProgress(progress);


        // The bar only displays progress; disabling it keeps the user from dragging it.
        seekbar.setClickable(false);
        seekbar.setEnabled(false);
        seekbar.setSelected(false);
        seekbar.setFocusable(false);
        // Status 1 shows the underway panel. It fills in the cut amount, the amount still needed
        // and the helpers still needed, getCutSum() minus getThisNum(), for example 5 - 3 = 2.
        if (cutSlaeDetailBean.getStatus()==1){
            ll_fail.setVisibility(View.GONE);
            ll_cutSuccess.setVisibility(View.GONE);
            rtxv_btn_bottom.setVisibility(View.VISIBLE);
            ll_underway.setVisibility(View.VISIBLE);
            tv_saleType.setText("后过期");
            ll_underway.setVisibility(View.VISIBLE);
            tv_getCutAmount.setText(""+cutPriceLong);
            tv_needAmount.setText(""+needPriceLong);
            tv_needPerson.setText(""+(cutSlaeDetailBean.getCutSum()-cutSlaeDetailBean.getThisNum()));
            txv_btn_top.setText("邀请好友助力");
            rtxv_btn_bottom.setText(AmountConversionUtil.amountConversion(20, 20,20,cutSlaeDetailBean.getNowPrice())+"  立即下单");
        }else if (cutSlaeDetailBean.getStatus()==2){
            ll_underway.setVisibility(View.GONE);
            ll_cutSuccess.setVisibility(View.GONE);
            rtxv_btn_bottom.setVisibility(View.VISIBLE);
            ll_fail.setVisibility(View.VISIBLE);
            tv_failAmount.setText(""+cutPriceLong);
            txv_btn_top.setText("再次发起助力");
            rtxv_btn_bottom.setText(AmountConversionUtil.amountConversion(20, 20,20,cutSlaeDetailBean.getNowPrice())+"  立即下单");
        }else if (cutSlaeDetailBean.getStatus()==3){
            ll_underway.setVisibility(View.GONE);
            ll_fail.setVisibility(View.GONE);
            ll_cutSuccess.setVisibility(View.VISIBLE);
            tv_successAmount.setText(""+cutPriceLong);
            txv_btn_top.setText("助力成功,立即下单");
            rtxv_btn_bottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAgainCut(String id2) {
        id_2 = id2;
        mPresenter.reqCutSlaeDetail(id_2);
    }


    @OnClick({R2.id.txv_btn_top,R2.id.rtxv_btn_bottom, R2.id.txv_history, R2.id.txv_saleRule})
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.txv_btn_top) {
            if (cutSlaeDetailBean==null){
                SimpleToast.show("暂无信息");
                return;
            }
            if (cutSlaeDetailBean.getStatus()==1){
                //邀请好友助力
                sharePop();
            }else if (cutSlaeDetailBean.getStatus()==2){
                //再次发起助力
                mPresenter.launchCut(cutSlaeDetailBean.getProductCode(),cutSlaeDetailBean.getProductName());
            }else if (cutSlaeDetailBean.getStatus()==3){
                //去下单
                order();
            }

        } else if (viewId == R.id.rtxv_btn_bottom) {
            if (cutSlaeDetailBean==null){
                SimpleToast.show("暂无信息");
                return;
            }
            if (cutSlaeDetailBean.getStatus()==1){
                //立即下单
                order();
            }else if (cutSlaeDetailBean.getStatus()==2){
                //立即下单
                order();

            }else if (cutSlaeDetailBean.getStatus()==3){
                //再次助力
                mPresenter.launchCut(cutSlaeDetailBean.getProductCode(),cutSlaeDetailBean.getProductName());

            }

        } else if (viewId == R.id.txv_saleRule) {
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.saleMainRule(), "活动规则");
        } else if (viewId == R.id.txv_history) {
            SaleRouterManager.startSaleHistoryActivity(this);

        }
    }

    /**
     * 下单
     */
    private void order() {
        // Passes id_2, the bargain currently on screen, to the confirm-order screen.
        OrderRouteManger.startShopCartConfirmOrderActivity(6,id_2,AppContext.getContext());

    }

    /**
     * Cancels every stored timer so none keeps ticking into timeTv after the screen goes away.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        int count = countDownCounters.size();
        for (int i = 0; i < count; i++) {
            // Each value is looked up through keyAt(i) because the keys are view hashes, not
            // positions.
            CountDownTimer countDownTimer = countDownCounters.get(countDownCounters.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy; it is safe before initData because of the null check.
        cancelAllTimers();
    }
    /**
     * Builds a new popup on each call and stores it in the field so each button's listener can
     * dismiss it.
     */
    private void sharePop() {
        sharePop = CustomPopupWindow
                .builder(this)
                .layout(R.layout.sale_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        TextView tv_wechat = contentView.findViewById(R.id.tv_wechat);
                        TextView tv_wechat_friends = contentView.findViewById(R.id.tv_wechat_friends);
                        TextView tv_save_pic = contentView.findViewById(R.id.tv_save_pic);
                        TextView tv_share_cancel = contentView.findViewById(R.id.tv_share_cancel);

                        // Every option either shares mShareUrl or copies it, and then closes the
                        // popup.
                        tv_wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWebFriend(mShareUrl, "新年助力专场，帮我戳一下", "https://storage.example/app/image/appConfig/sale_main_share.png", "我正在参加示例云助“礼”活动，帮我助力，你也可以发起助力享优惠哦", BargainDetailActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_wechat_friends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWeb(mShareUrl, "新年助力专场，帮我戳一下", "https://storage.example/app/image/appConfig/sale_main_share.png", "我正在参加示例云助“礼”活动，帮我助力，你也可以发起助力享优惠哦", BargainDetailActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Copies the share link to the clipboard as plain text instead of
                                // sending it.
                                copy(mShareUrl);
                                sharePop.dismiss();
                            }
                        });
                        tv_share_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                    }
                })
                .build();
        sharePop.setCancelable(true);
        sharePop.show();
    }

    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries no label, only the text.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        SimpleToast.showCenter( "复制成功");
    }
}
