/*
 * Dialog with the LoadingDialogStyle theme that shows an animated image and a message. setMsg
 * stores the text, and onCreate applies it when the dialog is first created.
 */
package cn.garnelio.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.commonres.R;

public class  LoadingDialog extends Dialog {

    /**
     * Stays empty unless setMsg is called before the first show, because onCreate reads it only
     * then.
     */
    private String defaultMsg = "";

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogStyle);
    }

    public void setMsg(String msg){
        defaultMsg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loading_dialog);
        // The back key can cancel the dialog, while setCanceledOnTouchOutside(false) below stops
        // outside touches from cancelling it.
        setCancelable(true);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView imageView = findViewById(R.id.image_loading);
        Animation loadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.loading);
        // Replaces the resource's interpolator so the animation runs at a constant rate.
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        loadingAnimation.setInterpolator(linearInterpolator);
        imageView.startAnimation(loadingAnimation);
        TextView tv_loading_msg = findViewById(R.id.id_tv_loadingmsg);
        tv_loading_msg.setText(defaultMsg);
        setCanceledOnTouchOutside(false);
    }
}
