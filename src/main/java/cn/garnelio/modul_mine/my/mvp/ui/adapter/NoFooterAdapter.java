/*
 * Variant of the grouped list adapter that never shows group footers and shows a header on every
 * group or none, depending on the constructor flag.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

public class NoFooterAdapter extends GroupedListAdapter {
    private boolean mIsHeader;

    public NoFooterAdapter(Context context, List<GroupEntity> groups, String userType, boolean isHeader, int headerType) {
        super(context, groups, userType, isHeader, headerType);
        this.mIsHeader = isHeader;
    }


    @Override
    public boolean hasHeader(int groupPosition) {
        // Same answer for every group; the group position is ignored.
        return mIsHeader;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // Because no group has a footer, the layout id 0 and the empty binder below are never
        // needed for a real footer.
        return false;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }
}
