/*
 * Sizes a view to half of the screen width left after 74dp, and makes a title bar fade with
 * scrolling: from transparent with white text and light icons to opaque white with black text.
 * initListeners cannot know the bar's height until layout, so it waits for the bar's first global
 * layout. It reads the height once, removes that layout listener, and installs a scroll listener
 * on the GradientScrollView. That listener uses the height as the scroll distance over which the
 * background and title alpha rise from 0 to 255.
 */
package cn.calrabex.module_garbage.unit;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import cn.calrabex.module_garbage.R;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;

public class SaleUtil {
    /**
     * 将控件宽度设为(屏幕宽度 - 74dp)的一半
     */
    public static ViewGroup.LayoutParams getScreenWidth(View view) {
        // Width comes from the application resources in pixels. For example, a 1080px screen at
        // density 3 makes the 74dp margin 222px, so (1080 - 222) / 2 = 429px. Integer division
        // drops any odd pixel.
        int screenWidth = AppContext.getContext().getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        int margin = DensityUtils.dip2px(74.0F);
        int mWidth = (screenWidth - margin) / 2;
        // The view's own params object is changed in place and then returned, so the caller gets
        // the same instance.
        ViewGroup.LayoutParams linearParams = view.getLayoutParams();
        linearParams.width = mWidth;
        return linearParams;
    }

    /**
     * 从透明渐变白色+黑色字体
     *
     * @param isRight            是否有分享按钮
     */
    public static void initListeners(CommonTitleBar commonTitleBar, GradientScrollView gradientScrollView, boolean isRight) {
        ViewTreeObserver viewTreeObserver = commonTitleBar.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregistering on the first pass makes the scroll listener install only once
                // instead of on every later layout.
                commonTitleBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                //标题栏的高度
                final int imageHeight = commonTitleBar.getHeight();
                gradientScrollView.setScrollViewListener(new GradientScrollView.ScrollViewListener() {
                    @Override
                    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                        // At or above the top, the bar goes fully transparent with white title
                        // text, status bar mode 0 and the light back and share icons.
                        if (y <= 0) {
                            //处理标题栏颜色渐变
                            commonTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                            commonTitleBar.getCenterTextView().setTextColor(Color.parseColor("#ffffff"));
                            commonTitleBar.setStatusBarMode(0);
                            commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.sale_back);
                            if (isRight) {
                                commonTitleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share);
                            }
                        } else if (y > 0 && y <= imageHeight) {
                            // The alpha is proportional to scroll over the bar height. With height
                            // 150 and y 75, scale is 0.5 and alpha is 127.5, cast to 127. If the
                            // height is 0, this branch can never be reached, so there is no
                            // division by zero.
                            float scale = (float) y / imageHeight;
                            float alpha = (255 * scale);
                            //只是layout背景透明
                            commonTitleBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                            //字体同理
                            commonTitleBar.getCenterTextView().setTextColor(Color.argb((int) alpha, 0, 0, 0));
                            //显示白底黑色状态
                            if (y > 40) {
                                // Past 40px the status bar mode and icons switch to dark.
                                // Scrolling back into 1..40px does not restore them; only y <= 0
                                // does.
                                commonTitleBar.setStatusBarMode(1);
                                if (isRight) {
                                    commonTitleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share_black);
                                }
                                commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.sale_left_black_back);
                            }
                        } else {
                            //处理标题栏颜色渐变
                            commonTitleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                            // Past the bar height the colors are pinned fully opaque. The status
                            // bar mode and icons keep whatever an earlier branch last set.
                            commonTitleBar.getCenterTextView().setTextColor(Color.argb(255, 0, 0, 0));
                        }
                    }
                });
            }
        });
    }
}
