/*
 * Maps several generated R ids back through the app's Resources and checks that each resolves to
 * the expected resource type and entry name.
 */
package com.zenrifen.fnafworld;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * An id with no resource behind it makes these lookups throw Resources.NotFoundException
	 * rather than fail an assertion.
	 */
	private static void assertResource(int id, String type, String name) {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(type, res.getResourceTypeName(id));
		assertEquals(name, res.getResourceEntryName(id));
	}

	@Test
	public void lastIdOfEachClassResolvesToItsOwnTypeAndName() {
		assertResource(R.drawable.rshape, "drawable", "rshape");
		assertResource(R.layout.textview, "layout", "textview");
		assertResource(R.raw.s0294, "raw", "s0294");
		assertResource(R.string.app_name, "string", "app_name");
		assertResource(R.integer.google_play_services_version, "integer", "google_play_services_version");
		// The name textview is also a layout, so the id class must yield the type "id" and not
		// "layout".
		assertResource(R.id.textview, "id", "textview");
	}
}
