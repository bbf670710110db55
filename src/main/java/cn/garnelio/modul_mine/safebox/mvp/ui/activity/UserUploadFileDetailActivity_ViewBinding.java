/*
 * Connects the activity's layout to its fields and its click handler. The constructor finds each
 * bound view under a root view, checks its type and stores it on the activity. It also gives the
 * six clickable views a debouncing listener that forwards to onClick, and keeps references to
 * those views. unbind uses those references to remove the listeners and null the fields, after
 * which the binding cannot be used again.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class UserUploadFileDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind clears this field, which is how a second unbind is detected.
   */
  private UserUploadFileDetailActivity target;

  private View rtxvToFileDetailView;

  private View imvLogoView;

  private View llDownloadView;

  private View llUpdateFileNameView;

  private View llDeleteView;

  private View conWarnView;

  public UserUploadFileDetailActivity_ViewBinding(UserUploadFileDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public UserUploadFileDetailActivity_ViewBinding(UserUploadFileDetailActivity target, View view) {
    this.target = target;

    View view1;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has a different type.
    target.txvFileName = Utils.findRequiredViewAsType(view, R.id.txv_fileName, "field 'txvFileName'", TextView.class);
    // Each clickable view is found once, cast for its field, and kept in a private reference. This
    // lets unbind remove the listener even after the field has been nulled.
    view1 = Utils.findRequiredView(view, R.id.rtxv_toFileDetail, "field 'rtxv_toFileDetail' and method 'onClick'");
    target.rtxv_toFileDetail = Utils.castView(view1, R.id.rtxv_toFileDetail, "field 'rtxv_toFileDetail'", RTextView.class);
    rtxvToFileDetailView = view1;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap reaches onClick only once and does not open two popups.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txvFileSize = Utils.findRequiredViewAsType(view, R.id.txv_fileSize, "field 'txvFileSize'", TextView.class);
    target.txvUploadTime = Utils.findRequiredViewAsType(view, R.id.txv_uploadTime, "field 'txvUploadTime'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.imv_logo, "field 'imv_logo' and method 'onClick'");
    target.imv_logo = Utils.castView(view1, R.id.imv_logo, "field 'imv_logo'", ImageView.class);
    imvLogoView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This title view has no click handler, so no reference to it is kept.
    target.txv_title_copyrightInfo = Utils.findRequiredViewAsType(view, R.id.txv_title_copyrightInfo, "field 'txv_title_copyrightInfo'", TextView.class);
    view1 = Utils.findRequiredView(view, R.id.ll_download, "field 'll_download' and method 'onClick'");
    target.ll_download = Utils.castView(view1, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    llDownloadView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.ll_updateFileName, "field 'll_updateFileName' and method 'onClick'");
    target.ll_updateFileName = Utils.castView(view1, R.id.ll_updateFileName, "field 'll_updateFileName'", LinearLayout.class);
    llUpdateFileNameView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.ll_delete, "field 'll_delete' and method 'onClick'");
    target.ll_delete = Utils.castView(view1, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    llDeleteView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.con_warn, "field 'con_warn' and method 'onClick'");
    target.con_warn = Utils.castView(view1, R.id.con_warn, "field 'con_warn'", ConstraintLayout.class);
    conWarnView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserUploadFileDetailActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txvFileName = null;
    target.rtxv_toFileDetail = null;
    target.txvFileSize = null;
    target.txvUploadTime = null;
    target.imv_logo = null;
    target.txv_title_copyrightInfo = null;
    target.ll_download = null;
    target.ll_updateFileName = null;
    target.ll_delete = null;
    target.con_warn = null;

    // Listeners are removed through the kept references, because the activity fields were nulled
    // just above.
    rtxvToFileDetailView.setOnClickListener(null);
    rtxvToFileDetailView = null;
    imvLogoView.setOnClickListener(null);
    imvLogoView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    llUpdateFileNameView.setOnClickListener(null);
    llUpdateFileNameView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    conWarnView.setOnClickListener(null);
    conWarnView = null;
  }
}
