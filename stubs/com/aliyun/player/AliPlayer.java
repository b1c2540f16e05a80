// Stand-in for the Aliyun player SDK (com.aliyun.player), which no registry here serves. It decodes
// nothing: it keeps the player's state (idle, prepared, started, paused, stopped; release returns to
// idle), loop and auto-play flags, and reports prepared and state changes to its listeners. No media is
// read, so the video size is 0 and there is no media info.
package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {
    private UrlSource source;
    private int state = idle;
    private boolean loop;
    private boolean autoPlay;
    private long position;
    private OnPreparedListener onPreparedListener;
    private OnStateChangedListener onStateChangedListener;

    AliPlayer() {
    }

    public void setDataSource(UrlSource source) {
        this.source = source;
    }

    /**
     * The surface is ignored here, whereas the Aliyun player renders video into it.
     */
    public void setSurface(Surface surface) {
    }

    /**
     * onPrepared is reported before prepare() returns, unlike the Aliyun player, which prepares
     * asynchronously and calls back later.
     */
    public void prepare() {
        if (source == null || source.getUri() == null) return;
        position = 0;
        setState(prepared);
        if (onPreparedListener != null) onPreparedListener.onPrepared();
        if (autoPlay) start();
    }

    public void start() {
        if (state == prepared || state == paused) setState(started);
    }

    public void pause() {
        if (state == started) setState(paused);
    }

    public void stop() {
        if (state != idle) setState(stopped);
    }

    public void release() {
        source = null;
        setState(idle);
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public long getCurrentPosition() {
        return position;
    }

    public int getState() {
        return state;
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        if (onStateChangedListener != null) onStateChangedListener.onStateChanged(newState);
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public MediaInfo getMediaInfo() {
        return null;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }
}
