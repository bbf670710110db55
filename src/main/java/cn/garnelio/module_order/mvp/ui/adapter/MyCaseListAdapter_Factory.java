/*
 * Provides MyCaseListAdapter instances through one shared, stateless factory. The factory creates
 * a new adapter on each get call.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import dagger.internal.Factory;

public final class MyCaseListAdapter_Factory implements Factory<MyCaseListAdapter> {

  private static final MyCaseListAdapter_Factory INSTANCE = new MyCaseListAdapter_Factory();

  @Override
  public MyCaseListAdapter get() {
    return new MyCaseListAdapter();
  }

  public static MyCaseListAdapter_Factory create() {
    return INSTANCE;
  }
}
