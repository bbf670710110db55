/*
 * Shows up to five stacked membership cards for the member list passed in through the fragment
 * arguments, and lets the user bring a card to the front and renew it. onBindViewBefore reads the
 * list, then initData calls initCarPosition, which turns each member's code digit into a style
 * index from 0 to 4, builds memberCenterPurchasedBeanList, posts the first card's index on the
 * event bus and calls viewShow. viewShow draws list entry 0 into the "five" card view, entry 1
 * into the "four" view and so on, and stores each entry's id as that view's tag. A card click
 * reads the tag, moves that entry to the front through clickModelBeanData, redraws, and posts the
 * index again. The shared state is the bean list and mBuyMemberId, which always holds the front
 * card's index; the renew button maps that index back to a member id and opens the order page.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MemberCenterPurchasedBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.MemberCenterPurchasedEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterPurchasedComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 我的买过的会员
 */
public class MemberCenterPurchasedFragment extends BaseMvpFragment<MemberCenterPurchasedPresenter> implements MemberCenterPurchasedContract.View {

    /**
     * 背景
     */
    private int[] mBackground = {R.mipmap.mine_member_purchased_card_one_bg, R.mipmap.mine_member_purchased_card_two_bg,
            R.mipmap.mine_member_purchased_card_three_bg, R.mipmap.mine_member_purchased_card_four_bg,
            R.mipmap.mine_member_purchased_card_five_bg};

    /**
     * 卡名字颜色
     */
    private int[] mColorName = {Color.WHITE, Color.parseColor("#4A6589"),
            Color.parseColor("#B15628"), Color.parseColor("#2C2626"), Color.parseColor("#FDDAB3")};

    /**
     * 卡字颜色
     */
    private int[] mColorType = {Color.parseColor("#F5F6F7"), Color.parseColor("#F5F6F7"),
            Color.parseColor("#F5F6F7"), Color.parseColor("#F5F6F7"), Color.parseColor("#F5F6F7")};

    /**
     * 卡类型背景
     */
    private int[] mColorTypeBg = {R.drawable.mine_member_center_card_one_year_bg, R.drawable.mine_member_center_card_two_year_bg,
            R.drawable.mine_member_center_card_three_year_bg, R.drawable.mine_member_center_card_four_year_bg,
            R.drawable.mine_member_center_card_five_year_bg};

    /**
     * 卡的日期颜色
     */
    private int[] mColorDateTime = {Color.parseColor("#FFDAC6"), Color.parseColor("#D6E2F0"),
            Color.parseColor("#B15628"), Color.parseColor("#A47476"), Color.parseColor("#F7CFA9")};

    /**
     * 卡名字
     */
    private int[] mCardNameString = {R.string.mine_card_one_name, R.string.mine_card_one_name,
            R.string.mine_card_two_name, R.string.mine_card_two_name, R.string.mine_card_two_name};

    /**
     * 卡字
     */
    private int[] mCardTypeString = {R.string.mine_card_one_type, R.string.mine_card_two_type,
            R.string.mine_card_three_type, R.string.mine_card_four_type, R.string.mine_card_five_type};

    /**
     * 卡背景颜色
     */
    private int[] mColorBg = {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"),
            Color.parseColor("#FAEFE2"), Color.parseColor("#F0DEDE"), Color.parseColor("#5E626F")};

    /**
     * The five card views are filled in reverse order by viewShow: this "one" view shows list
     * entry 4, and the "five" view shows entry 0, the selected card.
     */
    @BindView(R2.id.mine_member_purchased_rl_one_card)
    RelativeLayout mineMemberPurchasedRlOneCard;

    @BindView(R2.id.mine_member_purchased_rl_one_card_name)
    TextView mineMemberPurchasedRlOneCardName;

    @BindView(R2.id.mine_member_purchased_rl_one_card_type)
    TextView mineMemberPurchasedRlOneCardType;

    @BindView(R2.id.mine_member_purchased_rl_one_card_over_time)
    TextView mineMemberPurchasedRlOneCardOverTime;

    @BindView(R2.id.mine_member_purchased_rl_two_card)
    RelativeLayout mineMemberPurchasedRlTwoCard;

    @BindView(R2.id.mine_member_purchased_rl_two_card_name)
    TextView mineMemberPurchasedRlTwoCardName;

    @BindView(R2.id.mine_member_purchased_rl_two_card_type)
    TextView mineMemberPurchasedRlTwoCardType;

    @BindView(R2.id.mine_member_purchased_rl_two_card_over_time)
    TextView mineMemberPurchasedRlTwoCardOverTime;

    @BindView(R2.id.mine_member_purchased_rl_three_card)
    RelativeLayout mineMemberPurchasedRlThreeCard;

    @BindView(R2.id.mine_member_purchased_rl_three_card_name)
    TextView mineMemberPurchasedRlThreeCardName;

    @BindView(R2.id.mine_member_purchased_rl_three_card_type)
    TextView mineMemberPurchasedRlThreeCardType;

    @BindView(R2.id.mine_member_purchased_rl_three_card_over_time)
    TextView mineMemberPurchasedRlThreeCardOverTime;

    @BindView(R2.id.mine_member_purchased_rl_four_card)
    RelativeLayout mineMemberPurchasedRlFourCard;

    @BindView(R2.id.mine_member_purchased_rl_four_card_name)
    TextView mineMemberPurchasedRlFourCardName;

    @BindView(R2.id.mine_member_purchased_rl_four_card_type)
    TextView mineMemberPurchasedRlFourCardType;

    @BindView(R2.id.mine_member_purchased_rl_four_card_over_time)
    TextView mineMemberPurchasedRlFourCardOverTime;

    @BindView(R2.id.mine_member_purchased_rl_five_card)
    RelativeLayout mineMemberPurchasedRlFiveCard;

    @BindView(R2.id.mine_member_purchased_rl_five_card_name)
    TextView mineMemberPurchasedRlFiveCardName;

    @BindView(R2.id.mine_member_purchased_rl_five_card_type)
    TextView mineMemberPurchasedRlFiveCardType;

    @BindView(R2.id.mine_member_purchased_rl_five_card_over_time)
    TextView mineMemberPurchasedRlFiveCardOverTime;

    /**
     * Renew button; its click turns mBuyMemberId into a goods number and opens the order page.
     */
    @BindView(R2.id.mine_member_purchased_tv_renew_now)
    RTextView mineMemberPurchasedTvRenewNow;

    /**
     * 五个卡
     */
    private List<MemberCenterPurchasedBean> memberCenterPurchasedBeanList = new ArrayList<>();

    /**
     * 合同返回的会员信息
     */
    private List<MineContractSubjectBean.MembersBean> membersBeanList;

    /**
     * 提交参数
     */
    private int mBuyMemberId;

    /**
     * The list is cast to Serializable before it goes into the Bundle, so the caller must pass a
     * Serializable List implementation such as ArrayList, or the cast throws ClassCastException.
     */
    public static MemberCenterPurchasedFragment newInstance(List<MineContractSubjectBean.MembersBean> membersBeans) {
        Bundle args = new Bundle();
        args.putSerializable("member", (Serializable) membersBeans);
        MemberCenterPurchasedFragment fragment = new MemberCenterPurchasedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with a module that wraps this fragment as the contract view,
     * then injects this instance so the base fragment receives its presenter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMemberCenterPurchasedComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterPurchasedModule(new MemberCenterPurchasedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_member_center_purchased;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        // Reads the member list back under the same "member" key used by newInstance;
        // initCarPosition depends on it, so with no arguments the list stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            //获取成为会员时间合同信息
            membersBeanList = (List<MineContractSubjectBean.MembersBean>) bundle.getSerializable("member");
        }
    }

    /**
     * Cards are built only from the argument list here; the injected presenter is never called in
     * this class.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //卡布局属性
        initCarPosition();
    }

    @OnClick({R2.id.mine_member_purchased_rl_one_card, R2.id.mine_member_purchased_rl_two_card, R2.id.mine_member_purchased_rl_three_card,
            R2.id.mine_member_purchased_rl_four_card, R2.id.mine_member_purchased_rl_five_card, R2.id.mine_member_purchased_tv_renew_now})
    public void OnClick(View view) {
        // Each card branch works the same way: the tag set by the matching xxxCardShow method
        // holds that entry's style index. clickModelBeanData moves the entry to the front and
        // redraws, and the event then tells the member center which index is shown.
        int id = view.getId();
        if (id == R.id.mine_member_purchased_rl_one_card) {
            //点击最后一个卡，
            int clickId = (int) mineMemberPurchasedRlOneCard.getTag();
            //卡位置显示顺序更改
            clickModelBeanData(clickId);
            //通知会员中心更改显示对应的信息
            EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(clickId));
        } else if (id == R.id.mine_member_purchased_rl_two_card) {
            int clickId = (int) mineMemberPurchasedRlTwoCard.getTag();
            clickModelBeanData(clickId);
            EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(clickId));
        } else if (id == R.id.mine_member_purchased_rl_three_card) {
            int clickId = (int) mineMemberPurchasedRlThreeCard.getTag();
            clickModelBeanData(clickId);
            EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(clickId));
        } else if (id == R.id.mine_member_purchased_rl_four_card) {
            int clickId = (int) mineMemberPurchasedRlFourCard.getTag();
            clickModelBeanData(clickId);
            EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(clickId));
        } else if (id == R.id.mine_member_purchased_rl_five_card) {
            int clickId = (int) mineMemberPurchasedRlFiveCard.getTag();
            clickModelBeanData(clickId);
            EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(clickId));
        } else if (id == R.id.mine_member_purchased_tv_renew_now) {
            //立即续费
            //卡位置转换回会员id后下单
            int buyMemberId = mBuyMemberId;
            // Reverses the code-to-index mapping from initCarPosition (digit 2→0, 5→2, 4→3, 3→4);
            // index 1 passes through unchanged. For example, a front card with index 3 came from
            // digit 4, so 4 is sent to memberIdToGoodsId.
            if (0 == buyMemberId) {
                buyMemberId = 2;
            } else if (2 == buyMemberId) {
                buyMemberId = 5;
            } else if (3 == buyMemberId) {
                buyMemberId = 4;
            } else if (4 == buyMemberId) {
                buyMemberId = 3;
            }
            // Opens the order page in a web activity without a title bar, using the application
            // context and a URL built from the goods number.
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl(memberIdToGoodsId(buyMemberId)));
        }
    }

    /**
     * 布局名字，颜色，类型
     */
    private void initCarPosition() {
        //卡布局属性
        int cardLength;
        //合同返回数据
        //循环增加集合，最多五张卡
        if (membersBeanList.size() < 5) {
            // At most five members are used: a list of fewer than five is taken whole, and a
            // longer one is cut to its first five by the else branch. An empty list builds no
            // beans, posts no event and leaves mBuyMemberId at 0.
            cardLength = membersBeanList.size();
            for (int i = 0; i < cardLength; i++) {
                //截取code，返回相对应的数据
                int cardId = Integer.parseInt(membersBeanList.get(i).getCode().substring(1, 2));
                // The second character of the member code is parsed as a digit and remapped to a
                // style index; 1 stays 1. For example, a code whose second character is '3' gets
                // index 4, which selects the fifth background, colours and type text. The style
                // arrays hold five entries, so only digits 1 to 5 give valid indexes, and a
                // non-digit makes parseInt throw NumberFormatException.
                if (2 == cardId) {
                    cardId = 0;
                } else if (3 == cardId) {
                    cardId = 4;
                } else if (4 == cardId) {
                    cardId = 3;
                } else if (5 == cardId) {
                    cardId = 2;
                }

                // The end time is formatted as a date only when it is present; when it is null,
                // dateTime stays null and the string concatenation below gives "null 到期".
                Long endTime = membersBeanList.get(i).getEndTime();
                String dateTime = null;
                if (membersBeanList.get(i).getEndTime() != null) {
                    dateTime = String.valueOf(SimpleDateTime.getDateToString(endTime, SimpleDateTime.YYYYMMDDTYPE));
                }
                // Id and level are set to the same index: the level picks the style in viewShow,
                // and the id is the key matched on click and stored in the view tag.
                MemberCenterPurchasedBean bean = new MemberCenterPurchasedBean();
                bean.setId(cardId);
                bean.setLevel(cardId);
                bean.setTime(dateTime + " 到期");
                memberCenterPurchasedBeanList.add(bean);
                //判断第一条
                if (i == 0) {
                    // Only the first member's index is posted, which tells the member center which
                    // card starts in front.
                    EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(cardId));
                }
                //第一条参数,提交续费参数
                mBuyMemberId = memberCenterPurchasedBeanList.get(0).getId();
            }
        } else {
            // Same per-member steps as the branch above, limited to the first five entries of a
            // longer list.
            cardLength = 5;
            for (int i = 0; i < cardLength; i++) {
                //截取code，返回相对应的数据
                int cardId = Integer.parseInt(membersBeanList.get(i).getCode().substring(1, 2));
                if (2 == cardId) {
                    cardId = 0;
                } else if (3 == cardId) {
                    cardId = 4;
                } else if (4 == cardId) {
                    cardId = 3;
                } else if (5 == cardId) {
                    cardId = 2;
                }
                Long endTime = membersBeanList.get(i).getEndTime();
                String dateTime = null;
                if (membersBeanList.get(i).getEndTime() != null) {
                    dateTime = String.valueOf(SimpleDateTime.getDateToString(endTime, SimpleDateTime.YYYYMMDDTYPE));
                }
                MemberCenterPurchasedBean bean = new MemberCenterPurchasedBean();
                bean.setId(cardId);
                bean.setLevel(cardId);
                bean.setTime(dateTime + " 到期");
                memberCenterPurchasedBeanList.add(bean);
                //判断第一条
                if (i == 0) {
                    EventBusManager.getInstance().post(new MemberCenterPurchasedEvent(cardId));
                }
                //第一条参数,提交续费参数
                mBuyMemberId = memberCenterPurchasedBeanList.get(0).getId();
            }
        }
        //显示位置
        viewShow();
    }

    /**
     * 多少个卡，显示
     *
     * @param length 长度
     */
    private void cardShowNumber(int length) {
        //判断显示多少个卡，显示到界面上
        LinearLayout.LayoutParams paramsRl1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Cards other than the last one shown get a -30dp top margin, so each overlaps the card
        // above it. The last visible card gets a 9dp margin instead, so its full face shows below
        // the stack.
        paramsRl1.setMargins(0, DensityUtils.dip2px(-30), 0, 0);
        LinearLayout.LayoutParams paramsRl2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsRl2.setMargins(0, DensityUtils.dip2px(9), 0, 0);

        // The "five" view is always shown first, and each further count reveals the next view
        // down, towards "one". The last view revealed gets paramsRl2. Views are only made visible
        // here, never hidden, and a length of 0 or above 5 matches no case, so nothing changes.
        switch (length) {
            case 1:
                mineMemberPurchasedRlFiveCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFiveCard.setLayoutParams(paramsRl2);
                break;
            case 2:
                mineMemberPurchasedRlFiveCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFiveCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlFourCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFourCard.setLayoutParams(paramsRl2);
                break;
            case 3:
                mineMemberPurchasedRlFiveCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFiveCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlFourCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFourCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlThreeCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlThreeCard.setLayoutParams(paramsRl2);
                break;
            case 4:
                mineMemberPurchasedRlFiveCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFiveCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlFourCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFourCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlThreeCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlThreeCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlTwoCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlTwoCard.setLayoutParams(paramsRl2);
                break;
            case 5:
                mineMemberPurchasedRlFiveCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFiveCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlFourCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlFourCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlThreeCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlThreeCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlTwoCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlTwoCard.setLayoutParams(paramsRl1);
                mineMemberPurchasedRlOneCard.setVisibility(View.VISIBLE);
                mineMemberPurchasedRlOneCard.setLayoutParams(paramsRl2);
                break;
        }
    }

    /**
     * 卡样式
     *
     * @param id      卡样式下标
     * @param clickId 卡id
     * @param cardId  哪张卡显示
     */
    private void oneCardShow(int id, int clickId, int cardId) {
        //背景
        mineMemberPurchasedRlOneCard.setBackgroundResource(mBackground[id]);
        // The tag stores the entry id as an Integer; OnClick unboxes it with an int cast, so a
        // card clicked before it is ever drawn has no tag.
        mineMemberPurchasedRlOneCard.setTag(clickId);
        //名字
        mineMemberPurchasedRlOneCardName.setTextColor(mColorName[id]);
        mineMemberPurchasedRlOneCardName.setText(mCardNameString[id]);
        //类型
        mineMemberPurchasedRlOneCardType.setBackgroundResource(mColorTypeBg[id]);
        mineMemberPurchasedRlOneCardType.setTextColor(mColorType[id]);
        mineMemberPurchasedRlOneCardType.setText(mCardTypeString[id]);
        //时间
        mineMemberPurchasedRlOneCardOverTime.setText(memberCenterPurchasedBeanList.get(cardId).getTime());
        // The cardId argument is the list position, used only to read the expiry text; id picks
        // the style. The other four xxxCardShow methods do the same for their own views.
        mineMemberPurchasedRlOneCardOverTime.setTextColor(mColorDateTime[id]);
    }

    /**
     * Same as oneCardShow, for the "two" card view, which shows list entry 3.
     */
    private void twoCardShow(int id, int clickId, int cardId) {
        //背景
        mineMemberPurchasedRlTwoCard.setBackgroundResource(mBackground[id]);
        mineMemberPurchasedRlTwoCard.setTag(clickId);
        //名字
        mineMemberPurchasedRlTwoCardName.setTextColor(mColorName[id]);
        mineMemberPurchasedRlTwoCardName.setText(mCardNameString[id]);
        //类型
        mineMemberPurchasedRlTwoCardType.setBackgroundResource(mColorTypeBg[id]);
        mineMemberPurchasedRlTwoCardType.setTextColor(mColorType[id]);
        mineMemberPurchasedRlTwoCardType.setText(mCardTypeString[id]);
        //时间
        mineMemberPurchasedRlTwoCardOverTime.setText(memberCenterPurchasedBeanList.get(cardId).getTime());
        mineMemberPurchasedRlTwoCardOverTime.setTextColor(mColorDateTime[id]);
    }

    /**
     * Same as oneCardShow, for the "three" card view, which shows list entry 2.
     */
    private void threeCardShow(int id, int clickId, int cardId) {
        //背景
        mineMemberPurchasedRlThreeCard.setBackgroundResource(mBackground[id]);
        mineMemberPurchasedRlThreeCard.setTag(clickId);
        //名字
        mineMemberPurchasedRlThreeCardName.setTextColor(mColorName[id]);
        mineMemberPurchasedRlThreeCardName.setText(mCardNameString[id]);
        //类型
        mineMemberPurchasedRlThreeCardType.setBackgroundResource(mColorTypeBg[id]);
        mineMemberPurchasedRlThreeCardType.setTextColor(mColorType[id]);
        mineMemberPurchasedRlThreeCardType.setText(mCardTypeString[id]);
        //时间
        mineMemberPurchasedRlThreeCardOverTime.setText(memberCenterPurchasedBeanList.get(cardId).getTime());
        mineMemberPurchasedRlThreeCardOverTime.setTextColor(mColorDateTime[id]);
    }

    /**
     * Same as oneCardShow, for the "four" card view, which shows list entry 1.
     */
    private void fourCardShow(int id, int clickId, int cardId) {
        //背景
        mineMemberPurchasedRlFourCard.setBackgroundResource(mBackground[id]);
        mineMemberPurchasedRlFourCard.setTag(clickId);
        //名字
        mineMemberPurchasedRlFourCardName.setTextColor(mColorName[id]);
        mineMemberPurchasedRlFourCardName.setText(mCardNameString[id]);
        //类型
        mineMemberPurchasedRlFourCardType.setBackgroundResource(mColorTypeBg[id]);
        mineMemberPurchasedRlFourCardType.setTextColor(mColorType[id]);
        mineMemberPurchasedRlFourCardType.setText(mCardTypeString[id]);
        //时间
        mineMemberPurchasedRlFourCardOverTime.setText(memberCenterPurchasedBeanList.get(cardId).getTime());
        mineMemberPurchasedRlFourCardOverTime.setTextColor(mColorDateTime[id]);
    }

    /**
     * Same as oneCardShow, for the "five" card view, which shows list entry 0, the front card, and
     * whose tag becomes the renew target after a click.
     */
    private void fiveCardShow(int id, int clickId, int cardId) {
        //背景
        mineMemberPurchasedRlFiveCard.setBackgroundResource(mBackground[id]);
        mineMemberPurchasedRlFiveCard.setTag(clickId);
        //名字
        mineMemberPurchasedRlFiveCardName.setTextColor(mColorName[id]);
        mineMemberPurchasedRlFiveCardName.setText(mCardNameString[id]);
        //类型
        mineMemberPurchasedRlFiveCardType.setBackgroundResource(mColorTypeBg[id]);
        mineMemberPurchasedRlFiveCardType.setTextColor(mColorType[id]);
        mineMemberPurchasedRlFiveCardType.setText(mCardTypeString[id]);
        //时间
        mineMemberPurchasedRlFiveCardOverTime.setText(memberCenterPurchasedBeanList.get(cardId).getTime());
        mineMemberPurchasedRlFiveCardOverTime.setTextColor(mColorDateTime[id]);
    }

    /**
     * 点击卡id，集合跟着改变
     *
     * @param clickId 点击卡id
     */
    private void clickModelBeanData(int clickId) {
        // Builds a reordered copy: first every entry whose id matches the click, then the rest in
        // their old order. For example, ids [0, 4, 3] clicked on 3 become [3, 0, 4], and
        // mBuyMemberId becomes 3.
        List<MemberCenterPurchasedBean> purchasedBeanArrayList = new ArrayList<>();
        //被选中
        for (int i = 0; i < memberCenterPurchasedBeanList.size(); i++) {
            // Ids can repeat when two members share a code digit. All matches then move to the
            // front in their old order, and mBuyMemberId takes the last one.
            if (memberCenterPurchasedBeanList.get(i).getId() == clickId) {
                //循环添加实体类
                MemberCenterPurchasedBean bean = new MemberCenterPurchasedBean();
                bean.setId(memberCenterPurchasedBeanList.get(i).getId());
                bean.setLevel(memberCenterPurchasedBeanList.get(i).getLevel());
                bean.setType(memberCenterPurchasedBeanList.get(i).getType());
                bean.setTime(memberCenterPurchasedBeanList.get(i).getTime());
                //把第一条数据添加到集合里
                purchasedBeanArrayList.add(bean);
                //需要续费参数
                mBuyMemberId = memberCenterPurchasedBeanList.get(i).getId();
            }
        }
        //没有被选择
        for (int i = 0; i < memberCenterPurchasedBeanList.size(); i++) {
            // Second pass keeps the relative order of the entries that were not clicked, so the
            // list keeps the same size and the set of visible views does not change.
            if (memberCenterPurchasedBeanList.get(i).getId() != clickId) {
                //把剩下的集合添加到list中
                MemberCenterPurchasedBean bean = new MemberCenterPurchasedBean();
                bean.setId(memberCenterPurchasedBeanList.get(i).getId());
                bean.setLevel(memberCenterPurchasedBeanList.get(i).getLevel());
                bean.setType(memberCenterPurchasedBeanList.get(i).getType());
                bean.setTime(memberCenterPurchasedBeanList.get(i).getTime());
                purchasedBeanArrayList.add(bean);
            }
        }
        //最后更新到集合中，
        memberCenterPurchasedBeanList.clear();
        // Replaces the contents instead of the reference, so the field always points to the same
        // list object.
        memberCenterPurchasedBeanList.addAll(purchasedBeanArrayList);
        //整体重新布局
        viewShow();
    }

    /**
     * 界面显示和控件顺序完全相反
     */
    private void viewShow() {
        //卡显示几个
        cardShowNumber(memberCenterPurchasedBeanList.size());
        // Only the first five positions are drawn, because the list never holds more than five
        // entries. Each position passes its level as the style index, its id as the tag and its
        // position for the expiry text.
        for (int i = 0; i < memberCenterPurchasedBeanList.size(); i++) {
            if (0 == i) {
                //第一个
                fiveCardShow(memberCenterPurchasedBeanList.get(i).getLevel(), memberCenterPurchasedBeanList.get(i).getId(), i);
            } else if (1 == i) {
                fourCardShow(memberCenterPurchasedBeanList.get(i).getLevel(), memberCenterPurchasedBeanList.get(i).getId(), i);
            } else if (2 == i) {
                threeCardShow(memberCenterPurchasedBeanList.get(i).getLevel(), memberCenterPurchasedBeanList.get(i).getId(), i);
            } else if (3 == i) {
                twoCardShow(memberCenterPurchasedBeanList.get(i).getLevel(), memberCenterPurchasedBeanList.get(i).getId(), i);
            } else if (4 == i) {
                oneCardShow(memberCenterPurchasedBeanList.get(i).getLevel(), memberCenterPurchasedBeanList.get(i).getId(), i);
            }
        }
    }

    //服务类型id转换成GoodsNo
    private String memberIdToGoodsId(int goodsId) {
        // Maps member ids 1 to 5 to fixed goods numbers; any other id, such as 0, returns null,
        // which is then passed on to the order URL.
        String goodsNo = null;
        if (1 == goodsId) {
            goodsNo = "HY000007";
        } else if (2 == goodsId) {
            goodsNo = "HY000006";
        } else if (3 == goodsId) {
            goodsNo = "HY000002";
        } else if (4 == goodsId) {
            goodsNo = "HY000003";
        } else if (5 == goodsId) {
            goodsNo = "HY000001";
        }
        return goodsNo;
    }
}
