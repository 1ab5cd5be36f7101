/*
 * Checks under Robolectric that the app's manifest declares the TT_PANGOLIN permission and names
 * the unity XML as its network security config, and that this resource parses with
 * network-security-config as its root tag.
 */
package com.zennonor.village.amc.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import com.zennonor.village.amc.android.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresThePangolinPermission() throws PackageManager.NameNotFoundException {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, so
        // the test fails there before the name is compared.
        assertEquals(Manifest.permission.TT_PANGOLIN,
                context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).name);
    }

    @Test
    public void networkSecurityConfigIsTheUnityXml() throws Exception {
        assertEquals(R.xml.network_security_config_unity, context.getApplicationInfo().networkSecurityConfigRes);
        XmlResourceParser parser = context.getResources().getXml(R.xml.network_security_config_unity);
        // The first next() is expected to give START_DOCUMENT, and the second to reach the root
        // element whose name is then checked.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals("network-security-config", parser.getName());
    }

}
