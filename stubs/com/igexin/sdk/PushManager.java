// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry here serves. No push service is
// reached: the client id is made once per process, feedback reports and the badge number are kept.
package com.igexin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private final String clientId = UUID.randomUUID().toString().replace("-", "");
    private final List<String> feedbacks = new ArrayList<>();
    private int badgeNum;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getClientid(Context context) {
        return clientId;
    }

    /** Keeps "taskid/messageid/actionid"; false without a task or message id. */
    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        if (taskid == null || messageid == null) return false;
        feedbacks.add(taskid + "/" + messageid + "/" + actionid);
        return true;
    }

    public List<String> getFeedbacks() {
        return feedbacks;
    }

    public boolean setBadgeNum(Context context, int num) {
        badgeNum = num;
        return true;
    }

    public int getBadgeNum() {
        return badgeNum;
    }
}
