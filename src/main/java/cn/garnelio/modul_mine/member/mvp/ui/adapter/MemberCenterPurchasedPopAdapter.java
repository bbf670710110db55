/*
 * Lists contract subjects in a chooser and highlights the one whose id matches the id given to the
 * constructor. Subjects of type 1 show their enterprise name and all others their plain name. The
 * selected one also gets a suffix marking it as the current choice.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MemberCenterPurchasedPopAdapter extends BaseQuickAdapter<MineContractSubjectBean, BaseViewHolder> {


    /**
     * Id of the currently chosen subject; if no item carries it, no row is highlighted.
     */
    private int mId;
    private List<MineContractSubjectBean> memberCenterPurchasedPopBeans;
    public MemberCenterPurchasedPopAdapter(@Nullable List<MineContractSubjectBean> data, int id) {
        super(R.layout.mine_item_member_choose_subject, data);
        memberCenterPurchasedPopBeans = data;
        this.mId = id;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean item, int position) {
        TextView chooseSubjectName = helper.getView(R.id.mine_choose_subject_name);
        // Both branches set the background explicitly, so a recycled row that was highlighted is
        // reset to white.
        if (mId == item.getId()) {
            String chooseName ;
            if (1==item.getSubjectType()){
                chooseName  = item.getEntName()+ "（当前选择主体）";
            }else {
                chooseName  = item.getName()+ "（当前选择主体）";
            }


            chooseSubjectName.setBackgroundColor(Color.parseColor("#F5F6F7"));

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(chooseName);
            // 设置颜色
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#F23B3C"));
            // The suffix （当前选择主体） is 8 characters long, so the range from length minus 8 to length
            // covers exactly the suffix. For a 4-character name the total is 12 and the span runs
            // from 4 to 12, leaving the name itself uncolored.
            builder.setSpan(redSpan, chooseName.length()-8, chooseName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置大小
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(10,true);
            // The size is 10 in density-independent units because the second argument is true, and
            // it applies to the same suffix range.
            builder.setSpan(sizeSpan, chooseName.length()-8, chooseName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            chooseSubjectName.setText(builder);

        } else {
            if (1==item.getSubjectType()){
                chooseSubjectName.setText(item.getEntName());
            }else {
                chooseSubjectName.setText(item.getName());
            }

            chooseSubjectName.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }
}
