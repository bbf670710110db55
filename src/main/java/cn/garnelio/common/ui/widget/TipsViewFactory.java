/*
 * Inflates the empty-state layout once, in the constructor, and looks up its parts there. The
 * getters then only hand back those same view instances, so callers set the picture, the texts and
 * the button on them and attach the root view where it is needed.
 */
package cn.garnelio.common.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.commonres.R;

/**
 * Makes the empty-state view of a list: a picture, a line of text and an action button (hidden
 * until a screen shows it), for a screen to hand to its list as the empty view.
 */
public class TipsViewFactory {

    private final View mEmptyView;
    private final RLinearLayout rLinearLayoutWindows;
    private final LinearLayout llEmpty;
    private final ImageView ivEmptyShow;
    private final TextView tvEmptyShow;
    private final TextView tvEmptyClick;

    public TipsViewFactory(Context context) {
        // Inflated with no parent, so the layout_ attributes on the root in the XML are not
        // applied; the container it is later added to supplies its layout params.
        mEmptyView = LayoutInflater.from(context).inflate(R.layout.common_tips_empty_view, null);
        // Each lookup happens once here, and every getter returns these same instances, so changes
        // made through any getter show in the one root view.
        rLinearLayoutWindows = mEmptyView.findViewById(R.id.rlin_tips_windows);
        llEmpty = mEmptyView.findViewById(R.id.ll_tips_empty);
        ivEmptyShow = mEmptyView.findViewById(R.id.iv_tips_empty_show);
        tvEmptyShow = mEmptyView.findViewById(R.id.tv_tips_empty_show);
        tvEmptyClick = mEmptyView.findViewById(R.id.tv_tips_empty_click);
    }

    /**
     * Returns the same root on every call. A View can have only one parent, so this view can sit
     * in only one container at a time.
     */
    public View getEmptyView() {
        return mEmptyView;
    }

    /** The view's outer frame. */
    public RLinearLayout getrLinearLayoutWindows() {
        return rLinearLayoutWindows;
    }

    /** The block holding the picture and the texts. */
    public LinearLayout getLlEmpty() {
        return llEmpty;
    }

    public ImageView getIvEmptyShow() {
        return ivEmptyShow;
    }

    public TextView getTvEmptyShow() {
        return tvEmptyShow;
    }

    /** The action button, gone until a screen shows it. */
    public TextView getTvEmptyClick() {
        return tvEmptyClick;
    }
}
