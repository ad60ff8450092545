/*
 * Builds two role grants from owner id, owner type and role id triples and prints each grant's
 * key. Then it walks the constants of four enums, printing each one's class name, display text and
 * stored value.
 */
import com.gw.base.data.GiVisualValuable;
import com.gw.comp.role.model.enm.StatusDelEnum;
import com.gw.comp.role.model.enm.StatusEnableEnum;
import com.gw.comp.role.model.pub.enm.RoleResourceReverseEnum;
import com.gw.comp.role.model.pub.enm.UserGroupRelationEnum;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

/**
 * 示例: 建两条授权, 打印其主键, 以及各枚举的显示文本与值.
 */
public class RoleModelExample {
	public static void main(String[] args) {
		// Each row holds owner id, owner type and role id, in the order the setters below read
		// them.
		for (String[] values : new String[][] {{"u1", "user", "admin"}, {"g1", "group", "guest"}}) {
			PubRoleOwnerPo po = new PubRoleOwnerPo();
			po.setOwnerId(values[0]);
			po.setOwnerType(values[1]);
			po.setRoleId(values[2]);
			PubRoleOwnerPo.Pk pk = po.id();
			// For the first row this prints "grant user: key u1/admin"; the owner type comes from
			// the grant, not from the key.
			System.out.println("grant " + po.getOwnerType() + ": key " + pk.getOwnerId() + "/" + pk.getRoleId());
		}
		// Each enum's values() array fits into one GiVisualValuable array, so a single nested loop
		// can print them all.
		GiVisualValuable<?>[][] enums = {StatusDelEnum.values(), StatusEnableEnum.values(),
				RoleResourceReverseEnum.values(), UserGroupRelationEnum.values()};
		for (GiVisualValuable<?>[] constants : enums) {
			for (GiVisualValuable<?> constant : constants) {
				System.out.println(constant.getClass().getSimpleName() + " " + constant.display() + " = " + constant.value());
			}
		}
	}
}
