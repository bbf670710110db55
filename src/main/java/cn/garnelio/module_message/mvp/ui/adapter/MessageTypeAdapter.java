package cn.garnelio.module_message.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

/**
 * 消息类型: name, latest message, its time and the unread badge.
 */
public class MessageTypeAdapter extends BaseQuickAdapter<MessageUnreadBean.MessageTypeBean, BaseViewHolder> {

    public MessageTypeAdapter() {
        super(R.layout.message_item_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageUnreadBean.MessageTypeBean item, int position) {
        helper.setText(R.id.tv_message_type_name, IsNull.s(item.getTypeName()));
        helper.setText(R.id.tv_message_content, IsNull.s(item.getLastContent()));
        helper.setText(R.id.tv_message_time, item.getLastTime() == 0 ? "" : SimpleDateTime.getDateToString(item.getLastTime(), SimpleDateTime.YYYYMMDDTYPEHM));
        TextView unread = helper.getView(R.id.tv_message_unread);
        unread.setText(String.valueOf(item.getUnreadNum()));
        unread.setVisibility(item.getUnreadNum() > 0 ? View.VISIBLE : View.GONE);
    }
}
