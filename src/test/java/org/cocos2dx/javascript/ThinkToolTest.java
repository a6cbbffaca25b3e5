/*
 * Checks that ThinkTool parses its JSON string arguments before calling the ThinkingData client,
 * by reading records logged under that tag; the @Before step launches AppActivity so the client
 * exists.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThinkToolTest {
    @Before
    public void launch() {
        SdkToolTest.launch();
    }

    @Test
    public void trackSendsEventWithParsedPropertiesOrNone() throws JSONException {
        ThinkTool.track("start", "{\"level\": 2}");
        // An empty string must give the one-argument track, with no properties in the record.
        ThinkTool.track("quit", "");
        assertEquals(List.of("planes track[start, {\"level\":2}]", "planes track[quit]"),
                SdkToolTest.records("ThinkingData"));
    }

    @Test
    public void malformedJsonThrowsAndSendsNothing() {
        assertThrows(JSONException.class, () -> ThinkTool.user_set("{level"));
        // Here an empty string must throw, unlike in track, where it means no properties.
        assertThrows(JSONException.class, () -> ThinkTool.setSuperProperties(""));
        assertEquals(List.of(), SdkToolTest.records("ThinkingData"));
    }
}
