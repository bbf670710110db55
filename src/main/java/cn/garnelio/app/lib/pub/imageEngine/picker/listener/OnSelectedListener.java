package cn.garnelio.app.lib.pub.imageEngine.picker.listener;

import android.net.Uri;

import java.util.List;

/**
 * @desc 回调集合和集合路径
 */
public interface OnSelectedListener {

    /**
     * @param uriList  地址集合
     * @param pathList 存储路径集合
     */
    void onSelected(List<Uri> uriList, List<String> pathList);
}
