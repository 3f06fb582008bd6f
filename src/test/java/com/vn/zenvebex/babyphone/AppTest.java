/*
 * Robolectric test that loads the app's resources and manifest, checking that each generated
 * resource ID resolves to an entry with its field's name, plus the banner width, the root tag of
 * file_paths, the label and the C2D_MESSAGE permission's protection.
 */
package com.vn.zenvebex.babyphone;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loads() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
		assertEquals(1, app.getDrawable(R.drawable.app_banner).getIntrinsicWidth());
		var paths = res.getXml(R.xml.file_paths);
		// Two steps reach the root start tag, whose name is checked next.
		paths.next();
		paths.next();
		assertEquals("paths", paths.getName());
		var pm = app.getPackageManager();
		assertEquals("Babyphone", pm.getApplicationLabel(app.getApplicationInfo()));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
