/*
 * Dagger factory for the adapter's injectable no-argument constructor. create returns one shared
 * factory, while each get call builds a new adapter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import dagger.internal.Factory;

public final class IPArchivesCenterAdapter_Factory implements Factory<IPArchivesCenterAdapter> {
  private static final IPArchivesCenterAdapter_Factory INSTANCE = new IPArchivesCenterAdapter_Factory();

  @Override
  public IPArchivesCenterAdapter get() {
    return new IPArchivesCenterAdapter();
  }

  public static IPArchivesCenterAdapter_Factory create() {
    return INSTANCE;
  }
}
