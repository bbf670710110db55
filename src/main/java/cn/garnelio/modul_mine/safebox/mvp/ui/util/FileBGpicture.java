/*
 * Maps file names to icon resources by their extension, and supplies fixed lists and labels for
 * expiry reminders and file categories. Both icon methods look only at the last five characters of
 * the name. They test those characters with case-sensitive endsWith checks in a fixed order and
 * return the first match.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.util;

import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.modul_mine.R;

import java.util.ArrayList;
import java.util.List;

public class FileBGpicture {

    public static int setImv(String fileName) {
        // Math.max keeps the start index at 0 for names shorter than five characters; a null name
        // throws here. For "a.docx" the window is ".docx" and the word icon is chosen.
        String Suffix = fileName.substring(Math.max(0, fileName.length() - 5));//后缀名
        if (Suffix.endsWith("jpg") || Suffix.endsWith("png") || Suffix.endsWith("jpeg")) {
            return R.mipmap.mine_jpg;
        } else if (Suffix.endsWith("pdf")) {
            return R.mipmap.mine_pdf;
        } else if (Suffix.endsWith("word") || Suffix.endsWith("docx") || Suffix.endsWith("doc")) {
            return R.mipmap.mine_word;
        } else if (Suffix.endsWith("ppt")) {
            return R.mipmap.mine_ppt;
        } else if (Suffix.endsWith("zip") || Suffix.endsWith("rar")) {
            return R.mipmap.mine_zip;
        } else if (Suffix.endsWith("excel") || Suffix.endsWith("xlsx") || Suffix.endsWith("xls")) {
            return R.mipmap.mine_excel;
        } else {
            // Unmatched extensions, including upper-case ones such as ".PDF", fall back to the
            // image icon.
            return R.mipmap.mine_jpg;
        }
    }


    /*获取文件图标*/
    public static int setFileToIcon(String fileName) {
        String Suffix = fileName.substring(Math.max(0, fileName.length() - 5));//后缀名
        // Unlike setImv, these checks mostly require the dot and also accept upper-case JPG and
        // PNG, so "scan.JPG" gets the image icon here.
        if (Suffix.endsWith(".jpg") || Suffix.endsWith(".png") || Suffix.endsWith(".jpeg") || Suffix.endsWith(".JPG") || Suffix.endsWith(".PNG")) {
            return R.mipmap.mine_jpg;
        } else if (Suffix.endsWith("pdf")) {
            return R.mipmap.mine_pdf;
        } else if (Suffix.endsWith(".word") || Suffix.endsWith(".docx") || Suffix.endsWith(".doc")) {
            return R.mipmap.mine_word;
        } else if (Suffix.endsWith(".ppt")) {
            return R.mipmap.mine_ppt;
        } else if (Suffix.endsWith(".zip") || Suffix.endsWith(".rar")) {
            return R.mipmap.mine_zip;
        } else if (Suffix.endsWith(".excel") || Suffix.endsWith(".xlsx") || Suffix.endsWith(".xls")) {
            return R.mipmap.mine_excel;
        } else {

            // Unrecognised names get a separate generic icon rather than the image icon that
            // setImv falls back to.
            return R.mipmap.image_other;
        }
    }


    /*获取到期提醒时间数据*/
    public static List<FileOverTimeBean> getTimeData() {
        // Each call builds and returns its own list.
        List<FileOverTimeBean> mListInuqiry = new ArrayList<>();

        // 提示 预计到期
        for (int i = 0; i < 4; i++) {
            FileOverTimeBean dataBean = new FileOverTimeBean();
            if (i == 0) {
                dataBean.setDays(30);
                dataBean.setName("30天内到期");
                dataBean.setTextContent("到期前30天");
            } else if (i == 1) {
                dataBean.setDays(90);
                dataBean.setName("90天内到期");
                dataBean.setTextContent("到期前90天");
            } else if (i == 2) {
                dataBean.setDays(180);
                dataBean.setName("180天内到期");
                dataBean.setTextContent("到期前180天");
            } else {
                dataBean.setDays(360);
                dataBean.setName("360天内到期");
                dataBean.setTextContent("到期前360天");
            }
            mListInuqiry.add(dataBean);
        }
        return mListInuqiry;
    }


    /**
     * 文件类型
     * 1：电子证书  2：合同文件  3：营业执照  4：案件材料  5：委托书  6：支付凭证，其他：电子证书
     */
    public static String getparentIdStr(int id) {
        String parentIdStr = "";
        switch (id) {
            case 1:
                parentIdStr = "电子证书";
                break;
            case 2:
                parentIdStr = "合同文件";
                break;
            case 3:
                parentIdStr = "营业执照";
                break;
            case 4:
                parentIdStr = "案件材料";
                break;
            case 5:
                parentIdStr = "委托书";
                break;
            case 6:
                parentIdStr = "支付凭证";
                break;
            default:
                parentIdStr = "电子证书";
                break;
        }
        return parentIdStr;
    }


}
