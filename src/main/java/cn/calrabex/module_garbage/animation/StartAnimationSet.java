/*
 * Builds an animation set that fades a view from fully opaque to transparent over 500 ms with
 * linear timing, after a 2000 ms start offset.
 */
package cn.calrabex.module_garbage.animation;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;

/**
 * 透明度渐隐动画，往返无限循环
 */
public class StartAnimationSet {
    public AnimationSet startAnimationSet(){
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.setDuration(500);
        
        animationSet.setFillAfter(true); // 停在最后一帧
        animationSet.setFillBefore(false);
        // Repeat mode and count are set on the child alpha animation, not on the set, so the fade
        // itself reverses back to opaque and loops without end.
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.setStartOffset(2000);  //间隔
        return animationSet;
    }
}
