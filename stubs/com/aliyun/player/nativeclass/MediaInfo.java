// Stand-in for the Aliyun player SDK (com.aliyun.player), which no registry here serves: what the
// player read about the media.
package com.aliyun.player.nativeclass;

public class MediaInfo {
    private final int duration;

    public MediaInfo(int duration) {
        this.duration = duration;
    }

    /** Length in milliseconds. */
    public int getDuration() {
        return duration;
    }
}
