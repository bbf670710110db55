/*
 * Collects route path strings as constants of one interface, each beginning with the segment
 * /specialization followed by a destination name. Callers pick a destination by constant name, so
 * the name and its string can change separately: renaming a constant breaks only code that names
 * it, while editing a string changes the path every caller sends. Interface fields are implicitly
 * public static final, and because each is a compile-time constant string, other classes take in
 * the value when they are compiled and must be recompiled to see an edit.
 */
package cn.garnelio.app.lib.common.specialization.router;

/**
 * 职能服务路由
 *
 */
public interface SpecializationRouterUri {

    String COMPETE_INFORMATIONAN_ALYSIS_ACTIVITY_URI = "/specialization/CompeteInformationAnalysisActivity";
    String HEIGHT_HISTORY_ACTIVITY_URI = "/specialization/HeightHistoryActivity";
    /**
     * Some values end in an upper-case name with underscores where others end in a class-style
     * name; nothing here derives a path from a constant name, so each value's exact spelling,
     * including its case, is what callers send.
     */
    String HEIGHT_EVALUATION_ACTIVITY_URI = "/specialization/HEIGHT_EVALUATION_ACTIVITY";
    String HEIGHT_ANALYZE_PROCESS_ACTIVITY_URI = "/specialization/HEIGHT_ANALYZE_PROCESS_ACTIVITY";
    String HEIGHT_ANSWER_ACTIVITY_URI = "/specialization/HEIGHT_ANSWER_ACTIVITY";
    String SB_ANALYSIS_REPORT_ACTIVITY_URI = "/specialization/SbAnalysisReportActivity";
    String TRADEMARK_ANALYZE_ACTIVITY_URI = "/specialization/TrademarkAnalyzeActivity";
    String TRADEMARK_ANALYZE_PROCESS_ACTIVITY_URI = "/specialization/TrademarkAnalyzeProcessActivity";
    String INDUSTRY_CHOOSE_ACTIVITY_ACTIVITY_URI = "/specialization/industryChooseActivityActivity";
    String POLICY_ANALYSIS_ACTIVITY_URI = "/specialization/PolicyAnalysisActivity";
    String POLICY_ANALYSIS_REPORT_ACTIVITY_URI = "/specialization/POLICY_ANALYSIS_REPORT_ACTIVITY";
    String POLICY_SEARCH_LIST_ACTIVITY_URI = "/specialization/POLICY_SEARCH_LIST_ACTIVITY";
    String POLICY_ANALYSIS_PROCESS_ACTIVITY_URI = "/specialization/PolicyAnalysisProcessActivity";
    String COMPETE_INFORMATION_ANALYSIS_PROCESS_ACTIVITY_URI = "/specialization/CompeteInformationAnalysisProcessActivity";
    String POLICY_SEARCH_ACTIVITY_URI = "/specialization/POLICY_SEARCH_ACTIVITY";
    String AMEND_COST_YEARS_ACTIVITY_URI = "/specialization/AmendCostYearsActivity";
    String ZL_BATCHSEARCH_HISTORY_ACTIVITY_URI = "/specialization/ZLBatchSearchHistoryActivity";
    String POLICY_SUBSCRIBE_ACTIVITY_ACTIVITY_URI = "/specialization/PolicySubscribeActivity";
    String EVALUATION_SPECIALIZATION_ACTIVITY_URI = "/specialization/EvaluationSpecializationActivity";
    String ZL_BATCH_SEARCH_RESULT_ACTIVITY_URI = "/specialization/ZLBatchSearchResultActivity";
    String SEARCH_ACTIVITY_URI = "/specialization/SearchActivity";
    String EVALUATION_HISTORY_ACTIVITY_URI = "/specialization/EvaluationHistoryActivity";
    String EVALUATION_PROCESS_ACTIVITY_URI = "/specialization/EvaluationProcessActivity";
    String ZL_RENEW_ACTIVITY_URI = "/specialization/ZlRenewActivity";
    String ZL_BATCH_COMPAN_SEARCH_RESULT_ACTIVITY_URI = "/specialization/ZLBatchCompanSearchResultActivity";
    String PATENTRENEWALACTIVITY_ACTIVITY_URI = "/specialization/PatentRenewalActivity";
    String ZL_BATCH_RENEWAL_ACTIVITY_URI = "/specialization/ZLBatchRenewalActivity";
    String TRADE_REGISTER_ACTIVITY_URI = "/specialization/TradeRegisterActivity";
    String TRADE_REGISTER_PEOPLE_ACTIVITY_URI = "/specialization/TradeRegisterPeopleActivity";
    String TRADE_REGISTER_SUBMIT_ACTIVITY_URI = "/specialization/TradeRegisterSubmitActivity";
    String TRADE_REGISTER_CHOOSE_ACTIVITY_URI = "/specialization/TradeRegisterChooseActivity";
    String TRADE_REGISTER_TYPE_LIST_ACTIVITY_URI = "/specialization/TradeRegisterTypeListActivity";
    String ZL_PATENT_SEARCH_ACTIVITY_URI = "/specialization/ZLPatentSearchActivity";


    /**
     * From here on the values keep the same /specialization prefix; only the string value is part
     * of any path sent, not the constant name.
     */
    String EV_INNOVATION_ANSWER_SCROE_ACTIVITY_URI ="/specialization/EvInnovationAnswerScoreActivity";
    String EV_INNOVATION_CHOOSE_ACTIVITY_URI ="/specialization/EvInnovationChooseActivity";
    String EV_EVALUATION_PROCESS_ACTIVITY_URI = "/specialization/EvEvaluationProcessActivity";
    String EV_INNOVATION_ANSWER_ACTIVITY_URI = "/specialization/EvInnovationAnswerActivity";
    String NEW_SPECIALIZATION_URI = "/specialization/NewEvaluationActivityActivity";
    String SELECT_ASSESS_LEVEL_URI = "/specialization/SelectAssessLevelActivity";

}
