// Stand-in for the maker's framework, which can't be had: only what the role model uses.
package com.gw.base.data.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模型说明.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GaModel {
	String text();
}
