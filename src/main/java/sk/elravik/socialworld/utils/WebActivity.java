/*
 * Shows a web page in a WebView that fills the activity's layout, and loads the address given at
 * construction once the view is created. A short loading toast appears each time a page starts,
 * and the refresh menu item reloads the current page.
 */
package sk.elravik.socialworld.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import sk.elravik.social.R;

public class WebActivity extends Activity {
	private final String url;
	private WebView webView;

	public WebActivity(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		webView = findViewById(R.id.webview);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				Toast.makeText(WebActivity.this, R.string.loading, Toast.LENGTH_SHORT).show();
			}
		});
		// The client is set before loading, so the first page start also triggers the toast.
		webView.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.refresh) {
			webView.reload();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
