/*
 * Runs a policy-inquiry screen where the user picks a province, city and district in a popup,
 * types a question and submits both. initData asks the presenter for the region list, and setData
 * builds a three-page ViewPager of region fragments from it. Picks in those fragments come back as
 * event-bus events. The handlers move the pager forward, relabel the tabs and pass the chosen
 * indexes to the next fragment through its static chooseItem. The district handler writes
 * "province-city-district" into the address field, which submit checks before calling the
 * presenter.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.common.policy.event.TongAddressCityEvent;
import cn.garnelio.app.lib.common.policy.event.TongAddressDistrictEvent;
import cn.garnelio.app.lib.common.policy.event.TongAddressProvinceEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SoftKeyBoardUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyAdvisoryComponent;
import cn.melsanor.module_policy_match.di.module.PolicyAdvisoryModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyAdvisoryPresenter;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongProvinceFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongCityFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongPolicyDistrictFragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PolicyAdvisoryActivity extends BaseMvpActivity<PolicyAdvisoryPresenter> implements PolicyAdvisoryContract.View {

    @BindView(R2.id.rl_address_pop)
    RelativeLayout rlAddressPop;
    @BindView(R2.id.edt_info)
    REditText edt_info;
    @BindView(R2.id.rtxv_seletAddress)
    RTextView rtxv_seletAddress;
    @BindView(R2.id.rtxv_submit)
    RTextView rtxv_submit;
    @BindView(R2.id.tb_head_address)
    TabLayout tabLayout;
    @BindView(R2.id.address_viewPager)
    ViewPager mAddressViewPager;
    @BindView(R2.id.txv_phone)
    TextView txv_phone;

    /**
     * Tab labels, one per page, in the order the fragments are added in initViewPager.
     */
    private String[] titles = new String[]{"省份", "城市", "区县"};
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Null until setData runs, and every event handler walks it, so region events are only
     * meaningful after the list has arrived.
     */
    private List<ProvinceCityList2Bean> list2Beans;
    /**
     * Filled in order by the province, city and district handlers, then joined into the address
     * field text.
     */
    private String provinceStr, cityStr, districtStr;
    /**
     * Chosen index per level: [0] is the province's position in list2Beans, [1] and [2] are the
     * positions carried by the city and district events.
     */
    private int[] provinceCity = new int[3];

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject fills mPresenter, which initData and onClick call.
        DaggerPolicyAdvisoryComponent.builder().appComponent(appComponent)
                .policyAdvisoryModule(new PolicyAdvisoryModule(this)).build().inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_advisory;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result comes back through setData, which builds the pager.
        mPresenter.getProvinceCityList2();
    }

    @OnClick({R2.id.rtxv_seletAddress, R2.id.rl_address_pop, R2.id.iv_close_dialog, R2.id.rtxv_submit, R2.id.txv_phone})
    public void onClick(View view) {
        int id = view.getId();
        // One handler serves five views, each wired to it by the view binding.
        if (id == R.id.rtxv_seletAddress) {
            SoftKeyBoardUtils.closeKeyBord(this);
            rlAddressPop.setVisibility(View.VISIBLE);
        } else if (id == R.id.rl_address_pop || id == R.id.iv_close_dialog) {
            rlAddressPop.setVisibility(View.GONE);
        } else if (id == R.id.rtxv_submit) {
            // The address is checked before the text, and the presenter is called only when both
            // are non-empty, e.g. with "P-C-D" and the typed message.
            if (TextUtils.isEmpty(rtxv_seletAddress.getText().toString())) {
                SimpleToast.showCenter("请选择您关注的地区");
            } else if (TextUtils.isEmpty(edt_info.getText().toString())) {
                SimpleToast.showCenter("请填写您关注的政策信息");
            } else {
                mPresenter.getpolicyStatistics(rtxv_seletAddress.getText().toString(), edt_info.getText().toString());
            }
        } else if (id == R.id.txv_phone) {
            // The dialog explains the phone use first; ACTION_DIAL only opens the dialer with the
            // number filled in and does not place the call.
            CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                    .setDialogTitle("权限说明")
                    .setDialogMessage("使用电话权限用来联系客服")
                    .setPositive("同意", (dialog, which) -> {
                        Uri uri = Uri.parse("tel:4000000000");
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DIAL);//设置拨打电话动作
                        intent.setData(uri);//设置URI
                        startActivity(intent);

                    })
                    .setNegative("取消", (dialog, which) -> dialog.dismiss()));
        }
    }

    @Override
    public void setData(List<ProvinceCityList2Bean> list2Beans) {
        // Stored before initViewPager, because the fragments receive it and the event handlers
        // search it.
        this.list2Beans = list2Beans;
        initViewPager();
    }

    @Override
    public void sendSuccess() {
        SimpleToast.showCenter("我们已收到您的留言，稍后会有商务专员联系您，谢谢");
        // Closes the screen once the presenter reports that the message was sent.
        finish();
    }

    public void initViewPager() {
        // All three fragments get the full list; which province and city apply is passed later
        // through the static chooseItem calls.
        fragments.add(PolicyTongProvinceFragment.newInstance(list2Beans));
        fragments.add(TongCityFragment.newInstance(list2Beans));
        fragments.add(TongPolicyDistrictFragment.newInstance(list2Beans));

        mAddressViewPager.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        mAddressViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab selection in step when the user swipes between pages.
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Links the tabs to the pager so that tapping a tab changes the page.
        tabLayout.setupWithViewPager(mAddressViewPager);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressProvinceEvent(TongAddressProvinceEvent event) {
        provinceStr = event.mName;
        // The loop matches by name and does not break, so with duplicate names each match calls
        // chooseItem and the last index stays in provinceCity[0]. For a match at i=3, the city
        // fragment gets 3, the pager moves to the city page and tab 1 is reset to its prompt.
        for (int i = 0; i < list2Beans.size(); i++) {
            if (event.mName.equals(list2Beans.get(i).getName())) {
                TongCityFragment.chooseItem(i);
                mAddressViewPager.setCurrentItem(1);
                tabLayout.getTabAt(0).setText(event.mName);
                tabLayout.getTabAt(1).setText("请选择");
                provinceCity[0] = i;
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressCityEvent(TongAddressCityEvent event) {
        // The event carries the city name and its position within the chosen province's cities.
        cityStr = event.mCity;
        mAddressViewPager.setCurrentItem(2);
        tabLayout.getTabAt(1).setText(event.mCity);
        provinceCity[1] = event.mPosition;

        // Finds the province index again from provinceStr and passes it along with the city
        // position, e.g. province 3 and city 2 give chooseItem(3, 2).
        for (int i = 0; i < list2Beans.size(); i++) {
            if (provinceStr.equals(list2Beans.get(i).getName())) {
                TongPolicyDistrictFragment.chooseItem(i,event.mPosition);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressDistrictEvent(TongAddressDistrictEvent event) {
        districtStr = event.mDistrict;
        // Produces e.g. "P-C-D"; this non-empty text is what lets submit go through.
        rtxv_seletAddress.setText(provinceStr + "-" + cityStr + "-" + districtStr);
        tabLayout.getTabAt(2).setText(event.mDistrict);
        rlAddressPop.setVisibility(View.GONE);
        provinceCity[2] = event.mPosition;
    }

    @Override
    public boolean useEventBus() {
        // The @Subscriber methods above receive events only while this activity is on the bus;
        // returning true requests that registration.
        return true;
    }
}
