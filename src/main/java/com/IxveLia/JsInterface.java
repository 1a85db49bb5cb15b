/*
 * Gives page JavaScript a short vibration and a stored score, kept as a string under "record" in
 * the activity's private preferences; SetRecord writes it and GetRecord reads it.
 */
package com.IxveLia;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

public class JsInterface {
	private MainActivity context;

	public JsInterface(MainActivity c) {
		context = c;
	}

	@JavascriptInterface
	public void vibrate() {
		Vibrator v = (Vibrator) context
				.getSystemService(Context.VIBRATOR_SERVICE);
		// Vibrates for 100 milliseconds.
		v.vibrate(100);
	}

	@JavascriptInterface
	public String GetRecord() {
		String num = Load_pref("record");
		// Empty means nothing saved yet, so a first call returns "0".
		if (num.length() == 0)
			return "0";
		else
			return num;
	}

	@JavascriptInterface
	public void SetRecord(String num) {
		Save_pref("record", num);
	}

	private String Load_pref(String str) {
		SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
		return prefs.getString(str, "");
	}

	private void Save_pref(String str, String v) {
		SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
		Editor edit = prefs.edit();
		edit.putString(str, v);
		// commit writes synchronously, so an immediate GetRecord sees the value.
		edit.commit();

	}

}
