package cn.garnelio.module_message.mvp.ui.adapter;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

/**
 * 消息列表: title, content and time of each message.
 */
public class MessageDetailAdapter extends BaseQuickAdapter<MessageDetailBean, BaseViewHolder> {

    public MessageDetailAdapter() {
        super(R.layout.message_item_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageDetailBean item, int position) {
        helper.setText(R.id.tv_message_detail_title, IsNull.s(item.getTitle()));
        helper.setText(R.id.tv_message_detail_content, IsNull.s(item.getContent()));
        helper.setText(R.id.tv_message_time, item.getCreateTime() == 0 ? "--" : SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
    }
}
