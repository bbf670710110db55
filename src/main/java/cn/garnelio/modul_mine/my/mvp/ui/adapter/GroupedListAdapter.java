/*
 * Feeds a grouped RecyclerView from the groupedadapter library, where each GroupEntity gives a
 * header value and a list of ChildEntity rows. The page type string fixed at construction decides
 * which block of the shared child layout is made visible and filled: policy, trademark, or one
 * block shared by patent and enterprise that holds several caption/value rows. Headers appear for
 * every group or for none, as the constructor flag says, and every group also gets a footer that
 * is inflated but never filled. A search type of 1 turns on handling of the per-row tips line.
 * setGroups and clear change the data and then ask the library to refresh all positions.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.ChildEntity;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

public class GroupedListAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Holds the list object passed in, not a copy: the constructor and setGroups keep the caller's
     * reference, so clear() empties the caller's list as well.
     */
    protected List<GroupEntity> mGroups;
    //policy:政策 trademark:商标 patent:专利 enterprise:企业
    private String mPageType;
    //搜索类型，1 时显示提示信息
    private int mSearchType;
    //是否需要头部
    private boolean mIsHeader;

    /**
     * Stores the arguments as given. pageType is compared with equals on every child bind, so it
     * must not be null; getGroupCount treats a null group list as zero groups, while the other
     * methods read mGroups directly.
     */
    public GroupedListAdapter(Context context, List<GroupEntity> groups, String pageType, boolean isHeader, int searchType) {
        super(context);
        this.mGroups = groups;
        this.mPageType = pageType;
        this.mIsHeader = isHeader;
        this.mSearchType = searchType;

    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, so the library asks for no headers, children or
        // footers.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<ChildEntity> childrenEntity = mGroups.get(groupPosition).getChildren();
        // A group whose children list is null reports zero children, leaving only its header (if
        // enabled) and its footer.
        return childrenEntity == null ? 0 : childrenEntity.size();
    }

    /**
     * Empties the list in place, then calls notifyDataChanged so the library rebuilds its position
     * map; without the notify the RecyclerView would keep showing rows for items that are gone.
     */
    public void clear() {
        mGroups.clear();
        notifyDataChanged();
    }

    /**
     * Swaps in the new reference without copying and refreshes every position, so later edits to
     * the passed list show up on the next refresh.
     */
    public void setGroups(List<GroupEntity> groups) {
        this.mGroups = groups;
        notifyDataChanged();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // The same answer for every group: headers are on for all groups or off for all, as set in
        // the constructor.
        return mIsHeader;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // One header layout for every view type.
        return R.layout.mine_adapter_header;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // Every group gets a footer row; it is inflated from the header layout (see
        // getFooterLayout) and onBindFooterViewHolder writes nothing into it.
        return true;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.mine_adapter_header;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public int getChildLayout(int viewType) {
        // All page types share this single child layout; each bind makes visible only the block
        // for the current page type.
        return R.layout.mine_item_sbinfo;
    }


    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {

        // Binds only when there is at least one group. The header text is the group's header value
        // after a fixed label prefix.
        if (mGroups.size() > 0) {
            GroupEntity entity = mGroups.get(groupPosition);
            holder.setText(R.id.tv_header, "数据更新时间: " + entity.getHeader());

        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // Guard for an empty list; past it the group and child indexes from the library are used
        // directly on mGroups and its children.
        if (mGroups.size() > 0) {
            //=================================显示政策=============================================================
            RLinearLayout rllOrganization = holder.get(R.id.rll_policy);
            // The child is looked up once and then read by whichever page-type branch matches
            // below; a page type that matches no branch leaves the row as inflated.
            ChildEntity entity = mGroups.get(groupPosition).getChildren().get(childPosition);
            if (mPageType.equals("policy")) {
                rllOrganization.setVisibility(View.VISIBLE);
                // IsNull.s wraps each text field before it is written to the policy block.
                holder.setText(R.id.txv_policyName, IsNull.s(entity.getPolicyName()));
                holder.setText(R.id.txv_shouLiBuMen, IsNull.s(entity.getAcceptsDepartment()));

                holder.setText(R.id.txv_zuiGaoZiZhu, IsNull.s(entity.getSupport()));

                // Start and end times show "--" when null; otherwise they are formatted with
                // getTimeToDay.
                if (entity.getStartTime() == null) {
                    holder.setText(R.id.txv_shenBaoShiJian, "--");
                } else {
                    holder.setText(R.id.txv_shenBaoShiJian, SimpleDateTime.getTimeToDay(entity.getStartTime()));
                }

                if (entity.getEndTime() == null) {
                    holder.setText(R.id.txv_jieShuShiJian, "--");
                } else {
                    holder.setText(R.id.txv_jieShuShiJian, SimpleDateTime.getTimeToDay(entity.getEndTime()));
                }

            }


            //=================================显示商标=============================================================
            else if (mPageType.equals("trademark")) {
                // Four placeholder images, picked by childPosition % 4 below, so the index always
                // stays within 0 to 3.
                int[] randomImgs = {R.mipmap.mine_search_sb_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};
                ImageView iv = holder.get(R.id.imv_title_logo);
                RLinearLayout rll_trademark = holder.get(R.id.rll_trademark);
                RTextView rtxv_title_status = holder.get(R.id.rtxv_title_status);


                holder.setText(R.id.rtxv_title_type, IsNull.s(entity.getClassifyName()));

                rll_trademark.setVisibility(View.VISIBLE);
                holder.setText(R.id.txv_title_name, IsNull.s(entity.getTrademarkName()));
                holder.setText(R.id.txv_applyDate, IsNull.s(entity.getApplyDate()));
                holder.setText(R.id.txv_zhuCeGongGaoRiQi, IsNull.s(entity.getRegisterDate()));
                // International class and classify name are joined with a tab into one string
                // before being passed to IsNull.s.
                holder.setText(R.id.txv_guoJiFenLei, IsNull.s(entity.getInternationalClassification() + "\t" + entity.getClassifyName()));
                holder.setText(R.id.txv_registrantCnName, IsNull.s(entity.getRegistrantCnName()));
                holder.setText(R.id.txv_daiLiBanLiJiGou, IsNull.s(entity.getAgentName()));

                // The tips line is touched only when the search type is 1; for other search types
                // its visibility stays as the layout defines it.
                if (1 == mSearchType) {
                    View viewTips = holder.get(R.id.view_tips);
                    TextView tips = holder.get(R.id.txv_tips);
                    String str = entity.getTips();
                    if (TextUtils.isEmpty(str)) {
                        viewTips.setVisibility(View.GONE);
                        tips.setVisibility(View.GONE);
                    } else {
                        viewTips.setVisibility(View.VISIBLE);
                        tips.setVisibility(View.VISIBLE);
                        tips.setText(entity.getTips());
                    }
                }

                // An empty status hides the badge; otherwise the badge is shown with the raw
                // status text.
                if (TextUtils.isEmpty(entity.getTrademarkStatus())) {
                    rtxv_title_status.setVisibility(View.GONE);
                } else {
                    rtxv_title_status.setVisibility(View.VISIBLE);
                    holder.setText(R.id.rtxv_title_status, entity.getTrademarkStatus());
                }

                // The second check overwrites the badge text for a non-empty status: code "0" is
                // shown as the normal-status label, and any other value is shown as received.
                if (!TextUtils.isEmpty(entity.getTrademarkStatus())) {
                    if ("0".equals(entity.getTrademarkStatus())) {
                        rtxv_title_status.setText(IsNull.s("正常"));
                    } else {
                        rtxv_title_status.setText(IsNull.s(entity.getTrademarkStatus()));
                    }
                }
                //按位置轮流使用占位图
                int randomLabel = childPosition % 4;


                // Loads the trademark image with corner radius 10, and uses the position-based
                // placeholder until the image is shown.
                AppContext.imageLoader().loadImage(AppContext.getContext(),
                        cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                .imageView(iv)
                                .imageRadius(10)
                                .url(entity.getImageUrl())
                                .placeholder(randomImgs[randomLabel])
                                .build());
            }

            //=================================显示专利、企业=============================================================
            else if (mPageType.equals("patent") || mPageType.equals("enterprise")) {
                // Three placeholders, indexed by childPosition % 3 for patent rows; enterprise
                // rows always use the second one.
                int[] randomImgs = {R.mipmap.property_search_zl_one, R.mipmap.property_search_zl_two, R.mipmap.property_search_zl_three};
                RLinearLayout rllPatent = holder.get(R.id.rll_patent);
                rllPatent.setVisibility(View.VISIBLE);
                RRelativeLayout iq_rl_search_image_bg = holder.get(R.id.iq_rl_search_image_bg);
                ImageView iv_logo = holder.get(R.id.iv_logo);
                RTextView iq_tv_goods_type_two = holder.get(R.id.iq_tv_goods_type_two);
                RTextView iq_tv_goods_type_one = holder.get(R.id.iq_tv_goods_type_one);
                TextView iq_tv_goods_name = holder.get(R.id.iq_tv_goods_name);

                // Each caption/value pair sits in its own row layout, which is made visible when
                // the branch fills it: patent fills rows one to six, and enterprise fills rows one
                // to three.
                TextView iq_tv_type_one_show = holder.get(R.id.iq_tv_type_one_show);
                TextView iq_tv_type_one = holder.get(R.id.iq_tv_type_one);
                LinearLayout iq_ll_type_one = holder.get(R.id.iq_ll_type_one);

                TextView iq_tv_type_two_show = holder.get(R.id.iq_tv_type_two_show);
                TextView iq_tv_type_two = holder.get(R.id.iq_tv_type_two);
                LinearLayout iq_ll_type_two = holder.get(R.id.iq_ll_type_two);

                TextView iq_tv_type_three_show = holder.get(R.id.iq_tv_type_three_show);
                TextView iq_tv_type_three = holder.get(R.id.iq_tv_type_three);
                LinearLayout iq_ll_type_three = holder.get(R.id.iq_ll_type_three);


                TextView iq_tv_type_four_show = holder.get(R.id.iq_tv_type_four_show);
                TextView iq_tv_type_four = holder.get(R.id.iq_tv_type_four);
                LinearLayout iq_ll_type_four = holder.get(R.id.iq_ll_type_four);


                TextView iq_tv_type_five_show = holder.get(R.id.iq_tv_type_five_show);
                TextView iq_tv_type_five = holder.get(R.id.iq_tv_type_five);
                LinearLayout iq_ll_type_five = holder.get(R.id.iq_ll_type_five);


                TextView iq_tv_type_six_show = holder.get(R.id.iq_tv_type_six_show);
                TextView iq_tv_type_six = holder.get(R.id.iq_tv_type_six);
                LinearLayout iq_ll_type_six = holder.get(R.id.iq_ll_type_six);

                TextView iq_tv_type_seven_show = holder.get(R.id.iq_tv_type_seven_show);
                TextView iq_tv_type_seven = holder.get(R.id.iq_tv_type_seven);
                LinearLayout iq_ll_type_seven = holder.get(R.id.iq_ll_type_seven);


                // Tips divider and text shared by the patent and enterprise blocks; they are
                // changed only when the search type is 1.
                View zl_sb_view_tips = holder.get(R.id.zl_sb_view_tips);
                TextView zl_sb_txv_tips = holder.get(R.id.zl_sb_txv_tips);

                //=================================显示专利=============================================================
                if (mPageType.equals("patent")) {
                    // With no drawing path, the logo gets only a placeholder chosen by position.
                    // Example: childPosition 4 gives 4 % 3 = 1, so the second placeholder is used.
                    if (TextUtils.isEmpty(entity.getAbstractDrawingsfulPath())) {
                        //按位置轮流使用占位图
                        int i = childPosition % 3;
                        if (0 == i) {
                            AppContext.imageLoader().loadImage(AppContext.getContext(),
                                    cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                            .imageView(iv_logo)
                                            .placeholder(randomImgs[0])
                                            .build());
                        } else if (1 == i) {
                            AppContext.imageLoader().loadImage(AppContext.getContext(),
                                    cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                            .imageView(iv_logo)
                                            .placeholder(randomImgs[1])
                                            .build());
                        } else if (2 == i) {
                            AppContext.imageLoader().loadImage(AppContext.getContext(),
                                    cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                            .imageView(iv_logo)
                                            .placeholder(randomImgs[2])
                                            .build());
                        }
                    } else {
                        String imageUrl = entity.getAbstractDrawingsfulPath();
                        // The last three characters of the path decide the case: a path ending in
                        // "tif" or "TIF" gets the position-based placeholder instead of a network
                        // load, and any other ending is loaded from the URL.
                        String substring = imageUrl.substring(imageUrl.length() - 3);
                        //tif 格式图片不加载
                        if (!substring.contains("tif") && !substring.contains("TIF")) {
                            AppContext.imageLoader().loadImage(AppContext.getContext(),
                                    cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                            .imageView(iv_logo)
                                            .url(entity.getAbstractDrawingsfulPath())
                                            .build());
                        } else {
                            AppContext.imageLoader().loadImage(AppContext.getContext(),
                                    cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                            .imageView(iv_logo)
                                            .placeholder(randomImgs[childPosition % 3])
                                            .build());
                        }
                    }



                    // The same tips handling as in the trademark block, but it uses the
                    // patent/enterprise tips views.
                    if (1 == mSearchType) {
                        String str = entity.getTips();
                        if (TextUtils.isEmpty(str)) {
                            zl_sb_view_tips.setVisibility(View.GONE);
                            zl_sb_txv_tips.setVisibility(View.GONE);
                        } else {
                            zl_sb_view_tips.setVisibility(View.VISIBLE);
                            zl_sb_txv_tips.setVisibility(View.VISIBLE);
                            zl_sb_txv_tips.setText(entity.getTips());
                        }
                    }
                    //申请号
                    iq_ll_type_one.setVisibility(View.VISIBLE);
                    iq_tv_type_one_show.setText("申请号");
                    // The application number goes through TextColorToColorUtil and is then parsed
                    // by Html.fromHtml, so any markup it contains is shown as styled text.
                    iq_tv_type_one.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(entity.getAnxCn())));
                    //申请日期
                    iq_ll_type_two.setVisibility(View.VISIBLE);
                    iq_tv_type_two_show.setText("申请日期");
                    // The date is turned into a String with String.valueOf before returnNull
                    // checks whether it is empty.
                    iq_tv_type_two.setText(returnNull(String.valueOf(entity.getAd())));
                    //公开公告号
                    iq_ll_type_three.setVisibility(View.VISIBLE);
                    iq_tv_type_three_show.setText("公开(公告)号");

                    // The publication number prefers getCpt: both present gives Cpt, only Cgt
                    // gives Cgt, only Cpt gives Cpt, and both empty gives "--".
                    if (!TextUtils.isEmpty(entity.getCpt()) && !TextUtils.isEmpty(entity.getCgt())) {
                        iq_tv_type_three.setText(returnNull(entity.getCpt()));
                    } else if (TextUtils.isEmpty(entity.getCpt()) && TextUtils.isEmpty(entity.getCgt())) {
                        iq_tv_type_three.setText("--");
                    } else if (TextUtils.isEmpty(entity.getCpt()) && !TextUtils.isEmpty(entity.getCgt())) {
                        iq_tv_type_three.setText(entity.getCgt());
                    } else if (!TextUtils.isEmpty(entity.getCpt()) && TextUtils.isEmpty(entity.getCgt())) {
                        iq_tv_type_three.setText(entity.getCpt());
                    }
                    //公开公告日
                    iq_ll_type_four.setVisibility(View.VISIBLE);
                    iq_tv_type_four_show.setText("公开(公告)日");
                    // The publication date follows the same rule: Pd if present, else Gd, else
                    // "--".
                    if (!TextUtils.isEmpty(entity.getPd()) && !TextUtils.isEmpty(entity.getGd())) {
                        iq_tv_type_four.setText(returnNull(entity.getPd()));
                    } else if (TextUtils.isEmpty(entity.getPd()) && TextUtils.isEmpty(entity.getGd())) {
                        iq_tv_type_four.setText("--");
                    } else if (TextUtils.isEmpty(entity.getPd()) && !TextUtils.isEmpty(entity.getGd())) {
                        iq_tv_type_four.setText(entity.getGd());
                    } else if (!TextUtils.isEmpty(entity.getPd()) && TextUtils.isEmpty(entity.getGd())) {
                        iq_tv_type_four.setText(entity.getPd());
                    }
                    //发明人
                    iq_ll_type_five.setVisibility(View.VISIBLE);
                    iq_tv_type_five_show.setText("发明人");
                    // Inventor text falls back to "--" through returnNull when null or empty.
                    iq_tv_type_five.setText(returnNull(entity.getIv()));
                    //申请人
                    iq_ll_type_six.setVisibility(View.VISIBLE);
                    iq_tv_type_six_show.setText("申请人");
                    // An empty applicant shows "--"; otherwise the applicant is converted and
                    // parsed as HTML like the application number.
                    if (TextUtils.isEmpty(entity.getPa())) {
                        iq_tv_type_six.setText("--");
                    } else {
                        iq_tv_type_six.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(entity.getPa())));
                    }
                    //设置发明、实用新型外观
                    if ("1".equals(entity.getPt())) {
                        iq_tv_goods_type_one.setText("发明");
                    } else if ("2".equals(entity.getPt())) {
                        iq_tv_goods_type_one.setText("实用新型");
                    } else if ("3".equals(entity.getPt())) {
                        iq_tv_goods_type_one.setText("外观设计");
                    } else if ("8".equals(entity.getPt())) {
                        iq_tv_goods_type_one.setText("发明pct");
                    } else if ("9".equals(entity.getPt())) {
                        iq_tv_goods_type_one.setText("外观pct");
                    }


                    // In the patent block the type badge is always shown, with fixed background
                    // and text colours.
                    iq_tv_goods_type_one.setVisibility(View.VISIBLE);
                    iq_tv_goods_type_one.setBackgroundColor(Color.parseColor("#FDEDED"));
                    iq_tv_goods_type_one.setTextColor(Color.parseColor("#E02021"));

                    //法律状态
                    iq_tv_goods_type_two.setVisibility(View.VISIBLE);
                    // The legal status is written as received, with no fallback for an empty
                    // value.
                    iq_tv_goods_type_two.setText(entity.getFalvzhuangtai());
                    iq_tv_goods_type_two.setTextColor(Color.parseColor("#202224"));
                    //显示标题
                    if (TextUtils.isEmpty(entity.getTi())) {
                        iq_tv_goods_name.setText("--");
                    } else {
                        iq_tv_goods_name.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(entity.getTi())));
                    }
                }
                //=================================显示企业=============================================================
                else if (mPageType.equals("enterprise")) {


                    // The enterprise block uses the same tips rule as the patent block.
                    if (1 == mSearchType) {
                        String str = entity.getTips();
                        if (TextUtils.isEmpty(str)) {
                            zl_sb_view_tips.setVisibility(View.GONE);
                            zl_sb_txv_tips.setVisibility(View.GONE);
                        } else {
                            zl_sb_view_tips.setVisibility(View.VISIBLE);
                            zl_sb_txv_tips.setVisibility(View.VISIBLE);
                            zl_sb_txv_tips.setText(entity.getTips());
                        }


                    }

                    // The enterprise logo loads from the item's image URL, and the second patent
                    // placeholder is shown until it arrives.
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl.builder()
                                    .imageView(iv_logo)
                                    .url(entity.getImageUrl())
                                    .placeholder(randomImgs[1])
                                    .build());
                    //法定代表人
                    iq_ll_type_one.setVisibility(View.VISIBLE);
                    iq_tv_type_one_show.setText("法定代表人");
                    // The legal representative falls back to "--" when null or empty.
                    iq_tv_type_one.setText(returnNull(entity.getLegalPerson()));
                    //注册资本
                    iq_ll_type_two.setVisibility(View.VISIBLE);
                    iq_tv_type_two_show.setText("注册资本");
                    // The registered-capital text joins three parts: the capital value, a fixed
                    // unit character, and the currency name. returnNull is applied to the capital
                    // and the currency separately, so each can show "--" on its own.
                    iq_tv_type_two.setText(returnNull("" + entity.getRegcap()) + "万" + returnNull(entity.getRegcapcurName()));
                    //成立日期
                    iq_ll_type_three.setVisibility(View.VISIBLE);
                    iq_tv_type_three_show.setText("成立日期");
                    iq_tv_type_three.setText(returnNull(entity.getEsdate()));
                    //存续状态
                    iq_tv_goods_type_one.setVisibility(View.VISIBLE);
                    // The operating-status name is written to the same badge the patent block uses
                    // for the type, with the same fixed colours.
                    iq_tv_goods_type_one.setText(entity.getEntstatusName());
                    iq_tv_goods_type_one.setBackgroundColor(Color.parseColor("#FDEDED"));
                    iq_tv_goods_type_one.setTextColor(Color.parseColor("#E02021"));
                    //企业名称
                    iq_tv_goods_name.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(entity.getEntname())));
                }
            }
        }
    }

    /**
     * Returns the input unchanged when it has at least one character; null or empty becomes "--".
     * Examples: null gives "--", "" gives "--", " " stays " ".
     */
    private String returnNull(String string) {

        if (string != null && !string.isEmpty() && !"".equals(string)) {

        } else {
            string = "--";
        }

        return string;

    }


}
