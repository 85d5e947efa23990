package com.branevan.proverbsdictionary;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
