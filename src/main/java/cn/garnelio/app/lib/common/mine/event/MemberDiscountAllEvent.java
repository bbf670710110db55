/*
 * Holds one package-private string with no constructor, so it starts null.
 */
package cn.garnelio.app.lib.common.mine.event;

public class MemberDiscountAllEvent {


    //会员首页传到参数页面的价格
    String mMemberDiscountPrice;
}
