/*
 * Collects the filters for a policy search and sends them to the policy search list screen. The
 * keyword comes from the launching intent, and the region defaults to a saved city. The presenter
 * loads the industry categories and the province and city data, and results come back through
 * setIndustryView and resPolicyPolymerization. Province and city are picked in an overlay that
 * holds two tabbed fragments, which report choices through event-bus subscribers. Industries are
 * edited in a second overlay on a working copy that holds at most three picks, and only the
 * confirm button writes that copy back.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.specialization.event.AddressCityEvent;
import cn.garnelio.app.lib.common.specialization.event.AddressProvinceEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.basic.util.SoftKeyBoardUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicySearchComponent;
import cn.garnelio.module_specialization.di.module.PolicySearchModule;
import cn.garnelio.module_specialization.mvp.bean.SpeCategoryBean;
import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicySearchPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.IndustryPopAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeIndustryAdapter;
import cn.garnelio.module_specialization.mvp.ui.fragment.CityFragment;
import cn.garnelio.module_specialization.mvp.ui.fragment.ProvioneFragment;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the MVP view for PolicySearchPresenter. mPresenter is set by injection, so presenter
 * calls are valid only after setupActivityComponent has run.
 */
public class PolicySearchActivity extends BaseMvpActivity<PolicySearchPresenter> implements PolicySearchContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_keyword)
    EditText tvKeyword;
    @BindView(R2.id.tv_province)
    TextView tvProvince;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_industry)
    TextView tvIndustry;
    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_search)
    RTextView tvSearch;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.mAddressViewPager)
    ViewPager mAddressViewPager;
    @BindView(R2.id.rl_address_pop)
    RelativeLayout rlAddressPop;
    /**
     * 输入的关键词
     */
    private String mInputKeyWord;
    //时间戳
    private String mTimeStamp;
    /**
     * Holds the answer last tapped in the single-choice industry popup.
     */
    private String selectIndustry;
    private String subIndustryStr;
    private String subthemeStr;
    /**
     * Feeds the industry popup, and the same list is passed unchanged into the search router bean.
     */
    private List<IndustryBean> industryBeansList = new ArrayList<>();
    private CustomPopupWindow industryPopupWindow;
    /**
     * Index 0 holds the chosen province's position in mPolicyPolymerizationBean. Index 1 holds the
     * city position reported by AddressCityEvent. Both stay 0 until a choice is made.
     */
    private int[] provinceCity = new int[2];
    /**
     * Starts empty and is replaced by the presenter result. The province event handler searches it
     * by name to find the province index.
     */
    private List<PolicyPolymerizationBean.ProvinceBean> mPolicyPolymerizationBean = new ArrayList<>();
    /**
     * Initial labels of the two address tabs. The event handlers later overwrite them with the
     * chosen names.
     */
    private String[] titles = new String[]{"省份", "城市"};
    private List<Fragment> fragments = new ArrayList<>();
    private TimePickerView pvTime;
    /**
     * When it is set with an industry string, setIndustryView preselects every category whose name
     * occurs in that string.
     */
    private SubscribeDetailBean.SubscribeConditionJsonBean subscribeConditionJsonBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this activity as the view. inject then
        // fills mPresenter through the generated members injector.
        DaggerPolicySearchComponent
                .builder()
                .appComponent(appComponent)
                .policySearchModule(new PolicySearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Runs before views are bound, so the keyword is only stored here. initData copies it into
        // the EditText.
        Intent intent = getIntent();
        if (intent != null) {
            mInputKeyWord = intent.getStringExtra("keyword");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra leaves mInputKeyWord null, which an EditText shows as empty text.
        tvKeyword.setText(mInputKeyWord);
        // Falls back to "北京" when no "baidu_city" value is saved.
        String city = SharedPreUtils.getString("baidu_city", "北京");
        tvProvince.setText(city);
        // Both requests answer asynchronously, through setIndustryView and
        // resPolicyPolymerization.
        mPresenter.getIndustry();
        mPresenter.repPolicyPolymerization();
    }

    @OnClick({R2.id.tv_province, R2.id.tv_city, R2.id.tv_industry, R2.id.tv_project, R2.id.tv_unit, R2.id.tv_time, R2.id.tv_keyword, R2.id.tv_search, R2.id.rl_address_pop, R2.id.iv_close_dialog, R2.id.rtxv_industry_confirm,R2.id.imv_industry_close})
    public void onClick(View v) {
        // Several ids have empty branches, so taps on them do nothing.
        int id = v.getId();
        if (id == R.id.tv_province) {
            SoftKeyBoardUtils.closeKeyBord(PolicySearchActivity.this);
            rlAddressPop.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_city) {

        } else if (id == R.id.tv_project) {

        } else if (id == R.id.tv_industry) {
            // Rebuilds the working list as fresh copies of the committed selections, so edits made
            // in the overlay leave the committed list untouched until confirm. The counter is
            // recounted from those copies so the three-item cap starts from the current picks.
            SoftKeyBoardUtils.closeKeyBord(PolicySearchActivity.this);
            ll_industry_bg.setVisibility(View.VISIBLE);
            industrySeletNum = 0;
            industryCategoryList.clear();
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                SpeCategoryBean speCategoryBean = new SpeCategoryBean();
                speCategoryBean.setName(industrySelectCategoryList.get(i).getName());
                speCategoryBean.setSelect(industrySelectCategoryList.get(i).isSelect());
                industryCategoryList.add(speCategoryBean);
                if (industrySelectCategoryList.get(i).isSelect()) {
                    industrySeletNum++;
                }
            }
            speIndustryAdapter.notifyDataSetChanged();

        } else if (id == R.id.tv_unit) {

        } else if (id == R.id.tv_time) {

        } else if (id == R.id.tv_keyword) {

        } else if (id == R.id.tv_search) {
            // The stored keyword is replaced only when the trimmed field is non-empty. Clearing
            // the field therefore keeps the earlier keyword, such as the one from the intent.
            // Full-width commas are turned into ASCII commas.
            if (!TextUtils.isEmpty(tvKeyword.getText().toString().trim())) {
                mInputKeyWord = tvKeyword.getText().toString().replace("，", ",");
            }

            PolicySearchRouterBean searchBean = new PolicySearchRouterBean();
            if (!TextUtils.isEmpty(tvProvince.getText().toString())) {
                // The address text is either a province alone or "province,city", as written by
                // onAddressCityEvent. For example, "A,B" gives province A and city B, while "A"
                // sets only the province.
                String[] provinceCity = tvProvince.getText().toString().split(",");
                searchBean.setProvince(provinceCity[0]);
                if (provinceCity.length > 1) {
                    searchBean.setCity(provinceCity[1]);
                }
            }

            searchBean.setPolicyName(mInputKeyWord);
            searchBean.setPolicySubject(tvProject.getText().toString());
            searchBean.setIndustry(tvIndustry.getText().toString());
            searchBean.setProvinceCity(provinceCity);
            searchBean.setIndustryBeansList(industryBeansList);
            searchBean.setType(1);

            SpecializationRouterManager.startPolicySearchListActivity(PolicySearchActivity.this, searchBean);
        } else if (id == R.id.rl_address_pop || id == R.id.iv_close_dialog) {
            rlAddressPop.setVisibility(View.GONE);
        } else if (id == R.id.rtxv_industry_confirm) {
            // Copies the working names and flags back into the committed list by position. This
            // assumes both lists have the same length, which holds because the working list was
            // rebuilt from the committed one when the overlay opened.
            industrySeletNum = 0;
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                industrySeletNum++;
                industrySelectCategoryList.get(i).setName(industryCategoryList.get(i).getName());
                industrySelectCategoryList.get(i).setSelect(industryCategoryList.get(i).isSelect());
            }
            // Joins the selected names, each followed by a comma. For picks X and Y this builds
            // "X,Y,", and the substring call trims it to "X,Y". With no picks the buffer is empty
            // and the label is cleared.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("");
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                if (industrySelectCategoryList.get(i).isSelect()) {
                    stringBuffer.append(industrySelectCategoryList.get(i).getName() + ",");
                }
            }
            if(!TextUtils.isEmpty(stringBuffer)){
                tvIndustry.setText(stringBuffer.substring(0, stringBuffer.length() - 1));
            }else{
                tvIndustry.setText("");
            }

            AppContext.logger().e("产业类别+    "+stringBuffer);
            ll_industry_bg.setVisibility(View.GONE);
        }else if(id == R.id.imv_industry_close){
            // Closing without confirming discards working edits, because the committed list was
            // not changed.
            ll_industry_bg.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a bottom popup with single-choice chips built from industryBeansList. A tap clears
     * every flag, marks the tapped item, writes its answer into the industry label and closes the
     * popup. It does not touch the multi-select overlay lists.
     */
    private void showIndustryPop() {

        industryPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_industrytype)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((win, view) -> {
                    RecyclerView rv = view.findViewById(R.id.rv_pub);
                    ImageView imageView = view.findViewById(R.id.imv_close);
                    RTextView finish = view.findViewById(R.id.txv_finish);
                    TextView title = view.findViewById(R.id.txv_title);
                    title.setText("请选择产业");
                    rv.setLayoutManager(new FlexboxLayoutManager(this));
                    IndustryPopAdapter simpleTypePopAdapter = new IndustryPopAdapter(industryBeansList);
                    rv.setAdapter(simpleTypePopAdapter);
                    simpleTypePopAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        for (int i = 0; i < industryBeansList.size(); i++) {
                            industryBeansList.get(i).setSelect(false);
                        }
                        selectIndustry = industryBeansList.get(position).getAnswer();
                        industryBeansList.get(position).setSelect(true);
                        simpleTypePopAdapter.notifyDataSetChanged();
                        subIndustryStr = selectIndustry;
                        tvIndustry.setText(subIndustryStr);
                        industryPopupWindow.dismiss();
                    });
                    imageView.setOnClickListener(v -> {
                        industryPopupWindow.dismiss();
                    });
                }).build();
        industryPopupWindow.setCancelable(true);
        industryPopupWindow.show();
    }

    /**
     * Each call appends a province fragment and a city fragment, both built from the current
     * province list. The tab layout is then linked to the pager.
     */
    public void initViewPager() {

        fragments.add(ProvioneFragment.newInstance(mPolicyPolymerizationBean, 1));
        fragments.add(CityFragment.newInstance(mPolicyPolymerizationBean, 1));

        mAddressViewPager.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        mAddressViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the selected tab in step when the page changes, for example when the
                // province handler jumps to page 1.
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.setupWithViewPager(mAddressViewPager);

    }


    /**
     * Adapter for the overlay list. It is created in setIndustryView, so the industry click
     * handler needs that callback to have arrived first.
     */
    private SpeIndustryAdapter speIndustryAdapter;
    /**
     * Working copy shown in the overlay while the user edits.
     */
    private List<SpeCategoryBean> industryCategoryList = new ArrayList<>();
    /**
     * Committed selections. They are changed only when the list is first built and on confirm.
     */
    private List<SpeCategoryBean> industrySelectCategoryList = new ArrayList<>();
    /**
     * Number of selected items in the working copy. The item click handler uses it to keep the
     * count at three or fewer.
     */
    private int industrySeletNum = 0;
    @BindView(R2.id.recyclerView_industry)
    RecyclerView recyclerView_industry;
    @BindView(R2.id.ll_industry_bg)
    LinearLayout ll_industry_bg;


    @Override
    public void setIndustryView(List<String> industryCategoryListData) {
        // Marks a category when its name appears anywhere in the subscribed industry string. The
        // test is a substring match, so with the string "AB" a category named "A" is also marked.
        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getIndustry())) {
            for (int i = 0; i < industryCategoryListData.size(); i++) {
                SpeCategoryBean speCategoryBean = new SpeCategoryBean();
                speCategoryBean.setName(industryCategoryListData.get(i));
                if (subscribeConditionJsonBean.getIndustry().contains(industryCategoryListData.get(i))) {
                    speCategoryBean.setSelect(true);
                    industrySeletNum++;
                } else {
                    speCategoryBean.setSelect(false);
                }
                industrySelectCategoryList.add(speCategoryBean);
            }
        } else {
            for (int i = 0; i < industryCategoryListData.size(); i++) {
                SpeCategoryBean speCategoryBean = new SpeCategoryBean();
                speCategoryBean.setName(industryCategoryListData.get(i));
                speCategoryBean.setSelect(false);
                industrySelectCategoryList.add(speCategoryBean);
            }
        }
        recyclerView_industry.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is bound to the working list, which stays empty until the industry label is
        // tapped and the list is copied from the committed one.
        speIndustryAdapter = new SpeIndustryAdapter(industryCategoryList);
        recyclerView_industry.setAdapter(speIndustryAdapter);
        speIndustryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Deselecting always goes through. Selecting is refused with a toast once three items
            // are already marked, and in that case the list is not refreshed.
            if (industryCategoryList.get(position).isSelect()) {
                industryCategoryList.get(position).setSelect(false);
                industrySeletNum--;
            } else {
                if (industrySeletNum >= 3) {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
                industrySeletNum++;
                industryCategoryList.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < industryCategoryList.size(); i++) {
                if (industryCategoryList.get(i).isSelect()) {
                    stringBuffer.append(industryCategoryList.get(i).getName() + ",");
                }
            }
            AppContext.logger().e("产业类别+    " + stringBuffer);
        });
    }

    @Override
    public void resPolicyPolymerization(PolicyPolymerizationBean policyPolymerizationBean) {
        // Replaces the province list with the server data and then builds the address pager from
        // it.
        mPolicyPolymerizationBean = policyPolymerizationBean.getProvince();

        initViewPager();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressProvinceEvent(AddressProvinceEvent addressProvinceEvent) {

        for (int i = 0; i < mPolicyPolymerizationBean.size(); i++) {
            // "全国" skips the city step: it becomes the region text and closes the overlay at once.
            if ("全国".equals(addressProvinceEvent.mName)) {
                tvProvince.setText(addressProvinceEvent.mName);
                rlAddressPop.setVisibility(View.GONE);
                tabLayout.getTabAt(0).setText(addressProvinceEvent.mName);
            } else {
                // When a province matches by name, its index is sent to CityFragment through the
                // static chooseItem call and the pager moves to the city tab. The city tab label
                // resets to "请选择" until a city is picked.
                if (addressProvinceEvent.mName.equals(mPolicyPolymerizationBean.get(i).getName())) {
                    CityFragment.chooseItem(i);
                    mAddressViewPager.setCurrentItem(1);
                    tabLayout.getTabAt(0).setText(addressProvinceEvent.mName);
                    tabLayout.getTabAt(1).setText("请选择");
                    provinceCity[0] = i;
                }
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent addressCityEvent) {
        // Joins the reported province and city with a comma, which is the format the search branch
        // splits.
        String mCurrentCityProvince = addressCityEvent.mProvince + "," + addressCityEvent.mCity;

        // Choosing "全部" as the city leaves only the province. For example, "P,全部" becomes "P".
        if (mCurrentCityProvince.contains("全部")) {
            mCurrentCityProvince = mCurrentCityProvince.replace(",全部", "");
        }

        tvProvince.setText(mCurrentCityProvince);
        tabLayout.getTabAt(1).setText(addressCityEvent.mCity);
        rlAddressPop.setVisibility(View.GONE);

        // Records the reported city position next to the province index for the router bean.
        provinceCity[1] = addressCityEvent.mPosition;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request 1001 with RESULT_OK. The "chooseType" extra replaces the industry
        // label text.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            if (data != null) {
                Bundle extras = data.getExtras();
                subIndustryStr = extras.getString("chooseType");
                tvIndustry.setText(subIndustryStr);
            }
        }
    }


    @Override
    public boolean useEventBus() {
        // Returning true makes the base activity register this instance with the event bus, which
        // the @Subscriber address handlers need.
        return true;
    }
}
