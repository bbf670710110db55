/*
 * Hosts a layout and a Dagger-injected presenter only: setupActivityComponent builds the component
 * with this activity given to the module and injects the presenter, getContentView supplies the
 * layout id, and neither init hook adds work beyond the base class.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerMineQuoteComponent;
import cn.garnelio.modul_mine.my.di.module.MineQuoteModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineQuotePresenter;

public class MineQuoteActivity extends BaseMvpActivity<MineQuotePresenter> implements MineQuoteContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMineQuoteComponent
                .builder()
                .appComponent(appComponent)
                .mineQuoteModule(new MineQuoteModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_quote;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
