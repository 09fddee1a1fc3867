/*
 * Activity for the Facebook tab; it passes its fixed HTTPS address to the WebActivity constructor.
 */
package sk.elravik.socialworld;

import sk.elravik.socialworld.utils.WebActivity;

public class Facebook extends WebActivity {
	public static final String FACEBOOK_URL = "https://www.facebook.com";
	
	public Facebook() {
		super(FACEBOOK_URL);
	}
}
