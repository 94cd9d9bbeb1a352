package com.melvilia.hawkfly.yyh;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
