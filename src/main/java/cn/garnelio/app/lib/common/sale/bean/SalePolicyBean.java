/*
 * Carries a status flag and two URL strings, pintuanUrl and huibianUrl, through plain getter and
 * setter pairs with no logic. An unset status reads 0, which differs from 1, so the entries count
 * as hidden until a status of 1 is set.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * The policy-compilation and group-buy entries of the campaign page; status 1 shows them.
 */
public class SalePolicyBean implements Serializable {
    private int status;
    private String pintuanUrl;
    private String huibianUrl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPintuanUrl() {
        return pintuanUrl;
    }

    public void setPintuanUrl(String pintuanUrl) {
        this.pintuanUrl = pintuanUrl;
    }

    public String getHuibianUrl() {
        return huibianUrl;
    }

    public void setHuibianUrl(String huibianUrl) {
        this.huibianUrl = huibianUrl;
    }
}
