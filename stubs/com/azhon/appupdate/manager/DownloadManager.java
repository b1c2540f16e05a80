// Stand-in for AppUpdate (com.azhon.appupdate), which no registry here serves. download() compares the
// version code it is given with the installed one and, when it is newer, shows the update dialog
// (title, version name, description); it downloads nothing.
package com.azhon.appupdate.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.azhon.appupdate.config.UpdateConfiguration;

public final class DownloadManager {
    private static DownloadManager instance;
    private final Context context;
    private String apkName = "";
    private String apkUrl = "";
    private int smallIcon = -1;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private int apkVersionCode = Integer.MIN_VALUE;
    private String apkVersionName = "";
    private String apkDescription = "";
    private String apkMD5 = "";
    private AlertDialog dialog;

    private DownloadManager(Context context) {
        this.context = context;
    }

    public static DownloadManager getInstance(Context context) {
        if (instance == null || instance.context != context) instance = new DownloadManager(context);
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public DownloadManager setApkMD5(String apkMD5) {
        this.apkMD5 = apkMD5;
        return this;
    }

    /** True when the given version code is newer than the installed app's. */
    public boolean hasNewerVersion() {
        try {
            long installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return apkVersionCode > installed;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void download() {
        if (apkUrl == null || apkUrl.isEmpty() || !hasNewerVersion()) return;
        boolean forced = configuration.isForcedUpgrade();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + (apkVersionName == null ? "" : apkVersionName))
                .setMessage(apkDescription)
                .setCancelable(!forced)
                .setPositiveButton("升级", null);
        if (!forced) builder.setNegativeButton("取消", null);
        // Both buttons have no listener, so pressing 升级 only closes the dialog and nothing is
        // downloaded, unlike AppUpdate, which starts the APK download from that button.
        dialog = builder.show();
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
