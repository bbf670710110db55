/*
 * Binds the report screen's views onto fields of a SbAnalysisReportActivity and wires five of them
 * to its onClick method, implementing ButterKnife's Unbinder contract. The constructor resolves
 * every view by id from a source view and throws if any is missing or of the wrong type, so the
 * layout and the activity's field types must match these lookups. The clickable views are also
 * kept in this object's own fields so that unbind can detach their listeners after it has cleared
 * the activity's references. Construction must come before unbind, and unbind may run only once
 * per instance.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.util.EchartView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.view.DoubleTextArcSeekBar;

public class SbAnalysisReportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is what makes a
   * second unbind call fail.
   */
  private SbAnalysisReportActivity target;

  /**
   * Views that received a click listener, held here because unbind nulls the matching activity
   * fields before it removes the listeners.
   */
  private View viewZhongChangshi, viewDiZhu, viewZhongZhu, viewGaoZhu, viewDiJiji;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below will throw.
   */
  public SbAnalysisReportActivity_ViewBinding(SbAnalysisReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns each field in source order, so a lookup that throws leaves earlier fields set and
   * later ones unset.
   */
  public SbAnalysisReportActivity_ViewBinding(SbAnalysisReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent under source or the view is not the
    // given class; the quoted description only labels that error message.
    target.common_title_bar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'common_title_bar'", CommonTitleBar.class);

    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", EchartView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", EchartView.class);
    target.arcseekBar = Utils.findRequiredViewAsType(source, R.id.arcseekBar, "field 'arcseekBar'", DoubleTextArcSeekBar.class);
    target.img_probability = Utils.findRequiredViewAsType(source, R.id.img_probability, "field 'img_probability'", ImageView.class);
    target.txv_sbName = Utils.findRequiredViewAsType(source, R.id.txv_sbName, "field 'txv_sbName'", TextView.class);
    target.txv_sbTime = Utils.findRequiredViewAsType(source, R.id.txv_sbTime, "field 'txv_sbTime'", TextView.class);
    target.txv_sbCompany = Utils.findRequiredViewAsType(source, R.id.txv_sbCompany, "field 'txv_sbCompany'", TextView.class);
    target.txv_similarBrandNumbers = Utils.findRequiredViewAsType(source, R.id.txv_similarBrandNumbers, "field 'txv_similarBrandNumbers'", TextView.class);
    target.txv_info_lowRisksNumbers = Utils.findRequiredViewAsType(source, R.id.txv_info_lowRisksNumbers, "field 'txv_info_lowRisksNumbers'", TextView.class);
    target.txv_info_middleRisksNumbers = Utils.findRequiredViewAsType(source, R.id.txv_info_middleRisksNumbers, "field 'txv_info_middleRisksNumbers'", TextView.class);
    target.txv_info_hightRisksNumbers = Utils.findRequiredViewAsType(source, R.id.txv_info_hightRisksNumbers, "field 'txv_info_hightRisksNumbers'", TextView.class);
    target.txv_info_similarBrandNumbers = Utils.findRequiredViewAsType(source, R.id.txv_info_similarBrandNumbers, "field 'txv_info_similarBrandNumbers'", TextView.class);
    target.recyclerview_di = Utils.findRequiredViewAsType(source, R.id.recyclerview_di, "field 'recyclerview_di'", RecyclerView.class);
    target.recyclerview_zhong = Utils.findRequiredViewAsType(source, R.id.recyclerview_zhong, "field 'recyclerview_zhong'", RecyclerView.class);
    target.recyclerview_gao = Utils.findRequiredViewAsType(source, R.id.recyclerview_gao, "field 'recyclerview_gao'", RecyclerView.class);
    target.rl_noData_di = Utils.findRequiredViewAsType(source, R.id.rl_noData_di, "field 'rl_noData_di'", RelativeLayout.class);
    target.rl_noData_zhong = Utils.findRequiredViewAsType(source, R.id.rl_noData_zhong, "field 'rl_noData_zhong'", RelativeLayout.class);
    target.rl_noData_gao = Utils.findRequiredViewAsType(source, R.id.rl_noData_gao, "field 'rl_noData_gao'", RelativeLayout.class);
    target.gao_sb_list_recyclerView = Utils.findRequiredViewAsType(source, R.id.gao_sb_list_recyclerView, "field 'gao_sb_list_recyclerView'", RecyclerView.class);
    target.zhong_sb_list_recyclerView = Utils.findRequiredViewAsType(source, R.id.zhong_sb_list_recyclerView, "field 'zhong_sb_list_recyclerView'", RecyclerView.class);
    target.di_sb_list_recyclerView = Utils.findRequiredViewAsType(source, R.id.di_sb_list_recyclerView, "field 'di_sb_list_recyclerView'", RecyclerView.class);
    target.txv_similarity_gaoNum = Utils.findRequiredViewAsType(source, R.id.txv_similarity_gaoNum, "field 'txv_similarity_gaoNum'", TextView.class);
    target.txv_similarity_zhongNum = Utils.findRequiredViewAsType(source, R.id.txv_similarity_zhongNum, "field 'txv_similarity_zhongNum'", TextView.class);
    target.txv_similarity_diNum = Utils.findRequiredViewAsType(source, R.id.txv_similarity_diNum, "field 'txv_similarity_diNum'", TextView.class);
    target.ll_bing_null = Utils.findRequiredViewAsType(source, R.id.ll_bing_null, "field 'll_bing_null'", LinearLayout.class);
    target.ll_zhu_null = Utils.findRequiredViewAsType(source, R.id.ll_zhu_null, "field 'll_zhu_null'", LinearLayout.class);

    // These two fields are typed as ConstraintLayout, so the layout ids must resolve to that class
    // or the cast check throws.
    target.cl_status_jiji_di = Utils.findRequiredViewAsType(source, R.id.cl_status_jiji_di, "field 'cl_status_jiji_di'", ConstraintLayout.class);
    target.cl_status_di = Utils.findRequiredViewAsType(source, R.id.cl_status_di, "field 'cl_status_di'", ConstraintLayout.class);

    // Lookup and cast are split so the untyped view can be kept for the listener, while the cast
    // still checks that the field receives a TextView.
    view = Utils.findRequiredView(source, R.id.txv_zhong_changshi, "field 'txv_zhong_changshi' and method 'onClick'");
    target.txv_zhong_changshi = Utils.castView(view, R.id.txv_zhong_changshi, "field 'txv_zhong_changshi'", TextView.class);
    viewZhongChangshi = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // released on the main thread, so rapid taps reach onClick once; all five views share the
    // activity's single onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cl_status_changshi_zhong = Utils.findRequiredViewAsType(source, R.id.cl_status_changshi_zhong, "field 'cl_status_changshi_zhong'", ConstraintLayout.class);
    // Despite being declared after the clickable view above, these lookups are plain field
    // bindings with no listener.
    target.ll_status_zhong = Utils.findRequiredViewAsType(source, R.id.ll_status_zhong, "field 'll_status_zhong'", ConstraintLayout.class);
    target.txv_status_gao = Utils.findRequiredViewAsType(source, R.id.txv_status_gao, "field 'txv_status_gao'", TextView.class);
    target.ll_status_gao = Utils.findRequiredViewAsType(source, R.id.ll_status_gao, "field 'll_status_gao'", ConstraintLayout.class);

    // Same pattern as the earlier clickable view: keep the raw view for unbind, cast into the
    // activity field, then route debounced clicks to onClick.
    view = Utils.findRequiredView(source, R.id.txv_di_zhu, "field 'txv_di_zhu' and method 'onClick'");
    target.txv_di_zhu = Utils.castView(view, R.id.txv_di_zhu, "field 'txv_di_zhu'", TextView.class);
    viewDiZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_zhong_zhu, "field 'txv_zhong_zhu' and method 'onClick'");
    target.txv_zhong_zhu = Utils.castView(view, R.id.txv_zhong_zhu, "field 'txv_zhong_zhu'", TextView.class);
    viewZhongZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_gao_zhu, "field 'txv_gao_zhu' and method 'onClick'");
    target.txv_gao_zhu = Utils.castView(view, R.id.txv_gao_zhu, "field 'txv_gao_zhu'", TextView.class);
    viewGaoZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Fifth and last clickable binding; each such view must also be released in unbind or its
    // listener keeps the activity reachable.
    view = Utils.findRequiredView(source, R.id.txv_di_jiji, "field 'txv_di_jiji' and method 'onClick'");
    target.txv_di_jiji = Utils.castView(view, R.id.txv_di_jiji, "field 'txv_di_jiji'", TextView.class);
    viewDiJiji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases every reference this binding created so the activity no longer points at its views
   * and the views' listeners no longer point at the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local first because the field is cleared before the activity's fields are nulled
    // through this local.
    SbAnalysisReportActivity target = this.target;
    // A second call, or a call after a failed clear, reaches here with null and fails fast instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so a repeat call is rejected even if a later step throws.
    this.target = null;

    // Nulls each field the constructor set, in roughly the same order; a field added in the
    // constructor must be added here too.
    target.common_title_bar = null;

    target.lineChart = null;
    target.barChart = null;
    target.arcseekBar = null;
    target.img_probability = null;
    target.txv_sbName = null;
    target.txv_sbTime = null;
    target.txv_sbCompany = null;
    target.txv_similarBrandNumbers = null;
    target.txv_info_lowRisksNumbers = null;
    target.txv_info_middleRisksNumbers = null;
    target.txv_info_hightRisksNumbers = null;
    target.txv_info_similarBrandNumbers = null;
    target.recyclerview_di = null;
    target.recyclerview_zhong = null;
    target.recyclerview_gao = null;
    target.rl_noData_di = null;
    target.rl_noData_zhong = null;
    target.rl_noData_gao = null;
    target.gao_sb_list_recyclerView = null;
    target.zhong_sb_list_recyclerView = null;
    target.di_sb_list_recyclerView = null;
    target.txv_similarity_gaoNum = null;
    target.txv_similarity_zhongNum = null;
    target.txv_similarity_diNum = null;
    target.ll_bing_null = null;
    target.ll_zhu_null = null;
    target.cl_status_jiji_di = null;
    target.cl_status_di = null;
    // The five clickable fields are nulled in the activity like any other, but their views are
    // still held by this binding's own fields for the listener removal below.
    target.txv_zhong_changshi = null;
    target.cl_status_changshi_zhong = null;
    target.ll_status_zhong = null;
    target.txv_status_gao = null;
    target.ll_status_gao = null;

    target.txv_di_zhu = null;
    target.txv_zhong_zhu = null;
    target.txv_gao_zhu = null;

    target.txv_di_jiji = null;

    // Removing the listener breaks the view's reference to the anonymous listener, which captures
    // target and would otherwise keep the activity alive through the view.
    viewZhongChangshi.setOnClickListener(null);
    viewZhongChangshi = null;

    viewDiZhu.setOnClickListener(null);
    viewDiZhu = null;

    viewZhongZhu.setOnClickListener(null);
    viewZhongZhu = null;

    viewGaoZhu.setOnClickListener(null);
    viewGaoZhu = null;

    // Each held view is set to null after its listener is removed, leaving this binding with no
    // view references once unbind returns.
    viewDiJiji.setOnClickListener(null);
    viewDiJiji = null;
  }
}
