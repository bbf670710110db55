/*
 * Colours every non-overlapping occurrence of a substring in a text and returns the text as a
 * SpannableStringBuilder with one foreground-colour span per match.
 */
package cn.garnelio.module_inquiry.mvp.ui.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

public class CustomizeTextColor {
    /*
     * 描述：设置某一段字符的颜色
     * 参数：int myColor颜色值   String myText全部文本   String myReplace需要变色的文本
     *
     * */
    public static SpannableStringBuilder setSpecifiedTextsColor(int myColor, String myText, String myReplace) {
        List<Integer> list = new ArrayList<>();
        int index;
        // 当前剩余文本在全部文本中的起始位置
        int start = 0;
        String curStrtemp = myText;
        int replaceLength = myReplace.length();
        do {
            // An empty replacement is treated as no match, since it would match at every position
            // forever; indexOf searches only the remaining text, so the relative index is shifted
            // back by start, e.g. "aa" in "aaaa" yields offsets 0 and 2.
            index = replaceLength > 0 ? curStrtemp.indexOf(myReplace) : -1;
            if (index != -1) {
                index += start;
                list.add(index);
                start = index + replaceLength;
                curStrtemp = myText.substring(start);
            }
        } while (index != -1);

        SpannableStringBuilder bulider = new SpannableStringBuilder(myText);
        for (Integer integer : list) {
            bulider.setSpan(new ForegroundColorSpan(myColor), integer, integer + replaceLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return bulider;
    }
}
