/*
 * Keeps a single app-wide list of file entries chosen for sharing, which callers add to, remove
 * from, clear and read through one shared instance. getShareData hands back the live list itself,
 * so changes made through the returned reference show up in every later read. isRepeatList is a
 * standalone helper that checks any list for duplicates.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArchivesShareFileManager {

    private static volatile ArchivesShareFileManager instance;

    public List<FileListBean> shareList = new ArrayList<>();

    /**
     * Double-checked locking: the volatile field lets a thread that skips the lock see a fully
     * built instance.
     */
    public static ArchivesShareFileManager getInstance() {

        if (instance == null) {
            synchronized (ArchivesShareFileManager.class) {
                if (instance == null) {
                    instance = new ArchivesShareFileManager();
                }
            }
        }
        return instance;
    }

    public void addShareData(FileListBean shareFileData) {

        shareList.add(shareFileData);
    }

    public void clearShareData() {

        shareList.clear();
    }

    /**
     * An entry matches when its fileId equals the argument's id, or, if the entry's fileId is
     * empty, when its own id equals the argument's id.
     */
    public void removeShareData(FileListBean shareFileData) {

        for (int i = 0; i < shareList.size(); i++) {

            if (!TextUtils.isEmpty(shareList.get(i).getFileId())) {
                if (shareList.get(i).getFileId().equals(shareFileData.getId())) {
                    shareList.remove(i);
                }
            } else if (shareList.get(i).getId().equals(shareFileData.getId())) {
                shareList.remove(i);
            }
        }
    }

    public void addAllShareData(List<FileListBean> shareListData) {

        shareList.addAll(shareListData);
    }

    public List<FileListBean> getShareData() {

        return shareList;
    }

    /**
     * Duplicates are judged by equals/hashCode: [a, b, a] gives a set of size 2 against a list of
     * size 3, so it returns true. A null or empty list returns false.
     */
    public static boolean isRepeatList(List listStr) {
        if (listStr != null && !listStr.isEmpty()) {
            Set set = new HashSet(listStr);
            return set.size() != listStr.size();
        }
        return false;
    }
}
