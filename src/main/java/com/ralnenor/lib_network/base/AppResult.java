/*
 * Carries one server answer as code, message and payload. Gson can fill the private fields through
 * the no-argument constructor, and NewRetrofitHelper rewraps answers with code 0 as Success.
 */
package com.ralnenor.lib_network.base;

/**
 * The server's answer: resultCode 0 is success, resultMessage explains a failure, resultData holds
 * the payload. A successful answer is read as {@link Success}.
 */
public class AppResult<T> {
  private int resultCode;
  private String resultMessage;
  private T resultData;

  public AppResult() {
  }

  public AppResult(int resultCode, String resultMessage, T resultData) {
    this.resultCode = resultCode;
    this.resultMessage = resultMessage;
    this.resultData = resultData;
  }

  public int getResultCode() {
    return resultCode;
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public T getResultData() {
    return resultData;
  }

  public boolean isResultSuccess() {
    return resultCode == 0;
  }

  /** An answer whose resultCode is 0. */
  public static class Success<T> extends AppResult<T> {
    /**
     * Copies the three fields of an answer that has already been read; as a nested class it may
     * read them though they are private.
     */
    public Success(AppResult<T> result) {
      super(result.resultCode, result.resultMessage, result.resultData);
    }
  }
}
