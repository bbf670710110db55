package cn.garnelio.common.basic.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 利用 RxLifecycle 使 Activity 具有生命周期感应功能
 *
 */

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
