/*
 * Lets the user look up a job by name and return the choice to the caller. Each edit of the input
 * stores the text in mName and asks the presenter to refresh the list with that name. Tapping a
 * row copies its name into mName, shows it in the chosen-job label and hides the keyboard. Tapping
 * the confirm view returns mName together with the "pos" extra as an OK result and finishes. mName
 * is the one value shared by the text watcher, the row click, the clear actions and the result.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerSelectJobListComponent;
import com.garnelio.module_workbench.di.module.SelectJobListModule;
import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;
import com.garnelio.module_workbench.mvp.presenter.SelectJobListPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.SelectJobListAdapter;

import java.util.HashMap;
import java.util.Map;

public class SelectJobListActivity extends BaseRecyclerViewActivity<SelectJobListPresenter, SelectJobListBean>
        implements SelectJobListContract.View<SelectJobListBean> {


    @BindView(R2.id.et_input_nickname)
    EditText etInput;
    @BindView(R2.id.iv_delete_input)
    ImageView ivDelete;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_choose_select_job)
    TextView tvSelectJob;


    /**
     * Position received in the "pos" extra, 0 if absent. It is sent back untouched so the caller
     * can tell which entry the choice belongs to.
     */
    private int mPostion;
    /**
     * Current search term or chosen job. It is null until the user types or picks, so the first
     * refresh and an early confirm both carry a null name.
     */
    private String mName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectJobListComponent
                .builder()
                .appComponent(appComponent)
                .selectJobListModule(new SelectJobListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_select_job_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mName = s.toString();
                } else {
                    mName = "";
                }
                // Hides a previously picked job label once the user types again, since mName now
                // holds the typed text instead.
                tvSelectJob.setVisibility(View.GONE);
                // Refreshes on every change to the text, with no delay, so each keystroke sends
                // its own request.
                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mPostion = intent.getIntExtra("pos", 0);
        }
        // The first load runs with mName still null; the HashMap in getCustomArgs accepts that
        // null value.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> pageMap = new HashMap<>();

        // The map is built fresh on each call, so every request uses the value of mName at that
        // moment.
        pageMap.put("name", mName);

        return pageMap;
    }


    @OnClick({R2.id.tv_result, R2.id.tv_sure, R2.id.tv_choose_select_job, R2.id.iv_delete_input})
    public void onClick(View view) {

        if (view.getId() == R.id.tv_result) {
            mName = "";
            tvSelectJob.setVisibility(View.GONE);
        }else if (view.getId() == R.id.tv_sure) {

            // Reuses the launching intent, so its original extras go back along with the new name
            // and pos. For example, if the screen was opened with pos 2 and the row "Driver" was
            // picked, the result holds name "Driver" and pos 2.
            Intent intent = getIntent();
            Bundle bundle = new Bundle();
            bundle.putString("name", mName);
            bundle.putInt("pos", mPostion);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }else if (view.getId() == R.id.iv_delete_input) {
            // Clears only the stored name and the label; the input text and the list stay as they
            // are.
            mName = "";
            tvSelectJob.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new SelectJobListAdapter(null);
    }


    @Override
    protected void onItemClick(SelectJobListBean data, int index) {
        mName = data.getName();
        tvSelectJob.setText(mName);
        tvSelectJob.setVisibility(View.VISIBLE);

        closeKeyBord(this);
    }

    /**
     * Uses the application context's input method service. It does nothing when no view in the
     * activity has focus, because hiding the keyboard needs that view's window token.
     */
    public static void closeKeyBord(Activity activity) {
        InputMethodManager imm = (InputMethodManager) AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (activity.getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }

    }

}
