/*
 * Stand-in for MCP's MethodsReturnNonnullByDefault marker: a plain annotation, no checker reads it.
 */
package mcp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MethodsReturnNonnullByDefault {
}
