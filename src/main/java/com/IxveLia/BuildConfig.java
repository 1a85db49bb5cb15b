package com.IxveLia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
