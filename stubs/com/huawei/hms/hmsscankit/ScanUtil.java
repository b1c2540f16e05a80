// Stand-in for Huawei scan kit (com.huawei.hms.hmsscankit), which no registry here serves: the default
// scan page, started for a result as the kit starts it.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    /** Extra of the result Intent that holds the HmsScan */
    public static final String RESULT = "SCAN_RESULT";
    public static final int SUCCESS = 0;

    /** Opens the scan page; its result comes back to activity.onActivityResult with requestCode */
    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
        return SUCCESS;
    }
}
