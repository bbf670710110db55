/*
 * Shows a company's icon and name, taken from the launching intent, and a list of rows fetched for
 * that company's eid. setupActivityComponent builds the dependency graph and injects it, which is
 * what fills mPresenter. initData needs mPresenter already set: it reads the extras, draws the
 * header and asks the presenter for rows. The answer comes back through resDevelopmentPath, which
 * fills the RecyclerView.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.DevelopmentPathBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerDevelopmentPathComponent;
import com.garnelio.module_workbench.di.module.DevelopmentPathModule;
import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;
import com.garnelio.module_workbench.mvp.presenter.DevelopmentPathPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.DevelopmentPathAdapter;

public class DevelopmentPathActivity extends BaseMvpActivity<DevelopmentPathPresenter> implements DevelopmentPathContract.View {

    @BindView(R2.id.rv_development_path)
    RecyclerView rv_development_path;
    @BindView(R2.id.iv_company_icon)
    ImageView iv_company_icon;
    @BindView(R2.id.tv_company_name)
    TextView tv_company_name;

    /**
     * Filled from intent extras in initData. Each stays null when its key is absent.
     */
    private String mEid;
    private String mCompanyIcon;
    private String mCompanyName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity into DevelopmentPathModule, then injects the built component into
        // this activity, which sets mPresenter.
        DaggerDevelopmentPathComponent
                .builder()
                .appComponent(appComponent)
                .developmentPathModule(new DevelopmentPathModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_development_path;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent, all three fields stay null. The image is requested with a null url,
        // the name view gets null text and reqDevelopmentPath receives a null eid.
        if (intent != null) {
            mEid = intent.getStringExtra("eid");
            mCompanyIcon = intent.getStringExtra("image");
            mCompanyName = intent.getStringExtra("name");
        }

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(iv_company_icon)
                .url(mCompanyIcon)
                .build());
        tv_company_name.setText(mCompanyName);

        // The list stays empty until the presenter answers through resDevelopmentPath.
        mPresenter.reqDevelopmentPath(mEid);
    }

    @Override
    public void resDevelopmentPath(DevelopmentPathBean bean) {
        // Each response builds a new adapter and layout manager from bean.getRows(). This replaces
        // any earlier list rather than appending to it.
        DevelopmentPathAdapter pathAdapter = new DevelopmentPathAdapter(bean.getRows());
        rv_development_path.setLayoutManager(new LinearLayoutManager(this));
        rv_development_path.setAdapter(pathAdapter);
    }

}
