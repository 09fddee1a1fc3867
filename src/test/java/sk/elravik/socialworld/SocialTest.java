/*
 * Robolectric tests check that the tab screen opens on its first tab (index 0). They also check
 * that the Pokec screen loads its address, shows the loading toast when a page starts, and reloads
 * on refresh.
 */
package sk.elravik.socialworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sk.elravik.social.R;
import sk.elravik.socialworld.utils.TabsActivity;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
	@Test
	public void startsOnFacebookTab() {
		assertEquals(0, setupActivity(TabsActivity.class).getTabHost().getCurrentTab());
	}

	@Test
	public void pageLoadsRefreshesAndShowsLoading() {
		Pokec pokec = setupActivity(Pokec.class);
		WebView view = pokec.findViewById(R.id.webview);
		assertEquals("https://m.pokec.sk", shadowOf(view).getLastLoadedUrl());
		// Robolectric's WebView fetches no pages, so the client's callback is called by hand; the
		// handler ignores these null arguments.
		shadowOf(view).getWebViewClient().onPageStarted(view, null, null);
		assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
		shadowOf(pokec).clickMenuItem(R.id.refresh);
		assertEquals(1, shadowOf(view).getReloadInvocations());
	}
}
