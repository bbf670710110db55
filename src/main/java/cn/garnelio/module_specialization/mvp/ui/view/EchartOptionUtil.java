/*
 * Static helpers that assemble ECharts option objects. One builds a ring-shaped pie from parallel
 * value and name arrays, and the other builds a horizontal stacked bar chart over the days of a
 * week from literal data. Each call creates and returns a new GsonOption, and nothing is shared
 * between calls.
 */
package cn.garnelio.module_specialization.mvp.ui.view;

import com.github.abel533.echarts.axis.CategoryAxis;
import com.github.abel533.echarts.axis.ValueAxis;
import com.github.abel533.echarts.code.Magic;
import com.github.abel533.echarts.code.PointerType;
import com.github.abel533.echarts.code.Tool;
import com.github.abel533.echarts.code.Trigger;
import com.github.abel533.echarts.data.Data;
import com.github.abel533.echarts.feature.MagicType;
import com.github.abel533.echarts.json.GsonOption;
import com.github.abel533.echarts.series.Bar;
import com.github.abel533.echarts.series.Pie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EchartOptionUtil {

    private List<Data> mSeriesData = new ArrayList<Data>();

    /**
     * //饼状图表
     *
     * @param data 饼占比数据
     * @param name 饼占比名称
     */
    public static GsonOption getPieChartOptions(int[] data, String[] name) {
        GsonOption mGsonOption = new GsonOption();
        Pie pie = new Pie();
        // Inner radius 20 and outer radius 60 leave a hole in the middle, so the pie draws as a
        // ring.
        pie.radius(20, 60);
        for (int i = 0; i < data.length; i++) {
            // Each slice map pairs a value with its label. For example, data {30,70} with name
            // {"X","Y"} gives slice X = 30 and slice Y = 70.
            Map<String, Object> mapIn = new HashMap<String, Object>();
            mapIn.put("value", data[i]);
            mapIn.put("name", name[i]);
            pie.data(mapIn);
        }
        mGsonOption.series(pie);
        return mGsonOption;
    }

    /**
     * // 堆叠条形图（使用固定示例数据，参数未使用）
     */
    public static GsonOption getLineChartOptions(Object[] seriesData, Object[] seriesName) {
        GsonOption option = new GsonOption();
        // With the axis trigger and shadow pointer, hovering a day highlights its whole row and
        // lists every series value for that day.
        option.tooltip().trigger(Trigger.axis).axisPointer().type(PointerType.shadow);
        option.legend("直接访问", "邮件营销", "联盟广告", "视频广告", "搜索引擎");
        // The magic-type feature lets the user switch the chart between line and bar views from
        // the toolbox.
        option.toolbox().show(true)
                .feature(Tool.mark, Tool.dataView,
                        new MagicType(Magic.line, Magic.bar).show(true),
                        Tool.restore, Tool.saveAsImage);
        option.calculable(true);
        // Categories on the y axis and values on the x axis make the bars horizontal, and each
        // series supplies seven values, one per day in axis order.
        option.yAxis(new CategoryAxis().data("周一", "周二", "周三", "周四", "周五", "周六", "周日"));
        option.xAxis(new ValueAxis());

        Bar line1 = new Bar("直接访问");
        // Series that share the stack name 总量 are drawn end to end per day, with each label inside
        // the right edge of its segment.
        line1.stack("总量");
        line1.itemStyle().normal().label().show(true).position("insideRight");
        line1.data(2, 3, 1, 4, 9, 3, 3);
        Bar line2 = new Bar("邮件营销");
        line2.stack("总量");
        line2.itemStyle().normal().label().show(true).position("insideRight");
        line2.data(3, 2, 8, 9, 4, 6, 4);
        Bar line3 = new Bar("联盟广告");
        line3.stack("总量");
        line3.itemStyle().normal().label().show(true).position("insideRight");
        line3.data(3, 8, 6, 11, 5, 2, 1);
        Bar line4 = new Bar("视频广告");
        line4.stack("总量");
        line4.itemStyle().normal().label().show(true).position("insideRight");
        line4.data(150, 212, 201, 154, 190, 330, 410);
        Bar line5 = new Bar("搜索引擎");
        line5.stack("总量");
        line5.itemStyle().normal().label().show(true).position("insideRight");
        line5.data(5, 2, 5, 2, 5, 6, 7);
        option.series(line1, line2, line3);
        return option;

    }

}
