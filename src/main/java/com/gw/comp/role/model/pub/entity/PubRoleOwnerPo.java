/*
 * Persists one role grant as a pub_role_owner row, keyed by the owner ID and role ID pair held in
 * the nested Pk class. id() assembles that key from the entity's current fields. Pk's setters
 * return the key itself for chaining, and its value-based equals and hashCode let keys built from
 * the same IDs match in hashed collections.
 */
package com.gw.comp.role.model.pub.entity;

import com.gw.base.data.model.annotation.GaModel;
import com.gw.base.data.model.annotation.GaModelField;
import com.gw.base.gpa.entity.GiCrudEntity;
import com.gw.ext.annotation.ExtClass;
import com.gw.ext.data.Model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * 角色授权持久化类.
 */
@GaModel(text = "授权")
@Table(name = "pub_role_owner")
@IdClass(PubRoleOwnerPo.Pk.class)
@ExtClass(extend = Model.class, alternateClassName = {"PubRoleOwnerPo"})
public class PubRoleOwnerPo implements GiCrudEntity<PubRoleOwnerPo.Pk> {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -77755325772176475L;

	/**
	 * 持久化主键对象
	 */
	public static class Pk implements Serializable {
		/**
		 * 资源拥有者ID
		 */
		@Column(name = "owner_id")
		@GaModelField(text = "资源拥有者ID")
		private String ownerId;

		/**
		 * 资源ID
		 */
		@Column(name = "resource_id")
		@GaModelField(text = "资源ID")
		private String roleId;

		public String getOwnerId() {
			return ownerId;
		}

		public Pk setOwnerId(String ownerId) {
			this.ownerId = ownerId;
			return this;
		}

		public String getRoleId() {
			return roleId;
		}

		public Pk setRoleId(String roleId) {
			this.roleId = roleId;
			return this;
		}

		public Pk(String ownerId, String roleId) {
			this.ownerId = ownerId;
			this.roleId = roleId;
		}

		/**
		 * Leaves both IDs null; equals still works then, since Objects.equals treats two nulls as
		 * equal.
		 */
		public Pk() {
		}

		/**
		 * 主键按值比较: ownerId 与 roleId 相同即相等.
		 */
		@Override
		public boolean equals(Object o) {
			// instanceof is false for null, so equals(null) returns false without a separate
			// check.
			if (!(o instanceof Pk)) {
				return false;
			}
			Pk pk = (Pk) o;
			return Objects.equals(ownerId, pk.ownerId) && Objects.equals(roleId, pk.roleId);
		}

		@Override
		public int hashCode() {
			// Hashes exactly the two fields equals compares, so equal keys always share a hash
			// code.
			return Objects.hash(ownerId, roleId);
		}
	}

	/**
	 * 角色拥有者ID
	 */
	@Column(name = "owner_id")
	@GaModelField(text = "角色拥有者ID")
	private String ownerId;

	/**
	 * 角色拥有者类型
	 */
	@Column(name = "owner_type")
	@GaModelField(text = "角色拥有者类型")
	private String ownerType;

	/**
	 * 角色ID
	 */
	@Column(name = "role_id")
	@GaModelField(text = "角色ID")
	private String roleId;

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	@Override
	public Pk id() {
		// Builds a new key on each call from ownerId and roleId only. ownerType is left out, so
		// two grants that differ only in owner type report equal ids.
		return new Pk(ownerId, roleId);
	}
}
