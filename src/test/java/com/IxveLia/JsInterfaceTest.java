/*
 * Under Robolectric, checks that JsInterface reports a record of "0" before any set and returns
 * the stored string afterwards.
 */
package com.IxveLia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
	@Test
	public void recordIsZeroUntilSetThenKept() {
		// setupActivity runs MainActivity through onCreate, giving JsInterface a created activity.
		JsInterface js = new JsInterface(Robolectric.setupActivity(MainActivity.class));
		assertEquals("0", js.GetRecord());
		js.vibrate();
		js.SetRecord("12");
		assertEquals("12", js.GetRecord());
	}
}
