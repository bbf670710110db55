/*
 * Binds each evaluation history record to a list row showing a company logo, the company name, a
 * level label and a formatted creation date. convert hands every row to bindView, which looks up
 * the row's views, stores them in adapter fields and fills them from the bean. The logo comes from
 * the record's image URL through the app image loader. When the URL is empty, it comes instead
 * from a fixed set of four icons picked by row position.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class EvaluationHistoryAdapter extends BaseQuickAdapter<EvaluationHistoryBean, BaseViewHolder> {

    /**
     * These view fields are reassigned on every bind, so after a bind they point at the views of
     * the row bound last; they carry nothing from one row to the next.
     */
    private ImageView logoImage;
    private RRelativeLayout searchImageBg;
    private TextView goodsName;
    private TextView typeOneText;
    private LinearLayout typeOneLayout;
    private TextView typeTwoText;
    private TextView typeTwoShowText;
    private LinearLayout typeTwoLayout;
    private RTextView reportButton;
    private TextView dateText;

    /**
     * Fallback logos, indexed by row position modulo 4 when a record has no image URL.
     */
    private int[] levelIcons = {R.mipmap.property_qy_one, R.mipmap.property_qy_two,
            R.mipmap.property_qy_three, R.mipmap.property_qy_four};


    public EvaluationHistoryAdapter() {
        super(R.layout.specialization_item_evaluation_history, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationHistoryBean item,int pos) {
        bindView(helper,item,pos);
    }

    protected void bindView(BaseViewHolder holder, EvaluationHistoryBean resultsBean, int position) {
        logoImage = holder.getView(R.id.iv_logo);
        searchImageBg = holder.getView(R.id.iq_rl_search_image_bg);
        goodsName = holder.getView(R.id.iq_tv_goods_name);
        dateText = holder.getView(R.id.iq_tv_type_one_show);
        typeOneText = holder.getView(R.id.iq_tv_type_one);
        typeOneLayout = holder.getView(R.id.iq_ll_type_one);
        typeTwoShowText = holder.getView(R.id.iq_tv_type_two_show);
        dateText = holder.getView(R.id.iq_tv_type_two);
        typeTwoLayout = holder.getView(R.id.iq_ll_type_two);

        reportButton = holder.getView(R.id.tv_look_report);


        if (TextUtils.isEmpty(resultsBean.getCompanyImg())) {
            // The modulo keeps the index in 0..3 for any non-negative position; position 6 gives
            // 2, the third icon.
            int pos = position % 4;
            logoImage.setImageResource(levelIcons[pos]);
        } else {
            AppContext.imageLoader()
                    .loadImage(mContext, ImageConfigImpl.builder()
                            .imageView(logoImage)
                            .url(resultsBean.getCompanyImg())
                            .build());
        }

        goodsName.setText(resultsBean.getCompanyName());
        // A classify value of 1 selects the "国家级" label; any other value, including 0, shows "市级".
        if (1 == resultsBean.getClassify()){
            typeOneText.setText("国家级");
        }else {
            typeOneText.setText("市级");
        }
        // dateText holds the view with id iq_tv_type_two here, since that is its last assignment
        // above; the creation time is formatted with the YYYYMMDDTYPE pattern of SimpleDateTime.
        dateText.setText(SimpleDateTime.getDateToString(resultsBean.getCreateTime(),SimpleDateTime.YYYYMMDDTYPE));
    }
}
