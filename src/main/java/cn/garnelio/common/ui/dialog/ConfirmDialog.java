/*
 * Shows a centered, untitled confirm dialog with a message and cancel and confirm buttons, and
 * passes each button click to a listener the caller supplies. The caller sets the message and
 * listener on the fragment before it is shown. onCreateDialog inflates the layout and sizes the
 * window, then initView copies the stored message into the view and points both buttons at
 * onClick, which picks the callback by view id. Button clicks do not dismiss the dialog; the
 * listener receives the fragment so it can do that itself.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.garnelio.commonres.R;

/**
 * 功能: 确认弹窗
 */
public class ConfirmDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Both callbacks get this fragment, which lets the receiver dismiss it or read its state.
     */
    public interface OnConfirmClickListener {

        /**
         * 取消按钮点击事件
         *
         * @param dialogFragment 弹窗
         */
        void onCancel(DialogFragment dialogFragment);

        /**
         * 确定按钮点击事件
         *
         * @param dialogFragment 弹窗
         */
        void onConfirm(DialogFragment dialogFragment);

    }

    /**
     * 展示的内容
     */
    private TextView mTvMessageContent;

    private TextView mBtnCancel, mBtnConfirm;

    private String mMessageContent;

    private OnConfirmClickListener mConfirmClickListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // 获取弹窗的View
        View view = getActivity().getLayoutInflater().inflate(R.layout.common_confirm_dialog, null);

        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Blocks cancelling from touches outside the window only; this call leaves back-key
        // handling unchanged.
        dialog.setCanceledOnTouchOutside(false);

        //顶层window
        Window mWindow = dialog.getWindow();

        //设置window背景
        mWindow.setBackgroundDrawableResource(R.color.transparent);

        //获取layoutParams对象
        // 设置window布局属性(设置宽高)
        WindowManager.LayoutParams layoutParams = mWindow.getAttributes();
        // Centered and wrap-content in both directions, so the size comes from the inflated
        // layout; the transparent background set above means only the layout's own drawing is
        // visible.
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        mWindow.setAttributes(layoutParams);

        //初始化View
        initView(view);

        return dialog;
    }

    /**
     * 设置 按钮回调
     *
     * @param onConfirmClickListener 回调接口 OnConfirmClickListener
     */
    public void setConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        // Read at click time, so it can be set or replaced any time before a button is pressed;
        // when it is null, clicks do nothing.
        this.mConfirmClickListener = onConfirmClickListener;
    }

    /**
     * 设置提示 内容
     *
     * @param content 展示内容
     */
    public void setMessageContent(String content) {
        // Read only once, in initView when the dialog is created, so it must be set before the
        // dialog is shown; calling it afterwards does not change the text on screen.
        this.mMessageContent = content;
    }

    private void initView(View view) {

        //展示 提示内容的 textView
        mTvMessageContent = view.findViewById(R.id.tv_dialog_message);
        mBtnCancel = view.findViewById(R.id.tv_cancel);
        mBtnConfirm = view.findViewById(R.id.tv_confirm);

        //动态赋值
        mTvMessageContent.setText(mMessageContent);


        mBtnCancel.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

        int viewId = v.getId();

        // Dispatches by view id; a click from any other view matches neither branch and is
        // ignored.
        if (viewId == R.id.tv_cancel) {

            if (mConfirmClickListener != null) {
                mConfirmClickListener.onCancel(this);
            }

        } else if (viewId == R.id.tv_confirm) {

            if (mConfirmClickListener != null) {
                mConfirmClickListener.onConfirm(this);
            }
        }
    }
}
