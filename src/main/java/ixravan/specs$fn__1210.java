/*
 * Validity test for regex strings; the compiled Pattern is discarded and only success matters.
 */
package ixravan;

import clojure.lang.AFunction;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** The predicate of ::valid-regex: a string that java.util.regex compiles. */
public final class specs$fn__1210 extends AFunction {
    public Object invoke(Object s) {
        if(!(s instanceof String)) {
            return Boolean.FALSE;
        }
        try {
            // Bad syntax throws PatternSyntaxException: "[a-" gives false, "a+b" gives true.
            Pattern.compile((String)s);
            return Boolean.TRUE;
        } catch (PatternSyntaxException e) {
            return Boolean.FALSE;
        }
    }
}
