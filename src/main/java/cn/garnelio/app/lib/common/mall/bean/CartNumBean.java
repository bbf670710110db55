/*
 * Serializable holder of seven int cart counts, split into zl and nozl groups plus a total, each
 * with a plain getter and setter. Unset fields stay 0, so a missing count cannot be told apart
 * from a real zero. Nothing links total to the group counts, so the class keeps whatever values
 * are set.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

public class CartNumBean implements Serializable{
    private int nozlNum;
    private int nozlcheckedNum;
    private int nozlcheckedProductNum;
    private int total;
    private int zlNum;

    /**
     * Each group has three counts: an overall count, a checked count and a checked product count.
     */
    private int zlcheckedNum;
    private int zlcheckedProductNum;

    /**
     * The accessors do not follow field order, but each one reads or writes only its same-named
     * field.
     */
    public int getNozlcheckedProductNum() {
        return nozlcheckedProductNum;
    }

    public void setNozlcheckedProductNum(int nozlcheckedProductNum) {
        this.nozlcheckedProductNum = nozlcheckedProductNum;
    }

    public int getZlcheckedProductNum() {
        return zlcheckedProductNum;
    }

    public void setZlcheckedProductNum(int zlcheckedProductNum) {
        this.zlcheckedProductNum = zlcheckedProductNum;
    }

    public int getZlNum() {
        return zlNum;
    }

    public void setZlNum(int zlNum) {
        this.zlNum = zlNum;
    }

    public int getNozlNum() {
        return nozlNum;
    }

    public void setNozlNum(int nozlNum) {
        this.nozlNum = nozlNum;
    }

    public int getZlcheckedNum() {
        return zlcheckedNum;
    }

    public void setZlcheckedNum(int zlcheckedNum) {
        this.zlcheckedNum = zlcheckedNum;
    }

    public int getNozlcheckedNum() {
        return nozlcheckedNum;
    }

    public void setNozlcheckedNum(int nozlcheckedNum) {
        this.nozlcheckedNum = nozlcheckedNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
