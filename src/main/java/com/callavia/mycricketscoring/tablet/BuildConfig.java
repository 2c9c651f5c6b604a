package com.callavia.mycricketscoring.tablet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
