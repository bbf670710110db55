/*
 * Turns <em>-marked highlight text into HTML for display: TextColorToColor swaps each <em> pair
 * for a colored span and wraps the result in html and body tags, while replaceTag removes the tags
 * and keeps the plain words.
 */
package cn.garnelio.common.ui.util;

import android.text.TextUtils;

public class TextColorToColorUtil {

    public static String TextColorToColor(String text) {
        String s = "";
        if (TextUtils.isEmpty(text)) {
            return IsNull.s(s);
        }

        if (text.contains("<em>")) {
            text = text.replace("<em>", "<span><font color=\"#E02021\">").replace("</em>", "</span>");
            text = "<html><body>" + text + "</body></html>";
        }
        return text;
    }

    public static String replaceTag(String text) {
        if (text == null)
            return "";
        if (text.contains("<em>")) {
            text = text.replace("<em>", "").replace("</em>", "");
        }
        return text;
    }
}
