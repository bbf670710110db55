/*
 * One-method callback receiving the layout, tapped view and its position.
 */
package cn.garnelio.common.ui.widget.flowTag;

import android.view.View;

/** A tap on one tag of a {@link FlowTagLayout}. */
public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}
