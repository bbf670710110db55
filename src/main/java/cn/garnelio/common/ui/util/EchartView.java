/*
 * A WebView set up to run scripts, with zoom and scrollbars off, so that a chart page can be shown
 * without the user zooming or scrolling it. Drawing takes one call: refreshEchartsWithOption
 * builds a JavaScript call from the option's text and runs it in the current page, so it only has
 * an effect after the page has loaded.
 */
package cn.garnelio.common.ui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.github.abel533.echarts.json.GsonOption;

/**
 * A web view that draws an ECharts chart: the screen loads the chart page
 * (file:///android_asset/pie-simple.html) and, once it has loaded, hands the chart's option to
 * {@link #refreshEchartsWithOption(GsonOption)}, which passes it to the page's loadEcharts().
 */
public class EchartView extends WebView {

    public EchartView(Context context) {
        this(context, null);
    }

    public EchartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public EchartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WebSettings webSettings = getSettings();
        // Needed so that evaluateJavascript can run the page's chart function.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    /** Draws {@code option} on the loaded page; a null option draws nothing. */
    public void refreshEchartsWithOption(GsonOption option) {
        if (option == null) {
            return;
        }
        // The option's string form is spliced in as the argument literal; the null callback
        // discards any value the script returns.
        evaluateJavascript("loadEcharts(" + option.toString() + ")", null);
    }
}
