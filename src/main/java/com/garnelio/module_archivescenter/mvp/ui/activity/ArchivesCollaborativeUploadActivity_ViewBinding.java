/*
 * Looks up five views of the collaborative upload layout by id and stores them, cast to their
 * field types, into the activity's annotated fields. unbind clears those fields once, and a second
 * call throws. No click listeners are attached here; the activity wires its buttons itself with
 * findViewById.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_archivescenter.R;

public class ArchivesCollaborativeUploadActivity_ViewBinding implements Unbinder {
  private ArchivesCollaborativeUploadActivity target;

  public ArchivesCollaborativeUploadActivity_ViewBinding(ArchivesCollaborativeUploadActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesCollaborativeUploadActivity_ViewBinding(ArchivesCollaborativeUploadActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or the view has another
    // type, and the message names the field.
    target.redt_title = Utils.findRequiredViewAsType(source, R.id.redt_title, "field 'redt_title'", REditText.class);
    target.redt_usefulLife_day = Utils.findRequiredViewAsType(source, R.id.redt_usefulLife_day, "field 'redt_usefulLife_day'", REditText.class);
    target.redt_fileNum = Utils.findRequiredViewAsType(source, R.id.redt_fileNum, "field 'redt_fileNum'", REditText.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ll_collectionRecord = Utils.findRequiredViewAsType(source, R.id.ll_collectionRecord, "field 'll_collectionRecord'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ArchivesCollaborativeUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the already-cleared check catches any repeat call.
    this.target = null;

    target.redt_title = null;
    target.redt_usefulLife_day = null;
    target.redt_fileNum = null;
    target.recyclerview = null;
    target.ll_collectionRecord = null;
  }
}
