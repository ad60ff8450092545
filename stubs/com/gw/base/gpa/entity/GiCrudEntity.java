// Stand-in for the maker's framework, which can't be had: only what the role model uses.
package com.gw.base.gpa.entity;

import java.io.Serializable;

/**
 * 可增删改查的持久化实体, id() 为其主键.
 */
public interface GiCrudEntity<ID> extends Serializable {
	ID id();
}
