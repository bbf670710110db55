/*
 * Defines int codes one to five for inquiry categories. The class holds no instance state.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class PropertyInquiryTypeBean {

    /**
     * The codes start at 1, so an unset int field, which defaults to 0, never matches any of them.
     */
    public static final int INQUIRY_ALL = 1;//全部
    public static final int INQUIRY_TRADEMARK = 2;//商标
    public static final int INQUIRY_PATENT = 3;//专利
    public static final int INQUIRY_COPYRIGHT = 4;//著作
    public static final int INQUIRY_POLICY = 5;//政策



}
