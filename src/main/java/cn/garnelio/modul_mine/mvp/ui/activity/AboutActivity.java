/*
 * Shows the app's About screen: the version label is built from the installed version name, and
 * tapping the phone text opens the dialer with a fixed number already filled in. Dagger supplies
 * the presenter through the component built in setupActivityComponent. ButterKnife binds the two
 * text views and the click handler against the layout whose id getContentView returns.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerAboutComponent;
import cn.garnelio.modul_mine.di.module.AboutModule;
import cn.garnelio.modul_mine.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.mvp.presenter.AboutPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 关于我们界面
 */

@Route(path = "/cn/garnelio/app/lib/common/mine/aboutActivity")
public class AboutActivity extends BaseMvpActivity<AboutPresenter> implements AboutContract.View {


    @BindView(R2.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R2.id.tv_about_version)
    TextView tvAboutVersion;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this view, then
        // injects this activity, which sets the presenter field declared by the base class.
        DaggerAboutComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_about;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);


    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The label is the prefix, then the version name, then 版; a version name of 1.2.0 yields
        // 示例应用1.2.0版.
        String versionName = DeviceUtil.getVersionName();
        tvAboutVersion.setText("示例应用" + versionName + "版");

    }


    @OnClick(R2.id.tv_call_phone)
    public void onClick(View v) {
        // The check uses the runtime R.id value, which is the same id the binding class looks up.
        // The annotation needs the constant R2 form.
        if (v.getId() == R.id.tv_call_phone) {
            Uri uri = Uri.parse("tel:" + "4000000000");
            // ACTION_DIAL only opens the dialer with the number entered, and the user still places
            // the call. Because of that, no call permission is involved here.
            Intent it = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(it);
        }
    }
}
