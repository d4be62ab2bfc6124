/*
 * Pins what ProductUtil's static methods return, as JUnit 4 tests that each compare results
 * against exact literals. The tests share no state and need no setup or call order, since each
 * only reads static results.
 */
package com.selvirel.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * What ProductUtil answers for its fixed package, com.zs.fengfengjsb.video.
 */
public class ProductUtilTest {

    /**
     * All seven predicates sit in one test, so the first one that comes back true stops the test
     * and hides the results of the checks after it.
     */
    @Test
    public void packageChecksAreAllFalse() {
        assertFalse(ProductUtil.isSxcWeatherTools());
        assertFalse(ProductUtil.isQcWeatherTools());
        assertFalse(ProductUtil.isWfxgjOrSwtjOrWfllkTools());
        assertFalse(ProductUtil.isHyjsbVideo());
        assertFalse(ProductUtil.isJjrlTools());
        assertFalse(ProductUtil.isWfxgjTools());
        assertFalse(ProductUtil.isLkjsbVideo());
    }

    @Test
    public void buglyAppId() {
        assertEquals("YOUR_BUGLY_APP_ID_48", ProductUtil.getBuglyAppId());
    }

    @Test
    public void pushAppId() {
        assertEquals("YOUR_PUSH_APP_ID_1", ProductUtil.getPushAppId());
    }

    @Test
    public void buglyAppKey() {
        assertEquals("YOUR_APP_KEY_1", ProductUtil.getBuglyAppKey());
    }

    @Test
    public void statAppKey() {
        assertEquals("YOUR_STAT_APP_KEY", ProductUtil.getStatAppKey());
    }

    @Test
    public void umengAppKey() {
        assertEquals("YOUR_UMENG_APP_KEY", ProductUtil.getUmengAppKey());
    }

    @Test
    public void qruntimeNativeId() {
        assertEquals("1095", ProductUtil.getQruntimeNativeId());
    }

    /**
     * The expected fallback equals the part of the expected app name after its dot, and also
     * equals the value expected from getInnoCid.
     */
    @Test
    public void qruntimeAppNameAndFallback() {
        assertEquals("rddzzt.ltfengfengjsb", ProductUtil.getQruntimeAppName());
        assertEquals("ltfengfengjsb", ProductUtil.getQruntimeAppNameFallback());
    }

    @Test
    public void packageSignatureHash() {
        assertEquals("YOUR_SIGNATURE_HASH_6", ProductUtil.getPackageSignatureHash());
    }

    /**
     * This is the only predicate the tests expect to be true.
     */
    @Test
    public void usesQttLogin() {
        assertTrue(ProductUtil.isUseQttLogin());
    }

    @Test
    public void innoCid() {
        assertEquals("ltfengfengjsb", ProductUtil.getInnoCid());
    }
}
