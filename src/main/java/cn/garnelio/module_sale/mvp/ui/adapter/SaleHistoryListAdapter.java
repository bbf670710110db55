/*
 * Binds each entry of a help history list to a row showing product title, image, help progress and
 * price text. The row layout depends on the entry's status, 1 to 4. Status 1 rows run a one-second
 * CountDownTimer to the entry's end time; each timer is kept on the holder and in a shared
 * SparseArray, so cancelAllTimers can stop every one of them. Button taps and timer expiry do not
 * act here: they post EventBus events carrying the bind-time status, position and page number, and
 * the subscribers decide what follows.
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
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemHelpEvent;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemPayEvent;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemTimeFinishEvent;
import cn.garnelio.app.lib.pub.http.HttpManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_sale.R;

public class SaleHistoryListAdapter extends BaseQuickAdapter<SaleHistoryListBean, SaleHistoryListAdapter.ViewHolder> {

    private int mStatus;
    /**
     * Page number given at construction and attached to every event this adapter posts.
     */
    private int mPage;
    /**
     * Running timers keyed by the hash code of a row's time TextView, so re-binding the same row
     * replaces its earlier entry instead of adding another.
     */
    private SparseArray<CountDownTimer> countDownCounters;


    public SaleHistoryListAdapter(int page) {
        super(R.layout.sale_item_history_list);
        this.mPage = page;
        countDownCounters = new SparseArray<>();
    }

    @Override
    protected void convert(ViewHolder holder, SaleHistoryListBean item, int position) {
        mStatus = item.getStatus();
        final int itemStatus = item.getStatus();
        holder.tvSaleHistoryTitle.setText(item.getProduct().getProductName());

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(holder.ivSaleHistoryPic)
                .url(item.getProduct().getProductDetail().getImagApp())
                .addHeader("Authorization", "Bearer " + HttpManager.getToken())
                .isFitCenter(true)
                .build());

        // Rows are recycled, so the timer left by the item previously bound to this holder is
        // stopped first; otherwise an old countdown would keep writing into the reused TextView
        // and could post a finish event for the wrong item.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        if (1 == item.getStatus()) {
            holder.timeTv.setVisibility(View.VISIBLE);
            holder.tvTimeShow.setVisibility(View.VISIBLE);
            // Remaining milliseconds until the end time; an end time 90,000 ms ahead gives a
            // 90-second timer ticking once per second.
            long diff = item.getEndTime() - System.currentTimeMillis();
            if (holder.countDownTimer != null){
                holder.countDownTimer.cancel();
            }
            if (diff > 0) {
                //创建一个新的计时器 放入缓存countDownCounters
                holder.countDownTimer = new CountDownTimer(diff, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder(CountdownHMSTextBg.getCountTimeByLong(millisUntilFinished)));
                    }

                    @Override
                    public void onFinish() {
                        String s = "00:00:00";
                        holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder(s));
                        // Position and status are the values captured when this row was bound, not
                        // when the timer ends.
                        EventBusManager.getInstance().post(new SaleHistoryListItemTimeFinishEvent(itemStatus, position, mPage));
                    }
                }.start();
                // Cached so cancelAllTimers can reach timers that are still running after their
                // rows scroll away.
                countDownCounters.put(holder.timeTv.hashCode(), holder.countDownTimer);
            } else {
                // The end time has already passed, so a zeroed time is shown and no timer or
                // finish event is created.
                String s = "00:00:00";
                holder.timeTv.setText(CountdownHMSTextBg.spannableStringBuilder(s));
            }
            // A thisNum of zero sets the bar to 0 without dividing.
            if(item.getThisNum()!=0){
                // Share of thisNum out of cutSum as a percentage, truncated to int; 3 of 12 gives
                // 25.0, which sets the bar to 25.
                float processNum = ((float) item.getThisNum() / (float) item.getCutSum()) * 100;
                holder.progressSaleHistory.setProgress((int) processNum);
            }else{
                holder.progressSaleHistory.setProgress(0);
            }

            // Helped amount is product price minus current price, remaining amount is current
            // price minus lowest price; prices 100, 60 and 10 give 40 and 50.
            String moneyHelp = "已助力¥" + (item.getProductPrice() - item.getNowPrice());
            String moneySetFree = "，仅差¥" + (item.getNowPrice() - item.getLowPrice());

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Both prefixes are four characters, and the range passed starts at index 3, the ¥
            // sign, and runs to the end of each string.
            spannableStringBuilder.append(AmountConversionUtil.textDiscoloration(3, moneyHelp.length(), 16, "#E02021", moneyHelp));
            spannableStringBuilder.append(AmountConversionUtil.textDiscoloration(3, moneySetFree.length(), 16, "#E02021", moneySetFree));

            holder.tvSaleHistoryMoney.setText(spannableStringBuilder);
            holder.tvImmediatelyPay.setText(item.getNowPrice() + "元购买");
        } else if (2 == item.getStatus()) {
            if(item.getThisNum()!=0){
                float processNum = ((float) item.getThisNum() / (float) item.getCutSum()) * 100;
                holder.progressSaleHistory.setProgress((int) processNum);
            }else{
                holder.progressSaleHistory.setProgress(0);
            }

            String moneyHelp = "已助力¥" + (item.getProductPrice() - item.getNowPrice());
            String moneySetFree = "，仅差¥" + (item.getNowPrice() - item.getLowPrice());

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(AmountConversionUtil.textDiscoloration(3, moneyHelp.length(), 16, "#E02021", moneyHelp));
            spannableStringBuilder.append(AmountConversionUtil.textDiscoloration(3, moneySetFree.length(), 16, "#E02021", moneySetFree));

            holder.tvSaleHistoryMoney.setText(spannableStringBuilder);
            holder.tvImmediatelyPay.setText(item.getNowPrice() + "元购买");
            holder.tvGoHelp.setText("重新发起助力");
            holder.timeTv.setVisibility(View.GONE);
            holder.tvTimeShow.setVisibility(View.GONE);
        } else if (3 == item.getStatus()) {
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
            holder.tvImmediatelyPay.setBackgroundResource(R.drawable.sale_history_order_finish_bg);
            holder.tvImmediatelyPay.setTextColor(Color.parseColor("#202224"));
            holder.tvGoHelp.setText("重新发起助力");
            holder.timeTv.setVisibility(View.GONE);
            holder.tvTimeShow.setVisibility(View.GONE);
        }

        // Listeners are set again on each bind so they capture this item's status and position
        // instead of a recycled row's.
        holder.tvGoHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new SaleHistoryListItemHelpEvent(itemStatus, position, mPage));
            }
        });

        holder.tvImmediatelyPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new SaleHistoryListItemPayEvent(itemStatus, position, mPage));
            }
        });

        // The SeekBar only displays progress; disabling it and removing focus keeps users from
        // dragging it.
        holder.progressSaleHistory.setClickable(false);
        holder.progressSaleHistory.setEnabled(false);
        holder.progressSaleHistory.setSelected(false);
        holder.progressSaleHistory.setFocusable(false);
    }

    /**
     * 取消所有已缓存的倒计时
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        // Entries are read by index and stay in the array after cancelling.
        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer cdt = countDownCounters.get(countDownCounters.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    /**
     * Looks up the row's views once when it is created, and holds the timer currently running for
     * the row, which convert cancels and replaces.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView timeTv;
        private ImageView ivSaleHistoryPic;
        private TextView tvSaleHistoryTitle;
        private TextView tvSaleHistoryMoney;
        private SeekBar progressSaleHistory;
        private RTextView tvImmediatelyPay;
        private TextView tvTimeShow;
        private RTextView tvGoHelp;
        private CountDownTimer countDownTimer;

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
}
