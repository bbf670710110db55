/*
 * Lets the user choose an assessment level at national, province or city scope, and returns that
 * choice to the screen that opened it. A radio change sets rdType and shows the matching picker
 * row. The presenter is asked for data in initData and answers through setCity, which fills the
 * province list and the city-province list; a city-province click then fills the third list
 * through setNextLevel. levelChoose, provinceLevel and cityLevel are shared by all these click
 * handlers, so the latest pick wins. Confirm checks that the chosen row has text, then sends
 * levelChoose and selectName back in a Bundle under "iBundle" with RESULT_OK and finishes.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerSelectAssessLevelComponent;
import cn.garnelio.module_specialization.di.module.SelectAssessLevelModule;
import cn.garnelio.module_specialization.mvp.bean.CityListBean;
import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;
import cn.garnelio.module_specialization.mvp.presenter.SelectAssessLevelPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SelectAssessProvinceAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeZJTXCityAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeZJTXProvinceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 评估级别选择
 * </pre>
 */
public class SelectAssessLevelActivity extends BaseMvpActivity<SelectAssessLevelPresenter> implements SelectAssessLevelContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.spe_rg_subject)
    RadioGroup spe_rg_subject;
    @BindView(R2.id.rd_national)
    RadioButton rd_national;
    @BindView(R2.id.rd_province)
    RadioButton rd_province;
    @BindView(R2.id.rd_city)
    RadioButton rd_city;
    @BindView(R2.id.con_city)
    ConstraintLayout con_city;
    @BindView(R2.id.con_province)
    ConstraintLayout con_province;
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;


    @BindView(R2.id.recyclerView_province)
    RecyclerView recyclerView_province;
    @BindView(R2.id.recyclerView_city_province)
    RecyclerView recyclerView_city_province;
    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;

    @BindView(R2.id.txv_city)
    TextView txv_city;
    @BindView(R2.id.txv_province)
    TextView txv_province;
    @BindView(R2.id.ll_province)
    LinearLayout ll_province;
    @BindView(R2.id.city_bootm)
    LinearLayout city_bootm;
    @BindView(R2.id.province_bootm)
    LinearLayout province_bootm;
    @BindView(R2.id.rtxv_confirm)
    RTextView rtxv_confirm;


    /**
     * Starts at 1, the same value the national branch sets. With rdType also at 0, confirming
     * without touching anything returns 1 with the name "国家级".
     */
    private int levelChoose = 1; //评估级别入参
    private String selectName = ""; //选择地区名称
    /**
     * 0 means national, 1 means province and 2 means city. onCheckedChanged sets it, and the
     * confirm checks and the choice of name read it.
     */
    private int rdType = 0;
    /**
     * Keeps the last province pick, so going back to the province radio restores levelChoose
     * without picking again; it is 1 until a province is clicked.
     */
    private int provinceLevel = 1; //省级选择的评估级别
    private int cityLevel = 1; //地市级选择的评估级别


    List<RequestCityBean> requestCityBeanList;
    private SpeZJTXCityAdapter speCityAdapter; //地市级adapter
    /**
     * Filled in setCity with only the entries whose nested list is non-empty; the city-province
     * adapter's positions index into this list.
     */
    List<RequestCityBean> listCity = new ArrayList<>();
    /**
     * setCity points this at the same list object it receives, so the setSelect calls change those
     * beans directly.
     */
    List<RequestCityBean> listProvince = new ArrayList<>();
    private ArrayList<CityListBean> mProvinceBeanArrayList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectAssessLevelComponent
                .builder()
                .appComponent(appComponent)
                .selectAssessLevelModule(new SelectAssessLevelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_select_assess_level;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // 设置透明度
        province_bootm.getBackground().setAlpha(100);
        // Drawable alpha runs from 0 to 255, so 100 leaves both backgrounds partly see-through;
        // each layout needs a background or getBackground returns null and this throws.
        city_bootm.getBackground().setAlpha(100);

        // From here on, every radio change, including one made in code, goes through
        // onCheckedChanged.
        spe_rg_subject.setOnCheckedChangeListener(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The lists arrive later through setCity; until then the three RecyclerViews have no
        // adapter.
        mPresenter.getCity();
    }

    /**
     * Open and close clicks only toggle the overlay lists ll_province and ll_city; none of them
     * changes the level fields.
     */
    @OnClick({R2.id.con_province, R2.id.con_city, R2.id.imv_province_close, R2.id.imv_city_close, R2.id.rtxv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.con_province) {
            ll_province.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.con_city) {
            ll_city.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.imv_province_close) {
            ll_province.setVisibility(View.GONE);
        } else if (view.getId() == R.id.imv_city_close) {
            ll_city.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rtxv_confirm) {
            // The text views are filled only by list clicks. For example, choosing the province
            // radio and pressing confirm without picking a province shows the toast and keeps the
            // screen open.
            if (rdType == 1 && TextUtils.isEmpty(txv_province.getText())) {
                SimpleToast.showCenter("请选择省份");
            } else if (rdType == 2 && TextUtils.isEmpty(txv_city.getText())) {
                SimpleToast.showCenter("请选择地市");
            } else {

                if (rdType == 0) {
                    selectName = "国家级";
                } else if (rdType == 1) {
                    selectName = txv_province.getText().toString();

                } else if (rdType == 2) {
                    selectName = txv_city.getText().toString();
                }

                // 最后弹回给上个界面
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // levelChoose is boxed to an Integer, which is Serializable. The caller reads both
                // keys from the Bundle stored under "iBundle".
                bundle.putSerializable("levelChoose", levelChoose); //评估级别入参
                bundle.putSerializable("selectName", selectName);
                intent.putExtra("iBundle", bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }

    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Both picker rows are hidden first, so after a switch at most the one for the checked
        // radio is visible.
        con_province.setVisibility(View.GONE);
        con_city.setVisibility(View.GONE);
        if (i == R.id.rd_national) {
            levelChoose = 1;
            rdType = 0;
        } else if (i == R.id.rd_province) {
            con_province.setVisibility(View.VISIBLE);
            // Restores the stored province level rather than the last city pick that may still be
            // in levelChoose.
            levelChoose = provinceLevel;
            rdType = 1;
        } else if (i == R.id.rd_city) {
            con_city.setVisibility(View.VISIBLE);
            levelChoose = cityLevel;
            rdType = 2;
        }
    }


    @Override
    public void setCity(List<RequestCityBean> list) {
        requestCityBeanList = list;
        listProvince = list;


        //省adapter 选择省
        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));
        SelectAssessProvinceAdapter cityAdapter = new SelectAssessProvinceAdapter(listProvince);
        recyclerView_province.setAdapter(cityAdapter);
        // Every flag is cleared and then one is set, so one province is marked at a time. The loop
        // uses list.size(), which is the same list as listProvince. A province whose type is 2
        // makes both levelChoose and provinceLevel 2.
        cityAdapter.setOnItemClickListener(((adapter, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                listProvince.get(i).setSelect(false);
            }

            listProvince.get(position).setSelect(true);
            cityAdapter.notifyDataSetChanged();
            ll_province.setVisibility(View.GONE);
            txv_province.setText(listProvince.get(position).getName());

            levelChoose = listProvince.get(position).getType();
            provinceLevel = levelChoose;
        }));


        //城市地市adapter 选择市
        listCity.clear();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getList().size() > 0) {
                listCity.add(list.get(i));
            }
        }
        recyclerView_city_province.setLayoutManager(new LinearLayoutManager(this));
        SpeZJTXProvinceAdapter cityProvinceAdapter = new SpeZJTXProvinceAdapter(listCity);
        recyclerView_city_province.setAdapter(cityProvinceAdapter);
        // Marks one city-province and rebuilds the third list from its nested entries.
        cityProvinceAdapter.setOnItemClickListener(((adapter, view, position) -> {
            for (int i = 0; i < listCity.size(); i++) {
                listCity.get(i).setSelect(false);
            }
            listCity.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            setNextLevel(listCity.get(position).getList());
            // When position 0 is named "全国", the overlay closes without a city pick, and txv_city
            // keeps its old text.
            if (position == 0 && listCity.get(position).getName().equals("全国")) {
                ll_city.setVisibility(View.GONE);
            }
            String cityName = listCity.get(position).getName();
        }));

    }


    //地市级级别
    private void setNextLevel(List<RequestCityBean.ListBean> listBeans) {
        // Each city-province click creates a new adapter, which drops the previous level list and
        // its selection.
        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));
        speCityAdapter = new SpeZJTXCityAdapter(listBeans);
        recyclerView_city.setAdapter(speCityAdapter);
        speCityAdapter.setOnItemClickListener(((adapter, view, position) -> {
            speCityAdapter.setImvSelect(position);
            speCityAdapter.notifyDataSetChanged();
            String cityLevelName = listBeans.get(position).getName();

            ll_city.setVisibility(View.GONE);
            txv_city.setText(cityLevelName);
            // The level comes from the nested entry's type, and cityLevel keeps it so that
            // switching back to the city radio restores it.
            levelChoose = listBeans.get(position).getType();
            cityLevel = levelChoose;
        }));
    }

}
