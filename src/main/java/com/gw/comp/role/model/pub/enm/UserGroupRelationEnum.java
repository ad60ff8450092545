/*
 * Codes the three user-group relations as 所属 0, 管理 1 and 隔离 2, matching declaration order. value()
 * and getCode() return the same code, and display() returns the constant name.
 */
package com.gw.comp.role.model.pub.enm;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

/**
 * 用户组关系
 */
public enum UserGroupRelationEnum implements GiVisualValuable<Integer> {
	/**
	 * 所属
	 */
	所属(0),

	/**
	 * 管理
	 */
	管理(1),

	/**
	 * 隔离
	 */
	隔离(2);

	@GaModelField(isID = true)
	private Integer code;

	private UserGroupRelationEnum(Integer code) {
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
