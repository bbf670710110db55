/*
 * One method, onDestroy. BaseModel's version drops its repository manager.
 */
package cn.garnelio.common.basic.mvp;

/**
 * The data side of a screen. Its presenter calls onDestroy when the screen goes away.
 */
public interface IModel {

    void onDestroy();
}
