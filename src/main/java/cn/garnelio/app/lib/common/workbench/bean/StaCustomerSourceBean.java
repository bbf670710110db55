package cn.garnelio.app.lib.common.workbench.bean;

public class StaCustomerSourceBean {
    private String k;
    private String v;

    public String getK() {
        return k;
    }

    public String getV() {
        return v;
    }
}
