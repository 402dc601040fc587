package com.cynebex.webview;

public final class BuildConfig {
    public static final boolean DEBUG               = false;
    public static final String  APPLICATION_ID      = "com.example.webshell";
    public static final String  BUILD_TYPE          = "release";
    public static final int     VERSION_CODE        = 1;
    public static final String  VERSION_NAME        = "1.0.0";
    public static final String  WEBSITE_URL         = "https://webshell-site.example/";
    public static final String  APP_NAME            = "Sample Web Shell";
    public static final String  USER_AGENT_SUFFIX   = "WebShellApp/1.0";
    public static final String  ALLOWED_HOST        = "webshell-site.example";
}
