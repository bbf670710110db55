/*
 * Reads the application's manifest meta-data and turns each entry whose value is the text
 * ConfigModule into an instance of the class named by its key. parse gets the meta-data bundle
 * from the PackageManager, builds each match by reflection through parseModule, then sorts the
 * modules by level(). A missing package or a module that cannot be built ends in a
 * RuntimeException, so a bad entry is never silently skipped.
 */
package cn.garnelio.common.basic.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Finds the ConfigModules named in the manifest:
 * {@code <meta-data android:name="a.b.SomeConfiguration" android:value="ConfigModule"/>}.
 */
public final class ManifestParser {

    public static final String MODULE_VALUE = "ConfigModule";

    private final Context mContext;

    public ManifestParser(Context context) {
        this.mContext = context;
    }

    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // Calling equals on the constant gives false for entries whose value is
                    // missing or is not text.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        // A stable sort, so modules of one level keep the order they were found in.
        Collections.sort(modules, (a, b) -> Integer.compare(a.level(), b.level()));
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        Object module;
        try {
            // The named class needs an accessible no-argument constructor. Without one,
            // InstantiationException or IllegalAccessException becomes the RuntimeException below.
            module = Class.forName(className).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + className, e);
        }
        // A class found by name may not implement ConfigModule. Checking before the cast gives a
        // message naming the object instead of a ClassCastException.
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
        }
        return (ConfigModule) module;
    }
}
