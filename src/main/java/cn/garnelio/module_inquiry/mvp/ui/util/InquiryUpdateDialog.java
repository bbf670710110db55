/*
 * A dialog fragment that asks for a name and, for most query kinds, a second number, and on
 * confirm posts an UpdateInquiryEvent on the event bus with the query type and both texts. Its
 * content comes from a Builder attached before showing. The title string alone selects the hints
 * and icons in initData and the empty-field messages in onClick, so only a title that exactly
 * matches a known prompt gets them. The order of calls is builder attached, then onCreate, then
 * onCreateDialog, which inflates the views before filling them from the builder.
 */
package cn.garnelio.module_inquiry.mvp.ui.util;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.module_inquiry.R;

public class InquiryUpdateDialog extends DialogFragment implements View.OnClickListener {
    private TextView mUpdateContentTitle;
    private TextView mBtnOk;
    private TextView mBtnCancel;
    private REditText redt_one;
    private REditText redt_two;
    private ConstraintLayout con_two;
    private ImageView imv_one;
    private ImageView imv_two;

    /**
     * Held only in memory and never saved to the arguments bundle, so a recreated fragment has
     * none.
     */
    private Builder mBuilder;

    public static Builder builder() {
        return new Builder();
    }

    private void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (rotation, process restore) without its builder: nothing to
        // show, so it closes instead of building the dialog.
        if (mBuilder == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the Dialog becomes its container.
        View root = getActivity().getLayoutInflater().inflate(R.layout.inquiry_dialog_update, null);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        // Touching outside does not close the dialog; only the buttons call dismiss here.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // A transparent window background leaves only the layout's own drawn background visible.
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        initView(root);
        initData();
        return dialog;
    }

    private void initView(View view) {
        mUpdateContentTitle = view.findViewById(R.id.txv_title);
        redt_one = view.findViewById(R.id.redt_one);
        redt_two = view.findViewById(R.id.redt_two);
        con_two = view.findViewById(R.id.con_two);
        imv_one = view.findViewById(R.id.imv_one);
        imv_two = view.findViewById(R.id.imv_two);
        mBtnOk = view.findViewById(R.id.txv_yes);
        mBtnCancel = view.findViewById(R.id.txv_no);
        mBtnOk.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
    }

    private void initData() {
        mUpdateContentTitle.setText(mBuilder.mUpdateContentTitle);
        if (mBuilder.mUpdateContentTitle.equals("请输入企业全称，更新更精准哦~")) {
            redt_one.setHint("请输入企业名称");
            imv_one.setImageResource(R.mipmap.inquiry_icon_search_qiye);
        } else if (mBuilder.mUpdateContentTitle.equals("请输入作品版权全称，更新更精准哦~")) {
            redt_one.setHint("请输入作品版权名称");
            redt_two.setHint("请输入登记号，如：2021-F-00030251");
        } else if (mBuilder.mUpdateContentTitle.equals("请输入专利全称，更新更精准哦~")) {
            redt_one.setHint("请输入专利名称");
            redt_two.setHint("请输入申请号，如: CN201911216597.2");
            imv_one.setImageResource(R.mipmap.inquiry_icon_search_zl);
            imv_two.setImageResource(R.mipmap.inquiry_icon_apply_num);
        } else if (mBuilder.mUpdateContentTitle.equals("请输入软件版权全称，更新更精准哦~")) {
            redt_one.setHint("请输入软件版权名称");
            redt_two.setHint("请输入登记号，如：2021SR0103435");
        } else if (mBuilder.mUpdateContentTitle.equals("请输入商标全称，更新更精准哦~")) {
            redt_one.setHint("请输入商标名称");
            redt_two.setHint("请输入申请号，如：16317457");
            imv_one.setImageResource(R.mipmap.inquiry_icon_search_sb);
            imv_two.setImageResource(R.mipmap.inquiry_icon_apply_num);
        }

        redt_one.setText(mBuilder.mWord);
        // The manager sets this to false only for the enterprise prompt, which needs just the
        // name.
        if (!mBuilder.mIsShowTwo) {
            con_two.setVisibility(View.GONE);
        }else {
            con_two.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txv_yes) {
            if (redt_one.getText().toString().length() ==0) {
                if (mBuilder.mUpdateContentTitle.equals("请输入企业全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入企业名称");
                    return;
                }else if (mBuilder.mUpdateContentTitle.equals("请输入作品版权全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入作品版权名称");
                    return;
                }else if (mBuilder.mUpdateContentTitle.equals("请输入专利全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入专利名称");
                    return;
                }else if (mBuilder.mUpdateContentTitle.equals("请输入商标全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入商标名称");
                    return;
                }
            }
            // An empty second field blocks submission and keeps the dialog open for the four
            // prompts that have a number; for any other title, such as the enterprise prompt whose
            // row is hidden, the event is posted with an empty second text.
            if (redt_two.getText().toString().length() ==0) {
                if (mBuilder.mUpdateContentTitle.equals("请输入作品版权全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入登记号");
                }else if (mBuilder.mUpdateContentTitle.equals("请输入专利全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入申请号");
                }else if (mBuilder.mUpdateContentTitle.equals("请输入商标全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入申请号");
                }else if (mBuilder.mUpdateContentTitle.equals("请输入软件版权全称，更新更精准哦~")){
                    SimpleToast.showCenter("请输入登记号");
                }else {
                    EventBusManager.getInstance().post(new UpdateInquiryEvent(mBuilder.mQueryType,redt_one.getText().toString(),redt_two.getText().toString()));
                    dismiss();
                }
            }else {
                // Both fields are filled, so the event is sent and the dialog closes.
                EventBusManager.getInstance().post(new UpdateInquiryEvent(mBuilder.mQueryType,redt_one.getText().toString(),redt_two.getText().toString()));
                dismiss();
            }
        } else if (id == R.id.txv_no) {
            dismiss();
        }
    }


    public static final class Builder {
        private String mUpdateContentTitle;
        private String mQueryType;
        private String mWord;
        /**
         * Defaults to false, which hides the second row unless isShowTwo(true) is called.
         */
        private boolean mIsShowTwo;

        public Builder isShowTwo(boolean showTwo) {
            mIsShowTwo = showTwo;
            return this;
        }

        public Builder setUpdateContent(String updateContentTitle) {
            mUpdateContentTitle = updateContentTitle;
            return this;
        }

        public Builder setQueryType(String queryType) {
            mQueryType = queryType;
            return this;
        }

        public Builder setWord(String word) {
            mWord = word;
            return this;
        }

        /**
         * The dialog keeps a reference to this builder rather than a copy, and reads it only when
         * its view is created.
         */
        public InquiryUpdateDialog build() {
            InquiryUpdateDialog dialog = new InquiryUpdateDialog();
            dialog.setBuilder(this);
            return dialog;
        }
    }
}
