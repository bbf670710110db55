/*
 * Lists trademark search results in a RecyclerView whose position 0 is a header and whose later
 * positions each show one result. Binding the header stores its holder, builds six search-mode
 * tabs and requests filter data for the chosen tab. Each filter response is merged with the user's
 * earlier choices and shown as a grid of filter rows, and taps on that grid go to a
 * FilterItemClick callback. The header holder is shared state: setSubscriptionNumber,
 * setTitleDetectLevel and setFilterList all write into it, so the header must have been bound
 * before they run. setTitleDetectLevel fills up to two risk rows in the header from an analysis
 * bean.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.TabEntity;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbCustomizeModel;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @类描述：商标
 */
public class PropertyInquirySbCustomizeAdapter extends BaseQuickAdapter<SBFuzzySearchBean.RowsBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Used to inflate rows, build layout managers and load drawables.
     */
    private final Context mContext;
    private final List<SBFuzzySearchBean.RowsBean> sbFuzzySearchBeanList;
    /**
     * Lifecycle owner that each filter request is bound to.
     */
    private final Activity mActivity;
    /**
     * Set on each header bind and read by every method that touches the header; null until the
     * first bind.
     */
    private HeaderViewHolder headerViewHolder;
    /**
     * View type codes: HEAD for position 0 and LIST for every other position. onCreateViewHolder
     * and getItemViewType both rely on these two values.
     */
    private int HEAD = 0;
    private int LIST = 1;
    /**
     * Only the first drawable is used, as the placeholder while a result's image loads.
     */
    private int[] logo = {R.mipmap.property_search_sb_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};
    /**
     * Search keyword, sent as searchKey in each filter request.
     */
    private String mWord;
    /**
     * Last result count given to setSubscriptionNumber, shown again when the header rebinds.
     */
    private String mSubscriptionNumber = "0";
    /**
     * Index of the selected tab, 0 to 5. It is kept across header rebinds so the same tab is
     * reselected, and it is sent plus one as interType.
     */
    private int mCommonOneTabChooseType = 0;
    /**
     * Rebuilt on every setFilterList call; its click handler calls notifyDataSetChanged through
     * this field.
     */
    private ZlFilterTwoTabAdapter zlFilterTwoTabAdapter;
    /**
     * Created on the first intiCommonTabData call and reused for every later request.
     */
    private PropertyInquirySearchBottomSbCustomizeModel proModel = null;
    /**
     * mSbFilterListBean holds the filter rows currently shown, with the user's choices, and is
     * sent back with each request. The other field holds the last bean passed to setFilterList,
     * which after a merge is the same object.
     */
    private SbFilterListBean mSbFilterListBean, mOriginalSbFilterListBeanData;
    /**
     * Receives each tap on a filter row from the grid built in setFilterList.
     */
    private FilterItemClick mFilterItemClick;

    /**
     * The result list is kept by reference, and every result row reads from it directly at bind
     * time.
     */
    public PropertyInquirySbCustomizeAdapter(Activity activity, Context context, List<SBFuzzySearchBean.RowsBean> sbFuzzySearchBeans, String word, FilterItemClick filterItemClick) {
        super(sbFuzzySearchBeans);
        this.mActivity = activity;
        this.mContext = context;
        this.sbFuzzySearchBeanList = sbFuzzySearchBeans;
        this.mWord = word;
        this.mFilterItemClick = filterItemClick;
    }

    /**
     * Chooses the layout from the view type that getItemViewType gives: the header layout for HEAD
     * and the result layout for LIST.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //HEAD和LIST为自定义值
        if (HEAD == viewType) {
            // Inflated without a parent, so the root layout parameters from the XML are not
            // applied by this call.
            return new HeaderViewHolder(LayoutInflater.from(mContext).inflate(R.layout.inquiry_sb_header_layout, null, false));
        } else if (LIST == viewType) {
            return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.inquiry_item_property_search_bottom, null, false));
        }
        return null;
    }

    /**
     * layoutPosition counts the header, so the result shown at layoutPosition p is element p - 1
     * of the list; position 1 shows element 0.
     */
    @Override
    protected void convert(BaseViewHolder helper, SBFuzzySearchBean.RowsBean item, int layoutPosition) {

        if (helper instanceof HeaderViewHolder) {
            // The holder is kept for setSubscriptionNumber, setTitleDetectLevel and setFilterList,
            // which all write into it. Each bind of the header sets up the tabs again, sends a new
            // filter request and shows the last count given to setSubscriptionNumber, 0 before the
            // first call.
            headerViewHolder = (HeaderViewHolder) helper;

            headerViewHolder.tvSubscription.setVisibility(View.VISIBLE);
            headerViewHolder.tvSubscription.setText("商标订阅");

            headerViewHolder.tvAnalyze.setOnClickListener(this);
            headerViewHolder.tvSubscription.setOnClickListener(this);

            //初始化一级Tab
            intiCommonTabData();

            //初始化查询结果数量
            setSubscriptionNumber(mSubscriptionNumber);

        } else if (helper instanceof MyViewHolder) {

            // The image URL comes from the result, and logo[0] is shown while it loads.
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(((MyViewHolder) helper).ivLogo)
                            .url(sbFuzzySearchBeanList.get(layoutPosition - 1).getImageUrl())
                            .placeholder(logo[0])
                            .build());

            //类型01
            ((MyViewHolder) helper).iqLlTypeOne.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeOneShow.setText("申请/注册号");
            ((MyViewHolder) helper).iqTvTypeOne.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(sbFuzzySearchBeanList.get(layoutPosition - 1).getRegisterCode())));

            //类型02
            ((MyViewHolder) helper).iqLlTypeTwo.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeTwoShow.setText("申请日期");
            ((MyViewHolder) helper).iqTvTypeTwo.setText(returnNull(sbFuzzySearchBeanList.get(layoutPosition - 1).getApplyDate() + ""));

            //类型03
            ((MyViewHolder) helper).iqLlTypeThree.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeThreeShow.setText("注册公告日期");
            ((MyViewHolder) helper).iqTvTypeThree.setText(returnNull(sbFuzzySearchBeanList.get(layoutPosition - 1).getRegisterDate()));

            //类型04
            ((MyViewHolder) helper).iqLlTypeFour.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeFourShow.setText("国际分类");
            ((MyViewHolder) helper).iqTvTypeFour.setText(returnNull(sbFuzzySearchBeanList.get(layoutPosition - 1).getInternationalClassification() + "\t" + sbFuzzySearchBeanList.get(layoutPosition - 1).getClassifyName()));

            //类型05
            ((MyViewHolder) helper).iqLlTypeFive.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeFiveShow.setText("申请人名称");
            ((MyViewHolder) helper).iqTvTypeFive.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(sbFuzzySearchBeanList.get(layoutPosition - 1).getRegistrantCnName())));

            //类型06
            ((MyViewHolder) helper).iqLlTypeSix.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvTypeSixShow.setText("代理/办理机构");
            ((MyViewHolder) helper).iqTvTypeSix.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(sbFuzzySearchBeanList.get(layoutPosition - 1).getAgentName())));

            //商标类型01
            ((MyViewHolder) helper).iqTvGoodsTypeOne.setText(sbFuzzySearchBeanList.get(layoutPosition - 1).getClassifyName());
            ((MyViewHolder) helper).iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
            ((MyViewHolder) helper).iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
            ((MyViewHolder) helper).iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));

            //商标类型02
            ((MyViewHolder) helper).iqTvGoodsTypeTwo.setVisibility(View.VISIBLE);
            // A status of "0" is shown as 正常; any other value is shown as received.
            if ("0".equals(sbFuzzySearchBeanList.get(layoutPosition - 1).getTrademarkStatus())) {
                ((MyViewHolder) helper).iqTvGoodsTypeTwo.setText("正常");
            } else {
                ((MyViewHolder) helper).iqTvGoodsTypeTwo.setText(sbFuzzySearchBeanList.get(layoutPosition - 1).getTrademarkStatus());
            }
            ((MyViewHolder) helper).iqTvGoodsTypeTwo.setBackgroundResource(R.drawable.inquiry_shape_tab_bg);
            ((MyViewHolder) helper).iqTvGoodsTypeTwo.setTextColor(Color.parseColor("#202224"));

            //商标名称
            ((MyViewHolder) helper).iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(sbFuzzySearchBeanList.get(layoutPosition - 1).getTrademarkName())));

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a result row.
        if (0 == position) {
            return HEAD;
        } else {
            return LIST;
        }
    }

    @Override
    public int getItemCount() {

        // The header row is always counted: an empty list gives 1, and n results give n + 1, so 10
        // results give 11.
        if (sbFuzzySearchBeanList.size() == 0) {
            return 1;
        } else {
            return sbFuzzySearchBeanList.size() + 1;
        }
    }

    /**
     * Looks up the header's views once. The two risk rows, the two buttons, the result count, the
     * tab bar and the filter grid are all filled later through headerViewHolder.
     */
    class HeaderViewHolder extends BaseViewHolder {

        public TextView tvOneDetect;
        public RecyclerView rvOneDetect;
        public TextView tvTwoDetect;
        public RecyclerView rvTwoDetect;
        public TextView tvAnalyze;
        public TextView tvSubscription;
        public TextView tvIqHeadQySearchNumber;
        public CommonTabLayout commonOneTabLayout;
        public RecyclerView rvFilterTwoTab;


        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            tvOneDetect = (TextView) itemView.findViewById(R.id.tv_one_risk_name);
            rvOneDetect = (RecyclerView) itemView.findViewById(R.id.rv_one_risk);
            tvTwoDetect = (TextView) itemView.findViewById(R.id.tv_two_risk_name);
            rvTwoDetect = (RecyclerView) itemView.findViewById(R.id.rv_two_risk);
            tvAnalyze = (TextView) itemView.findViewById(R.id.tv_analyze);
            tvSubscription = (TextView) itemView.findViewById(R.id.tv_iq_subscription);
            tvIqHeadQySearchNumber = (TextView) itemView.findViewById(R.id.tv_iq_head_qy_search_number);
            commonOneTabLayout = (CommonTabLayout) itemView.findViewById(R.id.inquiry_common_tab);
            rvFilterTwoTab = (RecyclerView) itemView.findViewById(R.id.rv_filter_two_tab);
        }
    }

    /**
     * Looks up a result row's views once; convert fills the logo, the two tags, the name and the
     * labelled fields.
     */
    class MyViewHolder extends BaseViewHolder {

        public RRelativeLayout iqRlSearchImageBg;
        public ImageView ivLogo;
        public RTextView iqTvGoodsTypeTwo;
        public RTextView iqTvGoodsTypeOne;
        public TextView iqTvGoodsName;
        public TextView iqTvTypeOneShow;
        public TextView iqTvTypeOne;
        public LinearLayout iqLlTypeOne;
        public TextView iqTvTypeTwoShow;
        public TextView iqTvTypeTwo;
        public LinearLayout iqLlTypeTwo;
        public TextView iqTvTypeThreeShow;
        public TextView iqTvTypeThree;
        public LinearLayout iqLlTypeThree;
        public TextView iqTvTypeFourShow;
        public TextView iqTvTypeFour;
        public LinearLayout iqLlTypeFour;
        public TextView iqTvTypeFiveShow;
        public TextView iqTvTypeFive;
        public LinearLayout iqLlTypeFive;
        public TextView iqTvTypeSixShow;
        public TextView iqTvTypeSix;
        public LinearLayout iqLlTypeSix;
        public TextView iqTvTypeSevenShow;
        public TextView iqTvTypeSeven;
        public LinearLayout iqLlTypeSeven;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.iqRlSearchImageBg = (RRelativeLayout) itemView.findViewById(R.id.iq_rl_search_image_bg);
            this.ivLogo = (ImageView) itemView.findViewById(R.id.iv_logo);
            this.iqTvGoodsTypeTwo = (RTextView) itemView.findViewById(R.id.iq_tv_goods_type_two);
            this.iqTvGoodsTypeOne = (RTextView) itemView.findViewById(R.id.iq_tv_goods_type_one);
            this.iqTvGoodsName = (TextView) itemView.findViewById(R.id.iq_tv_goods_name);
            this.iqTvTypeOneShow = (TextView) itemView.findViewById(R.id.iq_tv_type_one_show);
            this.iqTvTypeOne = (TextView) itemView.findViewById(R.id.iq_tv_type_one);
            this.iqLlTypeOne = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_one);
            this.iqTvTypeTwoShow = (TextView) itemView.findViewById(R.id.iq_tv_type_two_show);
            this.iqTvTypeTwo = (TextView) itemView.findViewById(R.id.iq_tv_type_two);
            this.iqLlTypeTwo = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_two);
            this.iqTvTypeThreeShow = (TextView) itemView.findViewById(R.id.iq_tv_type_three_show);
            this.iqTvTypeThree = (TextView) itemView.findViewById(R.id.iq_tv_type_three);
            this.iqLlTypeThree = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_three);
            this.iqTvTypeFourShow = (TextView) itemView.findViewById(R.id.iq_tv_type_four_show);
            this.iqTvTypeFour = (TextView) itemView.findViewById(R.id.iq_tv_type_four);
            this.iqLlTypeFour = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_four);
            this.iqTvTypeFiveShow = (TextView) itemView.findViewById(R.id.iq_tv_type_five_show);
            this.iqTvTypeFive = (TextView) itemView.findViewById(R.id.iq_tv_type_five);
            this.iqLlTypeFive = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_five);
            this.iqTvTypeSixShow = (TextView) itemView.findViewById(R.id.iq_tv_type_six_show);
            this.iqTvTypeSix = (TextView) itemView.findViewById(R.id.iq_tv_type_six);
            this.iqLlTypeSix = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_six);
            this.iqTvTypeSevenShow = (TextView) itemView.findViewById(R.id.iq_tv_type_seven_show);
            this.iqTvTypeSeven = (TextView) itemView.findViewById(R.id.iq_tv_type_seven);
            this.iqLlTypeSeven = (LinearLayout) itemView.findViewById(R.id.iq_ll_type_seven);
        }
    }

    /**
     * Data entries 0, 1 and 2 go to heightDetectLevel, mediumDetectLevel and lowDetectLevel, and a
     * level counts only when it has groups. Row one gets the first present level in the order low,
     * medium, high, and row two gets the next one; when all three are present, medium is skipped.
     * A level shown alone is passed true and may show up to 7 items instead of 4. When no level
     * has groups, nothing is set. At least three entries are needed, or get(2) throws.
     */
    public void setTitleDetectLevel(SbAnalysisBean sbAnalysisBean) {
        boolean isHeightBool = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0).getGroups().size() != 0;
        boolean isMediumBool = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1).getGroups().size() != 0;
        boolean isLowBool = sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2).getGroups().size() != 0;
        if (isLowBool) {
            if (isHeightBool) {
                //高 + 低
                lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), false);
                heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 2, false);
            } else {
                if (isMediumBool) {
                    //中 + 低
                    lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), false);
                    mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 2, false);
                } else {
                    //低
                    lowDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(2), true);
                }
            }
        } else {
            if (isMediumBool) {
                if (isHeightBool) {
                    //中 + 高
                    mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 1, false);
                    heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 2, false);
                } else {
                    //中
                    mediumDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(1), 1, true);
                }
            } else if (isHeightBool) {
                //高
                heightDetectLevel(sbAnalysisBean.getRegistrationRiskDistribution().getData().get(0), 1, true);
            }
        }
    }

    /**
     * 查询结果数量
     *
     * @param number
     */
    public void setSubscriptionNumber(String number) {
        mSubscriptionNumber = number;
        String showCount = "为您找到 " + number + "个结果";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(showCount);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#202224"));
        // The span covers exactly the number, because the text ends with the three characters 个结果.
        // For "25" the text has 10 characters, so the span runs from 5 to 7.
        builder.setSpan(redSpan, showCount.length() - number.length() - 3, showCount.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The header must already be bound, since headerViewHolder is null before that.
        headerViewHolder.tvIqHeadQySearchNumber.setText(builder);
    }

    /**
     * Puts "--" in place of a null or empty value so a field never shows blank; any other text is
     * returned unchanged.
     */
    private String returnNull(String content) {
        if (null == content || content.isEmpty() || "".equals(content)) {
            return "--";
        }
        return content;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is matched by identity against the current header's buttons, and both
        // buttons call ToLogin.isLogin() the same way.
        if (view == headerViewHolder.tvAnalyze) {
            ToLogin.isLogin();
        } else if (view == headerViewHolder.tvSubscription) {
            ToLogin.isLogin();
        }
    }

    //低风险
    private void lowDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, boolean isHeightBool) {

        // Low risk always goes in row one. The flag sets the item limit: true allows up to 7
        // groups and false up to 4.
        headerViewHolder.tvOneDetect.setVisibility(View.VISIBLE);
        headerViewHolder.rvOneDetect.setVisibility(View.VISIBLE);
        headerViewHolder.tvOneDetect.setText("低分险");
        headerViewHolder.tvOneDetect.setTextColor(Color.parseColor("#2FD5C0"));

        DetectLevelAdapter mHeightDetectLevelAdapter;
        // mlist ends as the number of items shown. With the flag false and 10 groups it stays 4;
        // with 3 groups it becomes 3.
        int mlist = 4;

        if (isHeightBool) {
            if (dataBean.getGroups().size() > 7) {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 0,7);
                mlist = dataBean.getGroups().subList(0, 7).size();
            } else {
                mlist = dataBean.getGroups().size();
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 0,dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4), 0,4);
            } else {
                mlist = dataBean.getGroups().size();
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()),0, dataBean.getGroups().size());
            }
        }
        headerViewHolder.rvOneDetect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        headerViewHolder.rvOneDetect.setAdapter(mHeightDetectLevelAdapter);
        // Copied into a final local because the anonymous decoration needs an effectively final
        // value; it marks which position counts as the last item.
        int finalMlist = mlist;
        headerViewHolder.rvOneDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            //  除最后一个item外，底部间距为-100
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) != finalMlist - 1) {
                    outRect.bottom = -100;
                }
            }
        });
    }

    //中风险
    private void mediumDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, int firstBool, boolean is) {

        // The adapter is built before a row is chosen. is=true, meaning medium is the only level,
        // allows up to 7 groups and false allows up to 4. The 1 passed along is this level's code,
        // where low uses 0 and high uses 2.
        DetectLevelAdapter mMediumDetectLevelAdapter;
        if (is) {
            if (dataBean.getGroups().size() > 7) {
                mMediumDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 1,7);
            } else {
                mMediumDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 1,dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                mMediumDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4), 1,4);
            } else {
                mMediumDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()), 1,dataBean.getGroups().size());
            }
        }
        // firstBool 1 puts medium in row one, and 2 puts it in row two after low.
        if (1 == firstBool) {
            headerViewHolder.tvOneDetect.setVisibility(View.VISIBLE);
            headerViewHolder.rvOneDetect.setVisibility(View.VISIBLE);
            headerViewHolder.tvOneDetect.setText("中风险");
            headerViewHolder.tvOneDetect.setTextColor(Color.parseColor("#FEA43B"));
            headerViewHolder.rvOneDetect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            headerViewHolder.rvOneDetect.setAdapter(mMediumDetectLevelAdapter);

        } else if (2 == firstBool) {
            headerViewHolder.tvTwoDetect.setVisibility(View.VISIBLE);
            headerViewHolder.rvTwoDetect.setVisibility(View.VISIBLE);
            headerViewHolder.tvTwoDetect.setText("中风险");
            headerViewHolder.tvTwoDetect.setTextColor(Color.parseColor("#FEA43B"));
            headerViewHolder.rvTwoDetect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            headerViewHolder.rvTwoDetect.setAdapter(mMediumDetectLevelAdapter);
        }
        // Decorations are added to both rows, whichever one was filled, so items in either row
        // overlap their left neighbour by 5 pixels.
        headerViewHolder.rvOneDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            //  除第一个item外，左侧间距为-5
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) != 0) {
                    outRect.left = -5;
                }
            }
        });

        headerViewHolder.rvTwoDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            //  除第一个item外，左侧间距为-5
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) != 0) {
                    outRect.left = -5;
                }
            }
        });


    }

    //高风险
    private void heightDetectLevel(SbAnalysisBean.RegistrationRiskDistributionBean.DataBean dataBean, int firstBool, boolean is) {
        // Uses the same limits as the other levels: is=true allows up to 7 groups and false up to
        // 4, and 2 is this level's code. For example, 9 groups with is=false show the first 4.
        DetectLevelAdapter mHeightDetectLevelAdapter;
        if (is) {
            if (dataBean.getGroups().size() > 7) {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 7), 2,7);
            } else {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()),2, dataBean.getGroups().size());
            }
        } else {
            if (dataBean.getGroups().size() > 4) {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, 4),2, 4);
            } else {
                mHeightDetectLevelAdapter = new DetectLevelAdapter(dataBean.getGroups().subList(0, dataBean.getGroups().size()),2, dataBean.getGroups().size());
            }

        }
        // firstBool 1 puts high in row one, which happens when it is the only level; 2 puts it in
        // row two after low or medium.
        if (1 == firstBool) {
            headerViewHolder.tvOneDetect.setVisibility(View.VISIBLE);
            headerViewHolder.rvOneDetect.setVisibility(View.VISIBLE);
            headerViewHolder.tvOneDetect.setText("高风险");
            headerViewHolder.tvOneDetect.setTextColor(Color.parseColor("#FC605C"));
            headerViewHolder.rvOneDetect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            headerViewHolder.rvOneDetect.setAdapter(mHeightDetectLevelAdapter);

        } else if (2 == firstBool) {
            headerViewHolder.tvTwoDetect.setVisibility(View.VISIBLE);
            headerViewHolder.rvTwoDetect.setVisibility(View.VISIBLE);
            headerViewHolder.tvTwoDetect.setText("高风险");
            headerViewHolder.tvTwoDetect.setTextColor(Color.parseColor("#FC605C"));
            headerViewHolder.rvTwoDetect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            headerViewHolder.rvTwoDetect.setAdapter(mHeightDetectLevelAdapter);
        }

        // As in mediumDetectLevel, both rows get the negative left offset, whichever row was
        // filled.
        headerViewHolder.rvOneDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            //  除第一个item外，左侧间距为-5
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) != 0) {
                    outRect.left = -5;
                }
            }
        });
        headerViewHolder.rvTwoDetect.addItemDecoration(new RecyclerView.ItemDecoration() {
            //  除第一个item外，左侧间距为-5
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildPosition(view) != 0) {
                    outRect.left = -5;
                }
            }
        });
    }

    /**
     * 初始化顶部Tab
     */
    public void intiCommonTabData() {
        //创建Tab实例数据
        ArrayList<CustomTabEntity> mCommonTabEntities01 = new ArrayList<CustomTabEntity>();
        // The six tabs are fixed. tabLayoutWhiteBg loops over exactly six title views, and the tab
        // index plus one becomes interType, so adding or removing a tab means changing both.
        mCommonTabEntities01.add(new TabEntity("近似查询"));
        mCommonTabEntities01.add(new TabEntity("精确查找"));
        mCommonTabEntities01.add(new TabEntity("\t申请号\t"));
        mCommonTabEntities01.add(new TabEntity("\t申请人\t"));
        mCommonTabEntities01.add(new TabEntity("商品/服务"));
        mCommonTabEntities01.add(new TabEntity("代理公司"));

        //加载数据
        headerViewHolder.commonOneTabLayout.setTabData(mCommonTabEntities01);

        //tab点击事件
        headerViewHolder.commonOneTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The highlight and mCommonOneTabChooseType are updated before the request because
                // reqTwoCommonTabData reads that field.
                tabLayoutWhiteBg(position);
                mCommonOneTabChooseType = position;
                reqTwoCommonTabData();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The model is created only here, so reqFilterList depends on this method having run
        // first.
        if (proModel == null) {
            proModel = new PropertyInquirySearchBottomSbCustomizeModel(AppContext.repositoryManager());
        }
        // The chosen tab (the first at start) is highlighted and its filter data requested right
        // away, without waiting for a tap.
        headerViewHolder.commonOneTabLayout.setCurrentTab(mCommonOneTabChooseType);
        tabLayoutWhiteBg(mCommonOneTabChooseType);
        reqTwoCommonTabData();
    }

    //TabLayout选中状态颜色变化
    private void tabLayoutWhiteBg(int position) {
        // The count of six matches the tabs set in intiCommonTabData. The selected title gets the
        // orange background and the rest grey; position 2, for example, turns tab 2 orange and
        // tabs 0, 1, 3, 4 and 5 grey.
        for (int i = 0; i < 6; i++) {
            if (i == position) {
                headerViewHolder.commonOneTabLayout.getTitleView(position).setBackground(mContext.getResources().getDrawable(R.drawable.inquiry_batch_orange_bg));
            } else {
                headerViewHolder.commonOneTabLayout.getTitleView(i).setBackground(mContext.getResources().getDrawable(R.drawable.inquiry_batch_grey_bg));
            }
        }
    }

    //请求二级Tab筛选数据
    public void reqTwoCommonTabData() {
        // interType is the tab index plus one, so the first tab sends 1 and the sixth sends 6. The
        // current filter bean is passed so the user's choices go with the request.
        reqFilterList(mWord, mCommonOneTabChooseType + 1, mSbFilterListBean);
    }

    /**
     * Called with each successful filter response. The first response is taken as it is, and later
     * ones are merged so that choices survive a reload. The grid and its adapter are then rebuilt
     * from the result.
     */
    public void setFilterList(SbFilterListBean mOriginalSbFilterListBeanData) {
        this.mOriginalSbFilterListBeanData = mOriginalSbFilterListBeanData;
        //首次加载赋值
        if (mSbFilterListBean == null) {
            mSbFilterListBean = mOriginalSbFilterListBeanData;
        }
        //再次加载时保留已选中的筛选项
        else {

            // A group in the new data is marked chosen when any chosen group in the old data, in
            // any row, has the same desc. A chosen desc 'X' in old row 1 thus also marks a desc
            // 'X' in new row 0. Choices whose desc no longer appears are lost, because the old
            // bean is then replaced.
            for (int i = 0; i < mOriginalSbFilterListBeanData.getRows().size(); i++)
                for (int j = 0; j < mOriginalSbFilterListBeanData.getRows().get(i).getGroups().size(); j++) {

                    for (int m = 0; m < mSbFilterListBean.getRows().size(); m++)
                        for (int n = 0; n < mSbFilterListBean.getRows().get(m).getGroups().size(); n++) {
                            if (mSbFilterListBean.getRows().get(m).getGroups().get(n).isChoose() && mOriginalSbFilterListBeanData.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.getRows().get(m).getGroups().get(n).getDesc())) {
                                mOriginalSbFilterListBeanData.getRows().get(i).getGroups().get(j).setChoose(true);
                            }
                        }
                }
            mSbFilterListBean = mOriginalSbFilterListBeanData;
        }

        // One span per row puts every row on a single line. At least one span is used, because
        // GridLayoutManager rejects a span count of 0.
        GridLayoutManager mTwoCommonTabLayoutManager = new GridLayoutManager(mContext, Math.max(1, mSbFilterListBean.getRows().size()));
        zlFilterTwoTabAdapter = new ZlFilterTwoTabAdapter(mSbFilterListBean.getRows());
        // Tapping a row toggles its open state and closes every other row, so at most one row is
        // open. Tapping row 2 twice opens it and then closes it.
        zlFilterTwoTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mSbFilterListBean.getRows().size(); i++) {
                if (i == position) {
                    mSbFilterListBean.getRows().get(i).setFatherChoose(!mSbFilterListBean.getRows().get(position).isFatherChoose());
                } else {
                    mSbFilterListBean.getRows().get(i).setFatherChoose(false);
                }
            }
            zlFilterTwoTabAdapter.notifyDataSetChanged();

            // Called after notifyDataSetChanged, with the tapped row, its new open state and the
            // whole filter bean including the user's choices.
            mFilterItemClick.onFilterItemClick(position, mSbFilterListBean.getRows().get(position).isFatherChoose(), mSbFilterListBean);

        });
        headerViewHolder.rvFilterTwoTab.setLayoutManager(mTwoCommonTabLayoutManager);
        headerViewHolder.rvFilterTwoTab.setAdapter(zlFilterTwoTabAdapter);
    }

    //查询二级Tab数据
    private void reqFilterList(String searchKey, int interType, SbFilterListBean sbFilterListBean) {

        // The request carries the keyword and the search mode. When any group is chosen, it also
        // carries a filter map from each row's key to a one-item list holding a chosen value.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("searchKey", searchKey);
        paramsBuilder.put("interType", interType);

        Map<String, List<String>> filter = new HashMap<>();
        boolean is = false;
        if (sbFilterListBean != null) {
            for (int i = 0; i < sbFilterListBean.getRows().size(); i++) {
                for (int j = 0; j < sbFilterListBean.getRows().get(i).getGroups().size(); j++) {
                    if (sbFilterListBean.getRows().get(i).getGroups().get(j).isChoose()) {
                        is = true;
                        List<String> mString = new ArrayList<>();
                        mString.add(sbFilterListBean.getRows().get(i).getGroups().get(j).getValue());
                        // Each chosen group replaces its row key's entry, so a row sends only the
                        // value of its last chosen group: chosen x and then y under key k gives
                        // {k: [y]}.
                        filter.put(sbFilterListBean.getRows().get(i).getKey(), mString);
                    }
                }
            }
            // Without any chosen group, the filter parameter is left out entirely rather than sent
            // empty.
            if (is) {
                paramsBuilder.put("filter", filter);
            }
        }
        // The call is bound to mActivity's lifecycle and passed through SchedulerTransformer
        // before the result handlers run.
        proModel.reqFilterList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mActivity))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SbFilterListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SbFilterListBean> httpRespResult) {
                        // Only code 200 with non-null data updates the grid. Any other code shows
                        // the server message as a toast, and null data changes nothing.
                        if (httpRespResult.getCode() == 200) {
                            if (null != httpRespResult.getData()) {
                                setFilterList(httpRespResult.getData());
                            }
                        } else {
                            SimpleToast.showCenter(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures go to CommonObserver's default handling, and the grid keeps its
                        // current content.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Receives each tap on a filter row: the row index, whether that row is now open, and the full
     * filter bean.
     */
    public interface FilterItemClick {
        void onFilterItemClick(int position, boolean is, SbFilterListBean sbFilterListBean);
    }

}
