// Stand-in for the Aliyun player SDK (com.aliyun.player), which no registry here serves: a source
// given by its address.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
