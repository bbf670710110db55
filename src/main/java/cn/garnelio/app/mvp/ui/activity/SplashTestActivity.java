/*
 * Customizes the UmengSplashMessageActivity start-up hook by enabling in-app message debug mode
 * and naming the main activity before the superclass pretreatment runs.
 */
package cn.garnelio.app.mvp.ui.activity;

import com.umeng.message.inapp.InAppMessageManager;
import com.umeng.message.inapp.UmengSplashMessageActivity;

/**
 * 描述：友盟启示页消息回调<br/>
 */
public class SplashTestActivity extends UmengSplashMessageActivity {
    @Override
    public boolean onCustomPretreatment() {
        //开启诊断模式，请在调试SDK接口对接的时候调用。
        InAppMessageManager inAppMessageManager = InAppMessageManager.getInstance(this);
        inAppMessageManager.setInAppMsgDebugMode(true);
        // Given as a plain class-name string, so renaming that activity needs this updated.
        inAppMessageManager.setMainActivityPath("cn.garnelio.module_main.mvp.ui.activity.MainNewActivity");
        return super.onCustomPretreatment();
    }
}
