/*
 * Gates a feature on a user-right string. "1" returns true at once. Any other value, including
 * null, shows a confirm dialog and returns false. Confirming reads product_code from shared
 * preferences (an empty string if it is absent), opens the order-detail URL built from it in a web
 * screen started with the application context, then dismisses the dialog. Cancelling only
 * dismisses.
 */
package cn.calrabex.module_garbage.unit;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;

/**
 * 用户没有权限进行跳转提示
 */
public class IsUserNoVipToJumpWeb {
    public static boolean isHaveVipToJump(String user_right,FragmentManager supportFragmentManager) {
        if ("1".equals(user_right)) {
            return true;
        }else {
            //没有相关会员提示
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    String product_code = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                    mDialog.dismiss();
                }
            });
            // show only queues the dialog, so the method returns false before the user presses any
            // button and never reports the choice.
            mDialog.show(supportFragmentManager, "UserRightDialog");
        }
        return false;
    }
}
