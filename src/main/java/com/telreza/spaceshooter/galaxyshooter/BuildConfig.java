package com.telreza.spaceshooter.galaxyshooter;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
