package com.tools.broadcast;

public final class R {
	private R() {}
}
