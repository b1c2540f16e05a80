// Stand-in for Huawei scan kit's scan page: no camera; it "scans" the text of the system property
// hms.scan and returns it as an HmsScan (RESULT_CANCELED when the property is unset or empty).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = System.getProperty("hms.scan", "");
        if (text.isEmpty()) setResult(RESULT_CANCELED);
        else setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(text)));
        finish();
    }
}
