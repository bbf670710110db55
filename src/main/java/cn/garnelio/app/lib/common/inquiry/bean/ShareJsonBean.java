/*
 * Holds one co-owner's Chinese name and address as package-private Strings, so code in the same
 * package can read them directly as well as through the accessors.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class ShareJsonBean  {
    String share_cn_name;
    String share_cn_address;

    public String getShare_cn_name() {
        return share_cn_name;
    }

    public void setShare_cn_name(String share_cn_name) {
        this.share_cn_name = share_cn_name;
    }

    public String getShare_cn_address() {
        return share_cn_address;
    }

    public void setShare_cn_address(String share_cn_address) {
        this.share_cn_address = share_cn_address;
    }
}
