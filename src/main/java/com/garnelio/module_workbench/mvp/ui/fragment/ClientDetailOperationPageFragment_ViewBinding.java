/*
 * Binds the sub-tag strip of the fragment to the view with id recyclerview_title from its root
 * view, and clears that reference on unbind. A missing or wrongly typed view fails at bind time,
 * and a second unbind throws.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class ClientDetailOperationPageFragment_ViewBinding implements Unbinder {
  private ClientDetailOperationPageFragment target;

  public ClientDetailOperationPageFragment_ViewBinding(ClientDetailOperationPageFragment target,
      View source) {
    this.target = target;

    // Throws with the quoted field name if the layout has no such view or it is not a
    // RecyclerView.
    target.recyclerview_title = Utils.findRequiredViewAsType(source, R.id.recyclerview_title, "field 'recyclerview_title'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientDetailOperationPageFragment target = this.target;
    // target is nulled on the first unbind, so this check rejects any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_title = null;
  }
}
