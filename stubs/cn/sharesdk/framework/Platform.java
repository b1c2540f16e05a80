// Stand-in for ShareSDK (cn.sharesdk), which no registry here serves: a share target and what is
// shared. share() reaches no app or server: it reports onError for a platform with no settings, else
// onCancel, or onComplete when a test has set ShareSDK.completeShares.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener listener;
    private ShareParams lastShared;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        lastShared = params;
        // With no listener set, this stub only records the params for getLastShared and stops,
        // while ShareSDK itself still goes on to share, the listener serving only to report the
        // outcome.
        if (listener == null) return;
        if (ShareSDK.getPlatformDevInfo(name) == null) listener.onError(this, ACTION_SHARE, new IllegalStateException(name + " is not set up"));
        else if (ShareSDK.completeShares) listener.onComplete(this, ACTION_SHARE, new HashMap<>());
        else listener.onCancel(this, ACTION_SHARE);
    }

    public ShareParams getLastShared() {
        return lastShared;
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String imageUrl;
        private Bitmap imageData;
        private String url;
        private String extInfo;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Bitmap getImageData() {
            return imageData;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }
    }
}
