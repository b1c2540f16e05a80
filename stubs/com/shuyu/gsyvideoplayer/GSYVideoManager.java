// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: the manager
// that knows the playing player and the one in window fullscreen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class GSYVideoManager {
    private static StandardGSYVideoPlayer current;
    private static StandardGSYVideoPlayer fullscreen;

    private GSYVideoManager() {
    }

    /** Called by a player that starts; the one playing before is released. */
    public static void setCurrentPlayer(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer before = current;
        current = player;
        if (before != null && before != player) before.release();
    }

    public static StandardGSYVideoPlayer getCurrentPlayer() {
        return current;
    }

    public static void setFullscreenPlayer(StandardGSYVideoPlayer player) {
        fullscreen = player;
    }

    public static void onPause() {
        if (current != null) current.onVideoPause();
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current;
        current = null;
        if (player != null) player.release();
    }

    /** Leaves window fullscreen if a player is in it; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        // Ignores the context and checks the remembered fullscreen player, while the library
        // searches the context's activity content view for its fullscreen view.
        if (fullscreen == null) return false;
        fullscreen.clearFullscreenLayout();
        return true;
    }
}
