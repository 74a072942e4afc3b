package com.bratato.mdirectory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
