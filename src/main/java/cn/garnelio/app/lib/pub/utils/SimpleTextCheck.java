package cn.garnelio.app.lib.pub.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks on text typed by the user.
 */
public class SimpleTextCheck {

    /**
     * name@domain.tld: letters, digits and . _ % + - before the @; a domain of dot-separated parts
     * ending in a top-level part of two letters or more.
     */
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * The CJK unified ideographs block.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    private SimpleTextCheck() {
    }

    public static boolean isEmail(String text) {
        return !TextUtils.isEmpty(text) && EMAIL.matcher(text.trim()).matches();
    }

    /**
     * True when at least one Chinese character occurs in the text.
     */
    public static boolean isContainChinese(String text) {
        return !TextUtils.isEmpty(text) && CHINESE.matcher(text).find();
    }
}
