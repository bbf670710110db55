/*
 * Fills a solution section with a title and four package entries from a SolveProgramBean. Tapping
 * an entry opens a scheme page and passes that entry's displayed title. onBindView registers the
 * stub as click listener on the four row containers and then sets every text. onClick reads the
 * title back from the TextViews rather than from the bean, so a tap passes whatever title the last
 * bind wrote.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.module_main.R;

public class HomeSolutionStub extends BaseHomeStub<HomeConfigBean.SolveProgramBean> implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvSecondTitle;
    private TextView tvSb;
    private TextView tvSbContent;
    private TextView tvYwb;
    private TextView tvYwbContent;
    private TextView tvXmb;
    private TextView tvXmbContent;
    private TextView tvZlb;
    private TextView tvZlbContent;

    public HomeSolutionStub(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(HomeConfigBean.SolveProgramBean data) {
        // The listeners go on the row containers rather than the TextViews, so a tap anywhere in a
        // row counts. The title fields they read are assigned further down in the same bind.
        mRootView.findViewById(R.id.ll_SBgiftVoucher).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_businessPackage).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_ProjectPackage).setOnClickListener(this);
        mRootView.findViewById(R.id.ll_ZLgiftVoucher).setOnClickListener(this);
        tvTitle = mRootView.findViewById(R.id.tv_home_solve_title);
        tvSecondTitle = mRootView.findViewById(R.id.tv_home_sole_content);
        tvSb = mRootView.findViewById(R.id.tv_solve_sb);
        tvSbContent = mRootView.findViewById(R.id.tv_solve_sb_content);
        tvYwb = mRootView.findViewById(R.id.tv_solve_ywb);
        tvYwbContent = mRootView.findViewById(R.id.tv_solve_ywb_content);
        tvXmb = mRootView.findViewById(R.id.tv_solve_xmb);
        tvXmbContent = mRootView.findViewById(R.id.tv_solve_xmb_content);
        tvZlb = mRootView.findViewById(R.id.tv_solve_zlthq);
        tvZlbContent = mRootView.findViewById(R.id.tv_solve_zlthq_content);

        // Each nested getter (getShangbao, getYewubao, getXiangmubao, getZhuanlitihuo) must return
        // a non-null bean, or a NullPointerException stops the bind partway.
        tvTitle.setText(data.getTitle());
        tvSecondTitle.setText(data.getContent());
        tvSb.setText(data.getShangbao().getTitle());
        tvSbContent.setText(data.getShangbao().getContent());
        tvYwb.setText(data.getYewubao().getTitle());
        tvYwbContent.setText(data.getYewubao().getContent());
        tvXmb.setText(data.getXiangmubao().getTitle());
        tvXmbContent.setText(data.getXiangmubao().getContent());
        tvZlb.setText(data.getZhuanlitihuo().getTitle());
        tvZlbContent.setText(data.getZhuanlitihuo().getContent());

    }

    @Override
    public void onClick(View v) {
        // The first two rows open the table version of the scheme page and the last two open the
        // no-table version. Each passes its own row's title text.
        int id = v.getId();
        if (id == R.id.ll_SBgiftVoucher) {//商标礼包
            MainRouterManager.startTableSchemeActivity(mContext,tvSb.getText().toString());
        } else if (id == R.id.ll_businessPackage) {//业务包
            MainRouterManager.startTableSchemeActivity(mContext,tvYwb.getText().toString());
        } else if (id == R.id.ll_ProjectPackage) {//项目包
            MainRouterManager.startNoTableSchemeActivity(mContext,tvXmb.getText().toString());
        } else if (id == R.id.ll_ZLgiftVoucher) {
            MainRouterManager.startNoTableSchemeActivity(mContext,tvZlb.getText().toString());
        }
    }
}
