/*
 * Groups the data for one client view: a single ClientDetailBean, seven lists of related beans,
 * and an int positionType. Setters keep the exact list references they receive and getters hand
 * those same references back, so changes a caller makes to a returned list are visible through
 * this bean. Every list is null until its setter runs.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class ClientInfoBean {
    private ClientDetailBean clientDetailBean;
    private List<ShangShiQiYeGudongBean> shangShiQiYeGudongBean;
    private List<FeiShangShiQiYeGudongBean> feiShangShiQiYeGudongBean;
    private List<CompanyStaffBean> companyStaffBean;
    private List<InvestmentAbroadBean> investmentAbroadBean;
    private List<ChangeRecordBean> changeRecordBean;
    private List<AnnualReportsBean> annualReportsBean;
    private List<BranchOfficeBean> branchOfficeBean;
    /**
     * Defaults to 0, which matches none of the constants below, so an unset position type equals
     * no named value.
     */
    private int positionType;
    /**
     * These constants are the char codes of 'a' through 'g' stored as ints, so ONE is 97 and SEVEN
     * is 103; a positionType of 1 matches none of them.
     */
    public final static int ONE  = 'a';
    public final static int TWO  = 'b';
    public final static int THREE  = 'c';
    public final static int FOUR  = 'd';
    public final static int FIVE  = 'e';
    public final static int SIX  = 'f';
    public final static int SEVEN  = 'g';

    public int getPositionType() {
        return positionType;
    }

    /**
     * Accepts any int without checking it against the constants above.
     */
    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public ClientDetailBean getClientDetailBean() {
        return clientDetailBean;
    }

    public void setClientDetailBean(ClientDetailBean clientDetailBean) {
        this.clientDetailBean = clientDetailBean;
    }

    public List<ShangShiQiYeGudongBean> getShangShiQiYeGudongBean() {
        return shangShiQiYeGudongBean;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and a null argument clears the field.
     */
    public void setShangShiQiYeGudongBean(List<ShangShiQiYeGudongBean> shangShiQiYeGudongBean) {
        this.shangShiQiYeGudongBean = shangShiQiYeGudongBean;
    }

    public List<FeiShangShiQiYeGudongBean> getFeiShangShiQiYeGudongBean() {
        return feiShangShiQiYeGudongBean;
    }

    public void setFeiShangShiQiYeGudongBean(List<FeiShangShiQiYeGudongBean> feiShangShiQiYeGudongBean) {
        this.feiShangShiQiYeGudongBean = feiShangShiQiYeGudongBean;
    }

    public List<CompanyStaffBean> getCompanyStaffBean() {
        return companyStaffBean;
    }

    public void setCompanyStaffBean(List<CompanyStaffBean> companyStaffBean) {
        this.companyStaffBean = companyStaffBean;
    }

    public List<InvestmentAbroadBean> getInvestmentAbroadBean() {
        return investmentAbroadBean;
    }

    public void setInvestmentAbroadBean(List<InvestmentAbroadBean> investmentAbroadBean) {
        this.investmentAbroadBean = investmentAbroadBean;
    }

    public List<ChangeRecordBean> getChangeRecordBean() {
        return changeRecordBean;
    }

    public void setChangeRecordBean(List<ChangeRecordBean> changeRecordBean) {
        this.changeRecordBean = changeRecordBean;
    }

    public List<AnnualReportsBean> getAnnualReportsBean() {
        return annualReportsBean;
    }

    public void setAnnualReportsBean(List<AnnualReportsBean> annualReportsBean) {
        this.annualReportsBean = annualReportsBean;
    }

    public List<BranchOfficeBean> getBranchOfficeBean() {
        return branchOfficeBean;
    }

    public void setBranchOfficeBean(List<BranchOfficeBean> branchOfficeBean) {
        this.branchOfficeBean = branchOfficeBean;
    }
}
