package com.dornevel;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.dornevel";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.0.1";
	public static final String OAK = "YOUR_OAK";
	public static final int VERSION_CODE = 1;
	public static final String UTSVersion = "41434146383131";
	public static final boolean DEBUG = false;

}
