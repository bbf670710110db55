/*
 * Renders answer options as plain strings with a radio-style icon and marks one option as
 * selected. selectedPosition starts at -1 so nothing is marked, and it decides which row gets the
 * highlight colour and the checked icon. A tap on the row layout reports its index through
 * GetListener, redraws the list and then triggers the row's own click so the base adapter's item
 * click listener runs.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class EvaluationItemThreeAnswerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    TextView answerText;
    ImageView radioIcon;
    LinearLayout itemLayout;

    /**
     * -1 means no option is selected; any index outside the data leaves every row unmarked.
     */
    private int selectedPosition = -1;

    private GetListener listener;

    public interface GetListener {
        void onSelect(int pos);
    }

    public EvaluationItemThreeAnswerAdapter(@Nullable List data) {
        super(R.layout.spe_item_answer_three_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, String s, int position) {
        answerText = holder.getView(R.id.tv_answer_three_item);
        radioIcon = holder.getView(R.id.iv_answer_three_item);
        itemLayout = holder.getView(R.id.ll_three_answer_three_item);

        answerText.setText(s);

        // setListener must be called before any tap, because the click calls listener directly.
        // The index passed is the position captured at bind time. This view takes the tap from the
        // row, so the tap is passed on to the row for the item click.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelect(position);
                // Redraws all rows after the listener has had the chance to change
                // selectedPosition.
                notifyDataSetChanged();
                holder.itemView.performClick();
            }
        });

        // Both branches set colour and icon so a recycled row never keeps the look of its previous
        // option; with selectedPosition 2, only the third row shows the checked icon.
        if (position == getSelectedPosition()) {
            answerText.setTextColor(Color.parseColor("#E65238"));
            radioIcon.setImageResource(R.mipmap.radiobutton_yes);
        } else {
            answerText.setTextColor(Color.parseColor("#202224"));
            radioIcon.setImageResource(R.mipmap.radiobutton_no);
        }


    }

    public void setListener(GetListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
