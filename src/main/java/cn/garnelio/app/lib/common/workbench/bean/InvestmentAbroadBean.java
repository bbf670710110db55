/*
 * Carries one list entry's fields together with paging numbers, as plain fields with getters and
 * setters and no logic. Three int fields (pageIndex, pageSize, total) sit beside nine String
 * fields for the entry, so every instance carries its own paging values.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * 对外投资 境外投资Bean
 */
public class InvestmentAbroadBean {

    /**
     * The int paging fields default to 0 when unset, so a total of 0 may mean either no rows or a
     * value never assigned.
     */
    private int pageIndex;
    private String bFundedRatio;
    private int pageSize;
    private String bLegalPerson;
    private String bEntname;
    private int total;
    private String bEsdate;
    private String id;
    private String bRegcapcur;
    private String bEnttypeName;
    private String bRegcap;
    private String bSubconam;

    /**
     * Accessors for the b-prefixed fields keep a lowercase b after get or set (getbEntname),
     * unlike the capital B in InvestmentAbroadDetailBean; JavaBeans introspection derives
     * different property names from the two styles, so renaming either changes those names.
     */
    public String getbEntname() {return bEntname;}

    public void setbEntname(String bEntname) {this.bEntname = bEntname;}

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getbFundedRatio() {return bFundedRatio;}

    public void setbFundedRatio(String bFundedRatio) {this.bFundedRatio = bFundedRatio;}

    public String getbLegalPerson() {
        return bLegalPerson;
    }

    public void setbLegalPerson(String bLegalPerson) {
        this.bLegalPerson = bLegalPerson;
    }

    public String getbEsdate() {
        return bEsdate;
    }

    public void setbEsdate(String bEsdate) {
        this.bEsdate = bEsdate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getbRegcapcur() {
        return bRegcapcur;
    }

    public void setbRegcapcur(String bRegcapcur) {
        this.bRegcapcur = bRegcapcur;
    }

    public String getbEnttypeName() {
        return bEnttypeName;
    }

    public void setbEnttypeName(String bEnttypeName) {
        this.bEnttypeName = bEnttypeName;
    }

    public String getbRegcap() {
        return bRegcap;
    }

    public void setbRegcap(String bRegcap) {
        this.bRegcap = bRegcap;
    }

    public String getbSubconam() {
        return bSubconam;
    }

    public void setbSubconam(String bSubconam) {
        this.bSubconam = bSubconam;
    }
}
