/*
 * Holds the route path strings the router launchers navigate by; each must equal the path
 * registered for its screen exactly, or navigation finds no target.
 */
package cn.garnelio.app.lib.common.inquiry.router;

/**
 * Paths of the inquiry screens, as ARouter$$Group$$inquiry registers them.
 */
public interface InquiryRouterUri {
    String PROPERTY_INQUIRY_ACTIVITY = "/inquiry/PropertyInquiryActivity";
    String PROPERTY_INQUIRY_SEARCH_ACTIVITY = "/inquiry/PropertyInquirySearchActivity";
    String SB_DETAIL_ACTIVITY = "/inquiry/SBDetailActivity";
    String PATENT_PAGE_ACTIVITY = "/inquiry/PatentPageActivity";
    String POLICY_DETAIL_PAGE_ACTIVITY = "/inquiry/PolicyDetailPageActivity";
    String SOFTWARE_COPYRIGHT_ACTIVITY = "/inquiry/SoftwareCopyrightActivity";
    String SB_SUBSCRIPTION_SETTING_ACTIVITY = "/inquiry/SbSubscriptionSettingActivity";
    String QY_SUBSCRIPTION_SETTING_ACTIVITY = "/inquiry/QySubscriptionSettingActivityActivity";
    String PDF_NULL_ACTIVITY = "/inquiry/PDFinullActivity";
}
