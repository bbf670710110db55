/*
 * Serializable holder for three cart amounts kept as strings, so any arithmetic or numeric
 * formatting needs the caller to parse them first. The fields are private, exposed through plain
 * getters and setters, and stay null until set.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

public class CartMoneyBean implements Serializable{
    private String nozlMoney;
    private String totalMoney;
    private String zlMoney;

    public String getNozlMoney() {
        return nozlMoney;
    }

    public void setNozlMoney(String nozlMoney) {
        this.nozlMoney = nozlMoney;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getZlMoney() {
        return zlMoney;
    }

    public void setZlMoney(String zlMoney) {
        this.zlMoney = zlMoney;
    }
}
