/*
 * DialogFragment that shows a coupon offer made of two coupon cards, a count title, a VIP row and
 * a QR image that can be saved. Its content comes from a Builder; build() attaches that Builder to
 * a new fragment. onSaveInstanceState writes each Builder field under a string key, and
 * onCreateDialog rebuilds the Builder from those keys when a recreated fragment has none.
 * onCreateDialog inflates and sizes the window, then initView binds the views and initData copies
 * the values and decides visibility. The close button dismisses; the download text saves the QR
 * view's image through FileHelper.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import cn.garnelio.common.basic.util.FileHelper;
import cn.garnelio.commonres.R;

/**
 * mBuilder must be set before onCreateDialog reads it. build() sets it, and after recreation it is
 * rebuilt from the saved instance state.
 */
public class EvaluationSaleDialog extends DialogFragment implements View.OnClickListener {

    private ImageView mBtnCancel;
    private TextView txv_oneAmount;
    private TextView txv_oneCouponTitle;
    private TextView txv_oneConponContent;
    private TextView txv_twoAmount;
    private TextView txv_twoCouponTitle;
    private TextView txv_twoConponContent;
    private TextView txv_couponTitle;
    private TextView txv_download_Code;
    private ImageView imv_qrcode;
    private ConstraintLayout con_oneCoupon;
    private ConstraintLayout con_twoCoupon;
    private LinearLayout ll_vip;
    /**
     * The fragment's only source of content, and the fragment never modifies it.
     */
    private Builder mBuilder;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * It is not stored in fragment arguments, so it survives recreation only through
     * onSaveInstanceState.
     */
    private void setBuilder(Builder mBuilder) {
        this.mBuilder = mBuilder;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When mBuilder is null nothing is written, and a later restore would find no keys.
        if (mBuilder != null) {
            // Each key must match restoreBuilder exactly; a new Builder field needs both a put
            // here and a get there.
            outState.putString("oneAmount", mBuilder.mOneAmount);
            outState.putString("twoAmount", mBuilder.mTwoAmount);
            outState.putInt("couponTitleNum", mBuilder.mCouponTitleNum);
            outState.putString("oneCouponTitle", mBuilder.mOneCouponTitle);
            outState.putString("twoCouponTitle", mBuilder.mTwoCouponTitle);
            outState.putString("oneConponContent", mBuilder.mOneConponContent);
            outState.putString("twoConponContent", mBuilder.mTwoConponContent);
            outState.putString("imvUrl", mBuilder.mImvUrl);
            outState.putBoolean("isGone", mBuilder.mIsGone);
            outState.putInt("getVip", mBuilder.mGetVip);
            outState.putInt("getCoupon", mBuilder.mGetCoupon);
        }
    }

    /**
     * Missing keys read as Bundle defaults: null strings, 0 ints and false. For example, a missing
     * "getVip" restores 0, which hides the VIP row.
     */
    private static Builder restoreBuilder(Bundle state) {
        return new Builder()
                .setOneAmount(state.getString("oneAmount"))
                .setTwoAmount(state.getString("twoAmount"))
                .setCouponTitle(state.getInt("couponTitleNum"))
                .setOneCouponTitle(state.getString("oneCouponTitle"))
                .setTwoCouponTitle(state.getString("twoCouponTitle"))
                .setOneConponContent(state.getString("oneConponContent"))
                .setTwoConponContent(state.getString("twoConponContent"))
                .setImvUrl(state.getString("imvUrl"))
                .setViewGone(state.getBoolean("isGone"))
                .setGetVip(state.getInt("getVip"))
                .setGetCoupon(state.getInt("getCoupon"));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Restores only when the field is empty, as in a fragment re-instantiated by the
        // framework, so a Builder set by build() wins over saved state.
        if (mBuilder == null && savedInstanceState != null) {
            mBuilder = restoreBuilder(savedInstanceState);
        }
        View view = getActivity().getLayoutInflater().inflate(R.layout.res_pop_evaluate_sale, null);
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);//点击外侧不能取消dialog
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Full width, unlike CommonDialog, while the height still wraps the content.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // initView must come first, because initData writes into the views it assigns.
        initView(view);
        initData();
        return dialog;
    }

    private void initView(View view) {
        txv_download_Code = view.findViewById(R.id.txv_download_Code);
        mBtnCancel = view.findViewById(R.id.imv_close);
        txv_oneAmount = view.findViewById(R.id.txv_oneAmount);
        txv_oneCouponTitle = view.findViewById(R.id.txv_oneCouponTitle);
        txv_oneConponContent = view.findViewById(R.id.txv_oneConponContent);
        txv_twoAmount = view.findViewById(R.id.txv_twoAmount);
        txv_twoCouponTitle = view.findViewById(R.id.txv_twoCouponTitle);
        txv_twoConponContent = view.findViewById(R.id.txv_twoConponContent);
        imv_qrcode = view.findViewById(R.id.imv_qrcode);
        con_oneCoupon = view.findViewById(R.id.con_oneCoupon);
        con_twoCoupon = view.findViewById(R.id.con_twoCoupon);
        txv_couponTitle = view.findViewById(R.id.txv_couponTitle);
        ll_vip = view.findViewById(R.id.ll_vip);
        mBtnCancel.setOnClickListener(this);
        txv_download_Code.setOnClickListener(this);
    }
    private void initData() {
        txv_oneAmount.setText(mBuilder.mOneAmount);
        txv_oneCouponTitle.setText(mBuilder.mOneCouponTitle);
        txv_oneConponContent.setText(mBuilder.mOneConponContent);
        txv_twoAmount.setText(mBuilder.mTwoAmount);
        txv_twoCouponTitle.setText(mBuilder.mTwoCouponTitle);
        txv_twoConponContent.setText(mBuilder.mTwoConponContent);
        // The count is joined onto the fixed prefix; for example, mCouponTitleNum 2 gives the
        // prefix followed by "2张".
        txv_couponTitle.setText("知产节专属优惠券"+mBuilder.mCouponTitleNum+"张");
        // This first pass sets the second card from mIsGone; the mGetCoupon block below can
        // override it.
        if(mBuilder.mIsGone) {
            con_twoCoupon.setVisibility(View.GONE);
        }else {
            con_twoCoupon.setVisibility(View.VISIBLE);
        }
        // Only 1 and 0 are handled; any other value leaves the VIP row as the layout declares it.
        if (mBuilder.mGetVip==1){
            ll_vip.setVisibility(View.VISIBLE);
        }else if (mBuilder.mGetVip ==0){
            ll_vip.setVisibility(View.GONE);
        }
        // 1 hides the title and both cards whatever mIsGone is. 0 shows the title and the first
        // card, and the second card only when mIsGone is false. For example, mIsGone true with
        // mGetCoupon 0 leaves the second card GONE from the first pass.
        if (mBuilder.mGetCoupon == 1){
            txv_couponTitle.setVisibility(View.GONE);
            con_oneCoupon.setVisibility(View.GONE);
            con_twoCoupon.setVisibility(View.GONE);
        }else if (mBuilder.mGetCoupon == 0){
            txv_couponTitle.setVisibility(View.VISIBLE);
            con_oneCoupon.setVisibility(View.VISIBLE);
            if (!mBuilder.mIsGone) {
                con_twoCoupon.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            dismiss();
        } else if (id == R.id.txv_download_Code) {
            // The bitmap is drawn from what imv_qrcode currently displays and written under the
            // external storage directory; the dialog stays open.
            String path = Environment.getExternalStorageDirectory().getPath() + "/kcy/";
            Bitmap bitmap = FileHelper.createBitmapFromView(imv_qrcode);
            FileHelper.saveBitmap(bitmap, path, getActivity());
        }
    }
    /**
     * Fields start as null, 0 or false, so by default the VIP row is hidden and both coupon cards
     * are shown.
     */
    public static final class Builder {
        private String mOneAmount;
        private String mTwoAmount;
        private int mCouponTitleNum;
        private String mOneCouponTitle;
        private String mTwoCouponTitle;
        private String mOneConponContent;
        private String mTwoConponContent;
        private String mImvUrl;
        private boolean mIsGone;
        private int mGetVip;
        private int mGetCoupon;

        public Builder() {
        }

        public Builder setGetCoupon(int getCoupon) {
            mGetCoupon = getCoupon;
            return this;
        }

        public Builder setGetVip(int getVip) {
            mGetVip = getVip;
            return this;
        }

        public Builder setImvUrl(String imvUrl) {
            mImvUrl = imvUrl;
            return this;
        }

        public Builder setOneAmount(String oneAmount) {
            mOneAmount = oneAmount;
            return this;
        }

        public Builder setTwoAmount(String twoAmount) {
            mTwoAmount = twoAmount;
            return this;
        }
        /**
         * Sets the count number, not the title text; initData builds the text from it.
         */
        public Builder setCouponTitle(int couponTitle){
            mCouponTitleNum = couponTitle;
            return this;
        }
        public Builder setOneCouponTitle(String oneCouponTitle){
            mOneCouponTitle = oneCouponTitle;
            return this;
        }
        public Builder setTwoCouponTitle(String twoCouponTitle){
            mTwoCouponTitle = twoCouponTitle;
            return this;
        }
        public Builder setOneConponContent(String oneConponContent){
            mOneConponContent = oneConponContent;
            return this;
        }
        public Builder setTwoConponContent(String twoConponContent){
            mTwoConponContent = twoConponContent;
            return this;
        }
        /**
         * true hides the second coupon card.
         */
        public Builder setViewGone(boolean isGone){
            mIsGone = isGone;
            return this;
        }
        public EvaluationSaleDialog build() {
            // The fragment keeps this Builder by reference, so setter calls made before the dialog
            // is created still change what it shows.
            EvaluationSaleDialog dialog = new EvaluationSaleDialog();
            dialog.setBuilder(this);
            return dialog;
        }
    }
}
