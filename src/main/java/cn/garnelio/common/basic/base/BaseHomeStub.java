package cn.garnelio.common.basic.base;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

/**
 * One block of a home page, kept in a ViewStub until it has data. setup inflates the stub while it
 * is still un-inflated (a rebuilt home view hands in a new one) and binds the data to the block
 * each time.
 */
public abstract class BaseHomeStub<T> {

    protected Context mContext;

    /**
     * The block's view, null until setup first inflates a stub.
     */
    protected View mRootView;

    public BaseHomeStub(Context context) {
        this.mContext = context;
    }

    public void setup(ViewStub viewStub, T data) {
        if (viewStub != null && viewStub.getParent() != null) {
            mRootView = viewStub.inflate();
        }
        if (mRootView != null) {
            onBindView(data);
        }
    }

    /**
     * Shows data in mRootView.
     */
    protected abstract void onBindView(T data);
}
