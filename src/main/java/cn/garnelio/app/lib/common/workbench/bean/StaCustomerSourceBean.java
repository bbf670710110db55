/*
 * Holds a read-only String k and int v; v reads 0 when unset.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class StaCustomerSourceBean {
    private String k;
    private int v;

    public String getK() {
        return k;
    }

    public int getV() {
        return v;
    }
}
