/*
 * Checks that BuildInfo's derived identifiers agree with the parts they come from.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void applicationIdAndFlavorFollowTheirParts() {
        assertEquals(BuildInfo.BASE_APPLICATION_ID, BuildInfo.APPLICATION_ID);
        String sub = BuildInfo.SUB_FLAVOR;
        // Brand "x" with sub-flavor "free" must give "xFree"; an empty SUB_FLAVOR makes charAt(0)
        // throw.
        assertEquals(BuildInfo.PRODUCT_BRAND + Character.toUpperCase(sub.charAt(0)) + sub.substring(1),
                BuildInfo.PRODUCT_FLAVOR);
    }
}
