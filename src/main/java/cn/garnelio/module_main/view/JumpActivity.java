/*
 * Maps an integer action code from the home screen to exactly one navigation step. Codes 1 to 5, 9
 * and 11 start no screen here. Instead they post a HomeHotMoreEvent and then a sticky
 * HomeEightChooseEvent carrying the same code, so a subscriber that registers later still gets the
 * choice. The other codes open search, trademark-type, specialization, safe-box, monitoring web or
 * scheme screens through the router managers. Some of these are gated on login, and any code
 * without a branch does nothing.
 */
package cn.garnelio.module_main.view;

import android.content.Context;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.main.event.HomeEightChooseEvent;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;

public class JumpActivity {

    /**
     * The chain is checked from the top and only the first matching branch runs. For example, type
     * 3 posts both events with 3, while type 1003 calls startSearchActivity with search type 3. So
     * codes 1001 to 1004 map to search types 1 to 4 by dropping the 1000.
     */
    public static void jumpActivity(Context mContent, int type) {
        // These seven branches differ only in the code they forward; the plain post always comes
        // before the sticky one.
        if (1 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (2 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (3 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (4 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (5 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (9 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (11 == type) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(type));
        } else if (type == 1001) {
            // There is no branch for 1005, so that code ends the method with no effect.
            InquiryRouterManager.startSearchActivity(mContent, 1, null);
        } else if (type == 1002) {
            InquiryRouterManager.startSearchActivity(mContent, 2, null);
        } else if (type == 1003) {
            InquiryRouterManager.startSearchActivity(mContent, 3, null);
        } else if (type == 1004) {
            InquiryRouterManager.startSearchActivity(mContent, 4, null);
        } else if (type == 1006) {
            MainRouterManager.starSbTypeActivity(mContent, 1);
        } else if (type == 1007) {
            MainRouterManager.starSbTypeActivity(mContent, 2);
        } else if (type == 2001) {
            SpecializationRouterManager.starNewSpecialization(mContent, 1, 1);
        } else if (type == 2002) {
            SpecializationRouterManager.starZlActivity(mContent);
            //商标注册
        } else if (type == 2003) {
            // When ToLogin.isLogin() returns false, this branch starts nothing.
            if (ToLogin.isLogin()) {
                SpecializationRouterManager.starTradeRegisterActivity(mContent);
            }
            //商标分析
        } else if (type == 2004) {
            SpecializationRouterManager.trademarkAnalyzeActivityActivity(mContent);
        } else if (type == 2005) {
            SpecializationRouterManager.startHeightEvaluationActivity(mContent, 1);
            //竞争情报分析
        } else if (type == 2006) {
            SpecializationRouterManager.startCompeteInformationAnalysisActivity(mContent);
        } else if (type == 2007) {
            SpecializationRouterManager.startCSpecializationRouterUri(mContent);
            //政策查询
        } else if (type == 2008) {
            // The policy search screen opens only after the login check passes, and it gets a null
            // second argument.
            if (ToLogin.isLogin()) {
                SpecializationRouterManager.startPolicySearchActivity(mContent, null);
            }

                //企业保险箱
        } else if (type == 1105) {
            // The safe box is started with the application context from AppContext rather than
            // mContent, as are all the monitoring web pages below.
            if (ToLogin.isLogin()) {
                MineRouterManager.safeBoxMainActivity(AppContext.getContext());
            }
            //监控
        } else if (type == 3001) {
            // Each web branch builds its URL by passing a fixed key to UrlManager.makeJianKongUrl
            // and opens it in the company detail web screen with a null last argument.
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("ipmnitoring"), null);
        } else if (type == 3002) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("iphouse"), null);
        } else if (type == 3004) {
            //风险监控
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("riskmonitoring"), null);
        } else if (type == 3003) {
            // Opens the same login-gated target as code 1105.
            if (ToLogin.isLogin()) {
                MineRouterManager.safeBoxMainActivity(AppContext.getContext());

            }
            //产业监控
        } else if (type == 3005) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("industryMonit"), null);
        } else if (type == 4001) {
            // The 4000 codes choose between the table and no-table scheme screens, each with a
            // fixed title string.
            MainRouterManager.startTableSchemeActivity(mContent, "商标/版权提货券");
        } else if (type == 4002) {
            MainRouterManager.startNoTableSchemeActivity(mContent, "专利提货券");
        } else if (type == 4003) {
            MainRouterManager.startTableSchemeActivity(mContent, "业务包");
        } else if (type == 4004) {
            MainRouterManager.startNoTableSchemeActivity(mContent, "项目包");
        }


    }
}
