/*
 * Activity that ARouter can open at /main/AllServiceActivity, acting as the AllServiceContract
 * view for an injected AllServicePresenter through BaseMvpActivity.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.module_main.mvp.contract.AllServiceContract;
import cn.garnelio.module_main.mvp.presenter.AllServicePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/AllServiceActivity")
public class AllServiceActivity extends BaseMvpActivity<AllServicePresenter>
                implements AllServiceContract.View {
    @Override
    public int getContentView() {
        return 0;
    }
}
