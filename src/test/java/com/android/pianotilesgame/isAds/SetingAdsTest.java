/*
 * Tests SetingAds' public static settings: their default values, and that every public field is
 * static, none but URL_DATA is final, and STATUS can be reassigned.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void readsDefaults() {
        assertEquals("http://ads-config.example/settings.json", SetingAds.URL_DATA);
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertTrue(SetingAds.MAX_ON);
        assertFalse(SetingAds.STARTIO_ON);
    }

    @Test
    public void overwritesAtRuntime() {
        for (Field field : SetingAds.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers));
            // Comparing both booleans fails when URL_DATA is not final, or when any other field is
            // final.
            assertEquals(field.getName().equals("URL_DATA"), Modifier.isFinal(modifiers));
        }
        String status = SetingAds.STATUS;
        try {
            SetingAds.STATUS = "1";
            assertEquals("1", SetingAds.STATUS);
        } finally {
            SetingAds.STATUS = status;
        }
    }
}
