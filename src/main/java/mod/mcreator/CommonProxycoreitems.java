/*
 * Server-side proxy, chosen by SidedProxy in coreitems; renderer registration here does nothing.
 */
package mod.mcreator;

public class CommonProxycoreitems {
	
	public void registerRenderers(coreitems ins) {
	}
	
}
