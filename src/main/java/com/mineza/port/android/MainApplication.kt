package com.mineza.port.android

import android.app.Application

/**
 * The app's start: holds what the program creates once and hands on to its screens and services.
 */
class MainApplication : Application()
