/*
 * Builds the "more filters" screen, where each SearchTagBean becomes a section with a title, an
 * optional pair of range inputs with a unit, and a nested wrapping list of option chips. The
 * establishment-date section uses its two fields as non-focusable triggers for date pickers, while
 * other sections accept typed range values. Every user action goes through the single
 * OnItemContentClickListtener, with section positions shifted by two.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyMoreScreenTitleAdapter
 */
public class PolicyMoreScreenTitleAdapter extends BaseQuickAdapter<SearchTagBean, BaseViewHolder> {

    /**
     * Receives every chip click, range edit and date-field click from all sections. The handlers
     * call it directly, so it must be assigned through the setter before any row is tapped or
     * edited.
     */
    public OnItemContentClickListtener onItemContentClickListtener;

    public PolicyMoreScreenTitleAdapter(List<SearchTagBean> data) {
        super(R.layout.policy_item_more_screen_title, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTagBean item, int titlePosition) {
        // Holders are marked non-recyclable, so a holder is not handed to a different section
        // while the text watchers added below are attached to its fields.
        helper.setIsRecyclable(false);
        helper.setText(R.id.txv_title, item.getTitle());
        RecyclerView recyclerContent = helper.getView(R.id.recyclerview_content);
        EditText edt_front = helper.getView(R.id.edt_front);
        EditText edt_behind = helper.getView(R.id.edt_behind);
        edt_front.setHint(item.getFrontHint());
        edt_behind.setHint(item.getBehindHint());
        // The title position is stored as a tag on both fields. The text watchers compare it with
        // the position captured at bind time and ignore changes that belong to another section.
        edt_front.setTag(R.id.policy_tag_item, titlePosition);
        edt_behind.setTag(R.id.policy_tag_item, titlePosition);
        // The establishment-date section fills its fields from the start and end time, and other
        // sections use the stored front and behind strings. An empty value leaves that field as it
        // was.
        if (item.getTitle().equals("成立时间")) {
            if (!TextUtils.isEmpty(item.getStartTime())) {
                edt_front.setText(item.getStartTime());
            }
            if (!TextUtils.isEmpty(item.getEndTime())) {
                edt_behind.setText(item.getEndTime());
            }
        } else {
            if (!TextUtils.isEmpty(item.getFrontStr())) {
                edt_front.setText(item.getFrontStr());
            }
            if (!TextUtils.isEmpty(item.getBehindStr())) {
                edt_behind.setText(item.getBehindStr());
            }
        }

        LinearLayout ll_edt = helper.getView(R.id.ll_edt);
        TextView txv_unit = helper.getView(R.id.txv_unit);

        // The range inputs and the unit label are shown together, only for sections whose show
        // flag is set.
        if (item.isShow()) {
            ll_edt.setVisibility(View.VISIBLE);
            txv_unit.setVisibility(View.VISIBLE);
            txv_unit.setText(item.getUnit());
        } else {
            txv_unit.setVisibility(View.GONE);
            ll_edt.setVisibility(View.GONE);
        }

        // In the date section the fields are not focusable, so a tap fires the click listeners
        // below instead of opening the keyboard.
        if (item.getTitle().equals("成立时间")) {
            edt_front.setText(item.getStartTime());
            edt_front.setFocusable(false);
            edt_behind.setFocusable(false);
        } else {
            edt_front.setFocusable(true);
            edt_behind.setFocusable(true);
        }

        edt_front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields check the title before opening a date picker.
                if (item.getTitle().equals("成立时间")) {
                    // 开始时间
                    onItemContentClickListtener.startTimeClick();
                }
            }
        });

        edt_behind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getTitle().equals("成立时间")) {
                    // 结束时间
                    onItemContentClickListtener.endTimeClick();
                }
            }
        });

        edt_front.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This tag check stops the watcher from reporting text for a field that now
                // carries another section's position.
                int positionFinal = (int) edt_front.getTag(R.id.policy_tag_item);
                if (positionFinal == titlePosition) {
                    // The position is reported as titlePosition + 2. For example, the first
                    // section (position 0) is reported as order 2, and section 3 as order 5.
                    onItemContentClickListtener.frontEdtChanged(s.toString(), titlePosition + 2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edt_behind.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports the back field's text with the same +2 offset. The guard reads the tag
                // from the front field, which holds the same title position as the back field.
                int positionFinal = (int) edt_front.getTag(R.id.policy_tag_item);
                if (positionFinal == titlePosition) {
                    onItemContentClickListtener.behindEdtChanged(s.toString(), titlePosition + 2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A new wrapping layout manager is set on each bind, with auto-measure enabled so the
        // nested chip list sizes itself to its content inside the outer row.
        LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
        lineFeedLayoutManager.setAutoMeasureEnabled(true);
        recyclerContent.setLayoutManager(lineFeedLayoutManager);
        // Sections without groups get no chip adapter. For the others, a new content adapter wraps
        // the section's own group list, and that same list is passed to contentClick.
        if (item.getGroups() != null) {
            PolicyMoreScreenContentAdapter policyMoreScreenContentAdapter = new PolicyMoreScreenContentAdapter(item.getGroups());
            recyclerContent.setAdapter(policyMoreScreenContentAdapter);
            policyMoreScreenContentAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Passes the whole group list, the section order (titlePosition + 2) and the
                    // index of the tapped chip, and leaves any selection change to the listener.
                    onItemContentClickListtener.contentClick(item.getGroups(), titlePosition + 2, position);
                }
            });
        }

    }

    public void setOnItemContentClickListtener(OnItemContentClickListtener onItemContentClickListtener) {
        this.onItemContentClickListtener = onItemContentClickListtener;
    }


    /**
     * Callbacks for the host screen: contentClick for chip taps, frontEdtChanged and
     * behindEdtChanged for range text together with the section order, and startTimeClick and
     * endTimeClick for the establishment-date fields.
     */
    public interface OnItemContentClickListtener {
        void contentClick(List<SearchTagBean.GroupsBeanX> item, int order, int position);

        void frontEdtChanged(String s, int i);

        void behindEdtChanged(String s, int i);

        void startTimeClick();

        void endTimeClick();
    }

}
