// Stand-in for the Aliyun player SDK's logger (com.cicada.player.utils), which no registry here serves.
// It keeps its settings; the stand-in player has nothing to log.
package com.cicada.player.utils;

import android.content.Context;

public final class Logger {
    public enum LogLevel { AF_LOG_LEVEL_NONE, AF_LOG_LEVEL_ERROR, AF_LOG_LEVEL_INFO, AF_LOG_LEVEL_TRACE }

    private static final Logger INSTANCE = new Logger();
    private boolean consoleLog;
    private LogLevel logLevel = LogLevel.AF_LOG_LEVEL_INFO;

    private Logger() {
    }

    public static Logger getInstance(Context context) {
        return INSTANCE;
    }

    public void enableConsoleLog(boolean enable) {
        consoleLog = enable;
    }

    public void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }
}
