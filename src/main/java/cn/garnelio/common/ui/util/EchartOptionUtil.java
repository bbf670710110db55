/*
 * Holds static builders that return ECharts GsonOption objects for a ring-shaped pie, single-line
 * and two-line charts, and a stacked bar chart. Each builder creates a fresh option, sets the
 * tooltip, legend, axes and grid offsets, then attaches series built from its arrays. The line
 * builders use a category X axis with boundaryGap enabled, so points sit in the middle of each
 * band.
 */
package cn.garnelio.common.ui.util;

import com.github.abel533.echarts.axis.CategoryAxis;
import com.github.abel533.echarts.axis.ValueAxis;
import com.github.abel533.echarts.code.Magic;
import com.github.abel533.echarts.code.PointerType;
import com.github.abel533.echarts.code.Tool;
import com.github.abel533.echarts.code.Trigger;
import com.github.abel533.echarts.code.X;
import com.github.abel533.echarts.data.Data;
import com.github.abel533.echarts.feature.MagicType;
import com.github.abel533.echarts.json.GsonOption;
import com.github.abel533.echarts.series.Bar;
import com.github.abel533.echarts.series.Line;
import com.github.abel533.echarts.series.Pie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EchartOptionUtil {

    private List<Data> mSeriesData=new ArrayList<>();

    /**
     * Makes one Pie series with inner radius 20 and outer radius 60, which draws a ring, and adds
     * one name/value map per slice. legend needs at least data.length entries, and a null data
     * throws NullPointerException at the loop.
     */
    public static GsonOption getPieChartOptions(int[] data,String[] legend){
        //以饼图为例
        GsonOption option = new GsonOption();

        Pie pie = new Pie();
        pie.radius(20,60);//设置半径

        Map map;
        for(int i=0;i<data.length;i++){
            map = new HashMap();
            map.put("value",data[i]);//设置值
            map.put("name",legend[i]);//设置名称
            pie.data(map);
        }
        option.series(pie);

        return option;
    }

    /**
     * 展示资质年份变化
     * @param category
     * @param value
     * @return
     */
    public static GsonOption showZiZhiYear(Object[] category, Object[] value) {
        GsonOption option=new GsonOption();
        option.legend("合同");
        option.tooltip().trigger(Trigger.axis);


        option.yAxis(new ValueAxis());
        //调整图像
        option.grid().x(50);
        option.grid().y(10);
        option.grid().y2(20);

        CategoryAxis category1 = new CategoryAxis();
        // onZero(false) keeps the category axis line at the bottom of the grid instead of moving
        // it to the value axis's zero.
        category1.axisLine().onZero(false);
        category1.boundaryGap(true);
        category1.data(category);
        option.xAxis(category1);

        Line line = new Line();
        // The single line is smoothed, given a blue shadow color and drawn with width 5.
        line.smooth(true).name("年").data(value)
                .itemStyle().normal()
                .lineStyle()
                .shadowColor("rgba(93,122,245,1)")
                .setWidth(5);

        option.series(line);

        return option;
    }

    /**
     * 设置折线图
     * @param category
     * @param value1
     * @param value2
     * @return
     */
    public static GsonOption getLineChartOptions(Object[] category, Object[] value1, Object[] value2){
        // Both smoothed series share the category axis, so value1 and value2 should line up with
        // category index by index. The legend names 合同 and 收款 match the series names, which is how
        // ECharts links each legend entry to its line.
        GsonOption option=new GsonOption();
        option.legend("合同");
        option.legend("收款");
        option.tooltip().trigger(Trigger.axis);

        option.yAxis(new ValueAxis());
        //调整图像
        option.grid().x(50);

        CategoryAxis category1 = new CategoryAxis();
        category1.axisLine().onZero(false);
        category1.boundaryGap(true);
        category1.data(category);
        option.xAxis(category1);

        Line line = new Line();
        line.smooth(true).name("合同").data(value1)
                .itemStyle().normal()
                .lineStyle()
                .shadowColor("rgba(245,180,42,0.4)")
                .setWidth(5);

        Line line1 = new Line();
        line1.smooth(true).name("收款").data(value2)
                .itemStyle()
                .normal()
                .lineStyle()
                .shadowColor("rgba(93,122,245,0.4)")
                .setWidth(5);


        option.series(line,line1);

        return option;

    }
    /**
     * Builds its chart entirely from built-in labels and numbers. Weekday categories go on the Y
     * axis and values on the X axis, and the toolbox can switch between line and bar views.
     */
    public static GsonOption getLineChartOptions(Object[] category, Object[] values){
        GsonOption option = new GsonOption();

        option.tooltip().trigger(Trigger.axis).axisPointer().type(PointerType.shadow);

        option.legend("直接访问", "邮件营销", "联盟广告", "视频广告", "搜索引擎");

        option.toolbox().show(true).feature(
                Tool.mark, Tool.dataView,
                new MagicType(Magic.line, Magic.bar).show(true),
                Tool.restore, Tool.saveAsImage);

        option.calculable(true);

        option.yAxis(new CategoryAxis().data("周一", "周二", "周三", "周四", "周五", "周六","周日"));

        option.xAxis(new ValueAxis());

        Bar bar = new Bar("直接访问");
        // A shared stack name makes ECharts lay these bars end to end for each weekday instead of
        // side by side. insideRight places each value label at the right end, inside its segment.
        bar.stack("总量");
        bar.itemStyle().normal().label().show(true).position("insideRight");

        bar.data(2, 3, 1, 4, 9, 3, 3);
        Bar bar2 = new Bar("邮件营销");
        bar2.stack("总量");
        bar2.itemStyle().normal().label().show(true).position("insideRight");

        bar2.data(3, 2, 8, 9, 4, 6, 4);
        Bar bar3 = new Bar("联盟广告");
        bar3.stack("总量");
        bar3.itemStyle().normal().label().show(true).position("insideRight");

        bar3.data(3, 8, 6, 11, 5, 2, 1);
        Bar bar4 = new Bar("视频广告");
        bar4.stack("总量");
        bar4.itemStyle().normal().label().show(true).position("insideRight");
        bar4.data(150,212,201,154,190,330,410);

        Bar bar5 = new Bar("搜索引擎");
        bar5.stack("总量");
        bar5.itemStyle().normal().label().show(true).position("insideRight");

        bar5.data(5, 2, 5, 2, 5, 6, 7);


        option.series(bar, bar2, bar3);

        return option;
    }

    /**
     * values must hold at least two arrays, or values.get throws IndexOutOfBoundsException. Index
     * 0 feeds the 质量:kg line and index 1 the 新 line.
     */
    public static GsonOption getLineChartOptions(Object[] category, List<Object[]> values){
        GsonOption option = new GsonOption();
        option.title().setText("1111");
        List<String>legent = new ArrayList<>();
        legent.clear();
        legent.add("质量:kg");
        legent.add("新");
        String[] ss ={"质量","新"};
        // The legend is centered horizontally and lists the same two names as the line series.
        option.legend().data(legent).x(X.center);

        option.tooltip().trigger(Trigger.axis);

        ValueAxis valueAxis = new ValueAxis();

        option.yAxis(valueAxis);

        CategoryAxis categoryAxis = new CategoryAxis();
        categoryAxis.axisLine().onZero(false);
        categoryAxis.boundaryGap(true);
        categoryAxis.data(category);

        option.xAxis(categoryAxis);

        Line line = new Line();
        Line line1 = new Line();
        line.smooth(false).name("质量:kg").data(values.get(0)).itemStyle().normal().lineStyle().shadowColor("rgba(0,0,0,0.4)");

        line1.smooth(false).name("新").data(values.get(1)).itemStyle().normal().lineStyle().shadowColor("rgba(0,0,0,0.4)");

        option.series(line);
        option.series(line1);
        return option;
    }

}
