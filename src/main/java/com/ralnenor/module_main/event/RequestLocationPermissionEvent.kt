package com.ralnenor.module_main.event

/** Posted on the event bus once the location permission has been granted. */
class RequestLocationPermissionEvent
