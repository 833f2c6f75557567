/*
 * Annotation kept in class files but not visible through reflection at runtime.
 */
package com.mellaro.player.data.live;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UserServerClient {}
