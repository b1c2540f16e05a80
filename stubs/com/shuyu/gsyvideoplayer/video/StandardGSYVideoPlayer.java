// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: the inline
// player. It decodes nothing; it keeps the player's state (normal, preparing, playing, paused) and the
// window-fullscreen flag, and reports them to its VideoAllCallBack as the player does.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView titleTextView;
    private VideoAllCallBack callBack;
    private String url = "";
    private String title = "";
    private String playTag = "";
    private int state = CURRENT_STATE_NORMAL;
    private int playPosition = -22;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private int dismissControlTime = 2500;
    /**
     * Looping and the option fields below are only stored and read back here, whereas the library
     * acts on them while playing.
     */
    private boolean looping;
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needShowWifiTip = true;
    private boolean touchWiget = true;
    private boolean fullscreen;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        startButton.setOnClickListener(v -> clickStartIcon());
        thumbContainer.setOnClickListener(v -> {
            if (state == CURRENT_STATE_NORMAL) {
                if (callBack != null) callBack.onClickStartThumb(url, title, this);
                startPlayLogic();
            }
        });
    }

    /** Sets the address without preparing it; a player that was playing is released first. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        // cacheWithPlay, cachePath and mapHeadData are ignored here, while the library uses them
        // to cache the video and to send those headers when it plays.
        if (GSYVideoManager.getCurrentPlayer() == this) GSYVideoManager.releaseAllVideos();
        this.url = url == null ? "" : url;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        if (url.isEmpty()) {
            if (callBack != null) callBack.onClickStartError(url, title, this);
            return;
        }
        GSYVideoManager.setCurrentPlayer(this);
        // Goes from preparing to playing and calls onPrepared at once, inside this call, whereas
        // the library prepares the media asynchronously and reports onPrepared later.
        setState(CURRENT_STATE_PREPAREING);
        if (callBack != null) callBack.onStartPrepared(url, title, this);
        setState(CURRENT_STATE_PLAYING);
        if (callBack != null) callBack.onPrepared(url, title, this);
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING);
    }

    public void release() {
        if (GSYVideoManager.getCurrentPlayer() == this) {
            GSYVideoManager.releaseAllVideos();
            return;
        }
        if (fullscreen) clearFullscreenLayout();
        setState(CURRENT_STATE_NORMAL);
    }

    public int getCurrentState() {
        return state;
    }

    private void setState(int state) {
        this.state = state;
        startButton.setImageResource(state == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void clickStartIcon() {
        VideoAllCallBack cb = callBack;
        if (state == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (cb != null && fullscreen) cb.onClickStopFullscreen(url, title, this);
            else if (cb != null) cb.onClickStop(url, title, this);
        } else if (state == CURRENT_STATE_PAUSE) {
            if (cb != null && fullscreen) cb.onClickResumeFullscreen(url, title, this);
            else if (cb != null) cb.onClickResume(url, title, this);
            onVideoResume();
        } else {
            if (cb != null) cb.onClickStartIcon(url, title, this);
            startPlayLogic();
        }
    }

    /** Marks this player as shown in window fullscreen; GSYVideoManager.backFromWindowFull leaves it. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Returns this same view and ignores the bar flags, whereas the library builds a new
        // player view in the activity's window and returns that one.
        fullscreen = true;
        GSYVideoManager.setFullscreenPlayer(this);
        if (shrinkImageRes != 0) fullscreenButton.setImageResource(shrinkImageRes);
        if (callBack != null) callBack.onEnterFullscreen(url, title, this);
        return this;
    }

    public void clearFullscreenLayout() {
        fullscreen = false;
        GSYVideoManager.setFullscreenPlayer(null);
        if (enlargeImageRes != 0) fullscreenButton.setImageResource(enlargeImageRes);
        if (callBack != null) callBack.onQuitFullscreen(url, title, this);
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreen;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        if (!fullscreen) fullscreenButton.setImageResource(res);
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        if (fullscreen) fullscreenButton.setImageResource(res);
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    public boolean isAutoFullWithSize() {
        return autoFullWithSize;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public boolean isShowFullAnimation() {
        return showFullAnimation;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public int getDismissControlTime() {
        return dismissControlTime;
    }

    public void setDismissControlTime(int dismissControlTime) {
        this.dismissControlTime = dismissControlTime;
    }

    public boolean isNeedShowWifiTip() {
        return needShowWifiTip;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        this.needShowWifiTip = needShowWifiTip;
    }

    public void setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }
}
