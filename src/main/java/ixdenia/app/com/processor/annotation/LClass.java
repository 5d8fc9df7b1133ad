/*
 * Type-level annotation with a required classname string, recorded in class files but not kept for
 * runtime reflection.
 */
package ixdenia.app.com.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface LClass {
    String classname();
}
