// Stand-in for the maker's framework, which can't be had: only what the role model uses.
package com.gw.ext.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 前端类说明: 继承的类与别名.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtClass {
	Class<?> extend();

	String[] alternateClassName();
}
