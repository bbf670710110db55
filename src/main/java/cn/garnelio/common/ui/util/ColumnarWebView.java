/*
 * Builds an ECharts GsonOption for a single-series bar chart in which every bar carries its own
 * value and color. The caller chooses whether categories lie on the X or the Y axis, and the other
 * axis holds values. One Bar series gets a shared label style. It then gets one data item per
 * category: a map holding the value plus an item style whose normal color comes from barColor.
 */
package cn.garnelio.common.ui.util;

import com.github.abel533.echarts.axis.CategoryAxis;
import com.github.abel533.echarts.axis.ValueAxis;
import com.github.abel533.echarts.code.Trigger;
import com.github.abel533.echarts.json.GsonOption;
import com.github.abel533.echarts.series.Bar;
import com.github.abel533.echarts.style.ItemStyle;
import com.github.abel533.echarts.style.TextStyle;
import com.github.abel533.echarts.style.itemstyle.Normal;

import java.util.HashMap;
import java.util.Map;

public class ColumnarWebView {
    /**
     * @param isCategoryOnX: 分类展示在X轴上, 否则在Y轴上
     * @param barwidth      :柱状条宽度, 0 表示默认
     * @param grid_X:        X轴和边框之间的距离,left
     * @param title         :柱状图标题
     * @param category      :分类名称
     * @param legendName    :每个柱状指标的名称
     * @param legendData    :每个柱状指标的具体数据
     * @param barColor      :每个柱状条的颜色
     * @param labelColor    :标签字体的颜色
     * @param labelPosition :    提示文字相对位置
     * @return
     */
    public static GsonOption createColumnarGraph(boolean isCategoryOnX,
                                                 int barwidth,
                                                 int grid_X,
                                                 String title,
                                                 String[] category,
                                                 String legendName,
                                                 int[] legendData,
                                                 String[] barColor,
                                                 String labelColor,
                                                 String labelPosition) {
        // Only category and legendData are checked here. barColor is also read per index below, so
        // it must be non-null as well.
        if(category==null ||legendData==null){//必要数据校验
            return null;
        }
        GsonOption option = new GsonOption();
        option.title()
                .text(title)
                .setTextStyle(new TextStyle()
                        .color("#202224")
                        .fontSize(14));
        option.tooltip().trigger(Trigger.axis);
        option.calculable(true);
        if (isCategoryOnX) {
            option.xAxis(new CategoryAxis().data(category));
            option.yAxis(new ValueAxis());
        } else {
            option.xAxis(new ValueAxis());
            option.yAxis(new CategoryAxis().data(category));
        }
        // A grid_X of 0 keeps the library's default left offset, and the top offset is set to 10
        // in either case.
        if (grid_X != 0)
            option.grid().x(grid_X);
        option.grid().y(10);

        Bar bar = new Bar();
        // A barwidth of 0 skips this call, which leaves the bar width at its default.
        if (barwidth != 0)
            bar.barWidth(barwidth);
        bar.itemStyle()
                .normal()
                .label()
                .show(true)
                .position(labelPosition)
                .textStyle()
                .color(labelColor);
        // The loop indexes legendData and barColor by category position, so both need at least
        // category.length entries or it throws ArrayIndexOutOfBoundsException. Example: with three
        // categories, item 2 takes legendData[2] and barColor[2].
        for (int i = 0; i < category.length; i++) {
            Map bv = new HashMap(2);
            bv.put("value", legendData[i]);

            bv.put("itemStyle", new ItemStyle().normal(
                    new Normal().color(barColor[i])));
            bar.data(bv);
        }
        option.series(bar);
        return option;
    }
}
