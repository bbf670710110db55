/*
 * Builds styled SpannableStringBuilder text for money amounts and for highlighted ranges of text,
 * with every size given in dip through AbsoluteSizeSpan. The amount methods put a yuan sign and a
 * space before the text that BigDecimalMoney formats. They then size the sign, the integer part
 * and the last three characters separately; the subtraction variant uses a "- ¥ " prefix instead.
 * The textDiscoloration overloads size and color one range of the caller's text, with optional
 * bold. Each method returns null when its input is null, so callers must check the result before
 * setting it on a view.
 */
package cn.garnelio.common.ui.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;

public class AmountConversionUtil {

    /**
     * The formatted text must be at least three characters long, or the integer span would end
     * before it starts and setSpan would throw. Example: a formatted value of 1,234.50 gives
     * sumString "¥ 1,234.50" of length 10. The sign span takes 0..1, the integer span 2..7 covers
     * "1,234", and the tail 7..10 covers ".50". Index 1, the space, keeps the default size.
     */
    public static SpannableStringBuilder amountConversion (int onesize,int secondSize,int thirdSize, Double sum){
        if (sum == null){
            return null;
        }
        String sumString = "\u00A5 " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(sum));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(sumString);
        //符号大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(onesize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //整数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(secondSize, true), 2, sumString.length() -3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //小数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(thirdSize, true), sumString.length() - 3, sumString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Lays text out as the Double overload does, but the caller's string goes straight to the
     * formatter. The parameter is reused to hold the prefixed text, so every span bound comes from
     * the final length.
     */
    public static SpannableStringBuilder amountConversion (int onesize,int secondSize,int thirdSize, String sumString){
        if (sumString == null){
            return null;
        }
        sumString = "\u00A5 " + BigDecimalMoney.BigDecimalToMoney(sumString);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(sumString);
        //符号大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(onesize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //整数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(secondSize, true), 2, sumString.length() -3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //小数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(thirdSize, true), sumString.length() - 3, sumString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Uses the BigDecimalToMoneyNo formatter and only two sizes: the sign, then everything from
     * index 2 to the end, with no separate tail.
     */
    public static SpannableStringBuilder amountConversionNoDouble (int onesize,int secondSize, String sumString){
        if (sumString == null){
            return null;
        }
        sumString = "\u00A5 " + BigDecimalMoney.BigDecimalToMoneyNo(sumString);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(sumString);
        //符号大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(onesize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //整数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(secondSize, true), 2, sumString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * The prefix "- ¥ " is four characters, so the first span covers the minus, space and sign
     * (0..3). Index 3 is a space with no size span, and the integer part starts at 4. The last
     * three characters get thirdSize, as in amountConversion.
     */
    public static SpannableStringBuilder amountConversionSub (int onesize,int secondSize,int thirdSize, Double sum){
        if (sum == null){
            return null;
        }
        String sumString = "- \u00A5 " + BigDecimalMoney.BigDecimalToMoney(sum);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(sumString);
        //符号大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(onesize, true), 0, 3,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //整数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(secondSize, true), 4, sumString.length() -3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //小数部分大小
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(thirdSize, true), sumString.length() - 3, sumString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * begin and end must lie within diytext, with begin not after end. color must be a string
     * Color.parseColor accepts, such as "#FF0000", or that call throws IllegalArgumentException.
     */
    public static SpannableStringBuilder textDiscoloration(int begin, int end, int size,String color,String diytext){
        if (diytext == null){
            return null;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(diytext);
        //部分大小设置
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(size, true), begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //字体颜色
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), begin, end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Works like the other overload, and adds a bold StyleSpan over the same range when isB is
     * true.
     */
    public static SpannableStringBuilder textDiscoloration(int begin, int end, int size, boolean isB, String color, String diytext){
        if (diytext == null){
            return null;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(diytext);
        //部分大小设置
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(size, true), begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //字体颜色
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), begin, end,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //字体加粗
        if (isB){
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return spannableStringBuilder;
    }

}
