/*
 * Builds the theme for the Shanyan one-key login authorization page and measures the screen for
 * its button width. getAConfig inflates a bottom bar with three text links, wires each to
 * navigation or an event, and attaches it as a custom view to a ShanYanUIConfig. That config
 * places the logo, number, slogan, button and privacy row at fixed vertical offsets.
 * getScreenWidth gives the login button width from the screen's shorter side, so the width does
 * not change with orientation.
 */
package cn.garnelio.app.shanyan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.event.DemoAccountLoginEvent;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.thirdlibrarys.R;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class ConfigUtils {


    /**
     * Portrait layout stacked by offsets from the top: logo at 0 with height 78, number at 100,
     * slogan at 130, login button at 170 and the privacy row at 248, so growing one element may
     * mean moving the later offsets. The button width is the shorter screen side in dp minus 60,
     * matching the 30 left offset of the other elements; a 1080 px side at density 3 gives 360 -
     * 60 = 300. The privacy checkbox starts unchecked.
     */
    public static ShanYanUIConfig getAConfig(Context mContext) {
        // Every call loads fresh drawables and inflates a new bottom bar, so each config gets its
        // own views and listeners.
        Drawable back_img_drawable = mContext.getResources().getDrawable(R.mipmap.login_icon);
        Drawable checked = mContext.getResources().getDrawable(R.drawable.home_check);
        Drawable unChecked = mContext.getResources().getDrawable(R.drawable.home_uncheck);
        Drawable loginDrawable = mContext.getResources().getDrawable(R.drawable.login_auth_bg);
        Drawable left_black_back = mContext.getResources().getDrawable(R.mipmap.left_black_back);

        //自定义授权页布局
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.shanyan_demo_other_login_item_a, null);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Anchored to the parent's bottom and centered horizontally, 48 dp above the edge; dip2px
        // converts that for the current density.
        relativeLayoutParams.setMargins(0, 0, 0, DensityUtils.dip2px(mContext,48));
        relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayout.setLayoutParams(relativeLayoutParams);

        //自定义控件
        TextView tv_other = relativeLayout.findViewById(R.id.tv_other_login);//其他方式登录
        tv_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the regular login screen over the auth page without closing it.
                LoginRouterManager.startLoginActivity(mContext);
            }
        });
        TextView tv_account_login = relativeLayout.findViewById(R.id.tv_other_account);//账号登录注册
        tv_account_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before the auth activity is finished, so subscribers receive
                // it while the page is still closing.
                EventBusManager.getInstance().post(new DemoAccountLoginEvent());
                OneKeyLoginManager.getInstance().finishAuthActivity();

            }
        });
        TextView tv_video = relativeLayout.findViewById(R.id.tv_video_play);//看视频
        tv_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the video player over the auth page, which stays open underneath.
                LoginRouterManager.startVideoPlayerActivity(mContext);
            }
        });


        //竖屏对话框
        return new ShanYanUIConfig.Builder()
                .setAuthNavHidden(false)
                .setStatusBarColor(Color.alpha(Color.WHITE))
                .setNavText("")
                .setNavReturnImgPath(left_black_back)
                .setNavReturnBtnWidth(44)
                .setNavReturnBtnHeight(44)

                .setLightColor(false)

                .setLogoOffsetY(0)
                .setLogoWidth(90)
                .setLogoHeight(78)
                .setLogoOffsetX(30)

                .setLogoImgPath(back_img_drawable)//闪验logo竖屏图片
                .setNumFieldOffsetY(100)//手机号码控件竖屏y偏移量
                .setNumberSize(22)//手机号码字体大小竖屏
                .setNumFieldOffsetX(30)//手机号码控件竖屏x偏移量
                .setNumberBold(true)//竖屏字体是否设置成粗体
                .setSloganOffsetY(130)//认证品牌控件竖屏y偏移量
                .setSloganTextSize(10)//认证品牌的字体大小
                .setSloganOffsetX(30)//认证品牌的x偏移量
                .setSloganTextColor(Color.parseColor("#9A9A9A"))
                .setLogBtnOffsetY(170)//登录按钮控件竖屏y偏移量

                .setLogBtnWidth(getScreenWidth(mContext, true) - 60)//登录按钮控件竖屏宽度

                .setLogBtnImgPath(loginDrawable)
                .setPrivacyOffsetX(30)
                .setPrivacyState(false) //是否默认勾选隐私条款复选框
                .setOperatorPrivacyAtLast(true)
                .setPrivacyGravityHorizontalCenter(false)//隐私条款字体居中显示
                .setCheckedImgPath(checked) //设置选中时的图片(不能为空)；

                .setUncheckedImgPath(unChecked)//设置未被选中时的图片(不能为空)；
                .setCheckBoxWH(24, 24)
                .setCheckBoxMargin(4, 4, 0, 4)//复选框与手机号码控件左边的外边距
                .setPrivacyOffsetGravityLeft(true)//隐私条款是否居坐标显示
                .setcheckBoxOffsetXY(0, 4)//复选框竖屏时的XY偏移量

                .setPrivacyOffsetY(248)//复选框和隐私条款控件竖屏y偏移量
                .setPrivacyTextSize(12)

                .setAppPrivacyColor(Color.parseColor("#A3AAB7"), Color.parseColor("#202224"))//协议字体颜色
                .setAppPrivacyOne("服务协议", "https://static-files.company.example/userAgreement.html")
                .setAppPrivacyTwo("隐私保护政策", "https://static-files.company.example/index.html")
                .setPrivacyText("我已阅读并同意示例云", "", "", "", "")//协议字体
                .setPrivacySmhHidden(false)

                .addCustomView(relativeLayout, false, false, null)   //自定义授权页布局以及点击事件

                .build();

    }

    /**
     * 获取屏幕宽高中较小的一边
     *
     * @param isDp true 时返回 dp 值，否则返回 px 值
     */
    public static int getScreenWidth(Context mContext, boolean isDp) {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point outPoint = new Point();
        display.getSize(outPoint);
        int screenWidth;
        // Takes the shorter side, so a 1080 x 2340 display yields 1080 in either orientation.
        if (outPoint.x > outPoint.y) {
            screenWidth = outPoint.y;
        } else {
            screenWidth = outPoint.x;
        }
        // Metrics are read only for the density; the width itself comes from getSize above.
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        if (isDp) {
            // The cast truncates: 1080 px at density 2.75 is 392.7 dp, returned as 392.
            return (int) (screenWidth / dm.density);//根据屏幕密度，将px值转成dp值
        } else {
            return screenWidth; //返回的是px值
        }
    }




}
