/*
 * Fills four statistic labels with fixed figures and makes four tiles open fixed screens through
 * JumpActivity.jumpActivity, and a tap only opens its screen when ToLogin.isLogin() is true.
 * onBindView looks up the views, sets the text and points every tile's click at onClick. onClick
 * picks the screen code from the tapped view's id. The bound list is kept in titleThree for
 * jumpType, which opens an entry's param and skips the login check when that entry's isLogin is
 * "0".
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.view.JumpActivity;

import java.util.List;

public class FourIntelligentPlan extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> implements View.OnClickListener {

    private LinearLayout llSBBQ, llZLTH, llYWB, llXMB;
    private List<FourKnowledgeBean.ManageBean> titleThree;

    private TextView tvTeam, tvCity, tvExpert, tvEnterprise;

    private FragmentManager fragmentManager;

    public FourIntelligentPlan(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, and each id maps to its own constant code; a logged-out tap
        // opens nothing.
        int i = v.getId();

        if (i == R.id.ll_four_intelligent_sbbq) {
            if (ToLogin.isLogin()) {
                JumpActivity.jumpActivity(mContext, 4001);
            }

        } else if (i == R.id.ll_four_intelligent_zlth) {
            if (ToLogin.isLogin()) {
                JumpActivity.jumpActivity(mContext, 4002);
            }


        } else if (i == R.id.ll_four_intelligent_zlcx) {
            if (ToLogin.isLogin()) {
                JumpActivity.jumpActivity(mContext, 4003);
            }


        } else if (i == R.id.ll_four_intelligent_xmb) {
            if (ToLogin.isLogin()) {
                JumpActivity.jumpActivity(mContext, 4004);
            }


        }
    }

    private void jumpType(int position) {
        //无需登录的类型直接跳转
        if ("0".equals(titleThree.get(position).getIsLogin())) {
            DataJumpActivity.onJsonToData(titleThree.get(position).getParam());
        } else {
            //其余类型需要登录后才跳转
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(titleThree.get(position).getParam());
            }
        }

    }

    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        this.titleThree = data;
        tvTeam = (TextView) mRootView.findViewById(R.id.tv_plan_team);
        tvCity = (TextView) mRootView.findViewById(R.id.tv_plan_city);
        tvExpert = (TextView) mRootView.findViewById(R.id.tv_plan_expert);
        tvEnterprise = (TextView) mRootView.findViewById(R.id.tv_plan_enterprise);

        llSBBQ = (LinearLayout) mRootView.findViewById(R.id.ll_four_intelligent_sbbq);
        llZLTH = (LinearLayout) mRootView.findViewById(R.id.ll_four_intelligent_zlth);
        llYWB = (LinearLayout) mRootView.findViewById(R.id.ll_four_intelligent_zlcx);
        llXMB = (LinearLayout) mRootView.findViewById(R.id.ll_four_intelligent_xmb);
        // The first two numbers in each call match the position of the '+' in its string. In "600
        // +" the '+' sits at index 4, so the numbers are 4 and 5; in "27 +" it is at 3 and in
        // "20000 +" at 6. A figure of a different length needs new numbers to keep the same match.
        tvTeam.setText((AmountConversionUtil.textDiscoloration(4, 5, 14, "#202224", "600 +")));

        tvCity.setText((AmountConversionUtil.textDiscoloration(3, 4, 14, "#202224", "27 +")));
        tvExpert.setText((AmountConversionUtil.textDiscoloration(4, 5, 14, "#202224", "150 +")));

        tvEnterprise.setText((AmountConversionUtil.textDiscoloration(6, 7, 14, "#202224", "20000 +")));

        // this::onClick wraps the same onClick in a listener for each tile, so all four share one
        // dispatch.
        llSBBQ.setOnClickListener(this::onClick);
        llZLTH.setOnClickListener(this::onClick);
        llYWB.setOnClickListener(this::onClick);
        llXMB.setOnClickListener(this::onClick);
    }
}
