package cn.garnelio.module_message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.message.router.MessageRouterManager;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_message.di.component.DaggerMessageComponent;
import cn.garnelio.module_message.di.module.MessageModule;
import cn.garnelio.module_message.mvp.contract.MessageContract;
import cn.garnelio.module_message.mvp.presenter.MessagePresenter;
import cn.garnelio.module_message.mvp.ui.adapter.MessageTypeAdapter;

import java.util.List;

/**
 * 消息 tab: each message type with its latest message and unread count. The total goes to the
 * main screen's message tab badge; a tap opens that type's messages.
 */
public class MessageFragment extends BaseMvpFragment<MessagePresenter> implements MessageContract.View {

    private CommonTitleBar mTitleBar;
    private RecyclerView mRvMessageType;
    private TextView mTvEmpty;
    private MessageTypeAdapter mAdapter;

    /**
     * 0: shown as a tab of the main screen (no back button); otherwise inside MessageHomeActivity.
     */
    private int pathType = 0;

    public static MessageFragment newInstance(int pathType) {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        args.putInt("pathType", pathType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            pathType = bundle.getInt("pathType", 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_message;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mTitleBar = root.findViewById(R.id.message_title_bar);
        mRvMessageType = root.findViewById(R.id.rv_message_type);
        mTvEmpty = root.findViewById(R.id.tv_message_empty);

        mTitleBar.getCenterTextView().setText(R.string.message_title);
        mTitleBar.getLeftImageButton().setVisibility(pathType == 0 ? View.GONE : View.VISIBLE);
        mTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON && pathType != 0) {
                getActivity().finish();
            }
        });

        mAdapter = new MessageTypeAdapter();
        mRvMessageType.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvMessageType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageUnreadBean.MessageTypeBean item = mAdapter.getItem(position);
            if (item != null) {
                MessageRouterManager.startMessageDetailActivity(getContext(), item.getMessageType(), item.getTypeName());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from a type's messages refreshes the counts, since those now read as read.
        if (UserInfoManager.getInstance().isLogin()) {
            mPresenter.reqMessageUnreadList();
        }
    }

    @Override
    public void resMessageUnreadList(MessageUnreadBean messageUnreadBean) {
        List<MessageUnreadBean.MessageTypeBean> list = messageUnreadBean.getMessageTypeList();
        mAdapter.setNewData(list);
        boolean empty = list == null || list.isEmpty();
        mTvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRvMessageType.setVisibility(empty ? View.GONE : View.VISIBLE);
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(messageUnreadBean.getUnreadSum()));
    }
}
