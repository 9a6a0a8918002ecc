/*
 * Checks that the web-view feature gives a quoted answer only for the exact action "test", and
 * that the manifest exports both WeChat callback screens whose classes load and extend Activity.
 */
package com.quavator.pynews;

import static org.junit.Assert.*;

import android.app.Activity;
import com.quavator.pynews.webview.WebViewMode_FeatureImpl;
import java.nio.file.*;
import org.junit.Test;

public class AppTest {

	@Test
	public void featureAnswersTestOnly() {
		WebViewMode_FeatureImpl feature = new WebViewMode_FeatureImpl();
		assertEquals("'xxxxxxxxxx'", feature.execute(null, "test", null));
		// Action matching is case-sensitive, so "Test" yields null.
		assertNull(feature.execute(null, "Test", null));
	}

	@Test
	public void manifestExportsWeChatScreens() throws Exception {
		// The path is relative, so the test must run from the directory holding
		// AndroidManifest.xml.
		String manifest = Files.readString(Path.of("AndroidManifest.xml"));
		assertTrue(manifest.contains("package=\"com.quavator.pynews\""));
		for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
			assertTrue(manifest.contains("<activity android:name=\"" + name + "\" android:exported=\"true\""));
			assertTrue(Activity.class.isAssignableFrom(Class.forName("com.quavator.pynews" + name)));
		}
	}
}
