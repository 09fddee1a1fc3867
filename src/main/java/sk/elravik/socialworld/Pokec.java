package sk.elravik.socialworld;

import sk.elravik.socialworld.utils.WebActivity;

public class Pokec extends WebActivity {
	/**
	 * HTTPS address, loaded by the shared web view for this tab.
	 */
	public static final String POKEC_URL = "https://m.pokec.sk";

	public Pokec() {
		super(POKEC_URL);
	}
}
