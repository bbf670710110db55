/*
 * Shows one row per past evaluation with the company name, a formatted creation time and a logo. A
 * self-evaluation tag is also shown, but only when the workbench type is 2 and the item's value is
 * non-empty. A company image URL is loaded through the image loader when present. Otherwise one of
 * four built-in logos is picked by row position, so neighbouring rows differ. The constructor
 * passes only the layout.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.HeightHistoryBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

/**
 * <pre>
 *     desc   :专精特新历史记录Adapter
 * </pre>
 */

public class HeightHistoryAdapter extends BaseQuickAdapter<HeightHistoryBean,BaseViewHolder>{

    private TextView tvName;
    private TextView tvType;
    private TextView tvTime;
    private ImageView ivPic;

    /**
     * These are the fallback logos, indexed by position modulo 4. The array length must stay 4 to
     * match the branches in convert.
     */
    private int[] logo = new int[]{
            R.mipmap.property_qy_one,
            R.mipmap.property_qy_two,
            R.mipmap.property_qy_three,
            R.mipmap.property_qy_four,
    };

    public HeightHistoryAdapter(){ super(R.layout.spe_item_height_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightHistoryBean item, int position) {
        ivPic = (ImageView) helper.getView(R.id.iv_logo);
        tvName = (TextView) helper.getView(R.id.tv_history_company_name);
        tvTime = (TextView) helper.getView(R.id.tv_history_time);
        tvType = (TextView) helper.getView(R.id.tv_history_evaluation_type);

        // The tag is hidden first on every bind, so a recycled row never keeps an earlier item's
        // tag when the conditions below fail.
        tvType.setVisibility(View.GONE);
        if (RedirectAction.WORKBENCH_TYPE == 2) {   //显示是否自评
            if(!TextUtils.isEmpty(item.getIsSelf())){
                tvType.setVisibility(View.VISIBLE);
                tvType.setText(item.getIsSelf());
            }
        }

        if(!TextUtils.isEmpty(item.getCompanyImg())){
            AppContext.imageLoader()
                    .loadImage(
                            mContext,
                            ImageConfigImpl.builder()
                                    .imageView(ivPic)
                                    .url(item.getCompanyImg())
                                    .build());
        }else{
            // Example: position 6 gives 6 % 4 = 2, which selects the third logo. For a
            // non-negative position exactly one branch matches.
            if(position%4 == 0){
                ivPic.setImageResource(logo[0]);
            }else if(position%4 == 1){
                ivPic.setImageResource(logo[1]);
            }else if(position%4 == 2){
                ivPic.setImageResource(logo[2]);
            }else if(position%4 == 3){
                ivPic.setImageResource(logo[3]);
            }
        }
        tvName.setText(item.getCompanyName());
        // The create time is formatted with the shared pattern constant and then prefixed with a
        // fixed label.
        tvTime.setText("评测时间：" + SimpleDateTime.getDateToString(item.getCreateTime(),SimpleDateTime.YYYYMMDDTYPEHM));
    }
}
