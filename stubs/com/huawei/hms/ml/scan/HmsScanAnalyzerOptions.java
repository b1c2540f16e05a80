// Stand-in for Huawei scan kit (com.huawei.hms.ml.scan): the scan options. The stand-in page reads
// every code as QR text, so the types are only kept.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int[] types;

    private HmsScanAnalyzerOptions(int[] types) {
        this.types = types;
    }

    public static class Creator {
        private int[] types = {};

        public Creator setHmsScanTypes(int type, int... otherTypes) {
            types = new int[otherTypes.length + 1];
            types[0] = type;
            System.arraycopy(otherTypes, 0, types, 1, otherTypes.length);
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(types);
        }
    }
}
