package cn.garnelio.module_message.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.R;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_message.di.component.DaggerMessageHomeComponent;
import cn.garnelio.module_message.di.module.MessageHomeModule;
import cn.garnelio.module_message.mvp.contract.MessageHomeContract;
import cn.garnelio.module_message.mvp.presenter.MessageHomePresenter;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

/**
 * 消息首页 as a screen of its own (from the home page's message icon): holds the message
 * fragment with its back button.
 */
public class MessageHomeActivity extends BaseMvpActivity<MessageHomePresenter> implements MessageHomeContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageHomeComponent
                .builder()
                .appComponent(appComponent)
                .messageHomeModule(new MessageHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.message_activity_home;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        addFragment(R.id.fl_message_container, MessageFragment.newInstance(1));
    }
}
