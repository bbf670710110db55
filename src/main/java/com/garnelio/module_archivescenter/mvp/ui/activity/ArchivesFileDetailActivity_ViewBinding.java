/*
 * Looks up the views of the file-detail screen under a root view, stores them in fields of an
 * ArchivesFileDetailActivity, and gives nine of them debounced click listeners that all call the
 * activity's single onClick. The constructor must run after the activity's content is in place,
 * because each lookup fails at once if its id is missing or has the wrong type. The holder keeps
 * its own reference to each clickable view. unbind can then remove the listeners even for the
 * three views that have no activity field. unbind empties every activity field and the holder's
 * own state, and it works exactly once per instance.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

/**
 * Implements ButterKnife's Unbinder contract, so the owner keeps this instance and calls unbind
 * when the views go away. The target field doubles as the "still bound" flag.
 */
public class ArchivesFileDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind. While it is non-null, the bindings
   * are live.
   */
  private ArchivesFileDetailActivity target;

  /**
   * The same View object is also stored in target.txv_changeName. It is kept here because unbind
   * nulls the activity field before it detaches listeners, and it needs a reference that survives
   * that step.
   */
  private View changeNameView;

  private View zhichanInfoView;

  private View xufeiView;

  private View deleteView;

  private View shareView;

  private View downloadView;

  /**
   * No activity field holds this view. It is bound only for its click, so this field is the only
   * way unbind can reach it to drop the listener.
   */
  private View rtxvDownloadView;

  private View closeView;

  private View imvShareView;

  /**
   * Searches the whole window by using the decor view as the root. Any id in the content layout,
   * or in other decor children, is therefore found, as long as setContentView has already run.
   */
  public ArchivesFileDetailActivity_ViewBinding(ArchivesFileDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is made against source, so a caller can bind against a subtree instead of
   * the window. The local view variable is reused for each clickable view in turn, and the result
   * is saved into a holder field before the next lookup overwrites it.
   */
  public ArchivesFileDetailActivity_ViewBinding(final ArchivesFileDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted description names the field, so the error message says which
    // binding failed.
    target.con_fileInfo = Utils.findRequiredViewAsType(source, R.id.con_fileInfo, "field 'con_fileInfo'", RConstraintLayout.class);
    target.txv_fileName = Utils.findRequiredViewAsType(source, R.id.txv_fileName, "field 'txv_fileName'", TextView.class);
    // Lookup and cast are split here, unlike plain fields. The one View must be stored in three
    // places: the typed activity field, the holder field, and the listener registration.
    view = Utils.findRequiredView(source, R.id.txv_changeName, "field 'txv_changeName' and method 'onClick'");
    target.txv_changeName = Utils.castView(view, R.id.txv_changeName, "field 'txv_changeName'", TextView.class);
    changeNameView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks that arrive before its shared
    // enable flag is reset on the main thread. Two quick taps therefore produce one onClick, even
    // when they land on two different bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onClick. The activity has to branch on v.getId() to
        // tell the nine sources apart. The anonymous class captures the final target parameter,
        // not the field, so it keeps working after this.target is set to null.
        target.onClick(v);
      }
    });
    target.txv_fileSize = Utils.findRequiredViewAsType(source, R.id.txv_fileSize, "field 'txv_fileSize'", TextView.class);
    target.txv_uploadTime = Utils.findRequiredViewAsType(source, R.id.txv_uploadTime, "field 'txv_uploadTime'", TextView.class);
    target.txv_changeTime = Utils.findRequiredViewAsType(source, R.id.txv_changeTime, "field 'txv_changeTime'", TextView.class);
    target.recyclerview_fileContent = Utils.findRequiredViewAsType(source, R.id.recyclerview_fileContent, "field 'recyclerview_fileContent'", RecyclerView.class);
    target.txv_orderNum = Utils.findRequiredViewAsType(source, R.id.txv_orderNum, "field 'txv_orderNum'", TextView.class);
    target.txv_money = Utils.findRequiredViewAsType(source, R.id.txv_money, "field 'txv_money'", TextView.class);
    target.con_fileContent = Utils.findRequiredViewAsType(source, R.id.con_fileContent, "field 'con_fileContent'", RConstraintLayout.class);
    target.rcon_workOrder = Utils.findRequiredViewAsType(source, R.id.rcon_workOrder, "field 'rcon_workOrder'", RConstraintLayout.class);
    target.con_orderInfo = Utils.findRequiredViewAsType(source, R.id.con_orderInfo, "field 'con_orderInfo'", RConstraintLayout.class);
    target.rcon_contract = Utils.findRequiredViewAsType(source, R.id.rcon_contract, "field 'rcon_contract'", RConstraintLayout.class);
    target.rcon_payOrder = Utils.findRequiredViewAsType(source, R.id.rcon_payOrder, "field 'rcon_payOrder'", RConstraintLayout.class);
    target.rcon_entrustInfo = Utils.findRequiredViewAsType(source, R.id.rcon_entrustInfo, "field 'rcon_entrustInfo'", RConstraintLayout.class);
    target.con_sbInfo = Utils.findRequiredViewAsType(source, R.id.con_sbInfo, "field 'con_sbInfo'", RConstraintLayout.class);
    target.con_zlInfo = Utils.findRequiredViewAsType(source, R.id.con_zlInfo, "field 'con_zlInfo'", RConstraintLayout.class);
    target.con_bqInfo = Utils.findRequiredViewAsType(source, R.id.con_bqInfo, "field 'con_bqInfo'", RConstraintLayout.class);
    target.recyclerview_workOrder = Utils.findRequiredViewAsType(source, R.id.recyclerview_workOrder, "field 'recyclerview_workOrder'", RecyclerView.class);
    target.recyclerview_contract = Utils.findRequiredViewAsType(source, R.id.recyclerview_contract, "field 'recyclerview_contract'", RecyclerView.class);
    target.recyclerview_payInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_payInfo, "field 'recyclerview_payInfo'", RecyclerView.class);
    target.recyclerview_entrust = Utils.findRequiredViewAsType(source, R.id.recyclerview_entrust, "field 'recyclerview_entrust'", RecyclerView.class);
    target.recyclerview_sb = Utils.findRequiredViewAsType(source, R.id.recyclerview_sb, "field 'recyclerview_sb'", RecyclerView.class);
    target.recyclerview_zl = Utils.findRequiredViewAsType(source, R.id.recyclerview_zl, "field 'recyclerview_zl'", RecyclerView.class);
    target.recyclerview_bq = Utils.findRequiredViewAsType(source, R.id.recyclerview_bq, "field 'recyclerview_bq'", RecyclerView.class);
    target.ll_guanfang = Utils.findRequiredViewAsType(source, R.id.ll_guanfang, "field 'll_guanfang'", LinearLayout.class);
    target.txv_title_fileContent = Utils.findRequiredViewAsType(source, R.id.txv_title_fileContent, "field 'txv_title_fileContent'", TextView.class);
    // A whole RConstraintLayout container is made clickable here, so a tap anywhere inside it that
    // no child consumes reaches onClick with this container's id.
    view = Utils.findRequiredView(source, R.id.con_zhichanInfo, "field 'con_zhichanInfo' and method 'onClick'");
    target.con_zhichanInfo = Utils.castView(view, R.id.con_zhichanInfo, "field 'con_zhichanInfo'", RConstraintLayout.class);
    zhichanInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerview_zhichanStatus = Utils.findRequiredViewAsType(source, R.id.recyclerview_zhichanStatus, "field 'recyclerview_zhichanStatus'", RecyclerView.class);
    // Same pattern as above. The typed field gets the RTextView cast, and the raw View goes to
    // xufeiView for later listener removal.
    view = Utils.findRequiredView(source, R.id.rtxv_xufei, "field 'rtxv_xufei' and method 'onClick'");
    target.rtxv_xufei = Utils.castView(view, R.id.rtxv_xufei, "field 'rtxv_xufei'", RTextView.class);
    xufeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerview_xufeiDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_xufeiDetail, "field 'recyclerview_xufeiDetail'", RecyclerView.class);
    target.rll_rec = Utils.findRequiredViewAsType(source, R.id.rll_rec, "field 'rll_rec'", LinearLayout.class);
    target.ll_xufei_title = Utils.findRequiredViewAsType(source, R.id.ll_xufei_title, "field 'll_xufei_title'", LinearLayout.class);
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
    target.txv_zhichanName = Utils.findRequiredViewAsType(source, R.id.txv_zhichanName, "field 'txv_zhichanName'", TextView.class);
    target.txv_zhichanOne_content = Utils.findRequiredViewAsType(source, R.id.txv_zhichanOne_content, "field 'txv_zhichanOne_content'", TextView.class);
    target.txv_zhichanTwo_content = Utils.findRequiredViewAsType(source, R.id.txv_zhichanTwo_content, "field 'txv_zhichanTwo_content'", TextView.class);
    target.txv_zhichanThree_content = Utils.findRequiredViewAsType(source, R.id.txv_zhichanThree_content, "field 'txv_zhichanThree_content'", TextView.class);
    target.txv_zhichanFour_content = Utils.findRequiredViewAsType(source, R.id.txv_zhichanFour_content, "field 'txv_zhichanFour_content'", TextView.class);
    // Bound as a plain TextView rather than as RTextView, so the activity can only use TextView
    // members on it through this field.
    target.rtxv_zhichanStatus = Utils.findRequiredViewAsType(source, R.id.rtxv_zhichanStatus, "field 'rtxv_zhichanStatus'", TextView.class);
    target.txv_zhichan_one = Utils.findRequiredViewAsType(source, R.id.txv_zhichan_one, "field 'txv_zhichan_one'", TextView.class);
    target.txv_zhichan_mark = Utils.findRequiredViewAsType(source, R.id.txv_zhichan_mark, "field 'txv_zhichan_mark'", TextView.class);
    target.con_zhichanOne = Utils.findRequiredViewAsType(source, R.id.con_zhichanOne, "field 'con_zhichanOne'", ConstraintLayout.class);
    target.con_zhichanTwo = Utils.findRequiredViewAsType(source, R.id.con_zhichanTwo, "field 'con_zhichanTwo'", ConstraintLayout.class);
    target.con_zhichanThree = Utils.findRequiredViewAsType(source, R.id.con_zhichanThree, "field 'con_zhichanThree'", ConstraintLayout.class);
    target.con_zhichanFour = Utils.findRequiredViewAsType(source, R.id.con_zhichanFour, "field 'con_zhichanFour'", ConstraintLayout.class);
    target.rlin_mark = Utils.findRequiredViewAsType(source, R.id.rlin_mark, "field 'rlin_mark'", RLinearLayout.class);
    target.rlin_zhichanStatus = Utils.findRequiredViewAsType(source, R.id.rlin_zhichanStatus, "field 'rlin_zhichanStatus'", RLinearLayout.class);
    target.txv_zhichanTwo_title = Utils.findRequiredViewAsType(source, R.id.txv_zhichanTwo_title, "field 'txv_zhichanTwo_title'", TextView.class);
    target.txv_zhichanThree_title = Utils.findRequiredViewAsType(source, R.id.txv_zhichanThree_title, "field 'txv_zhichanThree_title'", TextView.class);
    target.txv_zhichanFour_title = Utils.findRequiredViewAsType(source, R.id.txv_zhichanFour_title, "field 'txv_zhichanFour_title'", TextView.class);
    target.rtxv_title_status = Utils.findRequiredViewAsType(source, R.id.rtxv_title_status, "field 'rtxv_title_status'", RTextView.class);
    target.con_xufeiDetail = Utils.findRequiredViewAsType(source, R.id.con_xufeiDetail, "field 'con_xufeiDetail'", RConstraintLayout.class);
    target.imv_right = Utils.findRequiredViewAsType(source, R.id.imv_right, "field 'imv_right'", ImageView.class);
    target.con_zhichanFive = Utils.findRequiredViewAsType(source, R.id.con_zhichanFive, "field 'con_zhichanFive'", ConstraintLayout.class);
    target.txv_zhichanFive_title = Utils.findRequiredViewAsType(source, R.id.txv_zhichanFive_title, "field 'txv_zhichanFive_title'", TextView.class);
    target.txv_zhichanFive_content = Utils.findRequiredViewAsType(source, R.id.txv_zhichanFive_content, "field 'txv_zhichanFive_content'", TextView.class);
    // ll_delete, ll_share and ll_download follow one after another with the same three steps. Each
    // keeps its own holder field so unbind can clear them one by one.
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'll_delete' and method 'onClick'");
    target.ll_delete = Utils.castView(view, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'onClick'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'll_download' and method 'onClick'");
    target.ll_download = Utils.castView(view, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two are looked up after the click bindings above. Their order does not matter, since
    // each lookup is independent and any failure throws before the constructor returns.
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    target.recyclerview_directory = Utils.findRequiredViewAsType(source, R.id.recyclerview_directory, "field 'recyclerview_directory'", RecyclerView.class);
    // The description mentions only the method because no field is assigned. A missing
    // rtxv_download id still aborts binding, even though the activity never reads this view
    // directly.
    view = Utils.findRequiredView(source, R.id.rtxv_download, "method 'onClick'");
    rtxvDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // imv_close is bound for clicks only, like rtxv_download. Its reference lives solely in
    // closeView.
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // imv_share is bound for clicks only and is separate from ll_share. Both route to onClick, so
    // the activity sees two different ids for what may be two share actions.
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    imvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings in a fixed order. It reads and clears target, then nulls every activity
   * field, then detaches and drops the holder's nine clickable views.
   */
  @Override
  public void unbind() {
    ArchivesFileDetailActivity target = this.target;
    // A second call finds target already null and throws here. Calling unbind twice on the same
    // instance is treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work. If a later step throws partway through, a retry still fails
    // at the guard instead of running half the cleanup again.
    this.target = null;

    // After these assignments the activity no longer references destroyed views. Any code that
    // touches these fields after unbind reads null, so activity code running late, such as async
    // callbacks, must check for null first.
    target.con_fileInfo = null;
    target.txv_fileName = null;
    target.txv_changeName = null;
    target.txv_fileSize = null;
    target.txv_uploadTime = null;
    target.txv_changeTime = null;
    target.recyclerview_fileContent = null;
    target.txv_orderNum = null;
    target.txv_money = null;
    target.con_fileContent = null;
    target.rcon_workOrder = null;
    target.con_orderInfo = null;
    target.rcon_contract = null;
    target.rcon_payOrder = null;
    target.rcon_entrustInfo = null;
    target.con_sbInfo = null;
    target.con_zlInfo = null;
    target.con_bqInfo = null;
    target.recyclerview_workOrder = null;
    target.recyclerview_contract = null;
    target.recyclerview_payInfo = null;
    target.recyclerview_entrust = null;
    target.recyclerview_sb = null;
    target.recyclerview_zl = null;
    target.recyclerview_bq = null;
    target.ll_guanfang = null;
    target.txv_title_fileContent = null;
    target.con_zhichanInfo = null;
    target.recyclerview_zhichanStatus = null;
    target.rtxv_xufei = null;
    target.recyclerview_xufeiDetail = null;
    target.rll_rec = null;
    target.ll_xufei_title = null;
    target.ll_noData = null;
    target.txv_zhichanName = null;
    target.txv_zhichanOne_content = null;
    target.txv_zhichanTwo_content = null;
    target.txv_zhichanThree_content = null;
    target.txv_zhichanFour_content = null;
    target.rtxv_zhichanStatus = null;
    target.txv_zhichan_one = null;
    target.txv_zhichan_mark = null;
    target.con_zhichanOne = null;
    target.con_zhichanTwo = null;
    target.con_zhichanThree = null;
    target.con_zhichanFour = null;
    target.rlin_mark = null;
    target.rlin_zhichanStatus = null;
    target.txv_zhichanTwo_title = null;
    target.txv_zhichanThree_title = null;
    target.txv_zhichanFour_title = null;
    target.rtxv_title_status = null;
    target.con_xufeiDetail = null;
    target.imv_right = null;
    target.con_zhichanFive = null;
    target.txv_zhichanFive_title = null;
    target.txv_zhichanFive_content = null;
    target.ll_delete = null;
    target.ll_share = null;
    target.ll_download = null;
    target.con_root = null;
    target.recyclerview_directory = null;

    // Each listener holds the activity through its captured parameter. Setting it to null stops a
    // view that outlives this binding from keeping the activity reachable, and stops late clicks
    // from reaching onClick. Nulling the holder field afterwards releases the view from this
    // object as well.
    changeNameView.setOnClickListener(null);
    changeNameView = null;
    zhichanInfoView.setOnClickListener(null);
    zhichanInfoView = null;
    xufeiView.setOnClickListener(null);
    xufeiView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    // These three views had no activity field, so this is the only place their listeners are
    // removed. If these lines were dropped, their listeners would stay attached.
    rtxvDownloadView.setOnClickListener(null);
    rtxvDownloadView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    imvShareView.setOnClickListener(null);
    imvShareView = null;
  }
}
