/*
 * Compiles against the class generated from its own annotations and asserts each constant's value.
 */
package ixdenia.app.com.processor;

import ixdenia.app.com.processor.annotation.*;
import ixdenia.app.com.processor.generated.Sample_;

@LClass(classname = "Sample")
public class LProcessorTest {
    /**
     * The embedded quote checks that values are escaped.
     */
    @LParam("a\"")
    String field;

    @LMethod(username = "user")
    public void testConstants() {
        assert Sample_.field.equals("a\"");
        assert Sample_.testConstants.equals("user");
    }
}
