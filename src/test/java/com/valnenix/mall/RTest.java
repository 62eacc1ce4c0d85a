/*
 * Checks the built APK, as dumped by aapt, for BuildConfig's version and every resource ID in R.
 */
package com.valnenix.mall;

import static com.valnenix.mall.BuildConfig.*;
import static org.junit.Assert.*;

public class RTest {
	@org.junit.Test
	public void packagesEveryId() throws Exception {
		// One shell runs both dumps, so a single stdout string serves every check.
		String out = new String(new ProcessBuilder("sh", "-c", "aapt d badging bin/mall.apk; aapt d resources bin/mall.apk").start().getInputStream().readAllBytes());
		assertTrue(out.contains("versionCode='" + VERSION_CODE + "' versionName='" + VERSION_NAME));
		// Each nested R class is a resource type, and each field's value must appear as
		// eight-digit hex, e.g. 0x7f010000, followed by APPLICATION_ID:type/name.
		for (Class<?> c : R.class.getClasses())
			for (java.lang.reflect.Field f : c.getFields())
				assertTrue(f.getName(), out.contains(String.format("0x%08x %s:%s/%s:", f.getInt(null), APPLICATION_ID, c.getSimpleName(), f.getName())));
	}
}
