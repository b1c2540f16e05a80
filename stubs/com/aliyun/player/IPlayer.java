// Stand-in for the Aliyun player SDK (com.aliyun.player), which no registry here serves: the player's
// states and listeners.
package com.aliyun.player;

public interface IPlayer {
    int idle = 0;
    int prepared = 2;
    int started = 3;
    int paused = 4;
    int stopped = 5;

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }
}
