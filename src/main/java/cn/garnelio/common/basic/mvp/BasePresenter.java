/*
 * Keeps the model and view a presenter was made with. onDestroy destroys the model, then clears
 * both references, so subclasses must expect mModel and mRootView to be null afterwards.
 */
package cn.garnelio.common.basic.mvp;

/**
 * Base of the screens' presenters: holds the model and the view it was built with. Requests end
 * with the screen through RxLifecycleUtils.bindToLifecycle(mRootView).
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected M mModel;

    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
    }

    /**
     * Destroys the model and lets go of model and view, so a destroyed screen is not kept alive.
     */
    @Override
    public void onDestroy() {
        // The null check lets a presenter built without a model, or destroyed twice, pass through.
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
