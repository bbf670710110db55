package cn.garnelio.app.lib.pub.imageEngine.picker.listener;

/**
 * @desc 类似cb
 */
public interface OnCheckedListener {

    /**
     * @param isChecked 点击是否有效
     */
    void onCheck(boolean isChecked);
}
