/*
 * Annotation applying only to fields, holding one required string, kept in class files only.
 */
package ixdenia.app.com.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface LParam {
    // Being named value, it can be given positionally, as @LParam("x").
    String value();
}
