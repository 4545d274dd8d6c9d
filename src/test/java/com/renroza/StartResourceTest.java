/*
 * Tests StartResource's static launchers through a context that reports package app and records
 * each started intent instead of launching it.
 */
package com.renroza;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;

public class StartResourceTest {

	private Intent started;

	{
		new StartResource(new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				return "app";
			}

			@Override
			public void startActivity(Intent intent) {
				started = intent;
			}
		});
	}

	@Test
	public void startSpice() {
		StartResource.startSpice("host", "5900", "pw");
		ContentValues values = started.getParcelableExtra("com.iiordanov.bVNC.CONNECTION");
		assertEquals("host", values.get("ADDRESS"));
		// This passes only if the stored value is an Integer, so startSpice turns the port text
		// into a number.
		assertEquals(5900, values.get("PORT"));
		// The stub stores passwords unchanged, so startSpice changes the pw argument before
		// setting it.
		assertEquals("pwd52c38d7", values.get("PASSWORD"));
	}

	@Test
	public void startWebApp() {
		StartResource.startWebApp(Map.of("webUrl", "http://a"));
		assertEquals("http://a", started.getStringExtra("webUrl"));
	}
}
