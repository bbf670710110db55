/*
 * Groups four PageRiskListBean values named change, expiration, renew and brandRenew, each with
 * its own getter and setter. Nothing initializes them, so each getter returns null until its
 * setter has run. Each setter stores the given reference as it is, without copying it.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class RiskListBean {

    private PageRiskListBean change;
    private PageRiskListBean expiration;
    private PageRiskListBean renew;
    private PageRiskListBean brandRenew;


    public PageRiskListBean getChange() {
        return change;
    }

    public void setChange(PageRiskListBean change) {
        this.change = change;
    }

    public PageRiskListBean getExpiration() {
        return expiration;
    }

    public void setExpiration(PageRiskListBean expiration) {
        this.expiration = expiration;
    }

    public PageRiskListBean getRenew() {
        return renew;
    }

    public void setRenew(PageRiskListBean renew) {
        this.renew = renew;
    }

    public PageRiskListBean getBrandRenew() {
        return brandRenew;
    }

    public void setBrandRenew(PageRiskListBean brandRenew) {
        this.brandRenew = brandRenew;
    }
}
