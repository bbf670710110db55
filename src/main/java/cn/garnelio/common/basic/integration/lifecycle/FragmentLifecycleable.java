package cn.garnelio.common.basic.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 利用 RxLifecycle 使 Fragment 具有生命周期感应功能
 *
 */

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
