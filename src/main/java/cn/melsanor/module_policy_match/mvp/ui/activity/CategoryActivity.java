/*
 * Shows a two-level industry picker, with parents in one list and the selected parent's children
 * in the other. initWidget splits the incoming "industryType" extra on "/". resCategoryList
 * receives the presenter's groups, builds the parent list and marks any matching parent and child
 * as chosen again. industryTypeToggle moves the parent selection and rebuilds the child adapter.
 * Tapping a child returns "parent/child" as the "title" extra with RESULT_OK and finishes. Choice
 * flags are stored on the group beans that both adapters are built from.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerCategoryComponent;
import cn.melsanor.module_policy_match.di.module.CategoryModule;
import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;
import cn.melsanor.module_policy_match.mvp.presenter.CategoryPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyCategoryFilterChildTabAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyCategoryFilterListAdapter;

import java.util.List;

public class CategoryActivity extends BaseMvpActivity<CategoryPresenter> implements CategoryContract.View {

  @BindView(R2.id.rv_filter)
  RecyclerView rvFatherFilter;
  @BindView(R2.id.rv_child_filter)
  RecyclerView rvChildFilter;
  private PolicyCategoryFilterListAdapter policyCategoryFilterListAdapter;
  private PolicyCategoryFilterChildTabAdapter policyCategoryFilterChildTabAdapter;
  /**
   * Holds the same list the parent adapter was built from, so flag changes here appear after
   * notifyDataSetChanged.
   */
  private List<CategoryBean.GroupsBeanX> qyFilterListTotalBean;
  private String mIndustryType;
  /**
   * 选中子目录
   */
  private String[] industryTypeArr;
  private int mFilterLeftChooseItem = 0;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerCategoryComponent
            .builder()
            .appComponent(appComponent)
            .categoryModule(new CategoryModule(this))
            .build()
            .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.policy_activity_category;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
    Intent intent = getIntent();
    // A missing extra leaves mIndustryType and industryTypeArr null, which turns off the restore
    // pass in resCategoryList.
    mIndustryType = intent.getStringExtra("industryType");
    if (mIndustryType != null) {
      // For example "A/B" becomes {"A", "B"}; the restore reads index 0 for the parent and index 1
      // for the child.
      industryTypeArr = mIndustryType.split("/");
    }
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // The presenter answers through resCategoryList.
    mPresenter.reqFilterList();
  }

  @Override
  public void resCategoryList(CategoryBean list) {
    // Kept for the toggle and the child click handler, which index into it by position.
    qyFilterListTotalBean = list.getGroups();

    //初始化父页面
    policyCategoryFilterListAdapter = new PolicyCategoryFilterListAdapter(list.getGroups());
    rvFatherFilter.setLayoutManager(new LinearLayoutManager(this));
    rvFatherFilter.setAdapter(policyCategoryFilterListAdapter);
    policyCategoryFilterListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int fatherPos) {
        // A parent tap only switches the child list; nothing is returned until a child is tapped.
        industryTypeToggle(fatherPos);
      }
    });

    //如果之前选择过，还原初始化状态
    if (mIndustryType != null) {
      // Each parent whose desc equals the first segment is toggled, which rebuilds the child list
      // for it, and then its child whose desc equals the second segment is flagged.
      for (int i = 0; i < qyFilterListTotalBean.size(); i++) {
        if (industryTypeArr[0].equals(qyFilterListTotalBean.get(i).getDesc())) {
          qyFilterListTotalBean.get(i).setFatherChoose(true);
          industryTypeToggle(i);
          for (int j = 0; j < qyFilterListTotalBean.get(i).getSeLevel().getGroups().size(); j++) {
            if (industryTypeArr[1].equals(qyFilterListTotalBean.get(i).getSeLevel().getGroups().get(j).getDesc())) {
              qyFilterListTotalBean.get(i).getSeLevel().getGroups().get(j).setChildChoose(true);
            }
          }
        }
      }
    }
  }

  /**
   * 切换左侧菜单的选中状态，并显示对应的子目录
   */
  private void industryTypeToggle(final int position) {
    // 切换选中项。先清除选中状态，之后再给当前选中项做处理
    for (int j = 0; j < qyFilterListTotalBean.size(); j++) {
      // Every parent is cleared first, so only the parent at position is marked after the next
      // line.
      qyFilterListTotalBean.get(j).setFatherChoose(false);
    }
    qyFilterListTotalBean.get(position).setFatherChoose(true);

    // A new child adapter and listener are made on each toggle; the listener captures position, so
    // a child tap always refers to the parent being shown.
    policyCategoryFilterChildTabAdapter = new PolicyCategoryFilterChildTabAdapter(qyFilterListTotalBean.get(position).getSeLevel().getGroups());
    rvChildFilter.setLayoutManager(new LinearLayoutManager(this));
    rvChildFilter.setAdapter(policyCategoryFilterChildTabAdapter);
    policyCategoryFilterChildTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int childPos) {
        //先清除所有的选中状态
        for (int i = 0; i < qyFilterListTotalBean.get(position).getSeLevel().getGroups().size(); i++) {
          // Clears the siblings so one child is chosen within this parent; children of other
          // parents keep their flags.
          qyFilterListTotalBean.get(position).getSeLevel().getGroups().get(i).setChildChoose(false);
        }
        //选中当前项
        qyFilterListTotalBean.get(position).getSeLevel().getGroups().get(childPos).setChildChoose(true);
        policyCategoryFilterChildTabAdapter.notifyDataSetChanged();
        policyCategoryFilterListAdapter.notifyDataSetChanged();
        Intent intent = new Intent();
        // For parent "A" and child "B" the title is "A/B", the form initWidget splits when the
        // picker opens again.
        intent.putExtra("title", qyFilterListTotalBean.get(position).getDesc() + "/" + qyFilterListTotalBean.get(position).getSeLevel().getGroups().get(childPos).getDesc());
        setResult(RESULT_OK, intent);
        // Finishing right after setResult hands RESULT_OK and this intent back to the caller's
        // onActivityResult.
        finish();
      }
    });
    // Both adapters are refreshed so the parent highlight and the new child list appear together.
    policyCategoryFilterChildTabAdapter.notifyDataSetChanged();
    policyCategoryFilterListAdapter.notifyDataSetChanged();
  }

}
