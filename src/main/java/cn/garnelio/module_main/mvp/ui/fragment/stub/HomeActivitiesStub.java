/*
 * Fills a home-page membership card from a HomeConfigBean.MemberBean and turns a tap on its join
 * button into a HomeJoinVipEvent on the event bus. The base stub supplies mRootView. onBindView
 * looks up each TextView there before writing the bean's strings into it, so it can only run once
 * the stub's layout exists. The click listener is the stub itself, and onClick filters by view id.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.event.HomeJoinVipEvent;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.view.NoticeView;

import java.util.ArrayList;
import java.util.List;

public class HomeActivitiesStub extends BaseHomeStub<HomeConfigBean.MemberBean> implements View.OnClickListener{


    private TextView tvDate;
    private TextView tvOneTab;
    private TextView tvTwoTab;
    private TextView tvThreeTab;
    private TextView tvTitle;
    private TextView tvSecondTitle;
    private RTextView tvJoinVip;

    private CardView cardView;
    private RelativeLayout rrcardView;
    private NoticeView noticeView;
    List<String> notices = new ArrayList<>();

    public HomeActivitiesStub(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(HomeConfigBean.MemberBean data) {
        // Views are looked up again on each bind, so the fields point into the current mRootView.
        tvDate = mRootView.findViewById(R.id.tv_home_join_time);
        tvOneTab = mRootView.findViewById(R.id.tv_join_vip_one);
        tvTwoTab = mRootView.findViewById(R.id.tv_join_vip_two);
        tvThreeTab = mRootView.findViewById(R.id.tv_join_vip_three);
        tvTitle = mRootView.findViewById(R.id.tv_home_upgrade_join_vip);
        tvSecondTitle = mRootView.findViewById(R.id.tv_home_upgrade_join_vip_content);

        tvDate.setText(data.getTitleTime());
        tvOneTab.setText(data.getOneTab());
        tvTwoTab.setText(data.getTwoTab());
        tvThreeTab.setText(data.getThreeTab());
        tvTitle.setText(data.getCardTitle());
        tvSecondTitle.setText(data.getCardContent());

        // The join button uses this stub as its listener. onClick below checks the button's id
        // before posting.
        tvJoinVip = mRootView.findViewById(R.id.tv_home_join_vip_heima);
        tvJoinVip.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the join button's id posts the event. Any other view routed here is ignored.
        if (v.getId() == R.id.tv_home_join_vip_heima) {
            EventBusManager.getInstance().post(new HomeJoinVipEvent());
        }
    }
}
