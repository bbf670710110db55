/*
 * Builds a single ECharts bar-chart option from parallel arrays of category names, values and
 * per-bar colors. The title style, axis tooltip and label settings are fixed.
 */
package cn.garnelio.module_specialization.mvp.ui.view;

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
     * 创建柱状图GsonOption
     */
    public static GsonOption createColumnarGraph(boolean aclascis, int graphLeft, String title, String[] names, String tipText, int[] datas, String[] colors, String labelTextColor, String labelPos) {
        if (names != null && datas != null) {
            GsonOption GO = new GsonOption();
            //标题
            GO.title().text(title).setTextStyle(new TextStyle().color("#202224").fontSize(14));
            //悬浮文本数据格式化
            GO.tooltip().trigger(Trigger.axis);
            GO.calculable(true);
            //X轴、Y轴
            if (aclascis) {
                GO.xAxis(new CategoryAxis().data((Object[]) names));
                GO.yAxis(new ValueAxis());
            } else {
                GO.xAxis(new ValueAxis());
                GO.yAxis(new CategoryAxis().data((Object[]) names));
            }
            if (graphLeft != 0) {
                GO.grid().x(graphLeft);
            }
            Bar bu = new Bar();
            //标签设置
            bu.itemStyle().normal().label().show(true).position(labelPos).textStyle().color(labelTextColor);
            for (int i = 0; i < names.length; i++) {
                // Each bar is a map rather than a plain number so it can carry its own itemStyle.
                // For example, names {"A","B"}, datas {3,5} and colors {"#f00","#0f0"} give
                // entries value 3 in #f00, then value 5 in #0f0.
                Map<String, Object> mapIn = new HashMap<String, Object>(2);
                mapIn.put("value", datas[i]);
                //单个颜色设置
                mapIn.put("itemStyle", new ItemStyle().normal(new Normal().color(colors[i])));
                bu.data(mapIn);
            }
            GO.series(bu);
            return GO;
        }
        return null;
    }
}
