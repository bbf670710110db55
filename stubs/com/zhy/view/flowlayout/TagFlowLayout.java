/**
 * Stand-in for hongyang's flowlayout (com.zhy.view.flowlayout), which is not served: a
 * {@link FlowLayout} whose tags come from a {@link TagAdapter}. A tap on a tag toggles its selected
 * state (unless app:max_select is 0, or the limit is reached) and is reported to the listener.
 * Laying the tags out again (setAdapter, notifyDataChanged) starts from the adapter's selected list.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    /** -1: any number of tags may be selected. */
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("max_select".equals(attrs.getAttributeName(i))) {
                    mSelectedMax = attrs.getAttributeIntValue(i, -1);
                }
            }
        }
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        mSelectedView.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            if (tagView.getLayoutParams() != null) {
                addView(tagView, generateLayoutParams(tagView.getLayoutParams()));
            } else {
                addView(tagView);
            }
            if (preChecked.contains(i)) {
                mSelectedView.add(i);
            }
            tagView.setSelected(mSelectedView.contains(i));
            final int position = i;
            tagView.setClickable(true);
            // The listener sits on the adapter's own view, which is added directly and carries the
            // selected state. The library wraps each tag in a TagView and passes that wrapper to
            // onTagClick.
            tagView.setOnClickListener(v -> {
                doSelect(v, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void doSelect(View child, int position) {
        if (mSelectedMax == 0) {
            return;
        }
        if (child.isSelected()) {
            child.setSelected(false);
            mSelectedView.remove(position);
        } else if (mSelectedMax < 0 || mSelectedView.size() < mSelectedMax) {
            child.setSelected(true);
            mSelectedView.add(position);
        }
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }
}
