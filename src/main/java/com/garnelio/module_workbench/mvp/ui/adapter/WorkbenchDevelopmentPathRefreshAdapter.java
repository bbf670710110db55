/*
 * Binds list rows for several kinds of record from one bean type; the kind is fixed by the type
 * given at construction. The constructor also takes the layout, and each branch in convert looks
 * up its own view ids, so the caller must pass a layout that holds the ids for that type. Type 1
 * fills trademark fields and a logo. Types 2, 5 and 6 fill patent fields and a label chosen by the
 * type. Types 3 and 4 fill text fields only, and any other type leaves the row as inflated.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchDevelopmentPathRefreshBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchDevelopmentPathRefreshAdapter extends BaseQuickAdapter<WorkbenchDevelopmentPathRefreshBean, BaseViewHolder> {


    /**
     * Set once in the constructor and never changed, so every row of one adapter takes the same
     * branch.
     */
    private int mType;

    public WorkbenchDevelopmentPathRefreshAdapter(int layoutResId, List<WorkbenchDevelopmentPathRefreshBean> data, int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchDevelopmentPathRefreshBean item, int position) {
        if (1 == mType) {
            helper.setText(R.id.txv_title_name, item.getTrademarkName());

            TextView txv_title_type = helper.getView(R.id.rtxv_title_type);
            TextView txv_basicInfo_applicationDate = helper.getView(R.id.txv_basicInfo_applicationDate);
            TextView txv_basicInfo_agentName = helper.getView(R.id.txv_basicInfo_agentName);
            TextView txv_basicInfo_registerNum = helper.getView(R.id.txv_basicInfo_registerNum);
            TextView txv_basicInfo_IC = helper.getView(R.id.txv_basicInfo_IC);
            TextView txv_information_registerDate = helper.getView(R.id.txv_information_registerDate);
            TextView rtxv_title_classifyName = helper.getView(R.id.rtxv_title_classifyName);

            // An empty status hides the tag, because list rows are reused. "0" is shown as "正常",
            // and any other value is shown as it is.
            if (!TextUtils.isEmpty(item.getTrademarkStatus())) {
                txv_title_type.setVisibility(View.VISIBLE);
                if ("0".equals(item.getTrademarkStatus())) {
                    txv_title_type.setText(IsNull.s("正常"));
                } else {
                    txv_title_type.setText(IsNull.s(item.getTrademarkStatus()));
                }
            } else {
                txv_title_type.setVisibility(View.GONE);
            }

            rtxv_title_classifyName.setText(IsNull.s(item.getClassifyName()));
            txv_basicInfo_agentName.setText(IsNull.s(item.getAgentName()));
            txv_basicInfo_registerNum.setText(IsNull.s(item.getRegisterCode()));
            txv_basicInfo_applicationDate.setText(IsNull.s(item.getApplyDate()));
            // Joins the classification, "类 " and the class name in that order into one text.
            txv_basicInfo_IC.setText(IsNull.s(item.getInternationalClassification()) + "类 " + IsNull.s(item.getClassifyName()));
            txv_information_registerDate.setText(IsNull.s(item.getRegisterDate()));

            ImageView imageView = helper.getView(R.id.imv_title_logo);
            // An empty URL clears the logo, because a reused row would otherwise keep the previous
            // row's image.
            if (!TextUtils.isEmpty(item.getImageUrl())) {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imageView)
                        .url((item.getImageUrl()))
                        .build());
            } else {
                imageView.setImageDrawable(null);
            }
        } else if (2 == mType || 5 == mType || 6 == mType) {
            helper.setText(R.id.txv_title_name, item.getTi());

            ImageView imageView = helper.getView(R.id.imv_title_logo);
            RTextView rtxv_title_classifyName = helper.getView(R.id.rtxv_title_classifyName);
            TextView rtxv_title_type = helper.getView(R.id.rtxv_title_type);
            TextView txv_shenqinghao = helper.getView(R.id.txv_shenqinghao);
            TextView txv_shenqingriqi = helper.getView(R.id.txv_shenqingriqi);
            TextView txv_gonggaoriqi = helper.getView(R.id.txv_gonggaoriqi);
            TextView txv_famingren = helper.getView(R.id.txv_famingren);

            txv_shenqinghao.setText(IsNull.s(item.getAnxCn()));
            txv_shenqingriqi.setText(IsNull.s(item.getAd()));

            // Uses whichever of pd and gd is present, and "--" when neither is. When both are
            // present, pd is shown.
            if (TextUtils.isEmpty(item.getPd()) && TextUtils.isEmpty(item.getGd())) {
                txv_gonggaoriqi.setText("--");
            } else if (TextUtils.isEmpty(item.getPd()) && !TextUtils.isEmpty(item.getGd())) {
                txv_gonggaoriqi.setText(item.getGd());
            } else {
                txv_gonggaoriqi.setText(item.getPd());
            }
            txv_famingren.setText(IsNull.s(item.getIv()));


            // Made visible on every bind; each of the three types that reach this branch sets a
            // label, so the tag never shows empty.
            rtxv_title_classifyName.setVisibility(View.VISIBLE);
            if (mType == 2) {
                rtxv_title_classifyName.setText("发明专利");
            } else if (mType == 5) {
                rtxv_title_classifyName.setText("外观设计专利");
            } else if (mType == 6) {
                rtxv_title_classifyName.setText("实用新型专利");
            }

            // Unlike type 1, a placeholder shows while the image loads; an empty URL again clears
            // the view because rows are reused.
            if (!TextUtils.isEmpty(item.getImageUrl())) {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imageView)
                        .url((item.getImageUrl()))
                        .placeholder(R.mipmap.zl_search_zl_one)
                        .build());
            } else {
                imageView.setImageDrawable(null);
            }

            // The status text is set even when empty, unlike the type 1 tag, which is hidden then.
            rtxv_title_type.setText(IsNull.s(item.getFalvzhuangtai()));
        } else if (3 == mType) {
            // Types 3 and 4 only set text through the holder, with no images and no visibility
            // changes.
            helper.setText(R.id.txv_jiancheng, IsNull.s(item.getSimpleName()));
            helper.setText(R.id.txv_title_name, IsNull.s(item.getFullName()));
            helper.setText(R.id.txv_dengjihao, IsNull.s(item.getRegSoftCode()));
            helper.setText(R.id.txv_pizhunriqi, IsNull.s(item.getRegisDate()));
            helper.setText(R.id.txv_zhuzuoquanren, IsNull.s(item.getEntname()));
        } else if (4 == mType) {
            helper.setText(R.id.txv_title_name, IsNull.s(item.getProductName()));
            helper.setText(R.id.txv_regisDate, IsNull.s(item.getRegisDate()));
            helper.setText(R.id.txv_dengjihao, IsNull.s(item.getRegProductCode()));
            helper.setText(R.id.txv_zhuzuoquanren, IsNull.s(item.getProductAuthor()));
            helper.setText(R.id.txv_finish, IsNull.s(item.getFinishDate()));
        }
    }


}
