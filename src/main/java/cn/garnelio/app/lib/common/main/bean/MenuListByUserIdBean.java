/*
 * Holds a flat set of String values: five record fields (createBy, createTime, updateBy,
 * updateTime, remark), a searchValue, and a long run of kcy_ prefixed entries. Every field has a
 * plain getter and setter pair, and nothing is computed, validated or cross-checked, so setting
 * one entry never changes another. Unset fields stay null. Declaration order has no effect, which
 * lets kcy_subscribe_member and searchValue sit between the methods further down.
 */
package cn.garnelio.app.lib.common.main.bean;

public class MenuListByUserIdBean {

    private String createBy;
    /**
     * createTime and updateTime are plain Strings here, so this class does no date parsing,
     * ordering or time-zone handling, and any use of them as times is left to callers.
     */
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String remark;
    private String kcy_policyQuery_policyList;   //政策查询
    private String kcy_policyQuery_policyDetails;
    /**
     * The kcy_riskDetection_ entries are separate from kcy_enterpriseQuery_riskDetection below,
     * and none of them reads or writes another.
     */
    private String kcy_riskDetection_riskDetectionHomePage;
    private String kcy_riskDetection_immediatelyDetect;
    /**
     * Field names mix iP (here and in kcy_iPintelligentMonitoring_) with ip
     * (kcy_ipIntelligentHousekeeper_); name-based mapping, JavaBeans introspection included, is
     * case-sensitive, so each exact casing must be kept.
     */
    private String kcy_iParchives_iParchivesHomePage;
    private String kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage;
    /**
     * This joinMonitor and kcy_enterpriseQuery_joinMonitor are two independent fields, and the two
     * joinHosting fields below are likewise unrelated.
     */
    private String kcy_iPintelligentMonitoring_joinMonitor;
    private String kcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage;
    private String kcy_ipIntelligentHousekeeper_joinHosting;
    private String kcy_enterpriseQuery_enterpriseList;
    private String kcy_enterpriseQuery_enterpriseDetails;
    private String kcy_enterpriseQuery_joinMonitor;
    private String kcy_enterpriseQuery_joinHosting;
    private String kcy_enterpriseQuery_riskDetection;
    private String kcy_trademarkQuery_trademarkList;
    private String kcy_trademarkQuery_trademarkDetails;
    private String kcy_patentQuery_patentList;
    private String kcy_patentQuery_patentDetails;
    private String kcy_copyrightQuery_copyrightList;
    private String kcy_copyrightQuery_copyrightDetails;
    /**
     * From here most names use all-underscore segments, while kcy_the_new_fine_designedHomePage
     * mixes both styles; renaming any of them changes the property name seen through its
     * accessors.
     */
    private String kcy_trademark_approximate_analysis_process;
    private String kcy_trademark_approximate_analysis_report;
    private String kcy_high_enterprise_review_question;
    private String kcy_high_enterprise_review_process;
    private String kcy_high_enterprise_review_report;
    private String kcy_competitive_intelligence_analysis_start;
    private String kcy_policy_analysis_start;
    private String kcy_the_new_fine_designedHomePage;
    private String kcy_the_new_fine_designed_immediatelyDetect;
    private String kcy_file_archives_remind;

    /**
     * The accessors for kcy_file_archives_remind and kcy_subscribe_member come first, and the
     * latter's field is declared only after these methods, which Java allows for instance fields.
     */
    public String getKcy_file_archives_remind() {
        return kcy_file_archives_remind;
    }

    public void setKcy_file_archives_remind(String kcy_file_archives_remind) {
        this.kcy_file_archives_remind = kcy_file_archives_remind;
    }

    public String getKcy_subscribe_member() {
        return kcy_subscribe_member;
    }

    public void setKcy_subscribe_member(String kcy_subscribe_member) {
        this.kcy_subscribe_member = kcy_subscribe_member;
    }

    /**
     * Both fields are declared here, away from the others, but behave the same way: each is null
     * until its setter is called.
     */
    private String kcy_subscribe_member;
    private String searchValue;

    public String getKcy_the_new_fine_designedHomePage() {
        return kcy_the_new_fine_designedHomePage;
    }

    public void setKcy_the_new_fine_designedHomePage(String kcy_the_new_fine_designedHomePage) {
        this.kcy_the_new_fine_designedHomePage = kcy_the_new_fine_designedHomePage;
    }

    /**
     * This pair is independent of kcy_riskDetection_immediatelyDetect despite the shared suffix,
     * since each immediatelyDetect accessor touches only its own field.
     */
    public String getKcy_the_new_fine_designed_immediatelyDetect() {
        return kcy_the_new_fine_designed_immediatelyDetect;
    }

    public void setKcy_the_new_fine_designed_immediatelyDetect(String kcy_the_new_fine_designed_immediatelyDetect) {
        this.kcy_the_new_fine_designed_immediatelyDetect = kcy_the_new_fine_designed_immediatelyDetect;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * The record fields createBy through remark hold whatever strings they were given, and no
     * accessor fills them in automatically.
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Null or empty input is stored unchanged, and nothing here tells an empty string apart from
     * an absent value.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The enterpriseQuery group spans five accessor pairs (list, details, joinMonitor, joinHosting
     * and riskDetection), and each pair reads and writes only its own field.
     */
    public String getKcy_enterpriseQuery_enterpriseList() {
        return kcy_enterpriseQuery_enterpriseList;
    }

    public void setKcy_enterpriseQuery_enterpriseList(String kcy_enterpriseQuery_enterpriseList) {
        this.kcy_enterpriseQuery_enterpriseList = kcy_enterpriseQuery_enterpriseList;
    }

    public String getKcy_enterpriseQuery_enterpriseDetails() {
        return kcy_enterpriseQuery_enterpriseDetails;
    }

    public void setKcy_enterpriseQuery_enterpriseDetails(String kcy_enterpriseQuery_enterpriseDetails) {
        this.kcy_enterpriseQuery_enterpriseDetails = kcy_enterpriseQuery_enterpriseDetails;
    }

    public String getKcy_enterpriseQuery_joinMonitor() {
        return kcy_enterpriseQuery_joinMonitor;
    }

    public void setKcy_enterpriseQuery_joinMonitor(String kcy_enterpriseQuery_joinMonitor) {
        this.kcy_enterpriseQuery_joinMonitor = kcy_enterpriseQuery_joinMonitor;
    }

    public String getKcy_enterpriseQuery_joinHosting() {
        return kcy_enterpriseQuery_joinHosting;
    }

    public void setKcy_enterpriseQuery_joinHosting(String kcy_enterpriseQuery_joinHosting) {
        this.kcy_enterpriseQuery_joinHosting = kcy_enterpriseQuery_joinHosting;
    }

    public String getKcy_enterpriseQuery_riskDetection() {
        return kcy_enterpriseQuery_riskDetection;
    }

    public void setKcy_enterpriseQuery_riskDetection(String kcy_enterpriseQuery_riskDetection) {
        this.kcy_enterpriseQuery_riskDetection = kcy_enterpriseQuery_riskDetection;
    }

    public String getKcy_trademarkQuery_trademarkList() {
        return kcy_trademarkQuery_trademarkList;
    }

    public void setKcy_trademarkQuery_trademarkList(String kcy_trademarkQuery_trademarkList) {
        this.kcy_trademarkQuery_trademarkList = kcy_trademarkQuery_trademarkList;
    }

    public String getKcy_trademarkQuery_trademarkDetails() {
        return kcy_trademarkQuery_trademarkDetails;
    }

    public void setKcy_trademarkQuery_trademarkDetails(String kcy_trademarkQuery_trademarkDetails) {
        this.kcy_trademarkQuery_trademarkDetails = kcy_trademarkQuery_trademarkDetails;
    }

    public String getKcy_patentQuery_patentList() {
        return kcy_patentQuery_patentList;
    }

    public void setKcy_patentQuery_patentList(String kcy_patentQuery_patentList) {
        this.kcy_patentQuery_patentList = kcy_patentQuery_patentList;
    }

    public String getKcy_patentQuery_patentDetails() {
        return kcy_patentQuery_patentDetails;
    }

    public void setKcy_patentQuery_patentDetails(String kcy_patentQuery_patentDetails) {
        this.kcy_patentQuery_patentDetails = kcy_patentQuery_patentDetails;
    }

    public String getKcy_copyrightQuery_copyrightList() {
        return kcy_copyrightQuery_copyrightList;
    }

    public void setKcy_copyrightQuery_copyrightList(String kcy_copyrightQuery_copyrightList) {
        this.kcy_copyrightQuery_copyrightList = kcy_copyrightQuery_copyrightList;
    }

    public String getKcy_copyrightQuery_copyrightDetails() {
        return kcy_copyrightQuery_copyrightDetails;
    }

    public void setKcy_copyrightQuery_copyrightDetails(String kcy_copyrightQuery_copyrightDetails) {
        this.kcy_copyrightQuery_copyrightDetails = kcy_copyrightQuery_copyrightDetails;
    }

    /**
     * The policyQuery accessors appear here although their fields are declared first, and
     * kcy_policy_analysis_start near the end is a different field.
     */
    public String getKcy_policyQuery_policyList() {
        return kcy_policyQuery_policyList;
    }

    public void setKcy_policyQuery_policyList(String kcy_policyQuery_policyList) {
        this.kcy_policyQuery_policyList = kcy_policyQuery_policyList;
    }

    public String getKcy_policyQuery_policyDetails() {
        return kcy_policyQuery_policyDetails;
    }

    public void setKcy_policyQuery_policyDetails(String kcy_policyQuery_policyDetails) {
        this.kcy_policyQuery_policyDetails = kcy_policyQuery_policyDetails;
    }

    public String getKcy_riskDetection_riskDetectionHomePage() {
        return kcy_riskDetection_riskDetectionHomePage;
    }

    public void setKcy_riskDetection_riskDetectionHomePage(String kcy_riskDetection_riskDetectionHomePage) {
        this.kcy_riskDetection_riskDetectionHomePage = kcy_riskDetection_riskDetectionHomePage;
    }

    public String getKcy_riskDetection_immediatelyDetect() {
        return kcy_riskDetection_immediatelyDetect;
    }

    public void setKcy_riskDetection_immediatelyDetect(String kcy_riskDetection_immediatelyDetect) {
        this.kcy_riskDetection_immediatelyDetect = kcy_riskDetection_immediatelyDetect;
    }

    public String getKcy_iParchives_iParchivesHomePage() {
        return kcy_iParchives_iParchivesHomePage;
    }

    public void setKcy_iParchives_iParchivesHomePage(String kcy_iParchives_iParchivesHomePage) {
        this.kcy_iParchives_iParchivesHomePage = kcy_iParchives_iParchivesHomePage;
    }

    /**
     * Each accessor repeats the field name with its first letter capitalised, so introspection
     * derives the property name kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage with
     * its mixed case kept.
     */
    public String getKcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage() {
        return kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage;
    }

    public void setKcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage(String kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage) {
        this.kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage = kcy_iPintelligentMonitoring_iPintelligentMonitoringHomePage;
    }

    public String getKcy_iPintelligentMonitoring_joinMonitor() {
        return kcy_iPintelligentMonitoring_joinMonitor;
    }

    public void setKcy_iPintelligentMonitoring_joinMonitor(String kcy_iPintelligentMonitoring_joinMonitor) {
        this.kcy_iPintelligentMonitoring_joinMonitor = kcy_iPintelligentMonitoring_joinMonitor;
    }

    /**
     * Only the first letter of the name is capitalised in the accessor, so the lower-case ip of
     * this group survives into the property name.
     */
    public String getKcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage() {
        return kcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage;
    }

    public void setKcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage(String kcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage) {
        this.kcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage = kcy_ipIntelligentHousekeeper_ipIntelligentHousekeeperHomePage;
    }

    public String getKcy_ipIntelligentHousekeeper_joinHosting() {
        return kcy_ipIntelligentHousekeeper_joinHosting;
    }

    public void setKcy_ipIntelligentHousekeeper_joinHosting(String kcy_ipIntelligentHousekeeper_joinHosting) {
        this.kcy_ipIntelligentHousekeeper_joinHosting = kcy_ipIntelligentHousekeeper_joinHosting;
    }

    /**
     * The process and report values of the approximate analysis are stored as two separate
     * strings, and setting one leaves the other as it was.
     */
    public String getKcy_trademark_approximate_analysis_process() {
        return kcy_trademark_approximate_analysis_process;
    }

    public void setKcy_trademark_approximate_analysis_process(String kcy_trademark_approximate_analysis_process) {
        this.kcy_trademark_approximate_analysis_process = kcy_trademark_approximate_analysis_process;
    }

    public String getKcy_trademark_approximate_analysis_report() {
        return kcy_trademark_approximate_analysis_report;
    }

    public void setKcy_trademark_approximate_analysis_report(String kcy_trademark_approximate_analysis_report) {
        this.kcy_trademark_approximate_analysis_report = kcy_trademark_approximate_analysis_report;
    }

    /**
     * The three high_enterprise_review entries (question, process, report) sit side by side with
     * no order or dependency, so report can be set without question or process.
     */
    public String getKcy_high_enterprise_review_question() {
        return kcy_high_enterprise_review_question;
    }

    public void setKcy_high_enterprise_review_question(String kcy_high_enterprise_review_question) {
        this.kcy_high_enterprise_review_question = kcy_high_enterprise_review_question;
    }

    public String getKcy_high_enterprise_review_process() {
        return kcy_high_enterprise_review_process;
    }

    public void setKcy_high_enterprise_review_process(String kcy_high_enterprise_review_process) {
        this.kcy_high_enterprise_review_process = kcy_high_enterprise_review_process;
    }

    public String getKcy_high_enterprise_review_report() {
        return kcy_high_enterprise_review_report;
    }

    public void setKcy_high_enterprise_review_report(String kcy_high_enterprise_review_report) {
        this.kcy_high_enterprise_review_report = kcy_high_enterprise_review_report;
    }

    /**
     * Like every other setter here, this one accepts null, and the getter then returns null again.
     */
    public String getKcy_competitive_intelligence_analysis_start() {
        return kcy_competitive_intelligence_analysis_start;
    }

    public void setKcy_competitive_intelligence_analysis_start(String kcy_competitive_intelligence_analysis_start) {
        this.kcy_competitive_intelligence_analysis_start = kcy_competitive_intelligence_analysis_start;
    }

    /**
     * A new entry needs its own field and a get/set pair named after it, as with every pair above,
     * because no annotation or generated code supplies accessors in this class.
     */
    public String getKcy_policy_analysis_start() {
        return kcy_policy_analysis_start;
    }

    public void setKcy_policy_analysis_start(String kcy_policy_analysis_start) {
        this.kcy_policy_analysis_start = kcy_policy_analysis_start;
    }
}
