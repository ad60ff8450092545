// Stand-in for the maker's framework, which can't be had: only what the role model uses.
package com.gw.base.data;

/**
 * 有显示文本的值: value() 为存储的值, display() 为显示文本.
 */
public interface GiVisualValuable<T> {
	T value();

	String display();
}
