/*
 * Dagger factory for the file-list adapter's injectable no-argument constructor. The static create
 * always returns the same factory, and get builds a fresh adapter on each call.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import dagger.internal.Factory;

public final class IPArchivesCenterFileListAdapter_Factory implements Factory<IPArchivesCenterFileListAdapter> {
  private static final IPArchivesCenterFileListAdapter_Factory INSTANCE = new IPArchivesCenterFileListAdapter_Factory();

  @Override
  public IPArchivesCenterFileListAdapter get() {
    return new IPArchivesCenterFileListAdapter();
  }

  public static IPArchivesCenterFileListAdapter_Factory create() {
    return INSTANCE;
  }
}
