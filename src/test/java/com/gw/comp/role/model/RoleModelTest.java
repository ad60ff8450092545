/*
 * Checks that four status enums store the expected integer codes in declaration order and show
 * their constant names. It also checks that a grant's key depends on owner id and role id but not
 * on owner type, so grants that differ only in type share one key.
 */
package com.gw.comp.role.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.gw.base.data.GiVisualValuable;
import com.gw.comp.role.model.enm.StatusDelEnum;
import com.gw.comp.role.model.enm.StatusEnableEnum;
import com.gw.comp.role.model.pub.enm.RoleResourceReverseEnum;
import com.gw.comp.role.model.pub.enm.UserGroupRelationEnum;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * 角色模型测试: 枚举的值与显示文本, 授权的主键.
 */
public class RoleModelTest {
	/**
	 * Fails if the enum has more or fewer constants than codes given; the cast to Enum expects
	 * every constant to be an enum constant, whose name must equal its display text.
	 */
	private static void assertCodes(GiVisualValuable<Integer>[] constants, Integer... codes) {
		assertEquals(codes.length, constants.length);
		for (int i = 0; i < codes.length; i++) {
			assertEquals(codes[i], constants[i].value());
			assertEquals(((Enum<?>) constants[i]).name(), constants[i].display());
		}
	}

	@Test
	public void enumsStoreCodeAndShowName() {
		assertCodes(StatusDelEnum.values(), 0, 1);
		assertCodes(StatusEnableEnum.values(), 0, 1);
		// Its first constant stores 1 and its second stores 0, the reverse of the other enums.
		assertCodes(RoleResourceReverseEnum.values(), 1, 0);
		assertCodes(UserGroupRelationEnum.values(), 0, 1, 2);
	}

	private static PubRoleOwnerPo grant(String ownerId, String ownerType, String roleId) {
		PubRoleOwnerPo po = new PubRoleOwnerPo();
		po.setOwnerId(ownerId);
		po.setOwnerType(ownerType);
		po.setRoleId(roleId);
		return po;
	}

	@Test
	public void grantKeyComparesOwnerAndRole() {
		PubRoleOwnerPo.Pk key = new PubRoleOwnerPo.Pk().setOwnerId("u1").setRoleId("admin");
		PubRoleOwnerPo user = grant("u1", "user", "admin");
		PubRoleOwnerPo group = grant("u1", "group", "admin");
		assertEquals(key, user.id());
		// Same owner and role with a different type must give equal keys and equal hash codes, so
		// hash-based lookups treat them as one.
		assertEquals(user.id(), group.id());
		assertEquals(user.id().hashCode(), group.id().hashCode());
		assertNotEquals(key, grant("u1", "user", "guest").id());
		assertTrue(new HashSet<>(Arrays.asList(user.id(), grant("u2", "user", "admin").id())).contains(key));
		// A grant with a null role id is expected to match a key whose role id was never set.
		assertEquals(new PubRoleOwnerPo.Pk().setOwnerId("u1"), grant("u1", "user", null).id());
	}
}
