/*
 * Draws one membership card from the tier record passed in the fragment arguments. newInstance
 * stores the record, onBindViewBefore reads it into mListBean, and initData loads the card and
 * year images, then fills texts and colors from the record's config. The record's subject name
 * selects the state. An empty one shows the price with a benefits-pending tag, while a non-empty
 * one shows the end date and a renew button that opens the order page in a web activity.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterCardComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterCardModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterCardPresenter;

public class MemberCenterCardFragment extends BaseMvpFragment<MemberCenterCardPresenter> implements MemberCenterCardContract.View {

    /**
     * Key shared by newInstance and onBindViewBefore for the tier record.
     */
    private static final String TYPE = "TYPE";
    @BindView(R2.id.mine_member_center_card)
    ConstraintLayout mineMemberCenterCard;
    @BindView(R2.id.iv_mine_member_center_card)
    ImageView ivMineMemberCenterCard;
    @BindView(R2.id.mine_member_center_card_up)
    ImageView mineMemberCenterCardUp;
    @BindView(R2.id.mine_member_center_tv_car_type_name)
    TextView mineMemberCenterTvCarTypeName;
    @BindView(R2.id.mine_member_center_iv_car_type)
    ImageView mineMemberCenterIvCarType;
    @BindView(R2.id.mine_member_center_tv_car_price)
    TextView mineMemberCenterTvCarPrice;
    @BindView(R2.id.mine_member_center_tv_car_activity)
    RTextView mineMemberCenterTvCarActivity;
    @BindView(R2.id.mine_member_center_tv_car_type)
    TextView mineMemberCenterTvCarType;
    @BindView(R2.id.tv_mine_member_center_renew)
    RTextView tvMineMemberCenterRenew;
    /**
     * Tier record read in onBindViewBefore; initData and the renew click handler rely on it being
     * set.
     */
    private MineMemberCenterTwoBean.ListBean mListBean;

    public static MemberCenterCardFragment newInstance(MineMemberCenterTwoBean.ListBean listBean) {
        Bundle args = new Bundle();
        args.putSerializable(TYPE, listBean);
        MemberCenterCardFragment fragment = new MemberCenterCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMemberCenterCardComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterCardModule(new MemberCenterCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        // Without arguments the fragment throws at once; arguments lacking the key leave mListBean
        // null, and initData then fails.
        Bundle args = getArguments();
        if (args != null) {
            mListBean = (MineMemberCenterTwoBean.ListBean) args.getSerializable(TYPE);
        } else {
            throw new IllegalArgumentException("参数异常");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_member_center_card;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(ivMineMemberCenterCard)
                .url(mListBean.getConfig().getImageUrl())
                .build());
        // The year image is requested with fit-center, and the view's scale type is set to FIT_XY
        // right after the request.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(mineMemberCenterIvCarType)
                .isFitCenter(true)
                .url(mListBean.getConfig().getYearPic())
                .build());
        mineMemberCenterIvCarType.setScaleType(ImageView.ScaleType.FIT_XY);
        // V3 and V4 hide the years label; any other version, null included, shows the config's
        // years in white.
        if ("V3".equals(mListBean.getConfig().getMemberVersion())) {
            mineMemberCenterTvCarType.setVisibility(View.GONE);
        } else if ("V4".equals(mListBean.getConfig().getMemberVersion())) {
            mineMemberCenterTvCarType.setVisibility(View.GONE);
        } else {
            mineMemberCenterTvCarType.setVisibility(View.VISIBLE);
            mineMemberCenterTvCarType.setText(mListBean.getConfig().getYears());
            mineMemberCenterTvCarType.setTextColor(Color.parseColor("#FFFFFF"));
        }

        mineMemberCenterTvCarTypeName.setText(mListBean.getConfig().getName());
        // Name, price and tag colors all go through Color.parseColor, which throws on a null or
        // unparseable value, so the config must supply each one.
        mineMemberCenterTvCarTypeName.setTextColor(Color.parseColor(mListBean.getConfig().getNameTextColor()));
        // An empty or null subject name shows the tier as not held: the price gets the yuan sign
        // (a price of 198 shows ¥198), the tag reads that benefits are pending, and the renew
        // button is hidden.
        if (TextUtils.isEmpty(mListBean.getSubjectName())) {
            mineMemberCenterTvCarPrice.setText("¥" + mListBean.getConfig().getPrice());
            mineMemberCenterTvCarPrice.setTextColor(Color.parseColor(mListBean.getConfig().getPriceTextColor()));
            mineMemberCenterTvCarActivity.setText("权益待开启");
            mineMemberCenterTvCarActivity.setTextColor(Color.parseColor(mListBean.getConfig().getTagTextColor()));
            mineMemberCenterTvCarActivity.setVisibility(View.VISIBLE);
            tvMineMemberCenterRenew.setVisibility(View.GONE);
            Drawable drawable = mineMemberCenterTvCarActivity.getBackground();
            // The tag background must be a StateListDrawable or this cast throws. Only its current
            // state's drawable is recolored, and only when that drawable is a GradientDrawable and
            // the tag color is non-empty.
            StateListDrawable current = (StateListDrawable) drawable;
            Drawable currentdrawable = current.getCurrent();
            if (currentdrawable instanceof GradientDrawable) {
                GradientDrawable shape = (GradientDrawable) currentdrawable;
                if (mListBean.getConfig().getTagColor() != null) {
                    if (!TextUtils.isEmpty(mListBean.getConfig().getTagColor())) {
                        int color = Color.parseColor(mListBean.getConfig().getTagColor());
                        // Stroke and fill both take the tag color, with a stroke one pixel wide.
                        shape.setStroke(1, color);
                        shape.setColor(color);
                    }
                }
            }

        } else {

            // For a held tier, the end time is formatted with SimpleDateTime's year-month-day
            // pattern, gets the expiry suffix and is shown at 12 sp; the tag is swapped for the
            // renew button.
            mineMemberCenterTvCarPrice.setText(SimpleDateTime.getDateToString(mListBean.getEndTime(), SimpleDateTime.YYYYMMDDTYPE) + "到期");
            mineMemberCenterTvCarPrice.setTextSize(12);
            mineMemberCenterTvCarPrice.setTextColor(Color.parseColor(mListBean.getConfig().getPriceTextColor()));
            mineMemberCenterTvCarActivity.setVisibility(View.GONE);
            tvMineMemberCenterRenew.setVisibility(View.VISIBLE);
            tvMineMemberCenterRenew.setTextColor(Color.parseColor(mListBean.getConfig().getTagTextColor()));
            // Same StateListDrawable requirement and recoloring rule as the tag above, applied to
            // the renew button.
            Drawable drawable2 = tvMineMemberCenterRenew.getBackground();
            StateListDrawable current2 = (StateListDrawable) drawable2;
            Drawable currentdrawable2 = current2.getCurrent();
            if (currentdrawable2 instanceof GradientDrawable) {
                GradientDrawable shape = (GradientDrawable) currentdrawable2;
                if (mListBean.getConfig().getTagColor() != null) {
                    if (!TextUtils.isEmpty(mListBean.getConfig().getTagColor())) {
                        int color = Color.parseColor(mListBean.getConfig().getTagColor());
                        shape.setStroke(1, color);
                        shape.setColor(color);
                    }
                }
            }

            tvMineMemberCenterRenew.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts WebRouterManager.startEasyWebNoBarActivity from the application
                    // context, with the order-detail URL that UrlManager builds from the config's
                    // product code.
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mListBean.getConfig().getProductCode()));
                }
            });
        }


    }


}
