/*
 * Codes the two authorization-reversal kinds, 去除 as 1 and 添加 as 0. Declaration order runs opposite
 * to the codes, so ordinal() cannot stand in for value().
 */
package com.gw.comp.role.model.pub.enm;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

/**
 * 授权反转 类别
 */
public enum RoleResourceReverseEnum implements GiVisualValuable<Integer> {
	/**
	 * 去除
	 */
	去除(1),

	/**
	 * 添加
	 */
	添加(0);

	@GaModelField(isID = true)
	private Integer code;

	private RoleResourceReverseEnum(Integer code) {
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
