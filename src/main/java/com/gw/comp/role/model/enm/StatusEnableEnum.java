/*
 * Maps the disabled and enabled states to codes 0 and 1; display() returns the constant name, and
 * value() returns the same code as getCode().
 */
package com.gw.comp.role.model.enm;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

public enum StatusEnableEnum implements GiVisualValuable<Integer> {
	禁用(0),
	启用(1);

	@GaModelField(isID = true)
	private Integer code;

	private StatusEnableEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public String display() {
		return this.name();
	}

	@Override
	public Integer value() {
		return this.code;
	}
}
