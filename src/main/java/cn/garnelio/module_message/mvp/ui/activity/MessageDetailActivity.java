package cn.garnelio.module_message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_message.di.component.DaggerMessageDetailComponent;
import cn.garnelio.module_message.di.module.MessageDetailModule;
import cn.garnelio.module_message.mvp.contract.MessageDetailContract;
import cn.garnelio.module_message.mvp.presenter.MessageDetailPresenter;
import cn.garnelio.module_message.mvp.ui.adapter.MessageDetailAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息列表 of one type (extras messageType and typeName), paged. A message with a link opens it.
 */
public class MessageDetailActivity extends BaseRecyclerViewActivity<MessageDetailPresenter, MessageDetailBean>
        implements MessageDetailContract.View<MessageDetailBean> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageDetailComponent
                .builder()
                .appComponent(appComponent)
                .messageDetailModule(new MessageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        String typeName = getIntent().getStringExtra("typeName");
        setToolbarText(TextUtils.isEmpty(typeName) ? "消息" : typeName);
        mTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> args = new HashMap<>(1);
        args.put("messageType", getIntent().getStringExtra("messageType"));
        return args;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new MessageDetailAdapter();
    }

    @Override
    protected void onItemClick(MessageDetailBean item, int position) {
        if (!TextUtils.isEmpty(item.getLinkUrl())) {
            WebRouterManager.startEasyWebActivity(this, item.getLinkUrl(), item.getTitle());
        }
    }
}
