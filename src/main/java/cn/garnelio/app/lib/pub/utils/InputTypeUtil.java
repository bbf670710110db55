/*
 * Factory methods for InputFilter instances that restrict what can be typed or pasted into a text
 * field. Each filter tests the whole inserted text s against a character-class regex: a match
 * returns null, which keeps the insertion as is, and a miss returns "", which drops the entire
 * chunk. Pasting "12a" into a field with inputNumber therefore inserts nothing, not "12". A
 * deletion has empty source text, which fails the "+" pattern, but replacing empty with empty
 * leaves deletions working. The regex is compiled afresh on every keystroke.
 */
package cn.garnelio.app.lib.pub.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class InputTypeUtil {

    /**
     * @desc 限制中文数字和英文
     */
    public static InputFilter inputChineseNumEn() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence s, int arg1, int arg2, Spanned arg3, int arg4, int arg5) {
                // Inside the brackets "|" is a literal character, so a pipe is accepted along with
                // digits, ASCII letters and the CJK ideograph range.
                if (!Pattern.compile("[0123456789a-zA-Z|\u4e00-\u9fa5]+").matcher(s.toString()).matches())
                    return "";
                return null;
            }
        };
    }

    /**
     * @desc 只限制数字
     */
    public static InputFilter inputNumber() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence s, int arg1, int arg2, Spanned arg3, int arg4, int arg5) {
                if (!Pattern.compile("[0123456789]+").matcher(s.toString()).matches())
                    return "";
                return null;
            }
        };
    }

    /**
     * @desc 只限制英文
     */
    public static InputFilter inputLetter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence s, int arg1, int arg2, Spanned arg3, int arg4, int arg5) {
                if (!Pattern.compile("[a-zA-Z]+").matcher(s.toString()).matches())
                    return "";
                return null;
            }
        };
    }

    /**
     * @desc 只限制中文
     */
    public static InputFilter inputChinese() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence s, int arg1, int arg2, Spanned arg3, int arg4, int arg5) {
                if (!Pattern.compile("[\u4e00-\u9fa5]+").matcher(s.toString()).matches())
                    return "";
                return null;
            }
        };
    }

    /**
     * @desc 只限制中文 括号 点号 数字 英文
     */
    public static InputFilter inputPoint() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence s, int arg1, int arg2, Spanned arg3, int arg4, int arg5) {
                // Both ASCII and full-width parentheses are allowed, and "." is literal inside the
                // class; "|" is accepted here too.
                if (!Pattern.compile("[()（）.0123456789a-zA-Z|\u4e00-\u9fa5]+").matcher(s.toString()).matches())
                    return "";
                return null;
            }
        };
    }
}
