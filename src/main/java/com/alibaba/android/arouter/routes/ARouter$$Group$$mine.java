/*
 * Registers the pages of the "mine" group with ARouter by filling a caller-supplied map from route
 * path to route metadata. A single method, loadInto, makes one put per route. Each value names the
 * screen class to open and whether it is an activity or a fragment. The caller owns the map and
 * reads it after loadInto returns. Nothing is kept in fields, so calling it twice just writes the
 * same 40 entries again.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.modul_mine.member.mvp.ui.activity.AllMumberDetailActivity;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterActivity;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterPurchasedCardActivity;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterTwoActivity;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MumberComparisonActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AboutActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AddAndModifyAddressActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.ApplyInvoicingActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessListPosterActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessPosterActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.CouponViewPageActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.InvoiceDetailActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineAddressListActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineCollectActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectTabActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileDetailListActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInfoActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInvoiceActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineOtherSettingActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionDetailActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionSettingActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyIdentityActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyInstallmentPageActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.NoticeBookActivity;
import cn.garnelio.modul_mine.my.mvp.ui.activity.UserFeedbackActivity;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFragment;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.AddSelectCatalogueActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.FileDetailActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterTransmissionFileListActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileContentViewPageActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileTransferPageActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileUploadActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SafeBoxMainActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SetingWarnActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.UserUploadFileDetailActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.WebDownloadActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup so the router can load this group's table only when a "mine"
 * path is first needed. It has no fields and no constructor logic, so instances are
 * interchangeable.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case while the path stored inside RouteMeta is lowercased. In a
    // map that compares keys with equals, a caller must use the exact key, for example
    // "/mine/AddSelectCatalogueActivity", since "/mine/addselectcatalogueactivity" would not
    // match.
    atlas.put("/mine/AddSelectCatalogueActivity", RouteMeta.build(RouteType.ACTIVITY, AddSelectCatalogueActivity.class, "/mine/addselectcatalogueactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AllMumberDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AllMumberDetailActivity.class, "/mine/allmumberdetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/BusinessListPosterActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessListPosterActivity.class, "/mine/businesslistposteractivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/BusinessPosterActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessPosterActivity.class, "/mine/businessposteractivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/CouponViewPageActivity", RouteMeta.build(RouteType.ACTIVITY, CouponViewPageActivity.class, "/mine/couponviewpageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FileDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FileDetailActivity.class, "/mine/filedetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The route name and the class differ here. "/mine/HirePurchaseActivity" opens
    // MyInstallmentPageActivity, so renaming that class does not change the path callers use.
    atlas.put("/mine/HirePurchaseActivity", RouteMeta.build(RouteType.ACTIVITY, MyInstallmentPageActivity.class, "/mine/hirepurchaseactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/IPArchivesCenterActivity", RouteMeta.build(RouteType.ACTIVITY, IPArchivesCenterActivity.class, "/mine/iparchivescenteractivity", "mine", null, -1, Integer.MIN_VALUE));
    // "/mine/IPArchivesCenterFileListActivity" resolves to IPFileContentViewPageActivity, not to
    // any class named after the path.
    atlas.put("/mine/IPArchivesCenterFileListActivity", RouteMeta.build(RouteType.ACTIVITY, IPFileContentViewPageActivity.class, "/mine/iparchivescenterfilelistactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/IPArchivesCenterTransmissionFileListActivity", RouteMeta.build(RouteType.ACTIVITY, IPArchivesCenterTransmissionFileListActivity.class, "/mine/iparchivescentertransmissionfilelistactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/IPFileTransferPageActivity", RouteMeta.build(RouteType.ACTIVITY, IPFileTransferPageActivity.class, "/mine/ipfiletransferpageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/IPFileUploadActivity", RouteMeta.build(RouteType.ACTIVITY, IPFileUploadActivity.class, "/mine/ipfileuploadactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key uses an upper-case, underscore-separated name and the stored path is its lowercase
    // copy, "/mine/mine_collect_activity".
    atlas.put("/mine/MINE_COLLECT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, MineCollectActivity.class, "/mine/mine_collect_activity", "mine", null, -1, Integer.MIN_VALUE));
    // The two member-center routes are crossed. "/mine/MemberCenterActivity" opens
    // MemberCenterTwoActivity, while the class named MemberCenterActivity is reached through the
    // next entry's path. Moving either class means updating both lines together.
    atlas.put("/mine/MemberCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MemberCenterTwoActivity.class, "/mine/membercenteractivity", "mine", null, -1, Integer.MIN_VALUE));
    // "/mine/MemberCenterActivityNew" is the only route here that opens MemberCenterActivity.
    atlas.put("/mine/MemberCenterActivityNew", RouteMeta.build(RouteType.ACTIVITY, MemberCenterActivity.class, "/mine/membercenteractivitynew", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MemberCenterPurchasedCardActivity", RouteMeta.build(RouteType.ACTIVITY, MemberCenterPurchasedCardActivity.class, "/mine/membercenterpurchasedcardactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineContractSubjectTabActivity", RouteMeta.build(RouteType.ACTIVITY, MineContractSubjectTabActivity.class, "/mine/minecontractsubjecttabactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineFileActivity", RouteMeta.build(RouteType.ACTIVITY, MineFileActivity.class, "/mine/minefileactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineFileDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, MineFileDetailListActivity.class, "/mine/minefiledetaillistactivity", "mine", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT entry. A caller resolving this path gets a fragment destination
    // rather than an activity to start, so it must handle the result differently from the other 39
    // routes.
    atlas.put("/mine/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/minefragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineOtherSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MineOtherSettingActivity.class, "/mine/mineothersettingactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineSubscriptionActivity", RouteMeta.build(RouteType.ACTIVITY, MineSubscriptionActivity.class, "/mine/minesubscriptionactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineSubscriptionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MineSubscriptionDetailActivity.class, "/mine/minesubscriptiondetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MineSubscriptionSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MineSubscriptionSettingActivity.class, "/mine/minesubscriptionsettingactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MumberComparisonActivity", RouteMeta.build(RouteType.ACTIVITY, MumberComparisonActivity.class, "/mine/mumbercomparisonactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyIdentityActivity", RouteMeta.build(RouteType.ACTIVITY, MyIdentityActivity.class, "/mine/myidentityactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/NoticeBookActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeBookActivity.class, "/mine/noticebookactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SafeBoxMainActivity", RouteMeta.build(RouteType.ACTIVITY, SafeBoxMainActivity.class, "/mine/safeboxmainactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SetingWarnActivity", RouteMeta.build(RouteType.ACTIVITY, SetingWarnActivity.class, "/mine/setingwarnactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, UserFeedbackActivity.class, "/mine/userfeedbackactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserUploadFileDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserUploadFileDetailActivity.class, "/mine/useruploadfiledetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/WebDownloadActivity", RouteMeta.build(RouteType.ACTIVITY, WebDownloadActivity.class, "/mine/webdownloadactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key starts with a lower-case letter ("aboutActivity"), unlike the neighbouring keys.
    // Callers must match that casing exactly.
    atlas.put("/mine/aboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/mine/aboutactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Both adding and editing an address go through one route, "/mine/addAndModifyAddress", to
    // AddAndModifyAddressActivity. Telling the two cases apart is left to whatever the caller
    // passes when navigating.
    atlas.put("/mine/addAndModifyAddress", RouteMeta.build(RouteType.ACTIVITY, AddAndModifyAddressActivity.class, "/mine/addandmodifyaddress", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/applyInvoicingActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyInvoicingActivity.class, "/mine/applyinvoicingactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/invoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/mine/invoicedetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    // "/mine/mineContractSubject" opens MineContractSubjectActivity. The tabbed variant has its
    // own key, "/mine/MineContractSubjectTabActivity".
    atlas.put("/mine/mineContractSubject", RouteMeta.build(RouteType.ACTIVITY, MineContractSubjectActivity.class, "/mine/minecontractsubject", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mineInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MineInfoActivity.class, "/mine/mineinfoactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/mineInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, MineInvoiceActivity.class, "/mine/mineinvoiceactivity", "mine", null, -1, Integer.MIN_VALUE));
    // This is the last entry. Its key is already all lower-case, so the key and the stored path
    // are identical, "/mine/mine_address_list_activity".
    atlas.put("/mine/mine_address_list_activity", RouteMeta.build(RouteType.ACTIVITY, MineAddressListActivity.class, "/mine/mine_address_list_activity", "mine", null, -1, Integer.MIN_VALUE));
  }
}
