package com.valrivia.phonecooler;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
