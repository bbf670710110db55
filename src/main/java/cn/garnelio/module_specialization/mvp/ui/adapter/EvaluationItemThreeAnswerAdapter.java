package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * 多选答案三级问题
 */
public class EvaluationItemThreeAnswerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * These view fields hold only the views of the last bound row.
     */
    TextView tvAnswer;
    ImageView ivChoose;
    LinearLayout llAnswer;
    private GetListener getListener;
    /**
     * -1 means nothing is selected. No row matches it, because positions start at 0.
     */
    private int  mPosition = -1;

    public EvaluationItemThreeAnswerAdapter(List<String> data) {
        super(R.layout.spe_item_answer_three_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s, int position) {
        tvAnswer = holder.getView(R.id.tv_answer_three_item);
        ivChoose = holder.getView(R.id.iv_answer_three_item);
        llAnswer = holder.getView(R.id.ll_three_answer_three_item);

        tvAnswer.setText(s);
        // setGetListener must be called before any tap, because the listener is called without a
        // null check. The listener updates mPosition, and then every row is redrawn. This view
        // takes the tap from the row, so the tap is passed on to the row for the item click.
        llAnswer.setOnClickListener(v -> {
            getListener.onClick(position);
            notifyDataSetChanged();
            holder.itemView.performClick();
        });
        // Only the row equal to mPosition gets the accent color and the checked radio. Every other
        // row is reset.
        if (position == getmPosition()) {
            tvAnswer.setTextColor(Color.parseColor("#E65238"));
            ivChoose.setImageResource(R.mipmap.radiobutton_yes);
        } else {
            tvAnswer.setTextColor(Color.parseColor("#202224"));
            ivChoose.setImageResource(R.mipmap.radiobutton_no);
        }

    }

    public void setGetListener(GetListener getListener) {
        this.getListener = getListener;
    }

    public interface GetListener {
        void onClick(int pos);
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
