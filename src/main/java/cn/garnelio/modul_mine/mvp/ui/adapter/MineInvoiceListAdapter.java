/*
 * Binds each MineInvoiceListBean to a mine_item_invoice row, showing the order number, a status
 * label and colour, the invoice type, a name label chosen by header type, the entity name and the
 * formatted pay amount. Rows with status 2 also show an apply button, which reports the row's
 * position to the MineInvoiceApplication callback given to the constructor.
 */
package cn.garnelio.modul_mine.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class MineInvoiceListAdapter extends BaseQuickAdapter {
    TextView orderNumberView;
    TextView orderTypeView;
    TextView companyNameTypeView;
    TextView companyNameView;
    TextView amountView;
    TextView invoiceTypeView;
    RTextView applyView;

    /**
     * Callback owner supplied at construction; onApply receives the adapter position captured when
     * the row was bound.
     */
    private MineInvoiceApplication application;

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        convertItem(helper, (MineInvoiceListBean) item, position);
    }

    public MineInvoiceListAdapter(MineInvoiceApplication mineInvoiceApplication) {
        // Only the row layout is passed here, with no initial data list.
        super(R.layout.mine_item_invoice);
        this.application = mineInvoiceApplication;
    }

    protected void convertItem(BaseViewHolder helper, final MineInvoiceListBean item, final int position) {
        orderNumberView = helper.getView(R.id.tv_invoice_order_number);
        companyNameTypeView = helper.getView(R.id.tv_invoice_company_name_type);
        orderTypeView = helper.getView(R.id.tv_invoice_order_type);
        companyNameView = helper.getView(R.id.tv_invoice_company_name);
        amountView = helper.getView(R.id.tv_mine_invoice_request_for_invoice_amount);
        invoiceTypeView = helper.getView(R.id.tv_mine_invoice_type);
        applyView = helper.getView(R.id.tv_mine_application);

        orderNumberView.setText(item.getOrderNum());

        // Statuses 0 and 1 hide the apply button and status 2 shows it; any other value leaves the
        // label, colour and button as the reused row last had them.
        if (item.getInvoiceStatus() == 0) {
            orderTypeView.setText(R.string.mine_invoice_wait);
            orderTypeView.setTextColor(mContext.getResources().getColor(R.color.color_main));
            applyView.setVisibility(View.GONE);
        } else if (1 == item.getInvoiceStatus()) {
            orderTypeView.setText(R.string.mine_info_issued);
            orderTypeView.setTextColor(mContext.getResources().getColor(R.color.color_mainGray));
            applyView.setVisibility(View.GONE);
        } else if (2 == item.getInvoiceStatus()) {
            orderTypeView.setText(R.string.mine_invoice_turn_down);
            orderTypeView.setTextColor(mContext.getResources().getColor(R.color.color_mainRed));
            applyView.setVisibility(View.VISIBLE);
            applyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the final parameter captured at bind time, so it identifies the
                    // row as it was when bound, not after later inserts or removals.
                    application.onApply(position);
                }
            });
        }

        // An invoice type other than 1 or 2 leaves the previous text in place.
        if (1 == item.getInvoiceType()) {
            invoiceTypeView.setText(R.string.mine_special_invoice);
        } else if (2 == item.getInvoiceType()) {
            invoiceTypeView.setText(R.string.mine_ordinary_invoice);
        }
        // Header type 1 labels the name field as enterprise name (企业名称); any other value,
        // including 0, labels it as name (姓名).
        if (1 != item.getHeadType()) {
            companyNameTypeView.setText("姓名");
        } else {
            companyNameTypeView.setText("企业名称");
        }
        companyNameView.setText(item.getEntName());
        // getGoodsOrder() must be non-null here, since its pay amount is read without a check. The
        // text is the mine_money string, a space, then the BigDecimalMoney formatting of the
        // amount.
        amountView.setText(mContext.getResources().getString(R.string.mine_money) + " " + BigDecimalMoney.BigDecimalToMoney(item.getGoodsOrder().getPayAmount()));
    }

    public interface MineInvoiceApplication {
        void onApply(int position);
    }

}
