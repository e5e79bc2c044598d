/*
 * Runs two Robolectric tests on app activities: one checks the About screen's title, and the other
 * starts wv with a name-and-link array and follows its WebView from loading to page finish.
 */
package com.calmeto.onlineshopping;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void aboutShowsItsLayoutTitled() {
        assertEquals("About", Robolectric.setupActivity(About.class).getTitle().toString());
    }

    @Test
    public void wvLoadsTheLinkAndClosesTheDialog() {
        // The extra is a two-element array, title first and URL second, as the assertions below
        // expect.
        Intent i = new Intent().putExtra("Name_Link", new String[] {"Shop", "https://shop.example/"});
        wv a = Robolectric.buildActivity(wv.class, i).setup().get();
        assertEquals("Shop", a.getTitle().toString());
        ShadowWebView w = shadowOf(a.webView);
        assertEquals("https://shop.example/", w.getLastLoadedUrl());
        assertTrue(a.progressDialog.isShowing());
        // ShadowWebView only records the URL and does not fetch it, so the test calls the client's
        // onPageFinished itself to close the dialog.
        w.getWebViewClient().onPageFinished(a.webView, w.getLastLoadedUrl());
        assertFalse(a.progressDialog.isShowing());
    }
}
