/*
 * DialogFragment that shows a fixed layout holding a title, a message and cancel and confirm text
 * buttons, and forwards clicks on the two buttons to one OnConfirmClickListener. Text given
 * through the setters is only stored in fields. It reaches the views when onCreateDialog inflates
 * the layout and calls initView, so the setters must run before the dialog is created. The hide
 * methods act on views that initView assigns, so they only work after that point.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import cn.garnelio.commonres.R;

public class CommonDialog extends DialogFragment implements View.OnClickListener {

    private TextView mBtnCancel;
    private TextView mBtnConfirm;
    private TextView mTvMessageContent;
    private TextView txv_title;
    private String mTitle;
    private String mCancel;
    private String mConfirm;
    private String mMessageContent;

    private OnConfirmClickListener mConfirmClickListener;

    /**
     * Both callbacks receive this fragment, so the listener can dismiss it.
     */
    public interface OnConfirmClickListener {
        void onCancel(DialogFragment dialogFragment);

        void onConfirm(DialogFragment dialogFragment);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout attributes are ignored; the window
        // size is set explicitly below instead.
        View view = getActivity().getLayoutInflater().inflate(R.layout.common_userright_dialog, null);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);//点击外侧不能取消dialog
        Window window = dialog.getWindow();
        // The transparent window background lets the layout's own background show, and the window
        // is centred and sized to its content.
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initView(view);
        return dialog;
    }

    /**
     * 隐藏取消按钮
     */
    public void setCancelGone() {
        // mBtnCancel is null until initView runs inside onCreateDialog, so this must be called
        // after the dialog is created.
        mBtnCancel.setVisibility(View.GONE);
    }

    public void setTitleGone() {
        txv_title.setVisibility(View.GONE);
    }

    public void setConfirmClickListener(OnConfirmClickListener listener) {
        this.mConfirmClickListener = listener;
    }

    public void setMessageContent(String messageContent) {
        // Only stored; a call made after onCreateDialog does not update the visible text.
        this.mMessageContent = messageContent;
    }

    public void setTitleText(String title) {
        this.mTitle = title;
    }
    public void setCancelText(String cancel) {
        this.mCancel = cancel;
    }
    public void setConfirmText(String confirm) {
        this.mConfirm = confirm;
    }

    private void initView(View view) {
        mTvMessageContent = view.findViewById(R.id.tv_dialog_message);
        txv_title = view.findViewById(R.id.txv_title);
        mBtnCancel = view.findViewById(R.id.tv_cancel);
        mBtnConfirm = view.findViewById(R.id.tv_confirm);
        // Null fields give empty text views, because TextView shows nothing for null text.
        txv_title.setText(mTitle);
        mTvMessageContent.setText(mMessageContent);
        mBtnConfirm.setText(mConfirm);
        mBtnCancel.setText(mCancel);
        mTvMessageContent.setText(mMessageContent);
        mBtnCancel.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // Neither click dismisses the dialog by itself; the listener must call dismiss on the
        // fragment it receives, and with no listener set both buttons do nothing.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onCancel(this);
            }
        } else if (id == R.id.tv_confirm) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onConfirm(this);
            }
        }
    }
}
