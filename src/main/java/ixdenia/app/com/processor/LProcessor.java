/*
 * Generates one Java source for each class annotated with LClass. Each holds a public static final
 * String for every directly enclosed member marked LMethod or LParam, named after that member. The
 * generated class is named from the annotation's classname plus Config.SUFFIX, in
 * Config.GENERATED_PACKAGE.
 */
package ixdenia.app.com.processor;

import ixdenia.app.com.processor.annotation.*;
import java.io.*;
import java.util.Set;
import javax.annotation.processing.*;
import javax.lang.model.*;
import javax.lang.model.element.*;

@SupportedAnnotationTypes("ixdenia.app.com.processor.annotation.LClass")
public class LProcessor extends AbstractProcessor {
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (Element type : roundEnv.getElementsAnnotatedWith(LClass.class)) {
            String name = type.getAnnotation(LClass.class).classname() + Config.SUFFIX;
            // Passing type as the originating element ties the generated file to its source class.
            // A second LClass with the same classname makes the Filer throw an IOException.
            try (Writer out = processingEnv.getFiler().createSourceFile(Config.GENERATED_PACKAGE + "." + name, type).openWriter()) {
                out.write("package " + Config.GENERATED_PACKAGE + ";\npublic class " + name + " {\n");
                for (Element member : type.getEnclosedElements()) {
                    LMethod method = member.getAnnotation(LMethod.class);
                    LParam param = member.getAnnotation(LParam.class);
                    if (method != null || param != null) {
                        // getConstantExpression quotes and escapes the value. When both
                        // annotations are present, LMethod's username is used.
                        out.write("public static final String " + member.getSimpleName() + " = " + processingEnv.getElementUtils()
                                .getConstantExpression(method != null ? method.username() : param.value()) + ";\n");
                    }
                }
                out.write("}\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Returning true claims LClass for this processor.
        return true;
    }
}
