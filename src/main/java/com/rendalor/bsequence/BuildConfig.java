package com.rendalor.bsequence;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
