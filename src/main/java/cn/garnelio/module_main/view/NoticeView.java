/*
 * A ViewFlipper that shows one notice string at a time, turning each string from addNotice into a
 * single-line TextView child and cycling through them every 3000 ms with the in and out animations
 * loaded from resources. Each child's tag holds its list index, so onClick can report the index
 * and the text to the listener. Setting the interval alone does not start flipping; ViewFlipper
 * needs startFlipping or autoStart for that.
 */
package cn.garnelio.module_main.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.garnelio.module_main.R;

import java.util.List;

/**
 * 上下轮播公告
 */
public class NoticeView extends ViewFlipper implements android.view.View.OnClickListener {

    private OnNoticeClickListener mOnNoticeClickListener;
    private Context mContext;
    private List<String> mNotices;

    public NoticeView(Context context) {
        super(context);
        init(context);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 上下滚动
     *
     * @param context
     */
    private void init(Context context) {
        mContext = context;
        // Time in milliseconds each notice stays on screen before the next one is shown.
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_home_notice_in));
        setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_home_notice_out));
    }

    /**
     * 加载公告数据
     *
     * @param list
     */
    public void addNotice(List<String> list) {
        // The caller's list is kept by reference, not copied, and onClick reads the text from it
        // later. A null list fails at size() below.
        mNotices = list;
        // Clearing the old children first makes a repeated call replace the notices rather than
        // append to them.
        removeAllViews();
        for (int i = 0; i < mNotices.size(); i++) {
            String s = list.get(i);
            TextView noticeTV = new TextView(mContext);
            noticeTV.setSingleLine();//保证TextView在同一行
            noticeTV.setText(s);
            noticeTV.setTextSize(12f);
            noticeTV.setEllipsize(TextUtils.TruncateAt.END);
            noticeTV.setTextColor(Color.parseColor("#202224"));
            // The index is the link back to mNotices; for example, the third notice gets tag 2 and
            // reports position 2 when clicked.
            noticeTV.setTag(i);
            noticeTV.setOnClickListener(this);
            addView(noticeTV, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onClick(View v) {
        //点击公告后把，位置，内容传出
        int position = (int) v.getTag();
        String content = mNotices.get(position);
        // Clicks are silently ignored until a listener is set.
        if (mOnNoticeClickListener != null) {
            mOnNoticeClickListener.onNotieClick(position, content);
        }
    }

    /**
     * 公告点击，监听设置
     */
    public interface OnNoticeClickListener {
        void onNotieClick(int position, String content);
    }

    public void setOnNoticeClickListener(OnNoticeClickListener onNoticeClickListener) {
        this.mOnNoticeClickListener = onNoticeClickListener;
    }

    private int dp2px(float dp) {
        // Converts dp to pixels with the screen density and truncates the result; for example, 10
        // dp at density 1.5 gives 15 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics());
    }
}
