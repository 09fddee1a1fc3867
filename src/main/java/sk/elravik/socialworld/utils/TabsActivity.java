package sk.elravik.socialworld.utils;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import sk.elravik.social.R;
import sk.elravik.socialworld.Facebook;
import sk.elravik.socialworld.Pokec;

public class TabsActivity extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before getTabHost(), so the tab host comes from this layout instead of a
		// default one.
		setContentView(R.layout.tabs);

		// get the Resources object to load icons
		Resources res = getResources();

		// get the TabHost that will contain the Tabs
		TabHost tabHost = getTabHost();

		// create an Intent to launch an Activity for the tab (to be reused)
		Intent intent = new Intent().setClass(this, Facebook.class);

		// initialize a TabSpec for each tab and add it to the TabHost
		TabHost.TabSpec spec = tabHost.newTabSpec("tab1").setIndicator("Facebook", res.getDrawable(R.drawable.facebook)).setContent(intent);
		// Tabs take their index from the order they are added, so Facebook is tab 0.
		tabHost.addTab(spec);

		// Do the same for the other tabs
		intent = new Intent().setClass(this, Pokec.class);
		spec = tabHost.newTabSpec("tab2").setIndicator("Pokec", res.getDrawable(R.drawable.pokec)).setContent(intent);
		tabHost.addTab(spec);
		
		tabHost.setCurrentTab(0);
	}
}
