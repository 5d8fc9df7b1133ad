/*
 * Two public string constants, a suffix and a package name, for shared use.
 */
package ixdenia.app.com.processor;

public class Config {
    public static final String SUFFIX = "_";
    public static final String GENERATED_PACKAGE = "ixdenia.app.com.processor.generated";
}
