/*
 * One method, onDestroy. BasePresenter's version destroys the model and drops the model and the
 * view.
 */
package cn.garnelio.common.basic.mvp;

/**
 * A screen's presenter. BaseMvpActivity and BaseMvpFragment call onDestroy from their own
 * onDestroy.
 */
public interface IPresenter {

    void onDestroy();
}
