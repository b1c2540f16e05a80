/*
 * Class with no properties or members, so instances hold no state and compare by identity.
 */
package com.ralnenor.module_main.body

class ServiceBodyModel
