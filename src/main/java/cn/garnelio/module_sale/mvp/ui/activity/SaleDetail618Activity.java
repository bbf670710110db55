/*
 * Shows one cut-price sale in detail. initData reads the sale id from the intent and asks the
 * presenter for the detail. setDetail then renders the reply: participant slots, records, the
 * product image and prices, an end-time countdown, a progress bar, and one of three footer layouts
 * chosen by status 1, 2 or 3. The stored detail drives onClick, where the same two buttons share,
 * relaunch the cut or open order confirmation depending on that status. Countdown timers live in a
 * SparseArray so onDestroy can cancel them, and the share popup sends or copies the link setDetail
 * computes.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import cn.garnelio.module_sale.di.component.DaggerSaleDetail618Component;
import cn.garnelio.module_sale.di.module.SaleDetail618Module;
import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;
import cn.garnelio.module_sale.mvp.presenter.SaleDetail618Presenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCutPersonAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCutRecordAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 砍价详情
 */

public class SaleDetail618Activity extends BaseMvpActivity<SaleDetail618Presenter> implements SaleDetail618Contract.View {


    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;

    /**
     * Sale id from the intent's "id" extra. It is passed to the detail request and to order(), and
     * setAgainCut replaces it.
     */
    private String saleId;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_help_price)
    TextView tvHelpPrice;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R2.id.imv_shopLogo)
    RImageView imv_shopLogo;
    @BindView(R2.id.time_tv)
    TextView timeTv;

    /**
     * Latest detail stored by setDetail; it stays null until the first reply, and onClick checks
     * for that before acting on its status.
     */
    private CutSlaeDetailBean cutSlaeDetailBean;

    @BindView(R2.id.tv_saleType)
    TextView tv_saleType;//活动类型


    @BindView(R2.id.recyclerview_person)
    RecyclerView recyclerview_person;
    /**
     * Running countdowns keyed by the hash code of the view they update; created in initData and
     * cancelled in onDestroy.
     */
    private SparseArray<CountDownTimer> countDownCounters;


    ///------底部部分，砍中，砍失败，砍成功-------start----
    @BindView(R2.id.ll_underway)
    LinearLayout ll_underway;//砍中
    @BindView(R2.id.tv_getCutAmount)
    TextView tv_getCutAmount;//砍中 获得已砍
    @BindView(R2.id.tv_needAmount)
    TextView tv_needAmount;//砍中，还差多少

    @BindView(R2.id.tv_needPerson)
    TextView tv_needPerson;//砍中，还需要多少人

    @BindView(R2.id.ll_fail)
    LinearLayout ll_fail;//砍失败
    @BindView(R2.id.tv_failAmount)
    TextView tv_failAmount;

    @BindView(R2.id.ll_cutSuccess)
    LinearLayout ll_cutSuccess;//砍成功
    @BindView(R2.id.tv_successAmount)
    TextView tv_successAmount;//砍成功 获得已砍
    ///------底部部分，砍中，砍失败，砍成功-------end----


    @BindView(R2.id.txv_btn_top)
    TextView txv_btn_top;


    @BindView(R2.id.rtxv_btn_bottom)
    RTextView rtxv_btn_bottom;


    /**
     * Backing list for the participant adapter: the bean's entries followed by empty placeholders
     * up to getCutSum(). It is cleared at the start of each setDetail.
     */
    private List<CutSlaeDetailBean.ListBean> list = new ArrayList<>();

    @BindView(R2.id.recyclerview_record)
    RecyclerView recyclerview_record;//砍价记录

    private CustomPopupWindow sharePop; //分享
    /**
     * Share link built in setDetail from the detail's id and user id. Every path that opens the
     * share popup runs after setDetail, so the link is set by the time it is used.
     */
    private String mShareUrl;



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component plus a module that holds this
        // activity as the view, then injects this activity.
        DaggerSaleDetail618Component
                .builder()
                .appComponent(appComponent)
                .saleDetail618Module(new SaleDetail618Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sale_detail618;
    }

    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.txv_dijia)
    TextView txv_dijia;
    @BindView(R2.id.txv_saleRule)
    TextView txv_saleRule;
    @BindView(R2.id.txv_history)
    TextView txv_history;


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Third-party share keys are initialised here, before any share popup can be opened.
        ShareConstants.initThirdKey();

        // 点击关闭当前页面
        commonTitleBar.setListener((v, action, extra) -> {
            // 判断点击位置
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        SaleUtil.initListeners(commonTitleBar, scrollView, false);


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null if the caller omitted "id".
        saleId = getIntent().getStringExtra("id");
        // Created before the request so that setDetail can store its countdown timer here.
        countDownCounters = new SparseArray<>();
        ThemeUtil.setImmersiveStausBar(this, false, false);
        // The reply is rendered by setDetail, the contract's view method.
        mPresenter.reqCutSlaeDetail(saleId);
    }

    @Override
    public void setDetail(CutSlaeDetailBean cutSlaeDetailBean) {
        // Clearing first lets setDetail run again, for example after setAgainCut, without
        // duplicating slots.
        list.clear();
        mShareUrl = UrlManager.saleMainDetailShare618(cutSlaeDetailBean.getId() + "", cutSlaeDetailBean.getUserId() + "");
        this.cutSlaeDetailBean = cutSlaeDetailBean;

        recyclerview_person.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        if (cutSlaeDetailBean.getList().size() > 0) {
            for (int i = 0; i < cutSlaeDetailBean.getList().size(); i++) {
                list.add(cutSlaeDetailBean.getList().get(i));
            }
        }
        // Pads the slots up to getCutSum(). Example: getCutSum() of 5 with 2 entries appends 3
        // empty ListBean objects, so the horizontal list shows 5 slots; when the entries already
        // reach getCutSum(), nothing is added.
        if (cutSlaeDetailBean.getCutSum() > cutSlaeDetailBean.getList().size()) {
            for (int i = 0; i < cutSlaeDetailBean.getCutSum() - cutSlaeDetailBean.getList().size(); i++) {
                CutSlaeDetailBean.ListBean listBean = new CutSlaeDetailBean.ListBean();
                list.add(listBean);
            }
        }

        SaleCutPersonAdapter saleCutPersonAdapter = new SaleCutPersonAdapter(list);
        recyclerview_person.setAdapter(saleCutPersonAdapter);
        saleCutPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a slot whose inviter is null or empty opens the share popup; slots with
                // an inviter do nothing.
                if (TextUtils.isEmpty(list.get(position).getInviter()))
                    sharePop();
            }
        });

        //砍价记录
        recyclerview_record.setLayoutManager(new LinearLayoutManager(this));
        // The record list gets the bean's own entries, without the placeholder slots.
        SaleCutRecordAdapter saleCutRecordAdapter = new SaleCutRecordAdapter(cutSlaeDetailBean.getList());
        GridItemDecoration g = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_1)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // The divider is added only when the list has none, so repeated setDetail calls don't
        // stack dividers.
        if (recyclerview_record.getItemDecorationCount() == 0) recyclerview_record.addItemDecoration(g);

        recyclerview_record.setAdapter(saleCutRecordAdapter);

        AppContext
                .imageLoader()
                .loadImage(this,
                        ImageConfigImpl
                                .builder()
                                .imageView(imv_shopLogo)
                                .url(cutSlaeDetailBean.getProduct().getProductDetail().getImagApp())
                                .build());

        tvTitle.setText(cutSlaeDetailBean.getProduct().getProductName());
        tvHelpPrice.setText(AmountConversionUtil.amountConversion(12, 18, 12, cutSlaeDetailBean.getLowPrice()));
        tvOriginalPrice.setText("原价 " + AmountConversionUtil.amountConversion(12, 12, 12, cutSlaeDetailBean.getProductPrice()));

        // getEndTime() is compared against the current epoch milliseconds; a deadline already
        // passed shows zeros without starting a timer.
        long diff = cutSlaeDetailBean.getEndTime() - System.currentTimeMillis();
        if (diff > 0) {
            // Ticks every 1000 ms until the remaining time runs out, rewrites the label on each
            // tick and sets zeros on finish.
            CountDownTimer countDownTimer = new CountDownTimer(diff, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeTv.setText(CountdownHMSTextBg.cutDetailBuilder618(CountdownHMS.getCutDetailCountTimeByLong(millisUntilFinished)));
                }

                @Override
                public void onFinish() {

                    timeTv.setText(CountdownHMSTextBg.cutDetailBuilder618("00 : 00 : 00"));
                }
            }.start();
            // Keyed by the label's hash code, so a later timer for the same label replaces this
            // entry in the array.
            countDownCounters.put(timeTv.hashCode(), countDownTimer);

        } else {
            timeTv.setText(CountdownHMSTextBg.cutDetailBuilder618("00 : 00 : 00"));
        }


        /**
         * 计算当前已砍
         */
        BigDecimal bd_原价 = new BigDecimal(cutSlaeDetailBean.getProductPrice());//原价
        BigDecimal bd_现价 = new BigDecimal(cutSlaeDetailBean.getNowPrice());//现价
        BigDecimal bd_底价 = new BigDecimal(cutSlaeDetailBean.getLowPrice());//底价
        BigDecimal bd_已砍 = bd_原价.subtract(bd_现价);//原价-现价=已砍
        BigDecimal bd_还需砍=bd_现价.subtract(bd_底价);//现价-底价=还需要砍多少

        //进度公式:已砍/可砍
        BigDecimal bd_可砍 = bd_原价.subtract(bd_底价);
        // Example: original 100, current 70 and floor 40 give 30 already cut, 30 still to cut and
        // a range of 60, so progress is 30/60 = 0.50000 (five decimals, rounded toward zero). A
        // zero range, when original equals floor, yields 0 instead of the ArithmeticException a
        // division by zero would throw.
        BigDecimal bd_progress = bd_可砍.signum() == 0 ? BigDecimal.ZERO : bd_已砍.divide(bd_可砍, 5, BigDecimal.ROUND_DOWN);

        // Amounts are truncated to whole units for display, so 30.9 shows as 30.
        long bd_已砍_long = bd_已砍.setScale(0, BigDecimal.ROUND_DOWN).longValue();
        long bd_还需砍_long = bd_还需砍.setScale(0, BigDecimal.ROUND_DOWN).longValue();
        long bd_底价_long = bd_底价.setScale(0, BigDecimal.ROUND_DOWN).longValue();
        txv_dijia.setText("底价 ¥" + bd_底价_long);

        // Scales the fraction to a percentage for the seek bar, so 0.50000 becomes 50; intValue
        // drops any remaining fraction.
        int progress_long = bd_progress.multiply(new BigDecimal(100)).intValue();

        seekbar.setProgress(progress_long);
        // The bar is made non-interactive so it only displays progress.
        seekbar.setClickable(false);
        seekbar.setEnabled(false);
        seekbar.setSelected(false);
        seekbar.setFocusable(false);

        // Status 1 shows the first footer with the amount cut, the amount left and the remaining
        // count (getCutSum() minus getThisNum()); the top button then shares and the bottom button
        // orders. Statuses other than 1, 2 and 3 change no footer view or button text.
        if (cutSlaeDetailBean.getStatus() == 1) {
            ll_underway.setVisibility(View.VISIBLE);
            ll_fail.setVisibility(View.GONE);
            ll_cutSuccess.setVisibility(View.GONE);
            //砍中
            tv_saleType.setText("后过期");
            tv_getCutAmount.setText("" + bd_已砍_long);
            tv_needAmount.setText("" + bd_还需砍_long);
            tv_needPerson.setText((cutSlaeDetailBean.getCutSum() - cutSlaeDetailBean.getThisNum()) + "");


            txv_btn_top.setText("邀请好友助力");

            rtxv_btn_bottom.setText(AmountConversionUtil.amountConversion(20, 20, 20, cutSlaeDetailBean.getNowPrice()) + "  立即下单");


        } else if (cutSlaeDetailBean.getStatus() == 2) {
            //砍失败
            ll_fail.setVisibility(View.VISIBLE);
            // For status 2 the second footer shows only the amount cut; the top button relaunches
            // the cut and the bottom button still orders at the current price.
            ll_underway.setVisibility(View.GONE);
            ll_cutSuccess.setVisibility(View.GONE);
            tv_failAmount.setText("" + bd_已砍_long);

            txv_btn_top.setText("再次发起助力");

            rtxv_btn_bottom.setText(AmountConversionUtil.amountConversion(20, 20, 20, cutSlaeDetailBean.getNowPrice()) + "  立即下单");

        } else if (cutSlaeDetailBean.getStatus() == 3) {
            //砍成功
            ll_cutSuccess.setVisibility(View.VISIBLE);
            // For status 3 the bottom button is hidden and the top button leads to ordering.
            ll_underway.setVisibility(View.GONE);
            ll_fail.setVisibility(View.GONE);
            tv_successAmount.setText("" + bd_已砍_long);

            txv_btn_top.setText("助力成功,立即下单");

            rtxv_btn_bottom.setVisibility(View.GONE);
        }

    }

    @Override
    public void setAgainCut(String userId) {
        // The received value replaces saleId and the detail is requested again, so setDetail
        // redraws the whole screen and order() uses the new value.
        this.saleId = userId;
        mPresenter.reqCutSlaeDetail(saleId);
    }

    @OnClick({R2.id.txv_btn_top, R2.id.rtxv_btn_bottom, R2.id.txv_history, R2.id.txv_saleRule})
    public void onClick(View view) {
        // One handler serves four bound views and branches on the clicked view's id.
        int id = view.getId();
        if (id == R.id.txv_btn_top) {

            //邀请好友助力
            //再次发起助力
            //助力成功,立即下单
            if (null == cutSlaeDetailBean) {
                // Before the first detail arrives, both buttons only show a toast.
                SimpleToast.show("暂无信息");
                return;
            }

            if (cutSlaeDetailBean.getStatus() == 1) {
                sharePop();
            } else if (cutSlaeDetailBean.getStatus() == 2) {
                //再次发起助力
                mPresenter.launchCut(cutSlaeDetailBean.getProductCode(), cutSlaeDetailBean.getProductName());
            } else if (cutSlaeDetailBean.getStatus() == 3) {
                //下单
                order();
            }


        } else if (id == R.id.rtxv_btn_bottom) {
            if (null == cutSlaeDetailBean) {
                SimpleToast.show("暂无信息");
                return;
            }
            // The bottom button orders for status 1 and 2 and relaunches the cut for status 3, the
            // reverse of the top button's pairing.
            if (cutSlaeDetailBean.getStatus() == 1) {
                order();
            } else if (cutSlaeDetailBean.getStatus() == 2) {
                order();
            } else if (cutSlaeDetailBean.getStatus() == 3) {
                mPresenter.launchCut(cutSlaeDetailBean.getProductCode(), cutSlaeDetailBean.getProductName());

            }

        }else if(id==R.id.txv_saleRule) {
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.saleMain618Rule(), "活动规则");

        }else if(id==R.id.txv_history) {
            SaleRouterManager.startSaleHistory618Activity(this);

        }
    }

    private void order() {
        // Confirms the order for the current saleId, which may have been replaced by setAgainCut.
        OrderRouteManger.startShopCartConfirmOrderActivity(6, saleId, AppContext.getContext());

    }

    // 销毁所有计数器
    public void cancelAllTimers() {
        // Returns quietly if called before initData created the array.
        if (countDownCounters == null) {
            return;
        }

        int count = countDownCounters.size();

        for (int i = 0; i < count; i++) {
            // Reads by keyAt so entries are visited by index whatever their hash-code keys; the
            // timers are cancelled but stay in the array.
            CountDownTimer countDownTimer = countDownCounters.get(countDownCounters.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the ticks from updating views of the destroyed activity.
        cancelAllTimers();
    }

    private void sharePop() {
        // A new popup is built on every call and replaces the field, which the four button
        // listeners use to dismiss it.
        sharePop = CustomPopupWindow.builder(this)
                .layout(R.layout.sale_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        TextView wechat = contentView.findViewById(R.id.tv_wechat);
                        TextView wechatFriends = contentView.findViewById(R.id.tv_wechat_friends);
                        TextView savePic = contentView.findViewById(R.id.tv_save_pic);
                        TextView shareCancel = contentView.findViewById(R.id.tv_share_cancel);

                        wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both share buttons send the same link, title, image and
                                // description, and differ only in which ThirdShare method they
                                // call.
                                ThirdShare.ShareWebFriend(mShareUrl, "618助力专场,帮我戳一下", "https://storage.example/image/appConfig/drawable220618.png", "我正在参加示例平台“助力”活动，帮我助力，你也可以发起助力享优惠哦", SaleDetail618Activity.this);
                                sharePop.dismiss();
                            }
                        });

                        wechatFriends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWeb(mShareUrl, "618助力专场,帮我戳一下", "https://storage.example/image/appConfig/drawable220618.png", "我正在参加示例平台“助力”活动，帮我助力，你也可以发起助力享优惠哦", SaleDetail618Activity.this);
                                sharePop.dismiss();

                            }
                        });

                        savePic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // This button copies the share link to the clipboard rather than
                                // saving an image.
                                copy(mShareUrl);

                                sharePop.dismiss();

                            }
                        });

                        shareCancel.setOnClickListener(new View.OnClickListener() {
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
        ClipboardManager cm = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        SimpleToast.showCenter("复制成功");
    }


}
