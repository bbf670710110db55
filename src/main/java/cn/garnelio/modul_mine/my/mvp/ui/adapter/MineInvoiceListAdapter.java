/*
 * Fills invoice rows from MineInvoiceListBean: order number, status, invoice type, header label,
 * company name and amount. The status sets the status text and its color, and it also decides
 * whether the reapply button is shown. Only rejected invoices (status 2) get a visible button, and
 * its click goes to the MineInvoiceApplication given to the constructor, with the row's position.
 * View references are fetched from the holder again on each bind and kept in fields.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

/**
 * 我 -> 发票
 */
public class MineInvoiceListAdapter extends BaseQuickAdapter<MineInvoiceListBean, BaseViewHolder> {

    TextView tvInvoiceOrderNumber;
    TextView tvCompanyNameType;
    TextView tvInvoiceOrderType;
    TextView tvInvoiceCompanyName;
    TextView tvMineInvoiceRequestForInvoiceAmount;
    TextView tvMineInvoiceType;
    RTextView tvMineApplication;

    /**
     * Receives reapply clicks. It is used only inside the click listener, so it must be non-null
     * by the time a rejected row's button is tapped.
     */
    private MineInvoiceApplication mineInvoiceApplication;

    public MineInvoiceListAdapter(MineInvoiceApplication mineInvoiceApplication) {
        super(R.layout.mine_item_invoice);
        this.mineInvoiceApplication = mineInvoiceApplication;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineInvoiceListBean item, int position) {
        tvInvoiceOrderNumber = helper.getView(R.id.tv_invoice_order_number);
        tvCompanyNameType = helper.getView(R.id.tv_invoice_company_name_type);
        tvInvoiceOrderType = helper.getView(R.id.tv_invoice_order_type);
        tvInvoiceCompanyName = helper.getView(R.id.tv_invoice_company_name);
        tvMineInvoiceRequestForInvoiceAmount = helper.getView(R.id.tv_mine_invoice_request_for_invoice_amount);
        tvMineInvoiceType = helper.getView(R.id.tv_mine_invoice_type);
        tvMineApplication = helper.getView(R.id.tv_mine_application);
        /**
         * 开票订单编号
         */
        tvInvoiceOrderNumber.setText(item.getOrderNum());

        /**
         * 开票状态
         */
        if (item.getInvoiceStatus() == 0) {
            tvInvoiceOrderType.setText(R.string.mine_invoice_wait);
            tvInvoiceOrderType.setTextColor(mContext.getResources().getColor(R.color.color_main));
            // The button is hidden again for pending and issued rows because holders are recycled,
            // and an earlier rejected row may have left it visible.
            tvMineApplication.setVisibility(View.GONE);
        } else if (1 == item.getInvoiceStatus()) {
            tvInvoiceOrderType.setText(R.string.mine_info_issued);
            tvInvoiceOrderType.setTextColor(mContext.getResources().getColor(R.color.color_mainGray));
            tvMineApplication.setVisibility(View.GONE);
        } else if (2 == item.getInvoiceStatus()) {
            tvInvoiceOrderType.setText(R.string.mine_invoice_turn_down);
            tvInvoiceOrderType.setTextColor(mContext.getResources().getColor(R.color.color_mainRed));
            tvMineApplication.setVisibility(View.VISIBLE);
            tvMineApplication.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value passed to this bind and captured by the listener; it
                    // is not read again when the click happens.
                    mineInvoiceApplication.itemMineInvoiceClick(position);
                }
            });
        }
        /**
         * 发票类型
         */
        if (1 == item.getInvoiceType()) {
            // An invoice type other than 1 or 2 sets no text, so the row keeps what this holder
            // showed for its previous item.
            tvMineInvoiceType.setText(R.string.mine_special_invoice);
        } else if (2 == item.getInvoiceType()) {
            tvMineInvoiceType.setText(R.string.mine_ordinary_invoice);
        }
        /**
         * 抬头类型
         */
        if (1 != item.getHeadType()) {
            // Any head type other than 1, including 0, gets the personal-name label; only 1 gets
            // the enterprise-name label.
            tvCompanyNameType.setText("姓名");
        } else {
            tvCompanyNameType.setText("企业名称");
        }
        /**
         * 公司名称
         */
        tvInvoiceCompanyName.setText(item.getEntName());
        /**
         * 开票申请总金额
         */
        tvMineInvoiceRequestForInvoiceAmount.setText(mContext.getResources().getString(R.string.mine_money) + " " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getInvoiceMoney())));
    }

    /**
     * This interface has a single method, so callers can pass a lambda to the constructor.
     */
    public interface MineInvoiceApplication {
        void itemMineInvoiceClick(int position);
    }
}
