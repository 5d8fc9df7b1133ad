/*
 * Method annotation with a required username; no @Retention means class-file retention by default.
 */
package ixdenia.app.com.processor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
public @interface LMethod {
    String username();
}
