package com.zenroren.starrymelody.free;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
