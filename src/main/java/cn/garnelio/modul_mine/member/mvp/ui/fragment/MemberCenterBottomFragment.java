/*
 * Renders the lower part of one member-tier page from the tier record passed in the fragment
 * arguments. newInstance stores the record in a Bundle, onBindViewBefore reads it back into mList,
 * and initData hands off to initMemberCar, which builds every list and picks a layout from the
 * record's member version and tier name. A horizontal list always shows the tier's privileges and
 * a vertical list always gets its questions. Between them, the version decides whether a tier
 * image or a plain problem list is shown, and whether the question box is visible.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterBottomComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterBottomModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterBottomPresenter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MemberCenterBottomProblemAdapter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MemberCenterBottomRightAdapter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MemberCenterProblemAdapter;

/**
 * 会员中心首页，底部可滑动问题
 */
public class MemberCenterBottomFragment extends BaseMvpFragment<MemberCenterBottomPresenter> implements MemberCenterBottomContract.View {


    /**
     * Bundle key under which newInstance stores the tier record and onBindViewBefore reads it
     * back, so both sides must use this same key.
     */
    private static final String TYPE = "TYPE";

    @BindView(R2.id.ll_fragment_member_center_layout)
    LinearLayout llFragmentMemberCenterLayout;
    @BindView(R2.id.mine_member_bottom_recycler)
    RecyclerView mineMemberBottomRecycler;
    @BindView(R2.id.iv_member_new_car)
    ImageView ivMemberNewCar;
    @BindView(R2.id.mine_member_bottom_problem_recycler)
    RecyclerView mineMemberBottomProblemRecycler;
    private MemberCenterBottomRightAdapter memberCenterBottomRightAdapter;
    /**
     * Created only in the fallback branch of initMemberCar, when the version is neither V3 nor V4,
     * and null otherwise.
     */
    private MemberCenterBottomProblemAdapter memberCenterBottomProblemAdapter;
    /**
     * Rounded box around the question list; its border and fill are restyled per tier, and it is
     * hidden for V4.
     */
    @BindView(R2.id.rll_bottom_question_layout)
    RLinearLayout constraintLayout;
    @BindView(R2.id.tv_member_bottom_title)
    TextView tvTitle;
    @BindView(R2.id.tv_member_bottom_title_second)
    TextView tvMemberBottomTitleSecond;
    @BindView(R2.id.recycler_member_bottom_content)
    RecyclerView recycler_member_bottom_content;
    /**
     * Tier record taken from the arguments in onBindViewBefore; initMemberCar and the question
     * click handler both read it, and the handler also changes flags on its question entries.
     */
    private MineMemberCenterTwoBean.ListBean mList;

    /**
     * The only way shown here to supply the record; a fragment created without arguments throws in
     * onBindViewBefore.
     */
    public static MemberCenterBottomFragment newInstance(MineMemberCenterTwoBean.ListBean listBean) {
        Bundle args = new Bundle();
        args.putSerializable(TYPE, listBean);
        MemberCenterBottomFragment fragment = new MemberCenterBottomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the generated component from the app-wide component and a module wrapping this
        // view, then injects the presenter field.
        DaggerMemberCenterBottomComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterBottomModule(new MemberCenterBottomModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        // Fails at once when there are no arguments, since every later step dereferences mList;
        // arguments that lack the key leave mList null, and initMemberCar then fails on its first
        // access.
        Bundle args = getArguments();
        if (args != null) {
            mList = (MineMemberCenterTwoBean.ListBean) args.getSerializable(TYPE);
        } else {
            throw new IllegalArgumentException("参数异常");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_member_center_bottom;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initMemberCar();
    }

    private void initMemberCar() {
        // Color.parseColor throws on a value it cannot parse, so the config's main color must be a
        // string such as #RRGGBB or #AARRGGBB.
        llFragmentMemberCenterLayout.setBackgroundColor(Color.parseColor(mList.getConfig().getMainColor()));
        memberCenterBottomRightAdapter = new MemberCenterBottomRightAdapter(mList.getConfig().getPrivilege());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Separates privilege items with a gap from the dp_12 dimension, drawn in a grey, with no
        // line after the last item.
        GridItemDecoration build = new GridItemDecoration.Builder(getContext()).setVerticalSpan(R.dimen.dp_12)
                .setColor(Color.parseColor("#5e626f"))
                .setShowLastLine(false)
                .build();
        mineMemberBottomRecycler.addItemDecoration(build);
        mineMemberBottomRecycler.setLayoutManager(layoutManager);
        mineMemberBottomRecycler.setAdapter(memberCenterBottomRightAdapter);
        // Three layouts: V3 shows the tier image and the question box, V4 shows only the tier
        // image, and any other version shows a titled problem list instead of the image. A null
        // version also takes the fallback, because equals is called on the literal.
        if ("V3".equals(mList.getConfig().getMemberVersion())) {
            mineMemberBottomProblemRecycler.setVisibility(View.GONE);
            ivMemberNewCar.setVisibility(View.VISIBLE);
            // Only two tier names get an image and box styling; for any other name under V3 the
            // image view is made visible, but no image resource is set here.
            if ("一级".equals(mList.getConfig().getName())) {
                ivMemberNewCar.setImageResource(R.mipmap.mine_new_one_year_member_bg);
                // The two tiers differ only in image, fill, border and subtitle colors; in both,
                // the second title replaces the main title.
                constraintLayout.getHelper().setBorderWidthNormal(1);
                constraintLayout.getHelper().setBorderColorNormal(Color.parseColor("#DCC2A3"));
                constraintLayout.getHelper().setBackgroundColorNormal(Color.parseColor("#2C2E2F"));
                tvMemberBottomTitleSecond.setVisibility(View.VISIBLE);
                tvMemberBottomTitleSecond.setTextColor(Color.parseColor("#F7D9B5"));
                tvTitle.setVisibility(View.GONE);
            } else if ("二级".equals(mList.getConfig().getName())) {
                ivMemberNewCar.setImageResource(R.mipmap.mine_new_two_year_member_bg);
                constraintLayout.getHelper().setBorderWidthNormal(1);
                constraintLayout.getHelper().setBackgroundColorNormal(Color.parseColor("#111111"));
                constraintLayout.getHelper().setBorderColorNormal(Color.parseColor("#E0C2B5"));
                tvMemberBottomTitleSecond.setVisibility(View.VISIBLE);
                tvMemberBottomTitleSecond.setTextColor(Color.parseColor("#F7C9B5"));
                tvTitle.setVisibility(View.GONE);
            }

            // Unlike V4, V3 keeps the question list and its box visible.
            recycler_member_bottom_content.setVisibility(View.VISIBLE);
            constraintLayout.setVisibility(View.VISIBLE);
        } else if ("V4".equals(mList.getConfig().getMemberVersion())) {
            mineMemberBottomProblemRecycler.setVisibility(View.GONE);
            ivMemberNewCar.setVisibility(View.VISIBLE);
            if ("黑马科创云会员一级".equals(mList.getConfig().getName())) {
                ivMemberNewCar.setImageResource(R.mipmap.mine_new_new_one_year_member_bg);
                constraintLayout.getHelper().setBorderWidthNormal(1);
                constraintLayout.getHelper().setBorderColorNormal(Color.parseColor("#DCC2A3"));
                constraintLayout.getHelper().setBackgroundColorNormal(Color.parseColor("#2C2E2F"));
                tvMemberBottomTitleSecond.setVisibility(View.VISIBLE);
                tvMemberBottomTitleSecond.setTextColor(Color.parseColor("#F7D9B5"));
                tvTitle.setVisibility(View.GONE);
            } else if ("黑马科创云会员二级".equals(mList.getConfig().getName())) {
                ivMemberNewCar.setImageResource(R.mipmap.mine_new_new_two_year_member_bg);
                constraintLayout.getHelper().setBorderWidthNormal(1);
                constraintLayout.getHelper().setBackgroundColorNormal(Color.parseColor("#111111"));
                constraintLayout.getHelper().setBorderColorNormal(Color.parseColor("#E0C2B5"));
                tvMemberBottomTitleSecond.setVisibility(View.VISIBLE);
                tvMemberBottomTitleSecond.setTextColor(Color.parseColor("#F7C9B5"));
                tvTitle.setVisibility(View.GONE);
            }

            recycler_member_bottom_content.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
        } else {
            // Fallback layout: the main title gets fixed text, and the problem list shows the
            // config's member info entries in a vertical list on a white box.
            tvTitle.setVisibility(View.VISIBLE);
            tvMemberBottomTitleSecond.setVisibility(View.GONE);
            tvTitle.setText("常见问题");
            mineMemberBottomProblemRecycler.setVisibility(View.VISIBLE);
            ivMemberNewCar.setVisibility(View.GONE);
            memberCenterBottomProblemAdapter = new MemberCenterBottomProblemAdapter(mList.getConfig().getMemberInfo());
            LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
            mineMemberBottomProblemRecycler.setLayoutManager(layoutManager2);
            mineMemberBottomProblemRecycler.setAdapter(memberCenterBottomProblemAdapter);
            constraintLayout.getHelper().setBackgroundColorNormal(Color.parseColor("#FFFFFF"));
            recycler_member_bottom_content.setVisibility(View.VISIBLE);
            constraintLayout.setVisibility(View.VISIBLE);
        }

        // Built for every version, even V4 where its list is hidden; besides the questions, the
        // adapter receives the version and tier name.
        MemberCenterProblemAdapter memberCenterProblemAdapter = new MemberCenterProblemAdapter(mList.getConfig().getQuestion(), mList.getConfig().getMemberVersion(), mList.getConfig().getName());
        memberCenterProblemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is cast to QuestionBean, so the adapter's data must hold only
                // that type. The handler then flips the show-more flag in the config's question
                // list and redraws the whole list.
                MineMemberCenterTwoBean.ListBean.ConfigBean.QuestionBean questionBean = (MineMemberCenterTwoBean.ListBean.ConfigBean.QuestionBean) adapter.getItem(position);
                for (int i = 0; i < mList.getConfig().getQuestion().size(); i++) {
                    if (questionBean.getTitleName().equals(mList.getConfig().getQuestion().get(i).getTitleName())) {
                        if (questionBean.getIsShowMore()) {
                            mList.getConfig().getQuestion().get(position).setIsShowMore(false);
                        } else {
                            mList.getConfig().getQuestion().get(position).setIsShowMore(true);
                        }
                    }
                }
                memberCenterProblemAdapter.notifyDataSetChanged();
            }
        });
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        recycler_member_bottom_content.setLayoutManager(layoutManager2);
        recycler_member_bottom_content.setAdapter(memberCenterProblemAdapter);
    }

}
