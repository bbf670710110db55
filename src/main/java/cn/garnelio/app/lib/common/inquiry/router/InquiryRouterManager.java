/*
 * Wraps ARouter navigation for the inquiry screens. Each static method builds a route from an
 * InquiryRouterUri path, attaches its arguments as extras under fixed string keys, and navigates
 * with the given context. The receiving screen must read exactly these keys, so renaming a key
 * here without changing the screen silently drops that argument. No state is kept, and each call
 * stands alone.
 */
package cn.garnelio.app.lib.common.inquiry.router;

import android.content.Context;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

/**
 * How other code opens the inquiry screens. Each extra goes under the key its screen reads.
 */
public class InquiryRouterManager {

    /**
     * Property inquiry home. type: 1 enterprise, 2 trademark, 3 patent, 4 copyright; word fills
     * the search box.
     */
    public static void startSearchActivity(Context context, int type, String word) {
        // The builder only collects extras; nothing opens until navigation(context) runs, so every
        // chain must end in that call.
        ARouter.getInstance()
                .build(InquiryRouterUri.PROPERTY_INQUIRY_ACTIVITY)
                .withInt("type", type)
                .withString("word", word)
                .navigation(context);
    }

    /**
     * Search results for word on the tab of type. jump 1: closing the results goes back to the
     * inquiry home that opened them.
     */
    public static void startSearchResultActivity(Context context, int type, int jump, String word) {
        // A null word is still attached under "word"; the receiving screen decides how to treat
        // it.
        ARouter.getInstance()
                .build(InquiryRouterUri.PROPERTY_INQUIRY_SEARCH_ACTIVITY)
                .withInt("type", type)
                .withInt("jump", jump)
                .withString("word", word)
                .navigation(context);
    }

    /**
     * Trademark detail, by record id (uuid) or by registration number.
     */
    public static void startSBDetailActivity(Context context, String uuid, String number) {
        // Delegates with an empty jumpPage, so both overloads send the same three extras and the
        // receiver always finds a jumpPage entry.
        startSBDetailActivity(context, uuid, number, "");
    }

    /**
     * uuid and number are both attached even when one is empty, which leaves the detail screen to
     * choose which one to look up by.
     */
    public static void startSBDetailActivity(Context context, String uuid, String number, String jumpPage) {
        ARouter.getInstance()
                .build(InquiryRouterUri.SB_DETAIL_ACTIVITY)
                .withString("uuid", uuid)
                .withString("nubmer", number)
                .withString("jumpPage", jumpPage)
                .navigation(context);
    }

    /**
     * Patent page, by record id (uuid) or by application number.
     */
    public static void startPatentPageActivity(Context context, String uuid, String number, String patentName) {
        // All three strings go out together, so the page receives patentName alongside whichever
        // identifier the caller filled.
        ARouter.getInstance()
                .build(InquiryRouterUri.PATENT_PAGE_ACTIVITY)
                .withString("uuid", uuid)
                .withString("number", number)
                .withString("patentName", patentName)
                .navigation(context);
    }

    /**
     * Sends only a String id, so a numeric policy id has to be converted to text before calling.
     */
    public static void startPolicyDetailPageActivity(Context context, String id) {
        ARouter.getInstance()
                .build(InquiryRouterUri.POLICY_DETAIL_PAGE_ACTIVITY)
                .withString("id", id)
                .navigation(context);
    }

    /**
     * Copyright detail. type 1: software copyright, 2: works copyright.
     */
    public static void startSoftwareCopyrightActivity(Context context, String id, int type) {
        ARouter.getInstance()
                .build(InquiryRouterUri.SOFTWARE_COPYRIGHT_ACTIVITY)
                .withString("id", id)
                .withInt("type", type)
                .navigation(context);
    }

    /**
     * Trademark or patent subscription settings. type 1: new, 2: modify subscription id;
     * jumpType 2: trademark, 3: patent; list: the filter rows already loaded.
     */
    public static void startSbSubscriptionSettingActivity(Context context, String word, List<SbFilterListBean.RowsBean> list,
                                                          int type, int jumpType, String id) {
        // The list is cast to Serializable because withSerializable needs that type. The cast
        // succeeds only when the List implementation is serializable, as ArrayList is; any other
        // list throws ClassCastException here, before navigation starts.
        ARouter.getInstance()
                .build(InquiryRouterUri.SB_SUBSCRIPTION_SETTING_ACTIVITY)
                .withString("word", word)
                .withSerializable("bean", (Serializable) list)
                .withInt("type", type)
                .withInt("jumpType", jumpType)
                .withString("id", id)
                .navigation(context);
    }

    /**
     * Enterprise subscription settings, with the same arguments as the trademark one.
     */
    public static void startQYSubscriptionSettingActivity(Context context, String word, List<QyFilterListBean.RowsBean> list,
                                                          int type, int jumpType, String id) {
        // Uses the same keys as the trademark launcher, with only the route and row type changed,
        // so the screen must cast "bean" back to a list of enterprise filter rows.
        ARouter.getInstance()
                .build(InquiryRouterUri.QY_SUBSCRIPTION_SETTING_ACTIVITY)
                .withString("word", word)
                .withSerializable("bean", (Serializable) list)
                .withInt("type", type)
                .withInt("jumpType", jumpType)
                .withString("id", id)
                .navigation(context);
    }
}
