/*
 * Shows risk rows for several risk pages; the page-type string given at construction picks the
 * labels, contents and badge styling. Each row first shows either a data-board block or an
 * archive-file block, according to the item's data source. A branch chosen by page type then fills
 * the titled fields, the day count and the status badge. The action button passes the page type
 * and the item to a listener, which the setter can replace.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.text.DecimalFormat;
import java.util.List;

public class PageRiskListAdapter extends BaseQuickAdapter<PageRiskListBean.RowsBean, BaseViewHolder> {
    /**
     * Read when the action button is tapped, not at bind time, so replacing it through the setter
     * also affects rows already on screen.
     */
    private PageRiskListAdapter.OnItemMoreListener onItemMoreListener;
    /**
     * Used only on the renewal-risk page, where it shows or hides each row's checkbox.
     */
    private boolean isCheck;
    /**
     * Matched with contains, so any string that includes one of the four risk labels selects that
     * branch. It is also passed back as the label type on taps.
     */
    private String pageType;

    public PageRiskListAdapter(List<PageRiskListBean.RowsBean> data,boolean isCheck,String pageType,OnItemMoreListener onItemMoreListener) {
        super(R.layout.archives_item_renew_risk, data);
        this.isCheck = isCheck;
        this.pageType = pageType;
        this.onItemMoreListener = onItemMoreListener;
    }


    @Override
    protected void convert(BaseViewHolder helper, PageRiskListBean.RowsBean item, int position) {
        ImageView checkbox = (ImageView) helper.getView(R.id.checkbox);
        RTextView txvStatus = (RTextView) helper.getView(R.id.txv_status);
        RTextView txvGo = (RTextView) helper.getView(R.id.rtxv_go);

        TextView txvName=helper.getView(R.id.txv_name);
        TextView txv_title_one=helper.getView(R.id.txv_title_one);
        TextView txv_title_two=helper.getView(R.id.txv_title_two);
        TextView txv_title_three=helper.getView(R.id.txv_title_three);

        TextView txv_content_one=helper.getView(R.id.txv_content_one);
        TextView txv_content_two=helper.getView(R.id.txv_content_two);
        TextView txv_content_three=helper.getView(R.id.txv_content_three);

        TextView txv_day=helper.getView(R.id.txv_day);

        ConstraintLayout con_dashuju=(ConstraintLayout)helper.getView(R.id.con_dashuju);
        ConstraintLayout con_archives=(ConstraintLayout)helper.getView(R.id.con_archives);
        ImageView  imv_logo=(ImageView) helper.getView(R.id.imv_logo);
        TextView  txv_fileName=(TextView)helper.getView(R.id.txv_fileName);
        TextView  txv_fileSize=(TextView) helper.getView(R.id.txv_fileSize);


        txvName.setText(item.getName());
        //数据来源 1 数据看板 2 档案
        if (item.getDataSource()==1){
            con_dashuju.setVisibility(View.VISIBLE);
            con_archives.setVisibility(View.GONE);
        }else {
            con_dashuju.setVisibility(View.GONE);
            con_archives.setVisibility(View.VISIBLE);
            imv_logo.setImageResource(FileBGpicture.setFilePageImv(item.getSuffix()));
            txv_fileName.setText(item.getFileName());
            // The size is divided by 1,000,000 and printed with three decimals and at least one
            // whole digit. For example, 1,234,567 gives "1.235M" and 500,000 gives "0.500M".
            DecimalFormat df = new DecimalFormat("######0.000");
            txv_fileSize.setText(df.format(item.getFileSize()/(float) 1000000)+"M");
            helper.setText(R.id.txv_title_three,"文件到期时间:");
            helper.setText(R.id.txv_content_three,item.getValidEnd());
            helper.setText(R.id.txv_title_two,"上传时间:");
            helper.setText(R.id.txv_content_two, SimpleDateTime.getTimeYYMMDD(item.getUploadTime()));

        }
        // The branches are tried in order and the first label found in pageType wins.
        if (pageType.contains("续费风险")) {
            // The checkbox shows only in selection mode, but its image follows the item's select
            // flag either way.
            if (isCheck) {
                checkbox.setVisibility(View.VISIBLE);
            } else {
                checkbox.setVisibility(View.GONE);
            }
            if (item.isSelect()) {
                checkbox.setImageResource(R.drawable.archives_shopcart_checktrue);
            } else {
                checkbox.setImageResource(R.drawable.archives_shopcart_checkfalse);
            }
            // Renewal rows describe a patent: application number, applicant, payment deadline and
            // days left. For example, a day count of 30 shows "30天内即将到期".
            txvGo.setText("去续费");
            txv_title_one.setText("申请号:");
            txv_title_two.setText("申请(专利权)人:");
            txv_title_three.setText("缴费截止日期:");

            txv_content_one.setText(item.getRegisterNo());
            txv_content_two.setText(item.getPa());
            txv_content_three.setText(item.getDateline());
            txv_day.setText(item.getDayCount() + "天内即将到期");

            // Types 1, 2 and 3 map to invention, utility model and design. Any other value leaves
            // the badge text unchanged.
            if (item.getType() == 1) {
                txvStatus.setText("发明");
            } else if (item.getType() == 2) {
                txvStatus.setText("实用新型");
            } else if (item.getType() == 3) {
                txvStatus.setText("外观设计");
            }

        } else if (pageType.contains("到期风险")) {
            // Expiry rows describe a certificate: number, type, expiry date and days left. The
            // certificate state sits in a white badge with a corner radius of 4, a 1-wide #2595EA
            // border and text of the same colour.
            txvGo.setText("联系顾问");

            helper.setText(R.id.txv_title_one,"证书编号:");
            helper.setText(R.id.txv_content_one,item.getRegisterNo());

            helper.setText(R.id.txv_title_two,"证书类型:");
            helper.setText(R.id.txv_content_two,item.getCertType());

            helper.setText(R.id.txv_title_three,"证书到期时间:");
            helper.setText(R.id.txv_content_three,item.getValidEnd());

            helper.setText(R.id.txv_day,item.getDayCount()+"天内即将到期");



            txvStatus.setText(item.getCertState());
            txvStatus.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txvStatus.getHelper().setCornerRadius(4);
            txvStatus.getHelper().setBorderColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setBorderWidthNormal(1);
        } else if (pageType.contains("续展风险")) {

            // Extension rows describe a trademark: registration number, class, extension deadline
            // and days left. The class is the number plus "类", two spaces and the class name. The
            // badge shows the trademark status in the same blue style.
            txvGo.setText("去续展");

            helper.setText(R.id.txv_title_one,"申请/注册号:");
            helper.setText(R.id.txv_content_one,item.getRegisterNo());

            helper.setText(R.id.txv_title_two,"国际分类:");
            helper.setText(R.id.txv_content_two,item.getClassIfyNo()+"类"+"  "+ item.getClassIfyName());

            helper.setText(R.id.txv_title_three,"续展截止时间:");
            helper.setText(R.id.txv_content_three,item.getDateline());

            helper.setText(R.id.txv_day, item.getDayCount() + "天内即将到期");


            txvStatus.setText(item.getTrademarkStatus());
            txvStatus.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txvStatus.getHelper().setCornerRadius(4);
            txvStatus.getHelper().setBorderColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setBorderWidthNormal(1);
        } else if (pageType.contains("变更风险")) {
          // Change-risk rows use the same trademark fields but put a risk tip in place of the
          // deadline. They also show fields four and five, holding the registration announcement
          // time and the change date.
          txvGo.setText("联系顾问");
            TextView txv_title_five=(TextView)helper.getView(R.id.txv_title_five);
            TextView txv_title_four=(TextView) helper.getView(R.id.txv_title_four);
            TextView txv_content_four=(TextView)helper.getView(R.id.txv_content_four);
            TextView txv_content_five=(TextView)helper.getView(R.id.txv_content_five);

            txv_title_four.setVisibility(View.VISIBLE);
            txv_content_four.setVisibility(View.VISIBLE);
            txv_title_five.setVisibility(View.VISIBLE);
            txv_content_five.setVisibility(View.VISIBLE);

            txv_title_four.setText("注册公告时间:");
            txv_content_four.setText(item.getRegGgTime());

            txv_title_five.setText("变更时间:");
            txv_content_five.setText(item.getChangeDate());

            helper.setText(R.id.txv_title_one,"申请/注册号:");
            helper.setText(R.id.txv_content_one,item.getRegisterNo());

            helper.setText(R.id.txv_title_two,"国际分类:");
            helper.setText(R.id.txv_content_two,item.getClassIfyNo()+"类"+"  "+ item.getClassIfyName());

            helper.setText(R.id.txv_title_three,"风险提醒:");
            helper.setText(R.id.txv_content_three,item.getTip());

            helper.setText(R.id.txv_day, item.getDayCount() + "天内即将到期");

            txvStatus.setText(item.getTrademarkStatus());
            txvStatus.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txvStatus.getHelper().setCornerRadius(4);
            txvStatus.getHelper().setBorderColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
            txvStatus.getHelper().setBorderWidthNormal(1);
        }
        // The listener is set again on every bind and replaces the reused button's previous one,
        // so a tap reports this row's item. The id check lets through only taps on the action
        // button.
        txvGo.setOnClickListener(v -> {
            if (v.getId() == R.id.rtxv_go) {
                onItemMoreListener.moreClick(pageType,item);
            }
        });
    }
    public void setOnItemMoreClickListener(PageRiskListAdapter.OnItemMoreListener onItemMoreListener) {
        this.onItemMoreListener = onItemMoreListener;
    }


    /**
     * lableType receives the page-type string the adapter was built with.
     */
    public interface OnItemMoreListener {
        void moreClick(String lableType,PageRiskListBean.RowsBean item);
    }



}
