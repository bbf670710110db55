/*
 * Shows an about screen that fills in the app version and sends three clickable views either to
 * the phone dialer or to in-app web pages. Dagger injection runs in setupActivityComponent through
 * an AboutComponent built on the shared AppComponent and an AboutModule holding this activity. The
 * layout comes from getContentView. initData writes into tvAboutVersion, so it needs the views to
 * be bound first. All three clicks arrive in one onClick method, which branches on the view id.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerAboutComponent;
import cn.garnelio.modul_mine.my.di.module.AboutModule;
import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.my.mvp.presenter.AboutPresenter;

public class AboutActivity extends BaseMvpActivity<AboutPresenter> implements AboutContract.View {

    @BindView(R2.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R2.id.tv_about_version)
    TextView tvAboutVersion;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAboutComponent.builder()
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
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String versionName = DeviceUtil.getVersionName();
        // The version name is placed directly between the two fixed text fragments with no spaces,
        // so a version name of 1.2.0 appears right after the prefix and right before the suffix.
        tvAboutVersion.setText("示例应用" + versionName + "版");
    }

    @OnClick({R2.id.tv_call_phone, R2.id.txv_fuwuxieyi, R2.id.txv_yinsizhengce})
    public void onClick(View view) {
        // The annotation uses R2 ids and the comparisons use R ids; both name the same views, and
        // each click matches at most one branch.
        if (view.getId() == R.id.tv_call_phone) {
            // The dial only starts if the user presses the positive button of the explanation
            // dialog. ACTION_DIAL opens the dialer with the number filled in without placing the
            // call, and either button dismisses the dialog.
            CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                    .setDialogTitle("权限说明")
                    .setDialogMessage("使用电话权限用来联系客服")
                    .setPositive("同意", (dialog, which) -> {
                        Uri uri = Uri.parse("tel:" + "4000000000");
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        callIntent.setData(uri);
                        startActivity(callIntent);
                        dialog.dismiss();
                    }).setNegative("取消", (dialog, which) -> {
                        dialog.dismiss();
                    }));
        } else if (view.getId() == R.id.txv_fuwuxieyi) {
            // Starts the web page from the application context rather than this activity, passing
            // the page address and the title to show.
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static-files.example/userAgreement.html", "服务协议");
        } else if (view.getId() == R.id.txv_yinsizhengce) {
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), "https://static-files.example/index.html", "隐私保护政策");
        }
    }


}
