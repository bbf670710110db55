/*
 * Registers the thirty-nine Activity screens of the specialization module. loadInto adds one
 * RouteMeta per "/specialization/..." key to the caller's map, each with group "specialization", a
 * null parameter-type map and the ints -1 and Integer.MIN_VALUE. Unlike the policy and sale
 * groups, several keys here do not repeat the destination's class name, and the keys mix two
 * styles, CamelCase and upper case with underscores. Lookups go by key, so renaming a class
 * changes only the second argument, while changing a key means a request for the old path no
 * longer finds an entry in this map.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_specialization.mvp.ui.activity.AmendCostYearsActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvEvaluationProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvHomeActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerScoreActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationChooseActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationHistoryActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationSpecializationActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnalyzeProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnswerActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightEvaluationActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightHistoryActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.IndustryChooseActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PatentRenewalActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisReportActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyScreenSearchActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySearchActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySubscribeActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.SbAnalysisReportActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.SearchActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.SelectAssessLevelActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterChooseActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterPeopleActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterSubmitActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterTypeListActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeProcessActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchCompanSearchResultActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchRenewalActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchHistoryActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchResultActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLPatentSearchActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.ZlRenewActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group string is "specialization" in all thirty-nine entries and equals each key's first path
 * segment, so every route here belongs to this one group.
 */
public class ARouter$$Group$$specialization implements IRouteGroup {
  /**
   * Each put replaces any earlier value under the same key; all keys below are distinct, including
   * near pairs such as EvEvaluationProcessActivity and EvaluationProcessActivity, which lead to
   * two different classes.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first entry shows the shape all of them follow: key, RouteType.ACTIVITY, destination
    // class, the key lowercased, then the group and the shared trailing arguments.
    atlas.put("/specialization/AmendCostYearsActivity", RouteMeta.build(RouteType.ACTIVITY, AmendCostYearsActivity.class, "/specialization/amendcostyearsactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/CompeteInformationAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, CompeteInformationAnalysisActivity.class, "/specialization/competeinformationanalysisactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/CompeteInformationAnalysisProcessActivity", RouteMeta.build(RouteType.ACTIVITY, CompeteInformationAnalysisProcessActivity.class, "/specialization/competeinformationanalysisprocessactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvEvaluationProcessActivity", RouteMeta.build(RouteType.ACTIVITY, EvEvaluationProcessActivity.class, "/specialization/evevaluationprocessactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvInnovationAnswerActivity", RouteMeta.build(RouteType.ACTIVITY, EvInnovationAnswerActivity.class, "/specialization/evinnovationansweractivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvInnovationAnswerScoreActivity", RouteMeta.build(RouteType.ACTIVITY, EvInnovationAnswerScoreActivity.class, "/specialization/evinnovationanswerscoreactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvInnovationChooseActivity", RouteMeta.build(RouteType.ACTIVITY, EvInnovationChooseActivity.class, "/specialization/evinnovationchooseactivity", "specialization", null, -1, -2147483648));
    // Here the key and the class differ: "/specialization/EvaluationHistoryActivity" leads to
    // EvInnovationHistoryActivity, so searching this file for the class name alone does not reveal
    // the path callers use; HeightHistoryActivity further down is a separate class with its own
    // key.
    atlas.put("/specialization/EvaluationHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, EvInnovationHistoryActivity.class, "/specialization/evaluationhistoryactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvaluationProcessActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluationProcessActivity.class, "/specialization/evaluationprocessactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/EvaluationSpecializationActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluationSpecializationActivity.class, "/specialization/evaluationspecializationactivity", "specialization", null, -1, -2147483648));
    // Upper-case keys lowercase to paths that keep the underscores, so
    // "/specialization/HEIGHT_ANALYZE_PROCESS_ACTIVITY" becomes
    // "/specialization/height_analyze_process_activity"; the key itself must still be given in
    // upper case to match.
    atlas.put("/specialization/HEIGHT_ANALYZE_PROCESS_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HeightAnalyzeProcessActivity.class, "/specialization/height_analyze_process_activity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/HEIGHT_ANSWER_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HeightAnswerActivity.class, "/specialization/height_answer_activity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/HEIGHT_EVALUATION_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HeightEvaluationActivity.class, "/specialization/height_evaluation_activity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/HeightHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, HeightHistoryActivity.class, "/specialization/heighthistoryactivity", "specialization", null, -1, -2147483648));
    // The key NewEvaluationActivityActivity leads to EvHomeActivity; the entry sits among the N
    // keys rather than beside the other Ev classes because entries follow key order, not class
    // order.
    atlas.put("/specialization/NewEvaluationActivityActivity", RouteMeta.build(RouteType.ACTIVITY, EvHomeActivity.class, "/specialization/newevaluationactivityactivity", "specialization", null, -1, -2147483648));
    // The upper-case POLICY_ keys sit alongside CamelCase keys such as PolicyAnalysisActivity
    // below; both are plain strings to the map, and the naming style carries no meaning to it.
    atlas.put("/specialization/POLICY_ANALYSIS_REPORT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, PolicyAnalysisReportActivity.class, "/specialization/policy_analysis_report_activity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/POLICY_SEARCH_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, PolicySearchActivity.class, "/specialization/policy_search_activity", "specialization", null, -1, -2147483648));
    // POLICY_SEARCH_LIST_ACTIVITY leads to PolicyScreenSearchActivity, while
    // POLICY_SEARCH_ACTIVITY one line up leads to PolicySearchActivity; the two keys differ only
    // by the LIST segment, so only an exact match reaches the intended screen.
    atlas.put("/specialization/POLICY_SEARCH_LIST_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, PolicyScreenSearchActivity.class, "/specialization/policy_search_list_activity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/PatentRenewalActivity", RouteMeta.build(RouteType.ACTIVITY, PatentRenewalActivity.class, "/specialization/patentrenewalactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/PolicyAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyAnalysisActivity.class, "/specialization/policyanalysisactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/PolicyAnalysisProcessActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyAnalysisProcessActivity.class, "/specialization/policyanalysisprocessactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/PolicySubscribeActivity", RouteMeta.build(RouteType.ACTIVITY, PolicySubscribeActivity.class, "/specialization/policysubscribeactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/SbAnalysisReportActivity", RouteMeta.build(RouteType.ACTIVITY, SbAnalysisReportActivity.class, "/specialization/sbanalysisreportactivity", "specialization", null, -1, -2147483648));
    // Short names like SearchActivity stay distinct from screens in other groups because the first
    // segment of the key differs, as with "/policy/SearchCompanyActivity".
    atlas.put("/specialization/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/specialization/searchactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/SelectAssessLevelActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAssessLevelActivity.class, "/specialization/selectassesslevelactivity", "specialization", null, -1, -2147483648));
    // The five TradeRegister keys each map to a class of the same name, so this family follows the
    // key-equals-class pattern.
    atlas.put("/specialization/TradeRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, TradeRegisterActivity.class, "/specialization/traderegisteractivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/TradeRegisterChooseActivity", RouteMeta.build(RouteType.ACTIVITY, TradeRegisterChooseActivity.class, "/specialization/traderegisterchooseactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/TradeRegisterPeopleActivity", RouteMeta.build(RouteType.ACTIVITY, TradeRegisterPeopleActivity.class, "/specialization/traderegisterpeopleactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/TradeRegisterSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, TradeRegisterSubmitActivity.class, "/specialization/traderegistersubmitactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/TradeRegisterTypeListActivity", RouteMeta.build(RouteType.ACTIVITY, TradeRegisterTypeListActivity.class, "/specialization/traderegistertypelistactivity", "specialization", null, -1, -2147483648));
    // The TrademarkAnalyze keys sort after every TradeRegister key because upper-case R comes
    // before lower-case m in ASCII.
    atlas.put("/specialization/TrademarkAnalyzeActivity", RouteMeta.build(RouteType.ACTIVITY, TrademarkAnalyzeActivity.class, "/specialization/trademarkanalyzeactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/TrademarkAnalyzeProcessActivity", RouteMeta.build(RouteType.ACTIVITY, TrademarkAnalyzeProcessActivity.class, "/specialization/trademarkanalyzeprocessactivity", "specialization", null, -1, -2147483648));
    // The ZL keys keep their two capitals while the stored path lowercases them, so
    // "/specialization/ZLBatchCompanSearchResultActivity" carries
    // "/specialization/zlbatchcompansearchresultactivity".
    atlas.put("/specialization/ZLBatchCompanSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, ZLBatchCompanSearchResultActivity.class, "/specialization/zlbatchcompansearchresultactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/ZLBatchRenewalActivity", RouteMeta.build(RouteType.ACTIVITY, ZLBatchRenewalActivity.class, "/specialization/zlbatchrenewalactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/ZLBatchSearchHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ZLBatchSearchHistoryActivity.class, "/specialization/zlbatchsearchhistoryactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/ZLBatchSearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, ZLBatchSearchResultActivity.class, "/specialization/zlbatchsearchresultactivity", "specialization", null, -1, -2147483648));
    atlas.put("/specialization/ZLPatentSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ZLPatentSearchActivity.class, "/specialization/zlpatentsearchactivity", "specialization", null, -1, -2147483648));
    // ZlRenewActivity and ZLBatchRenewalActivity are two distinct classes under distinct keys;
    // their lowercase paths both begin with "/specialization/zl" but differ after that.
    atlas.put("/specialization/ZlRenewActivity", RouteMeta.build(RouteType.ACTIVITY, ZlRenewActivity.class, "/specialization/zlrenewactivity", "specialization", null, -1, -2147483648));
    // This key starts with a lower-case letter, so it sorts after all upper-case keys and comes
    // last. It leads to IndustryChooseActivity, and the map holds no entry spelled
    // "/specialization/IndustryChooseActivity", so only this exact spelling reaches that screen
    // through this group.
    atlas.put("/specialization/industryChooseActivityActivity", RouteMeta.build(RouteType.ACTIVITY, IndustryChooseActivity.class, "/specialization/industrychooseactivityactivity", "specialization", null, -1, -2147483648));
  }
}
