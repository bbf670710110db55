package cn.garnelio.common.basic.mvp;

/**
 * Marker of a screen in the MVP framework: every contract View extends it. The screens' bases
 * (BaseMvpActivity, BaseMvpFragment) also make it a lifecycle owner, which RxLifecycleUtils needs
 * to end a presenter's streams with the screen.
 */
public interface IView {
}
