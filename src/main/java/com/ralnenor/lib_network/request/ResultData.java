/*
 * Immutable record of one callback step. Only the static factories build it, and each fixes which
 * fields are set: start sets none, success sets data and the cache flag, error sets the exception,
 * and complete sets the final data.
 */
package com.ralnenor.lib_network.request;

/**
 * One step of a request as the screen sees it: START, then SUCCESS or ERROR, then COMPLETE.
 */
public class ResultData<T> {
  private final RequestStatus requestStatus;
  private final T data;
  private final AppException error;
  private final boolean isFromCache;

  private ResultData(RequestStatus requestStatus, T data, AppException error, boolean isFromCache) {
    this.requestStatus = requestStatus;
    this.data = data;
    this.error = error;
    this.isFromCache = isFromCache;
  }

  public static <T> ResultData<T> start() {
    return new ResultData<>(RequestStatus.START, null, null, false);
  }

  /**
   * isFromCache is true only when simpleRequestData answers from mLoadCache.
   */
  public static <T> ResultData<T> success(T data, boolean isFromCache) {
    return new ResultData<>(RequestStatus.SUCCESS, data, null, isFromCache);
  }

  public static <T> ResultData<T> error(AppException error) {
    return new ResultData<>(RequestStatus.ERROR, null, error, false);
  }

  /**
   * complete repeats the data, or carries null after an error or an empty response.
   */
  public static <T> ResultData<T> complete(T data) {
    return new ResultData<>(RequestStatus.COMPLETE, data, null, false);
  }

  public RequestStatus getRequestStatus() {
    return requestStatus;
  }

  public T getData() {
    return data;
  }

  public AppException getError() {
    return error;
  }

  public boolean isFromCache() {
    return isFromCache;
  }
}
