/*
 * Binds a form of intention fields, each shown either as a read-only selection in a TextView or as
 * free input in an EditText, depending on the bean's edit flag. A read-only row with no content
 * shows a placeholder built from its title. An editable row forwards every change to the callback
 * given at construction, split by field title: the row titled "预计签单金额" feeds onQianDan with
 * numeric input, and every other editable row feeds onRemark. Typed text is only reported to the
 * callback; this code does not write it back into the bean.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMEditIntentionInfoAdapter
        extends BaseQuickAdapter<WbCRMEditIntentionInfoBean.ArrayBean, BaseViewHolder> {

    /**
     * Receives the text of editable rows; set once in the constructor and used by every watcher
     * this adapter creates.
     */
    private etCallBack callBack;
    public WorkbenchCRMEditIntentionInfoAdapter(List<WbCRMEditIntentionInfoBean.ArrayBean> data,etCallBack callBack) {
        super(R.layout.workbench_crm_client_filter_item, data);
        this.callBack=callBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, WbCRMEditIntentionInfoBean.ArrayBean item, int position) {
       ImageView start=helper.getView(R.id.iv_start);
       TextView titleName=helper.getView(R.id.tv_title);
       TextView content=helper.getView(R.id.tv_content);
       TextView topName=helper.getView(R.id.tv_top_name);
       EditText edite=helper.getView(R.id.et_content);
        titleName.setText(item.getTitleName());
        // The required marker is set both ways on every bind, so a recycled row never keeps the
        // previous item's state.
        if(item.isRequired()){
            start.setVisibility(View.VISIBLE);
        }else{
            start.setVisibility(View.GONE);
        }
        if(!item.isEdit()){
            content.setVisibility(View.VISIBLE);
            edite.setVisibility(View.GONE);
            if(TextUtils.isEmpty(item.getContent())){
                content.setTextColor(Color.parseColor("#A3AAB7"));
                content.setText("请选择"+item.getTitleName());
            }else{
                content.setTextColor(Color.parseColor("#202224"));
                content.setText(item.getContent());
            }
        }else{
            content.setVisibility(View.GONE);
            edite.setVisibility(View.VISIBLE);
            edite.setHint("请输入");
            // The watcher last attached to this EditText is kept in its tag under R.id.et_content;
            // removing it before setText stops the restored text from being reported through the
            // previous item's watcher, and keeps watchers from piling up on a recycled view.
            Object oldWatcher = edite.getTag(R.id.et_content);
            if (oldWatcher instanceof TextWatcher){
                edite.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // The text is set before the new watcher is added, so restoring the item's content
            // does not itself call onQianDan or onRemark.
            edite.setText(item.getContent());
            TextWatcher watcher;
            if ("预计签单金额".equals(item.getTitleName())){
                // The number class with the decimal flag lets the amount keyboard accept a decimal
                // point, e.g. 12.5.
                edite.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
                watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Reports the whole current text on each change, not just the changed
                        // range.
                        if(s!=null){
                            callBack.onQianDan(s.toString());
                        }else {
                            callBack.onQianDan("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
            }else{
                edite.setInputType(EditorInfo.TYPE_TEXT_VARIATION_LONG_MESSAGE);
                watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if(s!=null){
                            callBack.onRemark(s.toString());
                        }else {
                            callBack.onRemark("");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
            }
            edite.addTextChangedListener(watcher);
            // Stored so that the next bind of this view can find and remove it.
            edite.setTag(R.id.et_content, watcher);

        }
    }

    /**
     * Implemented by the host screen to receive the live text of the amount row and of every other
     * editable row.
     */
    public interface etCallBack{
        void onQianDan(String content);
        void onRemark(String content);
    }
}
