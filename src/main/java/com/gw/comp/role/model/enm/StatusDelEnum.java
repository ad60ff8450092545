/*
 * Maps the two logical-deletion states to integer codes, 未删除 to 0 and 已删除 to 1; value() and
 * getCode() return the same code.
 */
package com.gw.comp.role.model.enm;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

/**
 * 逻辑删除状态
 */
public enum StatusDelEnum implements GiVisualValuable<Integer> {
	/**
	 * 未删除
	 */
	未删除(0),
	/**
	 * 已删除
	 */
	已删除(1);

	@GaModelField(isID = true)
	private Integer code;

	private StatusDelEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Returns the constant's own name, so renaming a constant changes the displayed text.
	 */
	public String display() {
		return this.name();
	}

	@Override
	public Integer value() {
		return this.code;
	}
}
