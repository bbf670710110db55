/*
 * A quantity stepper that inflates a layout with decrease and increase buttons and an amount text,
 * and reports the quantity to an OnAmountChangeListener. Button clicks change the amount field and
 * notify directly, without touching the text. Any text change, whether typed or set by
 * setTextCount, is parsed in afterTextChanged, which clamps it and notifies. setTextClick and
 * setClickable only adjust button state and colors.
 */
package cn.garnelio.module_mall.mvp.ui.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.module_mall.R;

public class MallAdderView extends LinearLayout implements View.OnClickListener, TextWatcher {
    /**
     * Current quantity; starts at 1, and the decrease button never takes it below 1.
     */
    private int amount = 1;

    private TextView etAmount;
    private Button btnDecrease;
    private Button btnIncrease;

    private OnAmountChangeListener mListener;

    public MallAdderView(Context context) {
        this(context, null);
    }

    public MallAdderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view, and it must contain etAmount, btnDecrease and
        // btnIncrease for the lookups below.
        LayoutInflater.from(context).inflate(R.layout.mall_number_adder, this);

        etAmount = findViewById(R.id.etAmount);
        btnDecrease = findViewById(R.id.btnDecrease);
        btnIncrease = findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        // Because this view watches its own text, each setText in this class runs afterTextChanged
        // again.
        etAmount.addTextChangedListener(this);
    }

    /**
     * 当加减点击时，计数值的回调方法
     */
    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
        Log.e("11", mListener + "");
    }

    // 初始值
    public void setTextCount(int Count) {
        // The value is overwritten by the parse in afterTextChanged: setTextCount(150) ends with
        // amount 99, and setTextCount(0) ends with 1.
        this.amount = Count;
        etAmount.setText(amount + "");
    }

    public void setTextClick(int Count) {
        // Only the decrease button is affected: at a count of 1 it is greyed and made unclickable.
        if (Count == 1) {
            btnDecrease.setTextColor(Color.parseColor("#D3D7E0"));
            btnDecrease.setClickable(false);
        } else {
            btnDecrease.setTextColor(Color.parseColor("#FF202224"));
            btnDecrease.setClickable(true);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        // When disabling, the decrease button's color is left unchanged.
        if (!clickable) {
            btnDecrease.setClickable(false);
            btnIncrease.setClickable(false);
            btnIncrease.setTextColor(Color.parseColor("#d3d7e0"));
            etAmount.setTextColor(Color.parseColor("#d3d7e0"));
        } else {
            // At an amount of 1 the decrease button keeps its current clickable state.
            if (amount > 1) {
                btnDecrease.setClickable(true);
            }
            btnIncrease.setClickable(true);
            btnIncrease.setTextColor(Color.parseColor("#202224"));
            etAmount.setTextColor(Color.parseColor("#202224"));
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        //点击减
        if (id == R.id.btnDecrease) {
            // At 1 a decrease click leaves the amount unchanged but still notifies with 1.
            if (amount > 1) {
                amount--;
            }
        //点击加
        } else if (id == R.id.btnIncrease) {
            amount++;
        }
        if (mListener != null && amount >= 1) {
            mListener.onAmountChange(MallAdderView.this, amount);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty or zero text is replaced by "1", and that setText re-enters this method, which
        // then sets amount to 1 and notifies.
        if (s.toString().isEmpty() || Integer.valueOf(s.toString()) == 0) {
            etAmount.setText("1");
        } else {
            amount = Integer.valueOf(s.toString());
            // For "150" the inner setText("99") re-enters and notifies with 99, then this call
            // notifies again, so the listener sees 99 twice.
            if (amount > 99) {
                etAmount.setText("99");
                amount = 99;
            }
            if (mListener != null) {
                mListener.onAmountChange(MallAdderView.this, amount);
            }
        }
    }
}
