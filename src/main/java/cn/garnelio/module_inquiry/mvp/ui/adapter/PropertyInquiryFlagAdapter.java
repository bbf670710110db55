/*
 * Supplies strings to an AdapterView as single-TextView tag rows, inflating a new tag layout on
 * every getView call. The constructor's list is changed in place: clearAndAddAll replaces its
 * contents, then onlyAddAll notifies observers.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.garnelio.module_inquiry.R;

import java.util.List;

public class PropertyInquiryFlagAdapter extends BaseAdapter {

    private Context mContext;

    private List<String> propertyInquiryStr;

    // 将context和商品名称集合通过构造方法穿进来
    public PropertyInquiryFlagAdapter(Context context, List<String> propertyInquiryStr) {
        mContext = context;
        this.propertyInquiryStr = propertyInquiryStr;
    }

    // 告诉GridView一共需要显示多少项
    @Override
    public int getCount() {
        return propertyInquiryStr.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the string at position; an index outside 0 to size minus 1 throws from the list.
        return propertyInquiryStr.get(position);
    }

    // 返回一项的唯一标识
    @Override
    public long getItemId(int position) {
        return position;
    }

    // 返回一项的布局View，每次都重新加载布局
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // With a null parent the passed convertView is never reused, and the root element's layout
        // params are not applied.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.inquiry_item_property_inquiry_flag, null);
        TextView itemName = (TextView) convertView.findViewById(R.id.tv_item_property_flag_name); // 发现子布局中只有一个TextView，因此直接通过findViewById()方法查找
        itemName.setText(propertyInquiryStr.get(position)); // 设置TextView要显示的内容
        return convertView;
    }


    // 通知数据已变化
    public void onlyAddAll(List<String> propertyInquiryStr1) {
        notifyDataSetChanged();
    }

    // 清空原有数据并刷新
    public void clearAndAddAll(List<String> propertyInquiryStr1) {
        // Because the list is cleared first, passing this adapter's own list empties it before
        // addAll, so no tags remain.
        propertyInquiryStr.clear();
        propertyInquiryStr.addAll(propertyInquiryStr1);
        onlyAddAll(propertyInquiryStr1);
    }
}
