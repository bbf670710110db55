/*
 * Maps file names and category codes to drawable resource ids, and builds fixed option lists and
 * labels for file pages. Extension checks use endsWith against a fixed set of lower- and
 * upper-case spellings, and the first matching branch wins, so mixed-case names such as ".Jpg" get
 * the generic icon. Image suffixes include the dot and the other suffixes do not, so a name such
 * as "backup_zip" still matches the archive icon.
 */
package cn.calrabex.module_garbage.unit;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.calrabex.module_garbage.R;
import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;

import java.util.ArrayList;
import java.util.List;

public class FileBGpicture {

	/**
	 * 文件类型--> 图片
	 */
	public static int setImv(String fileName) {
		// fileName must not be null, because endsWith is called on it directly. Unlike the
		// ImageView overload, ".JPEG" and "PDF" are not listed here and fall through to the
		// generic icon.
		if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg") || fileName.endsWith(".JPG")
				|| fileName.endsWith(".PNG")) {
			return R.mipmap.mine_jpg;
		} else if (fileName.endsWith("pdf")) {
			return R.mipmap.mine_pdf;
		} else if (fileName.endsWith("word") || fileName.endsWith("docx") || fileName.endsWith("doc") || fileName.endsWith("WORD")
				|| fileName.endsWith("DOCX") || fileName.endsWith("DOC")) {
			return R.mipmap.mine_word;
		} else if (fileName.endsWith("ppt") || fileName.endsWith("PPT")) {
			return R.mipmap.mine_ppt;
		} else if (fileName.endsWith("zip") || fileName.endsWith("rar") || fileName.endsWith("ZIP") || fileName.endsWith("RAR")) {
			return R.mipmap.mine_zip;
		} else if (fileName.endsWith("excel") || fileName.endsWith("xlsx") || fileName.endsWith("xls") || fileName.endsWith("EXCEL")
				|| fileName.endsWith("XLSX") || fileName.endsWith("XLS")) {
			return R.mipmap.mine_excel;
		} else {
			return R.mipmap.garbage_icon_others;
		}
	}
	
	
	/**
	 * fileType 1 shows the folder icon whatever the name is. For other types, TextUtils.isEmpty
	 * sends null or empty names to the generic icon, so this overload accepts null.
	 */
	public static void setImv(String fileName, ImageView itemIv, int fileType) {
		if (1 == fileType) {
			itemIv.setImageResource(R.mipmap.garbage_icon_wenjianjia);
		} else {
			if (TextUtils.isEmpty(fileName)) {
				itemIv.setImageResource(R.mipmap.garbage_icon_others);
			} else if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg") || fileName.endsWith(".JPG")
					|| fileName.endsWith(".PNG") || fileName.endsWith(".JPEG")) {
				itemIv.setImageResource(R.mipmap.mine_jpg);
			} else if (fileName.endsWith("pdf") || fileName.endsWith("PDF")) {
				itemIv.setImageResource(R.mipmap.mine_pdf);
			} else if (fileName.endsWith("word") || fileName.endsWith("docx") || fileName.endsWith("doc") || fileName.endsWith("WORD")
					|| fileName.endsWith("DOCX") || fileName.endsWith("DOC")) {
				itemIv.setImageResource(R.mipmap.mine_word);
			} else if (fileName.endsWith("ppt") || fileName.endsWith("PPT")) {
				itemIv.setImageResource(R.mipmap.mine_ppt);
			} else if (fileName.endsWith("zip") || fileName.endsWith("rar") || fileName.endsWith("ZIP") || fileName.endsWith("RAR")) {
				itemIv.setImageResource(R.mipmap.mine_zip);
			} else if (fileName.endsWith("excel") || fileName.endsWith("xlsx") || fileName.endsWith("xls") || fileName.endsWith("EXCEL")
					|| fileName.endsWith("XLSX") || fileName.endsWith("XLS")) {
				itemIv.setImageResource(R.mipmap.mine_excel);
			} else {
				itemIv.setImageResource(R.mipmap.garbage_icon_others);
			}
		}

	}

	/**
	 * 分类 -> 图标
	 */
	public static int setFilePageImv(String type) {
		// 页面 -> 图片
		if (type.equals("1")) {
			// equals is called on type, so a null type throws NullPointerException; "9" and every
			// unlisted code return the same icon.
			return R.mipmap.archives_file_icon_dianzizhengshu;
		} else if (type.equals("2")) {
			return R.mipmap.archives_file_icon_hetongwenjian;
		} else if (type.equals("3")) {
			return R.mipmap.archives_file_icon_anjiancailiao;
		} else if (type.equals("4")) {
			return R.mipmap.archives_file_icon_yingyezhizhao;
		} else if (type.equals("5")) {
			return R.mipmap.archives_file_icon_weituoshu;
		} else if (type.equals("6")) {
			return R.mipmap.archives_file_icon_zhifupingzheng;
		} else if (type.equals("7")) {
			return R.mipmap.archives_file_icon_huishouzhan;
		} else if (type.equals("8")) {
			return R.mipmap.archives_file_icon_gongxiang;
		} else if (type.equals("9")) {
			return R.mipmap.archives_file_icon_shouji;
		} else {
			return R.mipmap.archives_file_icon_shouji;
		}

	}

	/**
	 * 根据字符串，包含的类型展示图片
	 */
	public static int setFileToIcon(String fileName) {
		// Cuts everything from the first "?" so URLs with query strings match by extension; e.g.
		// "report.docx?v=2" becomes "report.docx" and gets the word icon.
		if (fileName.contains("?")) {
			int index = fileName.indexOf("?");
			fileName = fileName.substring(0, index);
		}
		if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".jpeg") || fileName.endsWith(".JPG") || fileName.endsWith(".PNG")) {
			return R.mipmap.mine_jpg;
		} else if (fileName.endsWith("pdf")) {
			return R.mipmap.mine_pdf;
		} else if (fileName.endsWith("word") || fileName.endsWith("docx") || fileName.endsWith("doc") || fileName.endsWith("WORD")
				|| fileName.endsWith("DOCX") || fileName.endsWith("DOC")) {
			return R.mipmap.mine_word;
		} else if (fileName.endsWith("ppt") || fileName.endsWith("PPT")) {
			return R.mipmap.mine_ppt;
		} else if (fileName.endsWith("zip") || fileName.endsWith("rar") || fileName.endsWith("ZIP") || fileName.endsWith("RAR")) {
			return R.mipmap.mine_zip;
		} else if (fileName.endsWith("excel") || fileName.endsWith("xlsx") || fileName.endsWith("xls") || fileName.endsWith("EXCEL") || fileName.endsWith("XLSX") || fileName.endsWith("XLS")) {
			return R.mipmap.mine_excel;
		} else {
			return R.mipmap.garbage_icon_others;
		}
	}

	/**
	 * 到期时间选项：30、90、180、360 天
	 */
	public static List<FileOverTimeBean> getTimeData() {
		// Returns a new list on each call with four entries in fixed order: 30, 90, 180 and 360
		// days, each with its list name and its reminder text.
		List<FileOverTimeBean> overTimeBeans = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			FileOverTimeBean overTimeBean = new FileOverTimeBean();
			if (i == 0) {
				overTimeBean.setDays(30);
				overTimeBean.setName("30天内到期");
				overTimeBean.setTextContent("到期前30天");
			} else if (i == 1) {
				overTimeBean.setDays(90);
				overTimeBean.setName("90天内到期");
				overTimeBean.setTextContent("到期前90天");
			} else if (i == 2) {
				overTimeBean.setDays(180);
				overTimeBean.setName("180天内到期");
				overTimeBean.setTextContent("到期前180天");
			} else {
				overTimeBean.setDays(360);
				overTimeBean.setName("360天内到期");
				overTimeBean.setTextContent("到期前360天");
			}

			overTimeBeans.add(overTimeBean);
		}
		return overTimeBeans;
	}
	/**
	 * 回显上一页传递的 文档分类
	 */
	public static String getparentIdStr(int count) {
		String countStr;
		// Codes 2 to 6 each map to a category label, while 1 and every other value fall to the
		// default label.
		switch (count) {
		case 2:
			countStr = "合同文件";
			break;
		case 3:
			countStr = "营业执照";
			break;
		case 4:
			countStr = "案件材料";
			break;
		case 5:
			countStr = "委托书";
			break;
		case 6:
			countStr = "支付凭证";
			break;
		default:
			countStr = "电子证书";
			break;
		}
		return countStr;
	}
}
