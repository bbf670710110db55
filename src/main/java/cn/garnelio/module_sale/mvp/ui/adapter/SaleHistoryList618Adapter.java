/*
 * Binds a user's bargain history entries to cards with an image, name, progress bar, amounts and
 * two buttons, whose text depends on a status from 1 to 4. Status 1 runs a per-row CountDownTimer
 * up to the entry's end time. Each holder keeps its own timer so that a rebind can cancel it, and
 * countDownCounters keeps one timer per holder so the host can stop them all through
 * cancelAllTimers. Button taps and timer ends are not handled here; they are posted through
 * EventBusManager with the row position for the screen to act on.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.CountdownHMSTextBg;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemHelp618Event;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemTimeFinish618Event;
import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_sale.R;

public class SaleHistoryList618Adapter extends BaseQuickAdapter<SaleHistoryListBean, SaleHistoryList618Adapter.ViewHolder> {
    /**
     * Overwritten with each bound item's status, and the finish callback reads it later, so it
     * holds the status of whichever item was bound last when a timer ends.
     */
    private int mStatus;
    private int mPage;
    /**
     * Keyed by the hashCode of each holder's time TextView, so rebinding the same holder replaces
     * its entry instead of adding one.
     */
    private SparseArray<CountDownTimer> countDownCounters;


    /**
     * No initial data is passed to the base adapter, and the page value is only stored in mPage.
     */
    public SaleHistoryList618Adapter(int page) {
        super(R.layout.sale_item_history_list_618);

        mPage = page;
        countDownCounters = new SparseArray<>();
    }

    @Override
    protected void convert(final ViewHolder holder, final SaleHistoryListBean item, final int position) {

        mStatus = item.getStatus();


        holder.tvSaleHistoryTitle.setText(item.getProduct().getProductName());
        // The image request adds a Bearer authorization header built from the current HttpManager
        // token and fits the image centred.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(holder.ivSaleHistoryPic)
                .url(item.getProduct().getProductDetail().getImagApp())
                .addHeader("Authorization", "Bearer " + HttpManager.getToken())
                .isFitCenter(true)
                .build());

        // A recycled holder may still be running the timer of its previous item, and cancelling it
        // first stops that timer from writing into this row.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        if (1 == item.getStatus()) {//状态为1时展示倒计时，状态为2，3，4时隐藏倒计时

            holder.timeTv.setVisibility(View.VISIBLE);
            holder.tvTimeShow.setVisibility(View.VISIBLE);

            // endTime is compared with System.currentTimeMillis, so it is read as epoch
            // milliseconds, and a zero or negative gap skips the timer.
            long timeInterVal = item.getEndTime() - System.currentTimeMillis();


            if (timeInterVal > 0) {
                // Ticks once a second and renders the remaining time through CountdownHMSTextBg.
                holder.countDownTimer = new CountDownTimer(timeInterVal, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder618(CountdownHMSTextBg.getCountTimeByLong(millisUntilFinished)));
                    }

                    @Override
                    public void onFinish() {
                        holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder618("00:00:00"));
                        // At zero the row shows 00:00:00, and an event carries mStatus and the
                        // position from bind time so the screen can refresh that entry.
                        EventBusManager.getInstance().post(new SaleHistoryListItemTimeFinish618Event(mStatus, position));
                    }
                }.start();

                countDownCounters.put(holder.timeTv.hashCode(), holder.countDownTimer);

            } else {
                // An entry already past its end shows 00:00:00 at once and posts no finish event.
                holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder618("00:00:00"));

            }

            // Progress is thisNum over cutSum as a percentage, truncated to int: 3 of 8 gives
            // 0.375, then 37.5, shown as 37. A zero thisNum skips the division and shows 0.
            if (item.getThisNum() != 0) {
                float sum = (float)item.getThisNum()/(float)item.getCutSum();
                float progress = sum*100;
                holder.progressSaleHistory.setProgress((int) (progress));
            } else {
                holder.progressSaleHistory.setProgress(0);
            }

            String result1 = "";
            String result2 = "";
            // The helped amount is productPrice minus nowPrice and the remaining amount is
            // nowPrice minus lowPrice. With prices 100, 70 and 50 these give 30 and 20, printed in
            // whatever format the getters' types produce.
            result1 = "已助力¥"+(item.getProductPrice() - item.getNowPrice());
            result2 = "，仅差¥"+ (item.getNowPrice() - item.getLowPrice());
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // Both parts are styled from index 3 to their end at size 16 in #E02021 and appended
            // in order into one spannable.
            spannableString.append(AmountConversionUtil.textDiscoloration(3, result1.length(), 16, "#E02021", result1));
            spannableString.append(AmountConversionUtil.textDiscoloration(3, result2.length(), 16, "#E02021", result2));
            holder.tvSaleHistoryMoney.setText(spannableString);
            holder.tvImmediatelyPay.setText(item.getNowPrice() + "元购买");
            holder.tvGoHelp.setText("继续助力");

        } else if (2 == item.getStatus()) {
            // Status 2 repeats the progress and amount text of status 1 but hides the countdown
            // and offers to start helping again.
            if (item.getThisNum() != 0) {
                float sum = (float)item.getThisNum()/(float)item.getCutSum();
                float progress = sum*100;
                holder.progressSaleHistory.setProgress((int) (progress));
            } else {
                holder.progressSaleHistory.setProgress(0);
            }

            String result1 = "";
            String result2 = "";
            result1 = "已助力¥"+(item.getProductPrice() - item.getNowPrice());
            result2 = "，仅差¥"+ (item.getNowPrice() - item.getLowPrice());
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(AmountConversionUtil.textDiscoloration(3, result1.length(), 16, "#E02021", result1));
            spannableString.append(AmountConversionUtil.textDiscoloration(3, result2.length(), 16, "#E02021", result2));
            holder.tvSaleHistoryMoney.setText(spannableString);
            holder.tvImmediatelyPay.setText(item.getNowPrice() + "元购买");
            holder.tvGoHelp.setText("重新发起助力");
            holder.timeTv.setVisibility(View.GONE);
            holder.tvTimeShow.setVisibility(View.GONE);
        } else if (3 == item.getStatus()) {
            // Statuses 3 and 4 fill the bar to 100 and replace the amounts with a fixed label.
            holder.progressSaleHistory.setProgress(100);
            holder.tvSaleHistoryMoney.setText("助力完成");
            holder.tvImmediatelyPay.setText("去购买");
            holder.tvGoHelp.setText("助力详情");
            holder.timeTv.setVisibility(View.GONE);
            holder.tvTimeShow.setVisibility(View.GONE);
        } else if (4 == item.getStatus()) {
            holder.progressSaleHistory.setProgress(100);
            holder.tvSaleHistoryMoney.setText("已下单");
            holder.tvImmediatelyPay.setText("查看订单详情");
            // Only status 4 sets this background and text colour, and no other branch resets them,
            // so a recycled holder keeps them.
            holder.tvImmediatelyPay.setBackgroundResource(R.drawable.sale_history_order_finish_bg_618);
            holder.tvImmediatelyPay.setTextColor(Color.parseColor("#202224"));
            holder.tvGoHelp.setText("重新发起助力");
            holder.timeTv.setVisibility(View.GONE);
            holder.tvTimeShow.setVisibility(View.GONE);
        }

        // Both buttons post the same event type with the item status and bound position; the last
        // argument is 0 for the help button and 1 for the pay button.
        holder.tvGoHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new SaleHistoryListItemHelp618Event(item.getStatus(), position, 0));
            }
        });
        holder.tvImmediatelyPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new SaleHistoryListItemHelp618Event(item.getStatus(), position, 1));
            }
        });

        // Disabling the SeekBar makes it display-only, so the user cannot drag the progress.
        holder.progressSaleHistory.setClickable(false);
        holder.progressSaleHistory.setEnabled(false);
        holder.progressSaleHistory.setSelected(false);
        holder.progressSaleHistory.setFocusable(false);


    }

    /**
     * Looks up its views once at creation and carries the row's running timer, so convert can
     * cancel it on the next bind.
     */
    public class ViewHolder extends BaseViewHolder {
        private CountDownTimer countDownTimer;
        private TextView timeTv;
        private ImageView ivSaleHistoryPic;
        private TextView tvSaleHistoryTitle;
        private TextView tvSaleHistoryMoney;
        private SeekBar progressSaleHistory;
        private TextView tvImmediatelyPay;
        private TextView tvTimeShow;
        private TextView tvGoHelp;

        public ViewHolder(View view) {
            super(view);

            timeTv = view.findViewById(R.id.tv_sale_history_time);
            ivSaleHistoryPic = view.findViewById(R.id.iv_sale_history_pic);
            tvSaleHistoryTitle = view.findViewById(R.id.tv_sale_history_title);
            tvSaleHistoryMoney = view.findViewById(R.id.tv_sale_history_money);
            progressSaleHistory = view.findViewById(R.id.progress_sale_history);
            tvImmediatelyPay = view.findViewById(R.id.tv_immediately_pay);
            tvTimeShow = view.findViewById(R.id.tv_sale_history_time_show);
            tvGoHelp = view.findViewById(R.id.tv_go_help);

        }
    }

    /**
     * Cancels every stored timer but leaves the entries in the array; cancelling a timer that
     * already finished or was cancelled has no further effect.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        // length is read once, which holds because the loop only cancels timers and never changes
        // the array.
        for (int i = 0, length = countDownCounters.size(); i < length; i++) {
            CountDownTimer cdt = countDownCounters.get(countDownCounters.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }


}
