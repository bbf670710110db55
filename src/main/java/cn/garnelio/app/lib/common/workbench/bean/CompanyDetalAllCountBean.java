/*
 * Holds a set of per-category counts for a company, each stored as a String rather than a number.
 * Every field starts as "0", so a count nobody set reads as "0" instead of null. Setters overwrite
 * that default with any string, including null or non-numeric text. The class implements
 * Serializable, so a whole instance of these string counts can be written and restored with Java
 * serialization.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, and String is itself serializable.
 */
public class CompanyDetalAllCountBean implements Serializable {
    /**
     * Initializing to "0" means a getter only returns null after a setter was explicitly passed
     * null.
     */
    private String judicialDocCount = "0";
    private String chattelMortgageCount = "0";
    private String openCourtNoticeCount = "0";
    private String softCopyRightCount = "0";
    private String companyStaffCount = "0";
    private String courtNoticeCount = "0";
    private String branchOfficeCount = "0";
    private String shareholdersCount = "0";
    private String icpRecordInfoCount = "0";
    private String equityPledgeCount = "0";
    private String spotCheckCount = "0";
    private String investmentAbroadCount = "0";
    private String brandCount = "0";
    private String patentCount = "0";
    private String changeRecordCount = "0";
    private String administrationPunishCount = "0";
    private String productCopyRightCount = "0";
    private String annualReportsCount = "0";
    private String brandRenewalCount = "0";
    private String brandChangeCount = "0";

    /**
     * Returns the count as text; callers that need a number must parse it, e.g.
     * Integer.parseInt("0") gives 0, but a value set to null or to non-digits makes that parse
     * throw.
     */
    public String getJudicialDocCount() {
        return judicialDocCount;
    }

    /**
     * Replaces the current count without checking that the text is numeric or non-negative.
     */
    public void setJudicialDocCount(String judicialDocCount) {
        this.judicialDocCount = judicialDocCount;
    }

    public String getChattelMortgageCount() {
        return chattelMortgageCount;
    }

    public void setChattelMortgageCount(String chattelMortgageCount) {
        this.chattelMortgageCount = chattelMortgageCount;
    }

    public String getOpenCourtNoticeCount() {
        return openCourtNoticeCount;
    }

    public void setOpenCourtNoticeCount(String openCourtNoticeCount) {
        this.openCourtNoticeCount = openCourtNoticeCount;
    }

    public String getSoftCopyRightCount() {
        return softCopyRightCount;
    }

    public void setSoftCopyRightCount(String softCopyRightCount) {
        this.softCopyRightCount = softCopyRightCount;
    }

    public String getCompanyStaffCount() {
        return companyStaffCount;
    }

    public void setCompanyStaffCount(String companyStaffCount) {
        this.companyStaffCount = companyStaffCount;
    }

    public String getCourtNoticeCount() {
        return courtNoticeCount;
    }

    public void setCourtNoticeCount(String courtNoticeCount) {
        this.courtNoticeCount = courtNoticeCount;
    }

    public String getBranchOfficeCount() {
        return branchOfficeCount;
    }

    public void setBranchOfficeCount(String branchOfficeCount) {
        this.branchOfficeCount = branchOfficeCount;
    }

    public String getShareholdersCount() {
        return shareholdersCount;
    }

    public void setShareholdersCount(String shareholdersCount) {
        this.shareholdersCount = shareholdersCount;
    }

    public String getIcpRecordInfoCount() {
        return icpRecordInfoCount;
    }

    public void setIcpRecordInfoCount(String icpRecordInfoCount) {
        this.icpRecordInfoCount = icpRecordInfoCount;
    }

    public String getEquityPledgeCount() {
        return equityPledgeCount;
    }

    public void setEquityPledgeCount(String equityPledgeCount) {
        this.equityPledgeCount = equityPledgeCount;
    }

    public String getSpotCheckCount() {
        return spotCheckCount;
    }

    public void setSpotCheckCount(String spotCheckCount) {
        this.spotCheckCount = spotCheckCount;
    }

    public String getInvestmentAbroadCount() {
        return investmentAbroadCount;
    }

    public void setInvestmentAbroadCount(String investmentAbroadCount) {
        this.investmentAbroadCount = investmentAbroadCount;
    }

    /**
     * Returns "0" when no brand count was supplied.
     */
    public String getBrandCount() {
        return brandCount;
    }

    public void setBrandCount(String brandCount) {
        this.brandCount = brandCount;
    }

    public String getPatentCount() {
        return patentCount;
    }

    public void setPatentCount(String patentCount) {
        this.patentCount = patentCount;
    }

    public String getChangeRecordCount() {
        return changeRecordCount;
    }

    public void setChangeRecordCount(String changeRecordCount) {
        this.changeRecordCount = changeRecordCount;
    }

    public String getAdministrationPunishCount() {
        return administrationPunishCount;
    }

    public void setAdministrationPunishCount(String administrationPunishCount) {
        this.administrationPunishCount = administrationPunishCount;
    }

    public String getProductCopyRightCount() {
        return productCopyRightCount;
    }

    public void setProductCopyRightCount(String productCopyRightCount) {
        this.productCopyRightCount = productCopyRightCount;
    }

    /**
     * Returns the string as last set, or "0" by default.
     */
    public String getAnnualReportsCount() {
        return annualReportsCount;
    }

    public void setAnnualReportsCount(String annualReportsCount) {
        this.annualReportsCount = annualReportsCount;
    }

    /**
     * Like every count here, it is text and defaults to "0"; nothing keeps it consistent with
     * brandCount.
     */
    public String getBrandRenewalCount() {
        return brandRenewalCount;
    }

    public void setBrandRenewalCount(String brandRenewalCount) {
        this.brandRenewalCount = brandRenewalCount;
    }

    public String getBrandChangeCount() {
        return brandChangeCount;
    }

    /**
     * Stores any string, so a later read returns exactly this value, with no numeric check.
     */
    public void setBrandChangeCount(String brandChangeCount) {
        this.brandChangeCount = brandChangeCount;
    }
}
