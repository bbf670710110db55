/*
 * Lets the user pick one entry from a list of industries or policy themes and returns it to the
 * caller in the chooseType extra. The chooseType, type and jumpType extras are read before views
 * are bound. jumpType 1 loads industries and 2 loads themes through the presenter, which calls
 * back setIndustryView or setSpeSubjectView. Both callbacks turn the strings into IndustryBean
 * rows, mark the row equal to the current choice and install an adapter. That adapter's item click
 * marks the tapped row, sets RESULT_OK with its text and finishes.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerIndustryChooseActivityComponent;
import cn.garnelio.module_specialization.di.module.IndustryChooseActivityModule;
import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;
import cn.garnelio.module_specialization.mvp.presenter.IndustryChooseActivityPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.IndustryListAdapter;

import java.util.ArrayList;
import java.util.List;

public class IndustryChooseActivity extends BaseMvpActivity<IndustryChooseActivityPresenter> implements IndustryChooseActivityContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.spe_industry_recycler)
    RecyclerView speIndustryRecycler;

    @BindView(R2.id.ll_theme_choose)
    LinearLayout llThemeChoose;

    @BindView(R2.id.tv_industry_theme_item_choose)
    RTextView tvThemeItemChoose;

    /**
     * The current choice: the incoming chooseType extra or null, replaced by the tapped row's text
     * before the activity returns.
     */
    private String mChooseType;
    /**
     * Raw strings from the latest presenter callback, kept so onClick can rebuild the rows with
     * nothing selected.
     */
    private List<String> originalData = new ArrayList<>();
    /**
     * The backing list shared with the adapter; it is changed in place so that
     * notifyDataSetChanged shows each change.
     */
    private List<IndustryBean> industryBeansList = new ArrayList<>();
    private IndustryListAdapter industryListAdapter;
    /**
     * The type extra: 1 hides the theme header and 2 shows it; any other value leaves the layout's
     * default visibility.
     */
    private int mType;
    /**
     * The jumpType extra chooses both the title and the presenter call: 1 for industries, 2 for
     * policy themes. Any other value loads nothing.
     */
    private int mJumpType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerIndustryChooseActivityComponent
                .builder()
                .appComponent(appComponent)
                .industryChooseActivityModule(new IndustryChooseActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_industry_choose;
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        Intent intent = getIntent();
        // The field is set only when the extra is present, so a missing extra leaves mChooseType
        // null.
        if (intent.getStringExtra("chooseType") != null) {
            this.mChooseType = intent.getStringExtra("chooseType");
        }
        this.mType = intent.getIntExtra("type", 0);
        mJumpType = getIntent().getIntExtra("jumpType", 0);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                } else if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
                    // The right text returns RESULT_OK with chooseType set to null, so the caller
                    // receives a result that holds no choice.
                    Intent intent = new Intent();
                    Bundle b = new Bundle();
                    b.putString("chooseType", null);
                    intent.putExtras(b);
                    setResult(RESULT_OK, intent);
                    IndustryChooseActivity.this.finish();
                }
            }
        });

        if (1 == mType) {
            llThemeChoose.setVisibility(View.GONE);
        } else if (2 == mType) {
            llThemeChoose.setVisibility(View.VISIBLE);
            // With type 2 the current choice is shown as a chip above the list; when there is no
            // choice the chip is hidden.
            if (mChooseType != null) {
                tvThemeItemChoose.setVisibility(View.VISIBLE);
                tvThemeItemChoose.setText(mChooseType);
            } else {
                tvThemeItemChoose.setVisibility(View.GONE);
            }
        }

        if (1 == mJumpType) {
            commonTitleBar.getCenterTextView().setText("选择产业");
        } else if (2 == mJumpType) {
            commonTitleBar.getCenterTextView().setText("选择政策主题");
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (1 == mJumpType) {
            mPresenter.getIndustry();//初始化加载产业项
        } else if (2 == mJumpType) {
            mPresenter.getSpeSubject();//初始化加载政策主题
        }

    }

    @OnClick(R2.id.tv_industry_theme_item_choose)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_industry_theme_item_choose) {
            // Tapping the chip rebuilds every row from originalData with nothing selected, but
            // mChooseType keeps its old value until a row is tapped.
            industryBeansList.clear();
            for (int i = 0; i < originalData.size(); i++) {
                IndustryBean ib = new IndustryBean();
                ib.setAnswer(originalData.get(i));
                ib.setSelect(false);
                industryBeansList.add(ib);
            }
            // The adapter stays null until a presenter callback arrives, so a tap before the data
            // loads only rebuilds the backing list.
            if (industryListAdapter != null) {
                industryListAdapter.notifyDataSetChanged();
            }
            // The right text shown here triggers the ACTION_RIGHT_TEXT branch set in initWidget,
            // which returns a null chooseType.
            commonTitleBar.setRightType(1);
            commonTitleBar.getRightTextView().setVisibility(View.VISIBLE);
            commonTitleBar.getRightTextView().setText("保存");
            commonTitleBar.getRightTextView().setTextColor(Color.parseColor("#E02021"));
            tvThemeItemChoose.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化产业内容
     */
    @Override
    public void setIndustryView(List<String> list) {
        // The list instance itself is kept, for onClick to rebuild from later.
        originalData = list;
        if (mChooseType != null) {
            for (int i = 0; i < list.size(); i++) {
                IndustryBean ib = new IndustryBean();
                // Only rows equal to mChooseType are marked; if the list has duplicates, every
                // equal row is marked. Rows are appended to whatever industryBeansList already
                // holds.
                if (list.get(i).equals(mChooseType)) {
                    ib.setSelect(true);
                    ib.setAnswer(list.get(i));
                } else {
                    ib.setAnswer(list.get(i));
                }
                industryBeansList.add(ib);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                IndustryBean ib = new IndustryBean();
                ib.setAnswer(list.get(i));
                industryBeansList.add(ib);
            }
        }
        // Each callback builds a new adapter over the shared backing list.
        showIndustryPop();
    }

    /**
     * 加载主题内容
     */
    @Override
    public void setSpeSubjectView(List<String> list) {
        // Builds the rows the same way as setIndustryView, but ends in showThemePop, whose click
        // also updates the chip.
        originalData = list;
        if (mChooseType != null) {
            for (int i = 0; i < list.size(); i++) {
                IndustryBean ib = new IndustryBean();
                if (list.get(i).equals(mChooseType)) {
                    ib.setSelect(true);
                    ib.setAnswer(list.get(i));
                } else {
                    ib.setAnswer(list.get(i));
                }
                industryBeansList.add(ib);
            }
        } else{
            for (int i = 0; i < list.size(); i++) {
                IndustryBean ib = new IndustryBean();
                ib.setAnswer(list.get(i));
                industryBeansList.add(ib);
            }
        }
        showThemePop();
    }

    /**
     * 产业列表
     */
    private void showIndustryPop() {
        speIndustryRecycler.setLayoutManager(new LinearLayoutManager(this));
        industryListAdapter = new IndustryListAdapter(industryBeansList);
        speIndustryRecycler.setAdapter(industryListAdapter);
        // A tap clears every mark, selects the tapped row and returns it at once; for example,
        // position 2 of [A, B, C] returns chooseType C.
        industryListAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < industryBeansList.size(); i++) {
                industryBeansList.get(i).setSelect(false);
            }
            mChooseType = industryBeansList.get(position).getAnswer();
            industryBeansList.get(position).setSelect(true);
            industryListAdapter.notifyDataSetChanged();

            Intent intent = new Intent();
            Bundle b = new Bundle();
            b.putString("chooseType", mChooseType);
            intent.putExtras(b);
            setResult(RESULT_OK, intent);
            IndustryChooseActivity.this.finish();
        });
    }

    /**
     * 主题列表
     */
    private void showThemePop() {
        speIndustryRecycler.setLayoutManager(new LinearLayoutManager(this));
        industryListAdapter = new IndustryListAdapter(industryBeansList);
        speIndustryRecycler.setAdapter(industryListAdapter);
        industryListAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < industryBeansList.size(); i++) {
                industryBeansList.get(i).setSelect(false);
            }
            mChooseType = industryBeansList.get(position).getAnswer();
            industryBeansList.get(position).setSelect(true);
            // Unlike the industry list, a theme tap also shows the choice in the chip before the
            // activity finishes.
            tvThemeItemChoose.setVisibility(View.VISIBLE);
            tvThemeItemChoose.setText(mChooseType);
            industryListAdapter.notifyDataSetChanged();

            Intent intent = new Intent();
            Bundle b = new Bundle();
            b.putString("chooseType", mChooseType);
            intent.putExtras(b);
            setResult(RESULT_OK, intent);
            IndustryChooseActivity.this.finish();
        });
    }
}
